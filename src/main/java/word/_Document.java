/*
 * Declares the Java form of one document object reached over COM through the com.linar.jintegra
 * bridge. Readable and writable properties become get/is/set pairs, collection properties return
 * other interfaces of this package, and actions such as save, close, printOut and protect become
 * plain methods. Every method declares both java.io.IOException and AutomationException, so every
 * caller has to handle both. _DocumentProxy implements it by giving each method its own slot
 * number for Dispatch.vtblInvoke, starting at 7 for getName and rising by one in declaration
 * order. Many parameters are typed Object so that a caller can pass null, which the proxy sends as
 * an omitted argument.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * Marked java.io.Serializable, and _DocumentProxy repeats the marker; the interface itself holds
 * only compile-time constants and no state.
 */
public interface _Document extends java.io.Serializable{
	int IID0002096b_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * The public _DocumentProxy constructors pass this id to Dispatch, and the proxy's static
	 * block registers its member table under it, so a change here reaches both places.
	 */
	static final String IID = "0002096b-0000-0000-c000-000000000046";

	/**
	 * The proxy reads this through slot 7, the same number its static block gives
	 * InterfaceDesc.add. The proxy hard-codes each slot, so reordering declarations here does not
	 * change which slot a method calls.
	 */
	String getName()
		throws java.io.IOException, AutomationException;
	/**
	 * In the proxy's member table this result names the interface class Application itself. The
	 * two LetterContent results are declared the same way; every other typed object result names a
	 * ...Proxy class.
	 */
	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	/**
	 * Typed only as Object because the member table gives this result no Java class. Callers must
	 * inspect the runtime type themselves.
	 */
	Object getParent()
		throws java.io.IOException, AutomationException;
	/**
	 * Also untyped, like getCustomDocumentProperties below. The two have identical entries in the
	 * proxy table, so only their slots, 11 and 12, tell them apart.
	 */
	Object getBuiltInDocumentProperties()
		throws java.io.IOException, AutomationException;
	Object getCustomDocumentProperties()
		throws java.io.IOException, AutomationException;
	String getPath()
		throws java.io.IOException, AutomationException;
	Bookmarks getBookmarks()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a typed collection. Like every typed collection getter here, the proxy does no null
	 * check and returns whatever the call left in its out slot, null if nothing was written.
	 */
	Tables getTables()
		throws java.io.IOException, AutomationException;
	Footnotes getFootnotes()
		throws java.io.IOException, AutomationException;
	Endnotes getEndnotes()
		throws java.io.IOException, AutomationException;
	Comments getComments()
		throws java.io.IOException, AutomationException;
	int getType()
		throws java.io.IOException, AutomationException;
	/**
	 * Boolean properties come as is/set pairs. The proxy boxes the setter's argument, so a
	 * primitive value is always sent; only Object parameters can be left out by passing null.
	 */
	boolean isAutoHyphenation()
		throws java.io.IOException, AutomationException;
	/**
	 * Sits on the slot just after its getter, as most setters here do. setDefaultTableStyle is the
	 * exception among the setters.
	 */
	void setAutoHyphenation(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isHyphenateCaps()
		throws java.io.IOException, AutomationException;
	void setHyphenateCaps(boolean value)
		throws java.io.IOException, AutomationException;
	int getHyphenationZone()
		throws java.io.IOException, AutomationException;
	void setHyphenationZone(int value)
		throws java.io.IOException, AutomationException;
	int getConsecutiveHyphensLimit()
		throws java.io.IOException, AutomationException;
	void setConsecutiveHyphensLimit(int value)
		throws java.io.IOException, AutomationException;
	Sections getSections()
		throws java.io.IOException, AutomationException;
	Paragraphs getParagraphs()
		throws java.io.IOException, AutomationException;
	Words getWords()
		throws java.io.IOException, AutomationException;
	Sentences getSentences()
		throws java.io.IOException, AutomationException;
	Characters getCharacters()
		throws java.io.IOException, AutomationException;
	Fields getFields()
		throws java.io.IOException, AutomationException;
	FormFields getFormFields()
		throws java.io.IOException, AutomationException;
	Styles getStyles()
		throws java.io.IOException, AutomationException;
	Frames getFrames()
		throws java.io.IOException, AutomationException;
	TablesOfFigures getTablesOfFigures()
		throws java.io.IOException, AutomationException;
	Variables getVariables()
		throws java.io.IOException, AutomationException;
	MailMerge getMailMerge()
		throws java.io.IOException, AutomationException;
	Envelope getEnvelope()
		throws java.io.IOException, AutomationException;
	String getFullName()
		throws java.io.IOException, AutomationException;
	Revisions getRevisions()
		throws java.io.IOException, AutomationException;
	TablesOfContents getTablesOfContents()
		throws java.io.IOException, AutomationException;
	TablesOfAuthorities getTablesOfAuthorities()
		throws java.io.IOException, AutomationException;
	/**
	 * Returns the page settings object. Its setter takes the same interface type, and both table
	 * entries name PageSetupProxy.
	 */
	PageSetup getPageSetup()
		throws java.io.IOException, AutomationException;
	/**
	 * The proxy passes the reference on unchanged. A null here is therefore not turned into an
	 * omitted argument, unlike the Object parameters.
	 */
	void setPageSetup(PageSetup value)
		throws java.io.IOException, AutomationException;
	Windows getWindows()
		throws java.io.IOException, AutomationException;
	boolean isHasRoutingSlip()
		throws java.io.IOException, AutomationException;
	void setHasRoutingSlip(boolean value)
		throws java.io.IOException, AutomationException;
	RoutingSlip getRoutingSlip()
		throws java.io.IOException, AutomationException;
	boolean isRouted()
		throws java.io.IOException, AutomationException;
	TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories()
		throws java.io.IOException, AutomationException;
	Indexes getIndexes()
		throws java.io.IOException, AutomationException;
	/**
	 * Readable and writable flag. setSaved only sends a boolean, while save further down is the
	 * member that performs the save.
	 */
	boolean isSaved()
		throws java.io.IOException, AutomationException;
	void setSaved(boolean value)
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a Range. range, goTo and autoSummarize return the same type, and the proxy table
	 * gives all four one interface id and RangeProxy.
	 */
	Range getContent()
		throws java.io.IOException, AutomationException;
	Window getActiveWindow()
		throws java.io.IOException, AutomationException;
	int getKind()
		throws java.io.IOException, AutomationException;
	void setKind(int value)
		throws java.io.IOException, AutomationException;
	boolean isReadOnly()
		throws java.io.IOException, AutomationException;
	Subdocuments getSubdocuments()
		throws java.io.IOException, AutomationException;
	boolean isMasterDocument()
		throws java.io.IOException, AutomationException;
	float getDefaultTabStop()
		throws java.io.IOException, AutomationException;
	void setDefaultTabStop(float value)
		throws java.io.IOException, AutomationException;
	boolean isEmbedTrueTypeFonts()
		throws java.io.IOException, AutomationException;
	void setEmbedTrueTypeFonts(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isSaveFormsData()
		throws java.io.IOException, AutomationException;
	void setSaveFormsData(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isReadOnlyRecommended()
		throws java.io.IOException, AutomationException;
	void setReadOnlyRecommended(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isSaveSubsetFonts()
		throws java.io.IOException, AutomationException;
	void setSaveSubsetFonts(boolean value)
		throws java.io.IOException, AutomationException;
	/**
	 * Indexed boolean property: the int type selects which setting is read, and the proxy sends it
	 * ahead of the result slot.
	 */
	boolean isCompatibility(int type)
		throws java.io.IOException, AutomationException;
	/**
	 * Takes the index first and the new value second, matching the order of the proxy table's type
	 * and value Params.
	 */
	void setCompatibility(int type, boolean value)
		throws java.io.IOException, AutomationException;
	StoryRanges getStoryRanges()
		throws java.io.IOException, AutomationException;
	Object getCommandBars()
		throws java.io.IOException, AutomationException;
	boolean isSubdocument()
		throws java.io.IOException, AutomationException;
	int getSaveFormat()
		throws java.io.IOException, AutomationException;
	int getProtectionType()
		throws java.io.IOException, AutomationException;
	Hyperlinks getHyperlinks()
		throws java.io.IOException, AutomationException;
	Shapes getShapes()
		throws java.io.IOException, AutomationException;
	ListTemplates getListTemplates()
		throws java.io.IOException, AutomationException;
	Lists getLists()
		throws java.io.IOException, AutomationException;
	boolean isUpdateStylesOnOpen()
		throws java.io.IOException, AutomationException;
	void setUpdateStylesOnOpen(boolean value)
		throws java.io.IOException, AutomationException;
	/**
	 * Untyped read whose setter also takes Object, unlike setPageSetup and setBackground, which
	 * take typed interfaces.
	 */
	Object getAttachedTemplate()
		throws java.io.IOException, AutomationException;
	/**
	 * A null value is sent as an omitted argument rather than as a Java null.
	 */
	void setAttachedTemplate(Object value)
		throws java.io.IOException, AutomationException;
	InlineShapes getInlineShapes()
		throws java.io.IOException, AutomationException;
	Shape getBackground()
		throws java.io.IOException, AutomationException;
	void setBackground(Shape value)
		throws java.io.IOException, AutomationException;
	boolean isGrammarChecked()
		throws java.io.IOException, AutomationException;
	void setGrammarChecked(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isSpellingChecked()
		throws java.io.IOException, AutomationException;
	void setSpellingChecked(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isShowGrammaticalErrors()
		throws java.io.IOException, AutomationException;
	void setShowGrammaticalErrors(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isShowSpellingErrors()
		throws java.io.IOException, AutomationException;
	void setShowSpellingErrors(boolean value)
		throws java.io.IOException, AutomationException;
	Versions getVersions()
		throws java.io.IOException, AutomationException;
	boolean isShowSummary()
		throws java.io.IOException, AutomationException;
	void setShowSummary(boolean value)
		throws java.io.IOException, AutomationException;
	int getSummaryViewMode()
		throws java.io.IOException, AutomationException;
	void setSummaryViewMode(int value)
		throws java.io.IOException, AutomationException;
	int getSummaryLength()
		throws java.io.IOException, AutomationException;
	void setSummaryLength(int value)
		throws java.io.IOException, AutomationException;
	boolean isPrintFractionalWidths()
		throws java.io.IOException, AutomationException;
	void setPrintFractionalWidths(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isPrintPostScriptOverText()
		throws java.io.IOException, AutomationException;
	void setPrintPostScriptOverText(boolean value)
		throws java.io.IOException, AutomationException;
	Object getContainer()
		throws java.io.IOException, AutomationException;
	boolean isPrintFormsData()
		throws java.io.IOException, AutomationException;
	void setPrintFormsData(boolean value)
		throws java.io.IOException, AutomationException;
	ListParagraphs getListParagraphs()
		throws java.io.IOException, AutomationException;
	/**
	 * Write-only here: there is no getter for either password. isHasPassword is the boolean read
	 * that goes with them.
	 */
	void setPassword(String value)
		throws java.io.IOException, AutomationException;
	void setWritePassword(String value)
		throws java.io.IOException, AutomationException;
	boolean isHasPassword()
		throws java.io.IOException, AutomationException;
	boolean isWriteReserved()
		throws java.io.IOException, AutomationException;
	/**
	 * Indexed by an Object language, which may be null to leave the index out; the result is a
	 * String.
	 */
	String getActiveWritingStyle(Object language)
		throws java.io.IOException, AutomationException;
	/**
	 * The language index may be omitted with null, but the String value is passed as given, so the
	 * two arguments get different null treatment.
	 */
	void setActiveWritingStyle(Object language, String value)
		throws java.io.IOException, AutomationException;
	boolean isUserControl()
		throws java.io.IOException, AutomationException;
	void setUserControl(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isHasMailer()
		throws java.io.IOException, AutomationException;
	void setHasMailer(boolean value)
		throws java.io.IOException, AutomationException;
	Mailer getMailer()
		throws java.io.IOException, AutomationException;
	ReadabilityStatistics getReadabilityStatistics()
		throws java.io.IOException, AutomationException;
	ProofreadingErrors getGrammaticalErrors()
		throws java.io.IOException, AutomationException;
	ProofreadingErrors getSpellingErrors()
		throws java.io.IOException, AutomationException;
	Object getVBProject()
		throws java.io.IOException, AutomationException;
	boolean isFormsDesign()
		throws java.io.IOException, AutomationException;
	/**
	 * Not the same member as getCodeName below. This pair uses proxy slots 130 and 131, while
	 * getCodeName sits at 132 and has no setter.
	 */
	String get_CodeName()
		throws java.io.IOException, AutomationException;
	void set_CodeName(String value)
		throws java.io.IOException, AutomationException;
	/**
	 * Read-only String on its own slot; see get_CodeName for the writable member with a similar
	 * name.
	 */
	String getCodeName()
		throws java.io.IOException, AutomationException;
	boolean isSnapToGrid()
		throws java.io.IOException, AutomationException;
	void setSnapToGrid(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isSnapToShapes()
		throws java.io.IOException, AutomationException;
	void setSnapToShapes(boolean value)
		throws java.io.IOException, AutomationException;
	float getGridDistanceHorizontal()
		throws java.io.IOException, AutomationException;
	void setGridDistanceHorizontal(float value)
		throws java.io.IOException, AutomationException;
	float getGridDistanceVertical()
		throws java.io.IOException, AutomationException;
	void setGridDistanceVertical(float value)
		throws java.io.IOException, AutomationException;
	float getGridOriginHorizontal()
		throws java.io.IOException, AutomationException;
	void setGridOriginHorizontal(float value)
		throws java.io.IOException, AutomationException;
	float getGridOriginVertical()
		throws java.io.IOException, AutomationException;
	void setGridOriginVertical(float value)
		throws java.io.IOException, AutomationException;
	int getGridSpaceBetweenHorizontalLines()
		throws java.io.IOException, AutomationException;
	void setGridSpaceBetweenHorizontalLines(int value)
		throws java.io.IOException, AutomationException;
	int getGridSpaceBetweenVerticalLines()
		throws java.io.IOException, AutomationException;
	void setGridSpaceBetweenVerticalLines(int value)
		throws java.io.IOException, AutomationException;
	boolean isGridOriginFromMargin()
		throws java.io.IOException, AutomationException;
	void setGridOriginFromMargin(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isKerningByAlgorithm()
		throws java.io.IOException, AutomationException;
	void setKerningByAlgorithm(boolean value)
		throws java.io.IOException, AutomationException;
	int getJustificationMode()
		throws java.io.IOException, AutomationException;
	void setJustificationMode(int value)
		throws java.io.IOException, AutomationException;
	int getFarEastLineBreakLevel()
		throws java.io.IOException, AutomationException;
	void setFarEastLineBreakLevel(int value)
		throws java.io.IOException, AutomationException;
	String getNoLineBreakBefore()
		throws java.io.IOException, AutomationException;
	void setNoLineBreakBefore(String value)
		throws java.io.IOException, AutomationException;
	String getNoLineBreakAfter()
		throws java.io.IOException, AutomationException;
	void setNoLineBreakAfter(String value)
		throws java.io.IOException, AutomationException;
	boolean isTrackRevisions()
		throws java.io.IOException, AutomationException;
	void setTrackRevisions(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isPrintRevisions()
		throws java.io.IOException, AutomationException;
	void setPrintRevisions(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isShowRevisions()
		throws java.io.IOException, AutomationException;
	void setShowRevisions(boolean value)
		throws java.io.IOException, AutomationException;
	/**
	 * All three arguments are Object and each may be null to omit it; close(null, null, null)
	 * sends three omitted arguments.
	 */
	void close(Object saveChanges, Object originalFormat, Object routeDocument)
		throws java.io.IOException, AutomationException;
	/**
	 * Takes the first eleven parameters of saveAs, in the same order, and lacks encoding,
	 * insertLineBreaks, allowSubstitutions, lineEnding and copyAsTemplate.
	 */
	void saveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter)
		throws java.io.IOException, AutomationException;
	void repaginate()
		throws java.io.IOException, AutomationException;
	void fitToPages()
		throws java.io.IOException, AutomationException;
	void manualHyphenation()
		throws java.io.IOException, AutomationException;
	void select()
		throws java.io.IOException, AutomationException;
	void dataForm()
		throws java.io.IOException, AutomationException;
	void route()
		throws java.io.IOException, AutomationException;
	void save()
		throws java.io.IOException, AutomationException;
	/**
	 * Fourteen optional arguments with fileName in eighth place. printOut2000 and printOut order
	 * their arguments differently, so argument lists cannot be shared among the three.
	 */
	void printOutOld(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
		throws java.io.IOException, AutomationException;
	void sendMail()
		throws java.io.IOException, AutomationException;
	/**
	 * Both bounds are optional Objects, and the result is a Range of the same kind as getContent.
	 */
	Range range(Object start, Object end)
		throws java.io.IOException, AutomationException;
	void runAutoMacro(int which)
		throws java.io.IOException, AutomationException;
	void activate()
		throws java.io.IOException, AutomationException;
	void printPreview()
		throws java.io.IOException, AutomationException;
	Range goTo(Object what, Object which, Object count, Object name)
		throws java.io.IOException, AutomationException;
	/**
	 * Returns a boolean, and times may be null to omit it. redo has exactly the same shape.
	 */
	boolean undo(Object times)
		throws java.io.IOException, AutomationException;
	boolean redo(Object times)
		throws java.io.IOException, AutomationException;
	/**
	 * Needs an int statistic; the second argument is optional.
	 */
	int computeStatistics(int statistic, Object includeFootnotesAndEndnotes)
		throws java.io.IOException, AutomationException;
	void makeCompatibilityDefault()
		throws java.io.IOException, AutomationException;
	void protect(int type, Object noReset, Object password)
		throws java.io.IOException, AutomationException;
	void unprotect(Object password)
		throws java.io.IOException, AutomationException;
	void editionOptions(int type, int id, String customLabel, Object action)
		throws java.io.IOException, AutomationException;
	void runLetterWizard(Object lcid, Object option2k)
		throws java.io.IOException, AutomationException;
	LetterContent getLetterContent()
		throws java.io.IOException, AutomationException;
	/**
	 * Takes Object while getLetterContent returns LetterContent, so the read and write types of
	 * this property differ.
	 */
	void setLetterContent(Object value)
		throws java.io.IOException, AutomationException;
	void copyStylesFromTemplate(String template)
		throws java.io.IOException, AutomationException;
	void updateStyles()
		throws java.io.IOException, AutomationException;
	void checkGrammar()
		throws java.io.IOException, AutomationException;
	void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10)
		throws java.io.IOException, AutomationException;
	void followHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo)
		throws java.io.IOException, AutomationException;
	void addToFavorites()
		throws java.io.IOException, AutomationException;
	void reload()
		throws java.io.IOException, AutomationException;
	Range autoSummarize(Object length, Object mode, Object updateProperties)
		throws java.io.IOException, AutomationException;
	void removeNumbers(Object numberType)
		throws java.io.IOException, AutomationException;
	void convertNumbersToText(Object numberType)
		throws java.io.IOException, AutomationException;
	int countNumberedItems(Object numberType, Object level)
		throws java.io.IOException, AutomationException;
	void post()
		throws java.io.IOException, AutomationException;
	void toggleFormsDesign()
		throws java.io.IOException, AutomationException;
	/**
	 * Takes one String. compare takes the same name first and adds five optional arguments;
	 * merge2000 and merge relate the same way.
	 */
	void compare2000(String name)
		throws java.io.IOException, AutomationException;
	void updateSummaryProperties()
		throws java.io.IOException, AutomationException;
	Object getCrossReferenceItems(Object referenceType)
		throws java.io.IOException, AutomationException;
	void autoFormat()
		throws java.io.IOException, AutomationException;
	void viewCode()
		throws java.io.IOException, AutomationException;
	void viewPropertyBrowser()
		throws java.io.IOException, AutomationException;
	void forwardMailer()
		throws java.io.IOException, AutomationException;
	void reply()
		throws java.io.IOException, AutomationException;
	void replyAll()
		throws java.io.IOException, AutomationException;
	void sendMailer(Object fileFormat, Object priority)
		throws java.io.IOException, AutomationException;
	void undoClear()
		throws java.io.IOException, AutomationException;
	void presentIt()
		throws java.io.IOException, AutomationException;
	void sendFax(String address, Object includeCoverPage)
		throws java.io.IOException, AutomationException;
	void merge2000(String fileName)
		throws java.io.IOException, AutomationException;
	void closePrintPreview()
		throws java.io.IOException, AutomationException;
	void checkConsistency()
		throws java.io.IOException, AutomationException;
	/**
	 * Thirty-one parameters: twenty-three typed values that are always sent, then eight Objects
	 * from faxId to fid8 that may be null to omit them.
	 */
	LetterContent createLetterContent(String dateFormat, boolean includeHeaderAndFooter, String pageDesign, int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName, String recipientAddress, String salutation, int salutationType, String recipientReference, String mailingInstructions, String attentionLine, String subject, String ccList, String senderName, String returnAddress, String senderReference, String initials, String enclosure, String senderCompany, int enclosureNumber, Object faxId, Object fileAs, Object fid3, Object fid4, Object fid5, Object fid6, Object fid7, Object fid8)
		throws java.io.IOException, AutomationException;
	void acceptAllRevisions()
		throws java.io.IOException, AutomationException;
	void rejectAllRevisions()
		throws java.io.IOException, AutomationException;
	void detectLanguage()
		throws java.io.IOException, AutomationException;
	void applyTheme(String name)
		throws java.io.IOException, AutomationException;
	void removeTheme()
		throws java.io.IOException, AutomationException;
	void webPagePreview()
		throws java.io.IOException, AutomationException;
	void reloadAs(int encoding)
		throws java.io.IOException, AutomationException;
	String getActiveTheme()
		throws java.io.IOException, AutomationException;
	String getActiveThemeDisplayName()
		throws java.io.IOException, AutomationException;
	Email getEmail()
		throws java.io.IOException, AutomationException;
	Object getScripts()
		throws java.io.IOException, AutomationException;
	boolean isLanguageDetected()
		throws java.io.IOException, AutomationException;
	void setLanguageDetected(boolean value)
		throws java.io.IOException, AutomationException;
	int getFarEastLineBreakLanguage()
		throws java.io.IOException, AutomationException;
	void setFarEastLineBreakLanguage(int value)
		throws java.io.IOException, AutomationException;
	Frameset getFrameset()
		throws java.io.IOException, AutomationException;
	Object getClickAndTypeParagraphStyle()
		throws java.io.IOException, AutomationException;
	void setClickAndTypeParagraphStyle(Object value)
		throws java.io.IOException, AutomationException;
	Object getHTMLProject()
		throws java.io.IOException, AutomationException;
	WebOptions getWebOptions()
		throws java.io.IOException, AutomationException;
	int getOpenEncoding()
		throws java.io.IOException, AutomationException;
	int getSaveEncoding()
		throws java.io.IOException, AutomationException;
	void setSaveEncoding(int value)
		throws java.io.IOException, AutomationException;
	boolean isOptimizeForWord97()
		throws java.io.IOException, AutomationException;
	void setOptimizeForWord97(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isVBASigned()
		throws java.io.IOException, AutomationException;
	/**
	 * Eighteen optional arguments: startPage and endPage stand where printOut has pages, and
	 * bstrOutputFileName comes last.
	 */
	void printOut2000(Object range, Object item, Object copies, Object startPage, Object endPage, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object iPages, Object appendPrinterAndOutputNames, Object printRangeType, Object bstrOutputFileName)
		throws java.io.IOException, AutomationException;
	void sblt(String args)
		throws java.io.IOException, AutomationException;
	void convertVietDoc(int iType)
		throws java.io.IOException, AutomationException;
	/**
	 * Eighteen optional arguments, with background, appendPrinterAndOutputNames and printRangeType
	 * right after collate, and printBackgroundFormOverlay at the end.
	 */
	void printOut(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object background, Object appendPrinterAndOutputNames, Object printRangeType, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object iPages, Object printBackgroundFormOverlay)
		throws java.io.IOException, AutomationException;
	Object getMailEnvelope()
		throws java.io.IOException, AutomationException;
	boolean isDisableFeatures()
		throws java.io.IOException, AutomationException;
	void setDisableFeatures(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isDoNotEmbedSystemFonts()
		throws java.io.IOException, AutomationException;
	void setDoNotEmbedSystemFonts(boolean value)
		throws java.io.IOException, AutomationException;
	Object getSignatures()
		throws java.io.IOException, AutomationException;
	String getDefaultTargetFrame()
		throws java.io.IOException, AutomationException;
	void setDefaultTargetFrame(String value)
		throws java.io.IOException, AutomationException;
	HTMLDivisions getHTMLDivisions()
		throws java.io.IOException, AutomationException;
	int getDisableFeaturesIntroducedAfter()
		throws java.io.IOException, AutomationException;
	void setDisableFeaturesIntroducedAfter(int value)
		throws java.io.IOException, AutomationException;
	boolean isRemovePersonalInformation()
		throws java.io.IOException, AutomationException;
	void setRemovePersonalInformation(boolean value)
		throws java.io.IOException, AutomationException;
	SmartTags getSmartTags()
		throws java.io.IOException, AutomationException;
	/**
	 * The String name is always sent; the five Objects after it may each be null to omit them.
	 */
	void compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges, Object ignoreAllComparisonWarnings, Object addToRecentFiles)
		throws java.io.IOException, AutomationException;
	void checkIn(boolean saveChanges, Object comments, boolean makePublic)
		throws java.io.IOException, AutomationException;
	boolean canCheckin()
		throws java.io.IOException, AutomationException;
	void merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom, Object addToRecentFiles)
		throws java.io.IOException, AutomationException;
	boolean isEmbedSmartTags()
		throws java.io.IOException, AutomationException;
	void setEmbedSmartTags(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isSmartTagsAsXMLProps()
		throws java.io.IOException, AutomationException;
	void setSmartTagsAsXMLProps(boolean value)
		throws java.io.IOException, AutomationException;
	int getTextEncoding()
		throws java.io.IOException, AutomationException;
	void setTextEncoding(int value)
		throws java.io.IOException, AutomationException;
	int getTextLineEnding()
		throws java.io.IOException, AutomationException;
	void setTextLineEnding(int value)
		throws java.io.IOException, AutomationException;
	void sendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment)
		throws java.io.IOException, AutomationException;
	void replyWithChanges(Object showMessage)
		throws java.io.IOException, AutomationException;
	void endReview()
		throws java.io.IOException, AutomationException;
	StyleSheets getStyleSheets()
		throws java.io.IOException, AutomationException;
	/**
	 * Untyped read; its write counterpart is setDefaultTableStyle, which takes two arguments.
	 */
	Object getDefaultTableStyle()
		throws java.io.IOException, AutomationException;
	String getPasswordEncryptionProvider()
		throws java.io.IOException, AutomationException;
	String getPasswordEncryptionAlgorithm()
		throws java.io.IOException, AutomationException;
	int getPasswordEncryptionKeyLength()
		throws java.io.IOException, AutomationException;
	boolean isPasswordEncryptionFileProperties()
		throws java.io.IOException, AutomationException;
	/**
	 * The provider and algorithm Strings and the int keyLength line up by name with the three
	 * getters above it; only typeCompatible is optional.
	 */
	void setPasswordEncryptionOptions(String providerName, String algorithmName, int keyLength, Object typeCompatible)
		throws java.io.IOException, AutomationException;
	void recheckSmartTags()
		throws java.io.IOException, AutomationException;
	void removeSmartTags()
		throws java.io.IOException, AutomationException;
	/**
	 * Not a plain property setter: it takes an optional style and a required boolean, and in the
	 * proxy it sits eight slots away from getDefaultTableStyle.
	 */
	void setDefaultTableStyle(Object tableStyle, boolean setInTemplate)
		throws java.io.IOException, AutomationException;
	void deleteAllComments()
		throws java.io.IOException, AutomationException;
	void acceptAllRevisionsShown()
		throws java.io.IOException, AutomationException;
	void rejectAllRevisionsShown()
		throws java.io.IOException, AutomationException;
	void deleteAllCommentsShown()
		throws java.io.IOException, AutomationException;
	void resetFormFields()
		throws java.io.IOException, AutomationException;
	/**
	 * Sixteen optional arguments. The first eleven repeat saveAs2000's list, and five more follow.
	 */
	void saveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object copyAsTemplate)
		throws java.io.IOException, AutomationException;
	boolean isEmbedLinguisticData()
		throws java.io.IOException, AutomationException;
	void setEmbedLinguisticData(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isFormattingShowFont()
		throws java.io.IOException, AutomationException;
	void setFormattingShowFont(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isFormattingShowClear()
		throws java.io.IOException, AutomationException;
	void setFormattingShowClear(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isFormattingShowParagraph()
		throws java.io.IOException, AutomationException;
	void setFormattingShowParagraph(boolean value)
		throws java.io.IOException, AutomationException;
	boolean isFormattingShowNumbering()
		throws java.io.IOException, AutomationException;
	void setFormattingShowNumbering(boolean value)
		throws java.io.IOException, AutomationException;
	int getFormattingShowFilter()
		throws java.io.IOException, AutomationException;
	void setFormattingShowFilter(int value)
		throws java.io.IOException, AutomationException;
	void checkNewSmartTags()
		throws java.io.IOException, AutomationException;
}
