/*
 * Declares the operations on a view object. Most members are read-write properties in
 * getter/setter pairs, using is/set for booleans and get/set for int and float values. Zoom and
 * Reviewers can only be read, and a few commands act on outlines and on header/footer movement.
 * Every member may throw IOException or AutomationException, so any call can fail at run time. The
 * IID constant equals the string that WindowProxy registers for its getView result, next to
 * ViewProxy.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable makes every class that implements View Serializable as well.
 */
public interface View extends java.io.Serializable{
	int IID000209a5_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Must stay equal to the IID text in WindowProxy's getView table entry. The two are written
	 * out separately, so changing one does not change the other.
	 */
	static final String IID = "000209a5-0000-0000-c000-000000000046";

	/**
	 * getApplication, getCreator and getParent appear in the same order in Templates and at the
	 * start of WindowProxy's member table.
	 */
	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	/**
	 * The result is typed only as Object, so a caller has to test or cast it before use.
	 */
	Object getParent()
		throws java.io.IOException, AutomationException;
	/**
	 * Int-valued properties such as Type take and return a plain int, and the interface places no
	 * range on them.
	 */
	int getType()
		throws java.io.IOException, AutomationException;
	void setType(int p)
		throws java.io.IOException, AutomationException;
	/**
	 * Boolean properties use the is/set naming, and every is-getter declared here has a setter
	 * with the same suffix.
	 */
	boolean isFullScreen()
		throws java.io.IOException, AutomationException;
	void setFullScreen(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isDraft()
		throws java.io.IOException, AutomationException;
	void setDraft(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowAll()
		throws java.io.IOException, AutomationException;
	void setShowAll(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowFieldCodes()
		throws java.io.IOException, AutomationException;
	void setShowFieldCodes(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isMailMergeDataView()
		throws java.io.IOException, AutomationException;
	void setMailMergeDataView(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isMagnifier()
		throws java.io.IOException, AutomationException;
	void setMagnifier(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowFirstLineOnly()
		throws java.io.IOException, AutomationException;
	void setShowFirstLineOnly(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowFormat()
		throws java.io.IOException, AutomationException;
	void setShowFormat(boolean p)
		throws java.io.IOException, AutomationException;
	/**
	 * There is no setZoom, so View itself offers no way to replace the Zoom object it returns.
	 */
	Zoom getZoom()
		throws java.io.IOException, AutomationException;
	boolean isShowObjectAnchors()
		throws java.io.IOException, AutomationException;
	void setShowObjectAnchors(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowTextBoundaries()
		throws java.io.IOException, AutomationException;
	void setShowTextBoundaries(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowHighlight()
		throws java.io.IOException, AutomationException;
	void setShowHighlight(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowDrawings()
		throws java.io.IOException, AutomationException;
	void setShowDrawings(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowTabs()
		throws java.io.IOException, AutomationException;
	void setShowTabs(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowSpaces()
		throws java.io.IOException, AutomationException;
	void setShowSpaces(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowParagraphs()
		throws java.io.IOException, AutomationException;
	void setShowParagraphs(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowHyphens()
		throws java.io.IOException, AutomationException;
	void setShowHyphens(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowHiddenText()
		throws java.io.IOException, AutomationException;
	void setShowHiddenText(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isWrapToWindow()
		throws java.io.IOException, AutomationException;
	void setWrapToWindow(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowPicturePlaceHolders()
		throws java.io.IOException, AutomationException;
	void setShowPicturePlaceHolders(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowBookmarks()
		throws java.io.IOException, AutomationException;
	void setShowBookmarks(boolean p)
		throws java.io.IOException, AutomationException;
	/**
	 * FieldShading is an int property, not a boolean like its neighbours. The interface does not
	 * define what its numeric values mean.
	 */
	int getFieldShading()
		throws java.io.IOException, AutomationException;
	void setFieldShading(int p)
		throws java.io.IOException, AutomationException;
	boolean isShowAnimation()
		throws java.io.IOException, AutomationException;
	void setShowAnimation(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isTableGridlines()
		throws java.io.IOException, AutomationException;
	void setTableGridlines(boolean p)
		throws java.io.IOException, AutomationException;
	/**
	 * EnlargeFontsLessThan is also a plain int pair with no bounds stated at the interface.
	 */
	int getEnlargeFontsLessThan()
		throws java.io.IOException, AutomationException;
	void setEnlargeFontsLessThan(int p)
		throws java.io.IOException, AutomationException;
	boolean isShowMainTextLayer()
		throws java.io.IOException, AutomationException;
	void setShowMainTextLayer(boolean p)
		throws java.io.IOException, AutomationException;
	/**
	 * SeekView, SplitSpecial and BrowseToWindow are int get/set pairs in the same form as Type.
	 */
	int getSeekView()
		throws java.io.IOException, AutomationException;
	void setSeekView(int p)
		throws java.io.IOException, AutomationException;
	int getSplitSpecial()
		throws java.io.IOException, AutomationException;
	void setSplitSpecial(int p)
		throws java.io.IOException, AutomationException;
	int getBrowseToWindow()
		throws java.io.IOException, AutomationException;
	void setBrowseToWindow(int p)
		throws java.io.IOException, AutomationException;
	boolean isShowOptionalBreaks()
		throws java.io.IOException, AutomationException;
	void setShowOptionalBreaks(boolean p)
		throws java.io.IOException, AutomationException;
	/**
	 * The range argument is typed Object, so the compiler accepts any value here and in
	 * expandOutline. What happens with null or an unexpected type is up to the implementing class.
	 */
	void collapseOutline(Object range)
		throws java.io.IOException, AutomationException;
	void expandOutline(Object range)
		throws java.io.IOException, AutomationException;
	void showAllHeadings()
		throws java.io.IOException, AutomationException;
	/**
	 * Takes a plain int level, with no range given at the interface.
	 */
	void showHeading(int level)
		throws java.io.IOException, AutomationException;
	/**
	 * previousHeaderFooter and nextHeaderFooter take no arguments and return nothing. Their only
	 * effect is whatever the call does on the object behind the view.
	 */
	void previousHeaderFooter()
		throws java.io.IOException, AutomationException;
	void nextHeaderFooter()
		throws java.io.IOException, AutomationException;
	boolean isDisplayPageBoundaries()
		throws java.io.IOException, AutomationException;
	void setDisplayPageBoundaries(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isDisplaySmartTags()
		throws java.io.IOException, AutomationException;
	void setDisplaySmartTags(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowRevisionsAndComments()
		throws java.io.IOException, AutomationException;
	void setShowRevisionsAndComments(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowComments()
		throws java.io.IOException, AutomationException;
	void setShowComments(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowInsertionsAndDeletions()
		throws java.io.IOException, AutomationException;
	void setShowInsertionsAndDeletions(boolean p)
		throws java.io.IOException, AutomationException;
	boolean isShowFormatChanges()
		throws java.io.IOException, AutomationException;
	void setShowFormatChanges(boolean p)
		throws java.io.IOException, AutomationException;
	/**
	 * RevisionsView and RevisionsMode are int get/set pairs like the others above.
	 */
	int getRevisionsView()
		throws java.io.IOException, AutomationException;
	void setRevisionsView(int p)
		throws java.io.IOException, AutomationException;
	int getRevisionsMode()
		throws java.io.IOException, AutomationException;
	void setRevisionsMode(int p)
		throws java.io.IOException, AutomationException;
	/**
	 * The only float property in View. Its companion getRevisionsBalloonWidthType is an int.
	 */
	float getRevisionsBalloonWidth()
		throws java.io.IOException, AutomationException;
	void setRevisionsBalloonWidth(float p)
		throws java.io.IOException, AutomationException;
	int getRevisionsBalloonWidthType()
		throws java.io.IOException, AutomationException;
	void setRevisionsBalloonWidthType(int p)
		throws java.io.IOException, AutomationException;
	int getRevisionsBalloonSide()
		throws java.io.IOException, AutomationException;
	void setRevisionsBalloonSide(int p)
		throws java.io.IOException, AutomationException;
	/**
	 * Read-only, like getZoom: no setter exists for Reviewers.
	 */
	Reviewers getReviewers()
		throws java.io.IOException, AutomationException;
	boolean isRevisionsBalloonShowConnectingLines()
		throws java.io.IOException, AutomationException;
	void setRevisionsBalloonShowConnectingLines(boolean p)
		throws java.io.IOException, AutomationException;
}
