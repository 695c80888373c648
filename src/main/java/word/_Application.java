/*
 * Declares the Java contract for a remote automation object, with some two hundred property reads,
 * property writes and commands. Every member can fail with an IOException or an
 * AutomationException. Values come back as typed interfaces from this package, as primitives and
 * strings, or as plain Object where the type is left open. _ApplicationProxy implements the
 * members in the order they are declared here, giving each a numbered slot. Callers hold an
 * _Application reference and never touch the Dispatch transport underneath. Optional arguments are
 * typed Object, and the proxy sends a null one as an omitted argument.
 */
package word;

import com.linar.jintegra.AutomationException;

/**
 * The interface extends Serializable, so every implementation, _ApplicationProxy included, must be
 * serializable too. A non-transient field added to an implementation must itself be serializable,
 * or writing the object throws NotSerializableException.
 */
public interface _Application extends java.io.Serializable{
	/**
	 * Interface fields are implicitly public static final, so this constant and xxDummy are
	 * compile-time ints shared by every implementation. The name repeats the IID string below,
	 * with underscores in place of hyphens.
	 */
	int IID00020970_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * _ApplicationProxy passes this identifier from its public constructors to Dispatch and uses
	 * it as the key for its InterfaceDesc registration. The getApplication descriptor in the proxy
	 * spells the same identifier as a literal string, so a change here must also be made there.
	 */
	static final String IID = "00020970-0000-0000-c000-000000000046";

	Application getApplication()
		throws java.io.IOException, AutomationException;
	int getCreator()
		throws java.io.IOException, AutomationException;
	/**
	 * getParent, getWordBasic, getAssistant, getMacroContainer, getCommandBars, getVBE and several
	 * later reads return plain Object. Callers must inspect or cast the value, because the proxy
	 * stores whatever the library hands back in an Object slot.
	 */
	Object getParent()
		throws java.io.IOException, AutomationException;
	String getName()
		throws java.io.IOException, AutomationException;
	Documents getDocuments()
		throws java.io.IOException, AutomationException;
	Windows getWindows()
		throws java.io.IOException, AutomationException;
	Document getActiveDocument()
		throws java.io.IOException, AutomationException;
	Window getActiveWindow()
		throws java.io.IOException, AutomationException;
	Selection getSelection()
		throws java.io.IOException, AutomationException;
	Object getWordBasic()
		throws java.io.IOException, AutomationException;
	RecentFiles getRecentFiles()
		throws java.io.IOException, AutomationException;
	Template getNormalTemplate()
		throws java.io.IOException, AutomationException;
	zz_System getSystem()
		throws java.io.IOException, AutomationException;
	AutoCorrect getAutoCorrect()
		throws java.io.IOException, AutomationException;
	/**
	 * All three font-name reads return FontNames. In the proxy they share one result descriptor,
	 * with the same type id string and FontNamesProxy, and differ only in their slots.
	 */
	FontNames getFontNames()
		throws java.io.IOException, AutomationException;
	FontNames getLandscapeFontNames()
		throws java.io.IOException, AutomationException;
	FontNames getPortraitFontNames()
		throws java.io.IOException, AutomationException;
	Languages getLanguages()
		throws java.io.IOException, AutomationException;
	Object getAssistant()
		throws java.io.IOException, AutomationException;
	Browser getBrowser()
		throws java.io.IOException, AutomationException;
	FileConverters getFileConverters()
		throws java.io.IOException, AutomationException;
	MailingLabel getMailingLabel()
		throws java.io.IOException, AutomationException;
	Dialogs getDialogs()
		throws java.io.IOException, AutomationException;
	CaptionLabels getCaptionLabels()
		throws java.io.IOException, AutomationException;
	AutoCaptions getAutoCaptions()
		throws java.io.IOException, AutomationException;
	AddIns getAddIns()
		throws java.io.IOException, AutomationException;
	/**
	 * Boolean properties use is and set names, such as isVisible and setVisible. A read in the
	 * proxy starts from false, so false is also what comes back if the call stores nothing.
	 */
	boolean isVisible()
		throws java.io.IOException, AutomationException;
	void setVisible(boolean _val)
		throws java.io.IOException, AutomationException;
	String getVersion()
		throws java.io.IOException, AutomationException;
	boolean isScreenUpdating()
		throws java.io.IOException, AutomationException;
	void setScreenUpdating(boolean _val)
		throws java.io.IOException, AutomationException;
	boolean isPrintPreview()
		throws java.io.IOException, AutomationException;
	void setPrintPreview(boolean _val)
		throws java.io.IOException, AutomationException;
	Tasks getTasks()
		throws java.io.IOException, AutomationException;
	boolean isDisplayStatusBar()
		throws java.io.IOException, AutomationException;
	void setDisplayStatusBar(boolean _val)
		throws java.io.IOException, AutomationException;
	boolean isSpecialMode()
		throws java.io.IOException, AutomationException;
	int getUsableWidth()
		throws java.io.IOException, AutomationException;
	int getUsableHeight()
		throws java.io.IOException, AutomationException;
	boolean isMathCoprocessorAvailable()
		throws java.io.IOException, AutomationException;
	boolean isMouseAvailable()
		throws java.io.IOException, AutomationException;
	/**
	 * This is a read that takes an argument. The proxy boxes index as an Integer and sends it
	 * ahead of the result slot, matching the descriptor order of index first and then prop.
	 */
	Object getInternational(int index)
		throws java.io.IOException, AutomationException;
	String getBuild()
		throws java.io.IOException, AutomationException;
	boolean isCapsLock()
		throws java.io.IOException, AutomationException;
	boolean isNumLock()
		throws java.io.IOException, AutomationException;
	String getUserName()
		throws java.io.IOException, AutomationException;
	void setUserName(String _val)
		throws java.io.IOException, AutomationException;
	String getUserInitials()
		throws java.io.IOException, AutomationException;
	void setUserInitials(String _val)
		throws java.io.IOException, AutomationException;
	String getUserAddress()
		throws java.io.IOException, AutomationException;
	void setUserAddress(String _val)
		throws java.io.IOException, AutomationException;
	Object getMacroContainer()
		throws java.io.IOException, AutomationException;
	boolean isDisplayRecentFiles()
		throws java.io.IOException, AutomationException;
	void setDisplayRecentFiles(boolean _val)
		throws java.io.IOException, AutomationException;
	Object getCommandBars()
		throws java.io.IOException, AutomationException;
	/**
	 * word is required, but language may be null. A null language is sent as an omitted-argument
	 * placeholder named language, not as a null reference.
	 */
	SynonymInfo getSynonymInfo(String word, Object language)
		throws java.io.IOException, AutomationException;
	Object getVBE()
		throws java.io.IOException, AutomationException;
	String getDefaultSaveFormat()
		throws java.io.IOException, AutomationException;
	void setDefaultSaveFormat(String _val)
		throws java.io.IOException, AutomationException;
	ListGalleries getListGalleries()
		throws java.io.IOException, AutomationException;
	String getActivePrinter()
		throws java.io.IOException, AutomationException;
	void setActivePrinter(String _val)
		throws java.io.IOException, AutomationException;
	Templates getTemplates()
		throws java.io.IOException, AutomationException;
	Object getCustomizationContext()
		throws java.io.IOException, AutomationException;
	void setCustomizationContext(Object _val)
		throws java.io.IOException, AutomationException;
	KeyBindings getKeyBindings()
		throws java.io.IOException, AutomationException;
	KeysBoundTo getKeysBoundTo(int keyCategory, String command, Object commandParameter)
		throws java.io.IOException, AutomationException;
	KeyBinding getFindKey(int keyCode, Object keyCodeParameter)
		throws java.io.IOException, AutomationException;
	String getCaption()
		throws java.io.IOException, AutomationException;
	void setCaption(String _val)
		throws java.io.IOException, AutomationException;
	String getPath()
		throws java.io.IOException, AutomationException;
	boolean isDisplayScrollBars()
		throws java.io.IOException, AutomationException;
	void setDisplayScrollBars(boolean _val)
		throws java.io.IOException, AutomationException;
	String getStartupPath()
		throws java.io.IOException, AutomationException;
	void setStartupPath(String _val)
		throws java.io.IOException, AutomationException;
	int getBackgroundSavingStatus()
		throws java.io.IOException, AutomationException;
	int getBackgroundPrintingStatus()
		throws java.io.IOException, AutomationException;
	int getLeft()
		throws java.io.IOException, AutomationException;
	void setLeft(int _val)
		throws java.io.IOException, AutomationException;
	int getTop()
		throws java.io.IOException, AutomationException;
	void setTop(int _val)
		throws java.io.IOException, AutomationException;
	int getWidth()
		throws java.io.IOException, AutomationException;
	void setWidth(int _val)
		throws java.io.IOException, AutomationException;
	int getHeight()
		throws java.io.IOException, AutomationException;
	void setHeight(int _val)
		throws java.io.IOException, AutomationException;
	int getWindowState()
		throws java.io.IOException, AutomationException;
	void setWindowState(int _val)
		throws java.io.IOException, AutomationException;
	boolean isDisplayAutoCompleteTips()
		throws java.io.IOException, AutomationException;
	void setDisplayAutoCompleteTips(boolean _val)
		throws java.io.IOException, AutomationException;
	Options getOptions()
		throws java.io.IOException, AutomationException;
	int getDisplayAlerts()
		throws java.io.IOException, AutomationException;
	void setDisplayAlerts(int _val)
		throws java.io.IOException, AutomationException;
	Dictionaries getCustomDictionaries()
		throws java.io.IOException, AutomationException;
	String getPathSeparator()
		throws java.io.IOException, AutomationException;
	/**
	 * The status bar is write-only here: no getStatusBar is declared, so a value set through this
	 * method cannot be read back through this interface.
	 */
	void setStatusBar(String _val)
		throws java.io.IOException, AutomationException;
	boolean isMAPIAvailable()
		throws java.io.IOException, AutomationException;
	boolean isDisplayScreenTips()
		throws java.io.IOException, AutomationException;
	void setDisplayScreenTips(boolean _val)
		throws java.io.IOException, AutomationException;
	int getEnableCancelKey()
		throws java.io.IOException, AutomationException;
	void setEnableCancelKey(int _val)
		throws java.io.IOException, AutomationException;
	boolean isUserControl()
		throws java.io.IOException, AutomationException;
	Object getFileSearch()
		throws java.io.IOException, AutomationException;
	int getMailSystem()
		throws java.io.IOException, AutomationException;
	String getDefaultTableSeparator()
		throws java.io.IOException, AutomationException;
	void setDefaultTableSeparator(String _val)
		throws java.io.IOException, AutomationException;
	boolean isShowVisualBasicEditor()
		throws java.io.IOException, AutomationException;
	void setShowVisualBasicEditor(boolean _val)
		throws java.io.IOException, AutomationException;
	String getBrowseExtraFileTypes()
		throws java.io.IOException, AutomationException;
	void setBrowseExtraFileTypes(String _val)
		throws java.io.IOException, AutomationException;
	boolean isObjectValid(Object object)
		throws java.io.IOException, AutomationException;
	HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
		throws java.io.IOException, AutomationException;
	MailMessage getMailMessage()
		throws java.io.IOException, AutomationException;
	boolean isFocusInMailHeader()
		throws java.io.IOException, AutomationException;
	/**
	 * All three arguments are optional Object values. quit(null, null, null) makes the proxy send
	 * three omitted-argument placeholders and no null references.
	 */
	void quit(Object SaveChanges, Object OriginalFormat, Object RouteDocument)
		throws java.io.IOException, AutomationException;
	void screenRefresh()
		throws java.io.IOException, AutomationException;
	/**
	 * printOutOld takes fifteen optional arguments. printOut2000 and printOut below take the same
	 * fifteen plus four PrintZoom arguments. Those two have identical signatures and differ only
	 * in the proxy slot they use, 193 against 195.
	 */
	void printOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint)
		throws java.io.IOException, AutomationException;
	void lookupNameProperties(String Name)
		throws java.io.IOException, AutomationException;
	void substituteFont(String OldName, String NewName)
		throws java.io.IOException, AutomationException;
	boolean repeat(Object ResultIndex)
		throws java.io.IOException, AutomationException;
	void dDEExecute(int Number, String Command)
		throws java.io.IOException, AutomationException;
	int dDEInitiate(String Application, String Topic)
		throws java.io.IOException, AutomationException;
	void dDEPoke(int Number, String Item, String Data)
		throws java.io.IOException, AutomationException;
	String dDERequest(int Number, String Item)
		throws java.io.IOException, AutomationException;
	void dDETerminate(int Number)
		throws java.io.IOException, AutomationException;
	void dDETerminateAll()
		throws java.io.IOException, AutomationException;
	int buildKeyCode(int KeyCode, Object KeyCode1, Object KeyCode2, Object KeyCode3)
		throws java.io.IOException, AutomationException;
	String keyString(int KeyCode, Object KeyCode1)
		throws java.io.IOException, AutomationException;
	/**
	 * The int parameter is named Object. Inside an implementing method that simple name means the
	 * parameter in expressions, so an expression like Object.toString() would not compile there.
	 * Type positions such as Object[] still resolve to java.lang.Object.
	 */
	void organizerCopy(String Source, String Destination, String Name, int Object)
		throws java.io.IOException, AutomationException;
	void organizerDelete(String Source, String Name, int Object)
		throws java.io.IOException, AutomationException;
	void organizerRename(String Source, String OldName, String NewName, int Object)
		throws java.io.IOException, AutomationException;
	/**
	 * The two String arrays are passed to the proxy call as given, with no null replacement. The
	 * proxy only replaces null for Object-typed parameters.
	 */
	void addAddress(String[] Types, String[] Values)
		throws java.io.IOException, AutomationException;
	String getAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog, Object SelectDialog, Object CheckNamesDialog, Object RecentAddresses, Object UpdateRecentAddresses)
		throws java.io.IOException, AutomationException;
	boolean checkGrammar(String String)
		throws java.io.IOException, AutomationException;
	/**
	 * The optional arguments of checkSpelling and getSpellingSuggestions are in different orders.
	 * checkSpelling puts CustomDictionary before IgnoreUppercase, while getSpellingSuggestions
	 * puts IgnoreUppercase, MainDictionary and SuggestionMode before CustomDictionary, so
	 * positional calls cannot be copied from one to the other.
	 */
	boolean checkSpelling(String word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10)
		throws java.io.IOException, AutomationException;
	void resetIgnoreAll()
		throws java.io.IOException, AutomationException;
	SpellingSuggestions getSpellingSuggestions(String word, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10)
		throws java.io.IOException, AutomationException;
	void goBack()
		throws java.io.IOException, AutomationException;
	void help(Object HelpType)
		throws java.io.IOException, AutomationException;
	void automaticChange()
		throws java.io.IOException, AutomationException;
	void showMe()
		throws java.io.IOException, AutomationException;
	void helpTool()
		throws java.io.IOException, AutomationException;
	Window newWindow()
		throws java.io.IOException, AutomationException;
	void listCommands(boolean ListAllCommands)
		throws java.io.IOException, AutomationException;
	void showClipboard()
		throws java.io.IOException, AutomationException;
	void onTime(Object time, String procedure, Object tolerance)
		throws java.io.IOException, AutomationException;
	void nextLetter()
		throws java.io.IOException, AutomationException;
	/**
	 * The only member with a short result. The proxy reads it from a short array that starts at 0.
	 */
	short mountVolume(String Zone, String Name, String Password, Object VolumeINfo, Object ConnectAs, Object IsCreator)
		throws java.io.IOException, AutomationException;
	String cleanString(String String)
		throws java.io.IOException, AutomationException;
	void sendFax()
		throws java.io.IOException, AutomationException;
	void changeFileOpenDirectory(String Path)
		throws java.io.IOException, AutomationException;
	void runOld(String MacroName)
		throws java.io.IOException, AutomationException;
	void goForward()
		throws java.io.IOException, AutomationException;
	void move(int Left, int Top)
		throws java.io.IOException, AutomationException;
	void resize(int Width, int Height)
		throws java.io.IOException, AutomationException;
	/**
	 * None of these unit conversions computes anything in Java. Each one is a proxy call whose
	 * float result comes from the remote side, so a loop over many values makes one call per
	 * value.
	 */
	float inchesToPoints(float Inches)
		throws java.io.IOException, AutomationException;
	float centimetersToPoints(float Centimeters)
		throws java.io.IOException, AutomationException;
	float millimetersToPoints(float Millimeters)
		throws java.io.IOException, AutomationException;
	float picasToPoints(float Picas)
		throws java.io.IOException, AutomationException;
	float linesToPoints(float Lines)
		throws java.io.IOException, AutomationException;
	float pointsToInches(float Points)
		throws java.io.IOException, AutomationException;
	float pointsToCentimeters(float Points)
		throws java.io.IOException, AutomationException;
	float pointsToMillimeters(float Points)
		throws java.io.IOException, AutomationException;
	float pointsToPicas(float Points)
		throws java.io.IOException, AutomationException;
	float pointsToLines(float Points)
		throws java.io.IOException, AutomationException;
	void activate()
		throws java.io.IOException, AutomationException;
	float pointsToPixels(float Points, Object Type)
		throws java.io.IOException, AutomationException;
	float pixelsToPoints(float Pixels, Object Type)
		throws java.io.IOException, AutomationException;
	void keyboardLatin()
		throws java.io.IOException, AutomationException;
	void keyboardBidi()
		throws java.io.IOException, AutomationException;
	void toggleKeyboard()
		throws java.io.IOException, AutomationException;
	int keyboard(int LanguageID)
		throws java.io.IOException, AutomationException;
	String productCode()
		throws java.io.IOException, AutomationException;
	/**
	 * defaultWebOptions and productCode have no get prefix but behave like reads: they take no
	 * arguments and return the value stored by the call.
	 */
	DefaultWebOptions defaultWebOptions()
		throws java.io.IOException, AutomationException;
	void discussionSupport(Object Range, Object cid, Object piCSE)
		throws java.io.IOException, AutomationException;
	/**
	 * Despite its set prefix, this is a two-argument command, not a bean property setter.
	 * getDefaultTheme reads back by the same int argument.
	 */
	void setDefaultTheme(String FileName, int MsoThibition)
		throws java.io.IOException, AutomationException;
	String getDefaultTheme(int MsoThibition)
		throws java.io.IOException, AutomationException;
	EmailOptions getEmailOptions()
		throws java.io.IOException, AutomationException;
	int getLanguage()
		throws java.io.IOException, AutomationException;
	Object getCOMAddIns()
		throws java.io.IOException, AutomationException;
	boolean isCheckLanguage()
		throws java.io.IOException, AutomationException;
	void setCheckLanguage(boolean _val)
		throws java.io.IOException, AutomationException;
	Object getLanguageSettings()
		throws java.io.IOException, AutomationException;
	boolean isDummy1()
		throws java.io.IOException, AutomationException;
	Object getAnswerWizard()
		throws java.io.IOException, AutomationException;
	int getFeatureInstall()
		throws java.io.IOException, AutomationException;
	void setFeatureInstall(int _val)
		throws java.io.IOException, AutomationException;
	void printOut2000(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
		throws java.io.IOException, AutomationException;
	/**
	 * run takes a macro name plus thirty optional arguments, varg0 to varg29, and returns an
	 * untyped Object. Unused trailing arguments are passed as null. For example, run(name, a,
	 * null, ...) sends a as varg0 and omitted placeholders for varg1 through varg29.
	 */
	Object run(String MacroName, Object varg0, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29)
		throws java.io.IOException, AutomationException;
	void printOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
		throws java.io.IOException, AutomationException;
	int getAutomationSecurity()
		throws java.io.IOException, AutomationException;
	void setAutomationSecurity(int _val)
		throws java.io.IOException, AutomationException;
	Object getFileDialog(int FileDialogType)
		throws java.io.IOException, AutomationException;
	String getEmailTemplate()
		throws java.io.IOException, AutomationException;
	void setEmailTemplate(String _val)
		throws java.io.IOException, AutomationException;
	boolean isShowWindowsInTaskbar()
		throws java.io.IOException, AutomationException;
	void setShowWindowsInTaskbar(boolean _val)
		throws java.io.IOException, AutomationException;
	Object getNewDocument()
		throws java.io.IOException, AutomationException;
	boolean isShowStartupDialog()
		throws java.io.IOException, AutomationException;
	void setShowStartupDialog(boolean _val)
		throws java.io.IOException, AutomationException;
	AutoCorrect getAutoCorrectEmail()
		throws java.io.IOException, AutomationException;
	TaskPanes getTaskPanes()
		throws java.io.IOException, AutomationException;
	boolean isDefaultLegalBlackline()
		throws java.io.IOException, AutomationException;
	void setDefaultLegalBlackline(boolean _val)
		throws java.io.IOException, AutomationException;
	/**
	 * The last member, taking proxy slot 210. Anything appended after it would take slot 211 in
	 * the proxy and need a matching descriptor at the end of its static table.
	 */
	boolean dummy2()
		throws java.io.IOException, AutomationException;
}
