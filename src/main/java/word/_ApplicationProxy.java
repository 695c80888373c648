/*
 * Implements _Application by forwarding each call to a remote automation object through the
 * jintegra Dispatch base class. When the class loads, the static block registers one MemberDesc
 * per interface member, in declaration order, starting at slot 7. Each typed method then calls
 * vtblInvoke with its name, its slot number and an argument array whose last entry is a
 * one-element out-slot array; the method returns whatever vtblInvoke stores there. A null Object
 * argument is replaced by a placeholder Variant that marks it omitted. Four by-name helpers skip
 * the slot table and look up dispatch ids at call time instead.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Extending Dispatch provides vtblInvoke, invoke, getDispatchIdOfName and the listener methods,
 * and the superclass constructors bind an instance to its target. The members here add only
 * argument packing and result unpacking on top of that.
 */
public class _ApplicationProxy extends Dispatch implements _Application, java.io.Serializable {
	/**
	 * Hides the interface field xxDummy inside this class. Both hold 0, so code reading xxDummy
	 * through either type sees the same value.
	 */
	static final int xxDummy = 0;
	/**
	 * Exposes the interface this proxy implements as a Class value, so code holding only the proxy
	 * class can reach _Application reflectively. Being static, it belongs to the class and is not
	 * written out when a proxy instance is serialized.
	 */
	public static final Class targetClass = _Application.class;

	static {
		// Runs once, during class initialization, and before InterfaceDesc.add, so
		// JIntegraInit.init() has returned before any descriptor is registered. Java finishes this
		// block before the first constructor call or static method call on the class can proceed.
		JIntegraInit.init();

		// Registers this class's call table under _Application.IID. There is one MemberDesc per
		// interface member, in interface order, and 7 is the slot of the first entry. Each
		// vtblInvoke below passes 7 plus its entry's position, from getApplication at 7 to dummy2
		// at 210, so adding, removing or reordering an entry without renumbering every later call
		// puts the two out of step. Every Param list ends with the result entry, named prop for a
		// value or with an empty name for none, and setters name their input _val.
		InterfaceDesc.add(_Application.IID, _ApplicationProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getDocuments", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002096c-0000-0000-c000-000000000046", DocumentsProxy.class) }),
						new MemberDesc("getWindows", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020961-0000-0000-c000-000000000046", WindowsProxy.class) }),
						new MemberDesc("getActiveDocument", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("getActiveWindow", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("getSelection", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", SelectionProxy.class) }),
						new MemberDesc("getWordBasic", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getRecentFiles", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020963-0000-0000-c000-000000000046", RecentFilesProxy.class) }),
						new MemberDesc("getNormalTemplate", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046", TemplateProxy.class) }),
						new MemberDesc("getSystem", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020935-0000-0000-c000-000000000046", zz_SystemProxy.class) }),
						new MemberDesc("getAutoCorrect", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020949-0000-0000-c000-000000000046", AutoCorrectProxy.class) }),
						new MemberDesc("getFontNames", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002096f-0000-0000-c000-000000000046", FontNamesProxy.class) }),
						new MemberDesc("getLandscapeFontNames", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002096f-0000-0000-c000-000000000046", FontNamesProxy.class) }),
						new MemberDesc("getPortraitFontNames", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002096f-0000-0000-c000-000000000046", FontNamesProxy.class) }),
						new MemberDesc("getLanguages", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002096e-0000-0000-c000-000000000046", LanguagesProxy.class) }),
						new MemberDesc("getAssistant", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getBrowser", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002092e-0000-0000-c000-000000000046", BrowserProxy.class) }),
						new MemberDesc("getFileConverters", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002099a-0000-0000-c000-000000000046", FileConvertersProxy.class) }),
						new MemberDesc("getMailingLabel", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020917-0000-0000-c000-000000000046", MailingLabelProxy.class) }),
						new MemberDesc("getDialogs", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020910-0000-0000-c000-000000000046", DialogsProxy.class) }),
						new MemberDesc("getCaptionLabels", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020978-0000-0000-c000-000000000046", CaptionLabelsProxy.class) }),
						new MemberDesc("getAutoCaptions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002097a-0000-0000-c000-000000000046", AutoCaptionsProxy.class) }),
						new MemberDesc("getAddIns", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002097f-0000-0000-c000-000000000046", AddInsProxy.class) }),
						new MemberDesc("isVisible", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getVersion", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("isScreenUpdating", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setScreenUpdating", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintPreview", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintPreview", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTasks", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020983-0000-0000-c000-000000000046", TasksProxy.class) }),
						new MemberDesc("isDisplayStatusBar", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayStatusBar", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSpecialMode", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getUsableWidth", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getUsableHeight", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("isMathCoprocessorAvailable", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("isMouseAvailable", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getInternational", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null),
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getBuild", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("isCapsLock", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("isNumLock", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getUserName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setUserName", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getUserInitials", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setUserInitials", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getUserAddress", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setUserAddress", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMacroContainer", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isDisplayRecentFiles", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayRecentFiles", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCommandBars", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getSynonymInfo", new Class[] { String.class, Object.class },
								new Param[] {
										new Param("word", 8, 2, 8, null, null),
										new Param("language", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002099b-0000-0000-c000-000000000046", SynonymInfoProxy.class) }),
						new MemberDesc("getVBE", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getDefaultSaveFormat", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setDefaultSaveFormat", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getListGalleries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020995-0000-0000-c000-000000000046", ListGalleriesProxy.class) }),
						new MemberDesc("getActivePrinter", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setActivePrinter", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTemplates", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209a2-0000-0000-c000-000000000046", TemplatesProxy.class) }),
						new MemberDesc("getCustomizationContext", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("setCustomizationContext", new Class[] { Object.class },
								new Param[] {
										new Param("_val", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getKeyBindings", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020996-0000-0000-c000-000000000046", KeyBindingsProxy.class) }),
						new MemberDesc("getKeysBoundTo", new Class[] { Integer.TYPE, String.class, Object.class },
								new Param[] {
										new Param("keyCategory", 3, 2, 8, null, null),
										new Param("command", 8, 2, 8, null, null),
										new Param("commandParameter", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020997-0000-0000-c000-000000000046", KeysBoundToProxy.class) }),
						new MemberDesc("getFindKey", new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("keyCode", 3, 2, 8, null, null),
										new Param("keyCodeParameter", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", KeyBindingProxy.class) }),
						new MemberDesc("getCaption", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setCaption", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPath", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("isDisplayScrollBars", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayScrollBars", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getStartupPath", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setStartupPath", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBackgroundSavingStatus", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getBackgroundPrintingStatus", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getLeft", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLeft", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTop", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setTop", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWidth", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHeight", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHeight", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWindowState", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setWindowState", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDisplayAutoCompleteTips", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayAutoCompleteTips", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getOptions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209b7-0000-0000-c000-000000000046", OptionsProxy.class) }),
						new MemberDesc("getDisplayAlerts", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDisplayAlerts", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCustomDictionaries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209ac-0000-0000-c000-000000000046", DictionariesProxy.class) }),
						new MemberDesc("getPathSeparator", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setStatusBar", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isMAPIAvailable", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("isDisplayScreenTips", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisplayScreenTips", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getEnableCancelKey", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setEnableCancelKey", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isUserControl", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getFileSearch", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getMailSystem", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getDefaultTableSeparator", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setDefaultTableSeparator", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowVisualBasicEditor", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowVisualBasicEditor", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBrowseExtraFileTypes", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setBrowseExtraFileTypes", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isObjectValid", new Class[] { Object.class },
								new Param[] {
										new Param("object", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getHangulHanjaDictionaries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209e0-0000-0000-c000-000000000046", HangulHanjaConversionDictionariesProxy.class) }),
						new MemberDesc("getMailMessage", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209ba-0000-0000-c000-000000000046", MailMessageProxy.class) }),
						new MemberDesc("isFocusInMailHeader", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("quit", new Class[] { Object.class, Object.class, Object.class },
								new Param[] {
										new Param("SaveChanges", 16396, 10, 8, null, null),
										new Param("OriginalFormat", 16396, 10, 8, null, null),
										new Param("RouteDocument", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("screenRefresh", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOutOld", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Background", 16396, 10, 8, null, null),
										new Param("Append", 16396, 10, 8, null, null),
										new Param("Range", 16396, 10, 8, null, null),
										new Param("OutputFileName", 16396, 10, 8, null, null),
										new Param("From", 16396, 10, 8, null, null),
										new Param("To", 16396, 10, 8, null, null),
										new Param("Item", 16396, 10, 8, null, null),
										new Param("Copies", 16396, 10, 8, null, null),
										new Param("Pages", 16396, 10, 8, null, null),
										new Param("PageType", 16396, 10, 8, null, null),
										new Param("PrintToFile", 16396, 10, 8, null, null),
										new Param("Collate", 16396, 10, 8, null, null),
										new Param("FileName", 16396, 10, 8, null, null),
										new Param("ActivePrinterMacGX", 16396, 10, 8, null, null),
										new Param("ManualDuplexPrint", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("lookupNameProperties", new Class[] { String.class },
								new Param[] {
										new Param("Name", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("substituteFont", new Class[] { String.class, String.class },
								new Param[] {
										new Param("OldName", 8, 2, 8, null, null),
										new Param("NewName", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("repeat", new Class[] { Object.class },
								new Param[] {
										new Param("ResultIndex", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("dDEExecute", new Class[] { Integer.TYPE, String.class },
								new Param[] {
										new Param("Number", 3, 2, 8, null, null),
										new Param("Command", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dDEInitiate", new Class[] { String.class, String.class },
								new Param[] {
										new Param("Application", 8, 2, 8, null, null),
										new Param("Topic", 8, 2, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("dDEPoke", new Class[] { Integer.TYPE, String.class, String.class },
								new Param[] {
										new Param("Number", 3, 2, 8, null, null),
										new Param("Item", 8, 2, 8, null, null),
										new Param("Data", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dDERequest", new Class[] { Integer.TYPE, String.class },
								new Param[] {
										new Param("Number", 3, 2, 8, null, null),
										new Param("Item", 8, 2, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("dDETerminate", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("Number", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dDETerminateAll", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("buildKeyCode", new Class[] { Integer.TYPE, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("KeyCode", 3, 2, 8, null, null),
										new Param("KeyCode1", 16396, 10, 8, null, null),
										new Param("KeyCode2", 16396, 10, 8, null, null),
										new Param("KeyCode3", 16396, 10, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("keyString", new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("KeyCode", 3, 2, 8, null, null),
										new Param("KeyCode1", 16396, 10, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("organizerCopy", new Class[] { String.class, String.class, String.class, Integer.TYPE },
								new Param[] {
										new Param("Source", 8, 2, 8, null, null),
										new Param("Destination", 8, 2, 8, null, null),
										new Param("Name", 8, 2, 8, null, null),
										new Param("Object", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("organizerDelete", new Class[] { String.class, String.class, Integer.TYPE },
								new Param[] {
										new Param("Source", 8, 2, 8, null, null),
										new Param("Name", 8, 2, 8, null, null),
										new Param("Object", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("organizerRename", new Class[] { String.class, String.class, String.class, Integer.TYPE },
								new Param[] {
										new Param("Source", 8, 2, 8, null, null),
										new Param("OldName", 8, 2, 8, null, null),
										new Param("NewName", 8, 2, 8, null, null),
										new Param("Object", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("addAddress", new Class[] { String[].class, String[].class },
								new Param[] {
										new Param("Types", 8200, 2, 8, null, null),
										new Param("Values", 8200, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAddress", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Name", 16396, 10, 8, null, null),
										new Param("AddressProperties", 16396, 10, 8, null, null),
										new Param("UseAutoText", 16396, 10, 8, null, null),
										new Param("DisplaySelectDialog", 16396, 10, 8, null, null),
										new Param("SelectDialog", 16396, 10, 8, null, null),
										new Param("CheckNamesDialog", 16396, 10, 8, null, null),
										new Param("RecentAddresses", 16396, 10, 8, null, null),
										new Param("UpdateRecentAddresses", 16396, 10, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("checkGrammar", new Class[] { String.class },
								new Param[] {
										new Param("String", 8, 2, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("checkSpelling", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("word", 8, 2, 8, null, null),
										new Param("CustomDictionary", 16396, 10, 8, null, null),
										new Param("IgnoreUppercase", 16396, 10, 8, null, null),
										new Param("MainDictionary", 16396, 10, 8, null, null),
										new Param("CustomDictionary2", 16396, 10, 8, null, null),
										new Param("CustomDictionary3", 16396, 10, 8, null, null),
										new Param("CustomDictionary4", 16396, 10, 8, null, null),
										new Param("CustomDictionary5", 16396, 10, 8, null, null),
										new Param("CustomDictionary6", 16396, 10, 8, null, null),
										new Param("CustomDictionary7", 16396, 10, 8, null, null),
										new Param("CustomDictionary8", 16396, 10, 8, null, null),
										new Param("CustomDictionary9", 16396, 10, 8, null, null),
										new Param("CustomDictionary10", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("resetIgnoreAll", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSpellingSuggestions", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("word", 8, 2, 8, null, null),
										new Param("IgnoreUppercase", 16396, 10, 8, null, null),
										new Param("MainDictionary", 16396, 10, 8, null, null),
										new Param("SuggestionMode", 16396, 10, 8, null, null),
										new Param("CustomDictionary", 16396, 10, 8, null, null),
										new Param("CustomDictionary2", 16396, 10, 8, null, null),
										new Param("CustomDictionary3", 16396, 10, 8, null, null),
										new Param("CustomDictionary4", 16396, 10, 8, null, null),
										new Param("CustomDictionary5", 16396, 10, 8, null, null),
										new Param("CustomDictionary6", 16396, 10, 8, null, null),
										new Param("CustomDictionary7", 16396, 10, 8, null, null),
										new Param("CustomDictionary8", 16396, 10, 8, null, null),
										new Param("CustomDictionary9", 16396, 10, 8, null, null),
										new Param("CustomDictionary10", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209aa-0000-0000-c000-000000000046", SpellingSuggestionsProxy.class) }),
						new MemberDesc("goBack", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("help", new Class[] { Object.class },
								new Param[] {
										new Param("HelpType", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("automaticChange", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("showMe", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("helpTool", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("newWindow", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("listCommands", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("ListAllCommands", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("showClipboard", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("onTime", new Class[] { Object.class, String.class, Object.class },
								new Param[] {
										new Param("time", 16396, 10, 8, null, null),
										new Param("procedure", 8, 2, 8, null, null),
										new Param("tolerance", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("nextLetter", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("mountVolume", new Class[] { String.class, String.class, String.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Zone", 8, 2, 8, null, null),
										new Param("Name", 8, 2, 8, null, null),
										new Param("Password", 8, 2, 8, null, null),
										new Param("VolumeINfo", 16396, 10, 8, null, null),
										new Param("ConnectAs", 16396, 10, 8, null, null),
										new Param("IsCreator", 16396, 10, 8, null, null),
										new Param("prop", 2, 20, 8, null, null) }),
						new MemberDesc("cleanString", new Class[] { String.class },
								new Param[] {
										new Param("String", 8, 2, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("sendFax", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("changeFileOpenDirectory", new Class[] { String.class },
								new Param[] {
										new Param("Path", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("runOld", new Class[] { String.class },
								new Param[] {
										new Param("MacroName", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("goForward", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("move", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("Left", 3, 2, 8, null, null),
										new Param("Top", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("resize", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("Width", 3, 2, 8, null, null),
										new Param("Height", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("inchesToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Inches", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("centimetersToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Centimeters", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("millimetersToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Millimeters", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("picasToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Picas", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("linesToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Lines", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToInches", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToCentimeters", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToMillimeters", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToPicas", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToLines", new Class[] { Float.TYPE },
								new Param[] {
										new Param("Points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("activate", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("pointsToPixels", new Class[] { Float.TYPE, Object.class },
								new Param[] {
										new Param("Points", 4, 2, 8, null, null),
										new Param("Type", 16396, 10, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pixelsToPoints", new Class[] { Float.TYPE, Object.class },
								new Param[] {
										new Param("Pixels", 4, 2, 8, null, null),
										new Param("Type", 16396, 10, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("keyboardLatin", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("keyboardBidi", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("toggleKeyboard", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("keyboard", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("LanguageID", 3, 2, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("productCode", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("defaultWebOptions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209e3-0000-0000-c000-000000000046", DefaultWebOptionsProxy.class) }),
						new MemberDesc("discussionSupport", new Class[] { Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Range", 16396, 10, 8, null, null),
										new Param("cid", 16396, 10, 8, null, null),
										new Param("piCSE", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("setDefaultTheme", new Class[] { String.class, Integer.TYPE },
								new Param[] {
										new Param("FileName", 8, 2, 8, null, null),
										new Param("MsoThibition", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDefaultTheme", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("MsoThibition", 3, 2, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getEmailOptions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209db-0000-0000-c000-000000000046", EmailOptionsProxy.class) }),
						new MemberDesc("getLanguage", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getCOMAddIns", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isCheckLanguage", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setCheckLanguage", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLanguageSettings", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isDummy1", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getAnswerWizard", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getFeatureInstall", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFeatureInstall", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOut2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Background", 16396, 10, 8, null, null),
										new Param("Append", 16396, 10, 8, null, null),
										new Param("Range", 16396, 10, 8, null, null),
										new Param("OutputFileName", 16396, 10, 8, null, null),
										new Param("From", 16396, 10, 8, null, null),
										new Param("To", 16396, 10, 8, null, null),
										new Param("Item", 16396, 10, 8, null, null),
										new Param("Copies", 16396, 10, 8, null, null),
										new Param("Pages", 16396, 10, 8, null, null),
										new Param("PageType", 16396, 10, 8, null, null),
										new Param("PrintToFile", 16396, 10, 8, null, null),
										new Param("Collate", 16396, 10, 8, null, null),
										new Param("FileName", 16396, 10, 8, null, null),
										new Param("ActivePrinterMacGX", 16396, 10, 8, null, null),
										new Param("ManualDuplexPrint", 16396, 10, 8, null, null),
										new Param("PrintZoomColumn", 16396, 10, 8, null, null),
										new Param("PrintZoomRow", 16396, 10, 8, null, null),
										new Param("PrintZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("PrintZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("run", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("MacroName", 8, 2, 8, null, null),
										new Param("varg0", 16396, 10, 8, null, null),
										new Param("varg1", 16396, 10, 8, null, null),
										new Param("varg2", 16396, 10, 8, null, null),
										new Param("varg3", 16396, 10, 8, null, null),
										new Param("varg4", 16396, 10, 8, null, null),
										new Param("varg5", 16396, 10, 8, null, null),
										new Param("varg6", 16396, 10, 8, null, null),
										new Param("varg7", 16396, 10, 8, null, null),
										new Param("varg8", 16396, 10, 8, null, null),
										new Param("varg9", 16396, 10, 8, null, null),
										new Param("varg10", 16396, 10, 8, null, null),
										new Param("varg11", 16396, 10, 8, null, null),
										new Param("varg12", 16396, 10, 8, null, null),
										new Param("varg13", 16396, 10, 8, null, null),
										new Param("varg14", 16396, 10, 8, null, null),
										new Param("varg15", 16396, 10, 8, null, null),
										new Param("varg16", 16396, 10, 8, null, null),
										new Param("varg17", 16396, 10, 8, null, null),
										new Param("varg18", 16396, 10, 8, null, null),
										new Param("varg19", 16396, 10, 8, null, null),
										new Param("varg20", 16396, 10, 8, null, null),
										new Param("varg21", 16396, 10, 8, null, null),
										new Param("varg22", 16396, 10, 8, null, null),
										new Param("varg23", 16396, 10, 8, null, null),
										new Param("varg24", 16396, 10, 8, null, null),
										new Param("varg25", 16396, 10, 8, null, null),
										new Param("varg26", 16396, 10, 8, null, null),
										new Param("varg27", 16396, 10, 8, null, null),
										new Param("varg28", 16396, 10, 8, null, null),
										new Param("varg29", 16396, 10, 8, null, null),
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("printOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("Background", 16396, 10, 8, null, null),
										new Param("Append", 16396, 10, 8, null, null),
										new Param("Range", 16396, 10, 8, null, null),
										new Param("OutputFileName", 16396, 10, 8, null, null),
										new Param("From", 16396, 10, 8, null, null),
										new Param("To", 16396, 10, 8, null, null),
										new Param("Item", 16396, 10, 8, null, null),
										new Param("Copies", 16396, 10, 8, null, null),
										new Param("Pages", 16396, 10, 8, null, null),
										new Param("PageType", 16396, 10, 8, null, null),
										new Param("PrintToFile", 16396, 10, 8, null, null),
										new Param("Collate", 16396, 10, 8, null, null),
										new Param("FileName", 16396, 10, 8, null, null),
										new Param("ActivePrinterMacGX", 16396, 10, 8, null, null),
										new Param("ManualDuplexPrint", 16396, 10, 8, null, null),
										new Param("PrintZoomColumn", 16396, 10, 8, null, null),
										new Param("PrintZoomRow", 16396, 10, 8, null, null),
										new Param("PrintZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("PrintZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAutomationSecurity", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setAutomationSecurity", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("_val", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFileDialog", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("FileDialogType", 3, 2, 8, null, null),
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getEmailTemplate", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setEmailTemplate", new Class[] { String.class },
								new Param[] {
										new Param("_val", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowWindowsInTaskbar", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowWindowsInTaskbar", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNewDocument", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isShowStartupDialog", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowStartupDialog", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAutoCorrectEmail", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020949-0000-0000-c000-000000000046", AutoCorrectProxy.class) }),
						new MemberDesc("getTaskPanes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "e6aaec05-e543-4085-ba92-9bf7d2474f5c", TaskPanesProxy.class) }),
						new MemberDesc("isDefaultLegalBlackline", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDefaultLegalBlackline", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("_val", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dummy2", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }) });
	}

	/**
	 * Overrides a Dispatch hook with a fixed string literal, so every instance reports the same
	 * value and nothing at run time can change it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds the new proxy to a remote object of class clsid on host, authenticated with authInfo,
	 * under this interface's IID. UnknownHostException is a subclass of IOException but is listed
	 * separately, so callers can catch a bad host name before other I/O failures.
	 */
	public _ApplicationProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and passes no class id, host or target, so any
	 * binding this instance gets comes from the superclass.
	 */
	public _ApplicationProxy() {
	}

	/**
	 * Wraps an existing object under _Application.IID. Any Object can be passed, including the
	 * untyped results of getParent or run. Whether the wrap succeeds is decided in the superclass,
	 * which may throw IOException.
	 */
	public _ApplicationProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected form that takes an explicit iid, so a subclass can bind its target under an
	 * interface id other than _Application.IID.
	 */
	protected _ApplicationProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Protected counterpart of the public connecting constructor that takes an explicit iid.
	 * Unlike that constructor, it declares only IOException.
	 */
	protected _ApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes eventName, listener and params unchanged to Dispatch.addListener. The proxy does no
	 * checking or bookkeeping of its own, so pairing each call with removeListener is up to the
	 * caller.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Counterpart of addListener. It takes no params, so only the event name and the listener
	 * object are handed to the superclass for removal.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property chosen by name at run time instead of through the slot table. The dispatch
	 * id is looked up, invoke is called with flag 2L and no arguments, and getVARIANT turns the
	 * returned Variant into an ordinary Java object. NoSuchFieldException reaches the caller as
	 * declared, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A zero-length array, not null, because invoke receives it as the argument list and this
		// read sends no arguments.
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Same as the zero-argument read, but sends one argument named rhs, using the same flag 2L. A
	 * non-null value is wrapped with type code 12, the same code invokeMethodByName uses for
	 * non-null arguments.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		// The dispatch id is looked up again on every call rather than cached, so each by-name
		// access costs a name lookup on top of the invoke itself.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Element i becomes a Variant named "p" + i.
	 * A null element becomes the omitted-argument placeholder, and any other element is wrapped
	 * with type code 12. For example, {x, null} sends p0 wrapping x and p1 marked omitted. The
	 * call uses flag 1L, unlike the 2L of getPropertyByName.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		// The array is sized from p_args, so a null p_args throws NullPointerException here,
		// before any remote work. Pass new Object[0] for no arguments, as the one-argument
		// overload does.
		Variant params[] = new Variant[p_args.length];
		// Order is kept: element i becomes argument i, so what each argument means depends
		// entirely on the caller's ordering.
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		// The try covers both the dispatch-id lookup and the invoke, so a NoSuchFieldException
		// from either of them ends up as NoSuchMethodException.
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The caught exception is not chained as a cause, so only the message naming m_name
			// reaches the caller. IOException and AutomationException pass through untouched.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Overload for methods that take no arguments. It supplies an empty array, which avoids the
	 * NullPointerException a null array would cause in the general form.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Slot 7, the first in the table. The one-element array is the out-slot that vtblInvoke fills.
	 * If nothing is stored, it still holds its initial null, and that null is returned.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 8, which is 7 plus position 1. Primitive out-slots start at 0, so a call that stores
	 * nothing returns 0, a value the caller cannot tell apart from a real 0.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The Object out-slot accepts whatever the library stores, so the caller gets an untyped value
	 * it has to inspect or cast itself.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * String out-slots start as null, so null comes back both when the result is null and when
	 * nothing is stored.
	 */
	public String getName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getName", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The static table names DocumentsProxy as the class for this result, while the method
	 * declares the Documents interface as its return type.
	 */
	public Documents getDocuments()
		throws java.io.IOException, AutomationException {
		Documents[] p_propValue = { null };
		vtblInvoke("getDocuments", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Windows getWindows()
		throws java.io.IOException, AutomationException {
		Windows[] p_propValue = { null };
		vtblInvoke("getWindows", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Unlike most object reads, the descriptor for this one names Document rather than a proxy
	 * class, with 5 in place of the usual 4 in the same position, as the getApplication descriptor
	 * does.
	 */
	public Document getActiveDocument()
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("getActiveDocument", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Shares its result descriptor, with the same type id string and WindowProxy, with newWindow
	 * at slot 148. Both methods fill a Window out-slot.
	 */
	public Window getActiveWindow()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("getActiveWindow", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 15. The declared return type is Selection, and the table names SelectionProxy for this
	 * result.
	 */
	public Selection getSelection()
		throws java.io.IOException, AutomationException {
		Selection[] p_propValue = { null };
		vtblInvoke("getSelection", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * An untyped read at slot 16, with a descriptor result entry that has no class, like
	 * getAssistant, getMacroContainer and getCommandBars.
	 */
	public Object getWordBasic()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getWordBasic", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public RecentFiles getRecentFiles()
		throws java.io.IOException, AutomationException {
		RecentFiles[] p_propValue = { null };
		vtblInvoke("getRecentFiles", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Template getNormalTemplate()
		throws java.io.IOException, AutomationException {
		Template[] p_propValue = { null };
		vtblInvoke("getNormalTemplate", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 19. The result is declared as zz_System, and the table names zz_SystemProxy for it.
	 */
	public zz_System getSystem()
		throws java.io.IOException, AutomationException {
		zz_System[] p_propValue = { null };
		vtblInvoke("getSystem", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public AutoCorrect getAutoCorrect()
		throws java.io.IOException, AutomationException {
		AutoCorrect[] p_propValue = { null };
		vtblInvoke("getAutoCorrect", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * First of three font-name reads at slots 21, 22 and 23. All three share one result descriptor
	 * and differ only in the slot number passed here.
	 */
	public FontNames getFontNames()
		throws java.io.IOException, AutomationException {
		FontNames[] p_propValue = { null };
		vtblInvoke("getFontNames", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public FontNames getLandscapeFontNames()
		throws java.io.IOException, AutomationException {
		FontNames[] p_propValue = { null };
		vtblInvoke("getLandscapeFontNames", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public FontNames getPortraitFontNames()
		throws java.io.IOException, AutomationException {
		FontNames[] p_propValue = { null };
		vtblInvoke("getPortraitFontNames", 23, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Languages getLanguages()
		throws java.io.IOException, AutomationException {
		Languages[] p_propValue = { null };
		vtblInvoke("getLanguages", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 25, an untyped result. A caller gets back whatever the library stores, or null if
	 * nothing is stored.
	 */
	public Object getAssistant()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getAssistant", 25, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Browser getBrowser()
		throws java.io.IOException, AutomationException {
		Browser[] p_propValue = { null };
		vtblInvoke("getBrowser", 26, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public FileConverters getFileConverters()
		throws java.io.IOException, AutomationException {
		FileConverters[] p_propValue = { null };
		vtblInvoke("getFileConverters", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public MailingLabel getMailingLabel()
		throws java.io.IOException, AutomationException {
		MailingLabel[] p_propValue = { null };
		vtblInvoke("getMailingLabel", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Dialogs getDialogs()
		throws java.io.IOException, AutomationException {
		Dialogs[] p_propValue = { null };
		vtblInvoke("getDialogs", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public CaptionLabels getCaptionLabels()
		throws java.io.IOException, AutomationException {
		CaptionLabels[] p_propValue = { null };
		vtblInvoke("getCaptionLabels", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public AutoCaptions getAutoCaptions()
		throws java.io.IOException, AutomationException {
		AutoCaptions[] p_propValue = { null };
		vtblInvoke("getAutoCaptions", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 32, the last of the collection reads in this stretch. Each one fills an out-slot typed
	 * to its interface.
	 */
	public AddIns getAddIns()
		throws java.io.IOException, AutomationException {
		AddIns[] p_propValue = { null };
		vtblInvoke("getAddIns", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boolean out-slots start as false, so false comes back both for a real false and when the
	 * call stores nothing.
	 */
	public boolean isVisible()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isVisible", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * A setter boxes its value, here with new Boolean, as the first argument. It still passes an
	 * out-slot array, matching the trailing descriptor with the empty name, and the content of
	 * that array is discarded.
	 */
	public void setVisible(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setVisible", 34, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	/**
	 * Slot 35, a String read. getBuild at slot 49 and productCode at slot 178 are filled the same
	 * way.
	 */
	public String getVersion()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getVersion", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isScreenUpdating()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isScreenUpdating", 36, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 37. The boolean setters share one pattern: the boxed value goes first, the discarded
	 * out-slot last.
	 */
	public void setScreenUpdating(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setScreenUpdating", 37, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public boolean isPrintPreview()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPrintPreview", 38, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPrintPreview(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPrintPreview", 39, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public Tasks getTasks()
		throws java.io.IOException, AutomationException {
		Tasks[] p_propValue = { null };
		vtblInvoke("getTasks", 40, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isDisplayStatusBar()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayStatusBar", 41, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayStatusBar(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayStatusBar", 42, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	/**
	 * A read-only boolean at slot 43; no matching setter is declared in the interface.
	 */
	public boolean isSpecialMode()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSpecialMode", 43, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 44. getUsableHeight is the next slot, 45, and both start their out-slots at 0.
	 */
	public int getUsableWidth()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getUsableWidth", 44, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getUsableHeight()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getUsableHeight", 45, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isMathCoprocessorAvailable()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isMathCoprocessorAvailable", 46, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isMouseAvailable()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isMouseAvailable", 47, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The index is boxed as an Integer and sent before the out-slot, matching the descriptor order
	 * of index then prop. The result is untyped.
	 */
	public Object getInternational(int index)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getInternational", 48, new Object[] {
						new Integer(index),
						p_propValue });
		return p_propValue[0];
	}

	public String getBuild()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getBuild", 49, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isCapsLock()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isCapsLock", 50, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isNumLock()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isNumLock", 51, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getUserName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getUserName", 52, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * String values are passed through as given, with no placeholder, so a null name reaches the
	 * library as null. Only Object-typed parameters get the omitted marker.
	 */
	public void setUserName(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setUserName", 53, new Object[] {
						_val,
						p_propValue });
	}

	public String getUserInitials()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getUserInitials", 54, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setUserInitials(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setUserInitials", 55, new Object[] {
						_val,
						p_propValue });
	}

	public String getUserAddress()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getUserAddress", 56, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setUserAddress(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setUserAddress", 57, new Object[] {
						_val,
						p_propValue });
	}

	/**
	 * Slot 58, another untyped read.
	 */
	public Object getMacroContainer()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getMacroContainer", 58, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isDisplayRecentFiles()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayRecentFiles", 59, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayRecentFiles(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayRecentFiles", 60, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public Object getCommandBars()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCommandBars", 61, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * word goes through unchanged. language is replaced by an omitted-argument Variant named
	 * language when it is null, so getSynonymInfo(w, null) sends language as omitted.
	 */
	public SynonymInfo getSynonymInfo(String word, Object language)
		throws java.io.IOException, AutomationException {
		SynonymInfo[] p_propValue = { null };
		// Each placeholder Variant carries its parameter's name, here language, which is the same
		// name the static table gives that Param.
		vtblInvoke("getSynonymInfo", 62, new Object[] {
						word,
						language == null ? new Variant("language", 10, 2147614724L) : language,
						p_propValue });
		return p_propValue[0];
	}

	public Object getVBE()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getVBE", 63, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getDefaultSaveFormat()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getDefaultSaveFormat", 64, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDefaultSaveFormat(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultSaveFormat", 65, new Object[] {
						_val,
						p_propValue });
	}

	public ListGalleries getListGalleries()
		throws java.io.IOException, AutomationException {
		ListGalleries[] p_propValue = { null };
		vtblInvoke("getListGalleries", 66, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getActivePrinter()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getActivePrinter", 67, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 68. The printer name string is sent exactly as passed, null included.
	 */
	public void setActivePrinter(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setActivePrinter", 68, new Object[] {
						_val,
						p_propValue });
	}

	public Templates getTemplates()
		throws java.io.IOException, AutomationException {
		Templates[] p_propValue = { null };
		vtblInvoke("getTemplates", 69, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getCustomizationContext()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCustomizationContext", 70, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The only setter here whose value is typed Object. A null value becomes the omitted-argument
	 * placeholder named _val, not a null reference.
	 */
	public void setCustomizationContext(Object _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCustomizationContext", 71, new Object[] {
						_val == null ? new Variant("_val", 10, 2147614724L) : _val,
						p_propValue });
	}

	public KeyBindings getKeyBindings()
		throws java.io.IOException, AutomationException {
		KeyBindings[] p_propValue = { null };
		vtblInvoke("getKeyBindings", 72, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Arguments keep the descriptor order: keyCategory boxed, command as given, commandParameter
	 * or its placeholder, then the out-slot. The call goes to slot 73.
	 */
	public KeysBoundTo getKeysBoundTo(int keyCategory, String command, Object commandParameter)
		throws java.io.IOException, AutomationException {
		KeysBoundTo[] p_propValue = { null };
		vtblInvoke("getKeysBoundTo", 73, new Object[] {
						new Integer(keyCategory),
						command,
						commandParameter == null ? new Variant("commandParameter", 10, 2147614724L) : commandParameter,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * keyCode is always sent as a boxed Integer. keyCodeParameter may be null and is then sent as
	 * omitted, before the KeyBinding out-slot at slot 74.
	 */
	public KeyBinding getFindKey(int keyCode, Object keyCodeParameter)
		throws java.io.IOException, AutomationException {
		KeyBinding[] p_propValue = { null };
		vtblInvoke("getFindKey", 74, new Object[] {
						new Integer(keyCode),
						keyCodeParameter == null ? new Variant("keyCodeParameter", 10, 2147614724L) : keyCodeParameter,
						p_propValue });
		return p_propValue[0];
	}

	public String getCaption()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getCaption", 75, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setCaption(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCaption", 76, new Object[] {
						_val,
						p_propValue });
	}

	public String getPath()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPath", 77, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isDisplayScrollBars()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayScrollBars", 78, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayScrollBars(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayScrollBars", 79, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public String getStartupPath()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getStartupPath", 80, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setStartupPath(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setStartupPath", 81, new Object[] {
						_val,
						p_propValue });
	}

	/**
	 * Slots 82 and 83 are read-only int status values; the interface declares no setters for them.
	 */
	public int getBackgroundSavingStatus()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getBackgroundSavingStatus", 82, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getBackgroundPrintingStatus()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getBackgroundPrintingStatus", 83, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slots 84 to 91 hold four int properties, each as a read followed by a write. The reads
	 * return 0 if the call stores nothing.
	 */
	public int getLeft()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getLeft", 84, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLeft(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLeft", 85, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	public int getTop()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getTop", 86, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTop(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTop", 87, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	public int getWidth()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getWidth", 88, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setWidth(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWidth", 89, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	public int getHeight()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getHeight", 90, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHeight(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHeight", 91, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	/**
	 * Slot 92. setWindowState at 93 boxes the int with new Integer before the call.
	 */
	public int getWindowState()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getWindowState", 92, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setWindowState(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWindowState", 93, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	public boolean isDisplayAutoCompleteTips()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayAutoCompleteTips", 94, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayAutoCompleteTips(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayAutoCompleteTips", 95, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public Options getOptions()
		throws java.io.IOException, AutomationException {
		Options[] p_propValue = { null };
		vtblInvoke("getOptions", 96, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 97. setDisplayAlerts at 98 sends its int value boxed, followed by the discarded
	 * out-slot.
	 */
	public int getDisplayAlerts()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDisplayAlerts", 97, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayAlerts(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayAlerts", 98, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	public Dictionaries getCustomDictionaries()
		throws java.io.IOException, AutomationException {
		Dictionaries[] p_propValue = { null };
		vtblInvoke("getCustomDictionaries", 99, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 100, a String read with no setter.
	 */
	public String getPathSeparator()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPathSeparator", 100, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 101, a write-only String property: the table has no read entry for it.
	 */
	public void setStatusBar(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setStatusBar", 101, new Object[] {
						_val,
						p_propValue });
	}

	public boolean isMAPIAvailable()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isMAPIAvailable", 102, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isDisplayScreenTips()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisplayScreenTips", 103, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisplayScreenTips(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisplayScreenTips", 104, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public int getEnableCancelKey()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getEnableCancelKey", 105, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEnableCancelKey(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEnableCancelKey", 106, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	public boolean isUserControl()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isUserControl", 107, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 108, an untyped read.
	 */
	public Object getFileSearch()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getFileSearch", 108, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getMailSystem()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getMailSystem", 109, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getDefaultTableSeparator()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getDefaultTableSeparator", 110, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDefaultTableSeparator(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultTableSeparator", 111, new Object[] {
						_val,
						p_propValue });
	}

	public boolean isShowVisualBasicEditor()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowVisualBasicEditor", 112, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowVisualBasicEditor(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowVisualBasicEditor", 113, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public String getBrowseExtraFileTypes()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getBrowseExtraFileTypes", 114, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setBrowseExtraFileTypes(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBrowseExtraFileTypes", 115, new Object[] {
						_val,
						p_propValue });
	}

	/**
	 * The candidate object is sent as given, or as the omitted placeholder when it is null, and
	 * the boolean out-slot starts as false.
	 */
	public boolean isObjectValid(Object object)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isObjectValid", 116, new Object[] {
						object == null ? new Variant("object", 10, 2147614724L) : object,
						p_propValue });
		return p_propValue[0];
	}

	public HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
		throws java.io.IOException, AutomationException {
		HangulHanjaConversionDictionaries[] p_propValue = { null };
		vtblInvoke("getHangulHanjaDictionaries", 117, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public MailMessage getMailMessage()
		throws java.io.IOException, AutomationException {
		MailMessage[] p_propValue = { null };
		vtblInvoke("getMailMessage", 118, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isFocusInMailHeader()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFocusInMailHeader", 119, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * All three arguments are optional. quit(null, null, null) sends three omitted placeholders
	 * named SaveChanges, OriginalFormat and RouteDocument, and the result out-slot is discarded.
	 */
	public void quit(Object SaveChanges, Object OriginalFormat, Object RouteDocument)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("quit", 120, new Object[] {
						SaveChanges == null ? new Variant("SaveChanges", 10, 2147614724L) : SaveChanges,
						OriginalFormat == null ? new Variant("OriginalFormat", 10, 2147614724L) : OriginalFormat,
						RouteDocument == null ? new Variant("RouteDocument", 10, 2147614724L) : RouteDocument,
						p_propValue });
	}

	/**
	 * A command with no arguments still passes the out-slot array by itself, because its
	 * descriptor lists one trailing entry.
	 */
	public void screenRefresh()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("screenRefresh", 121, new Object[] { p_propValue });
	}

	/**
	 * Fifteen optional arguments, each replaced by a placeholder named after its parameter when it
	 * is null. Calling with all nulls sends fifteen omitted markers to slot 122.
	 */
	public void printOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOutOld", 122, new Object[] {
						Background == null ? new Variant("Background", 10, 2147614724L) : Background,
						Append == null ? new Variant("Append", 10, 2147614724L) : Append,
						Range == null ? new Variant("Range", 10, 2147614724L) : Range,
						OutputFileName == null ? new Variant("OutputFileName", 10, 2147614724L) : OutputFileName,
						From == null ? new Variant("From", 10, 2147614724L) : From,
						To == null ? new Variant("To", 10, 2147614724L) : To,
						Item == null ? new Variant("Item", 10, 2147614724L) : Item,
						Copies == null ? new Variant("Copies", 10, 2147614724L) : Copies,
						Pages == null ? new Variant("Pages", 10, 2147614724L) : Pages,
						PageType == null ? new Variant("PageType", 10, 2147614724L) : PageType,
						PrintToFile == null ? new Variant("PrintToFile", 10, 2147614724L) : PrintToFile,
						Collate == null ? new Variant("Collate", 10, 2147614724L) : Collate,
						FileName == null ? new Variant("FileName", 10, 2147614724L) : FileName,
						ActivePrinterMacGX == null ? new Variant("ActivePrinterMacGX", 10, 2147614724L) : ActivePrinterMacGX,
						ManualDuplexPrint == null ? new Variant("ManualDuplexPrint", 10, 2147614724L) : ManualDuplexPrint,
						p_propValue });
	}

	public void lookupNameProperties(String Name)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("lookupNameProperties", 123, new Object[] {
						Name,
						p_propValue });
	}

	/**
	 * Both names are Strings and are passed as given, so neither one gets the null replacement.
	 */
	public void substituteFont(String OldName, String NewName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("substituteFont", 124, new Object[] {
						OldName,
						NewName,
						p_propValue });
	}

	/**
	 * ResultIndex is optional. The boolean result starts as false in its out-slot.
	 */
	public boolean repeat(Object ResultIndex)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("repeat", 125, new Object[] {
						ResultIndex == null ? new Variant("ResultIndex", 10, 2147614724L) : ResultIndex,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The DDE calls at slots 126 to 131 box their int argument with new Integer and pass String
	 * arguments as given.
	 */
	public void dDEExecute(int Number, String Command)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDEExecute", 126, new Object[] {
						new Integer(Number),
						Command,
						p_propValue });
	}

	/**
	 * The int out-slot starts at 0, so a call that stores nothing returns 0.
	 */
	public int dDEInitiate(String Application, String Topic)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("dDEInitiate", 127, new Object[] {
						Application,
						Topic,
						p_propValue });
		return p_propValue[0];
	}

	public void dDEPoke(int Number, String Item, String Data)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDEPoke", 128, new Object[] {
						new Integer(Number),
						Item,
						Data,
						p_propValue });
	}

	public String dDERequest(int Number, String Item)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("dDERequest", 129, new Object[] {
						new Integer(Number),
						Item,
						p_propValue });
		return p_propValue[0];
	}

	public void dDETerminate(int Number)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDETerminate", 130, new Object[] {
						new Integer(Number),
						p_propValue });
	}

	/**
	 * Slot 131 takes no arguments besides the out-slot.
	 */
	public void dDETerminateAll()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDETerminateAll", 131, new Object[] { p_propValue });
	}

	/**
	 * KeyCode is required and boxed. KeyCode1 to KeyCode3 are optional, so buildKeyCode(k, null,
	 * null, null) sends k and three omitted markers.
	 */
	public int buildKeyCode(int KeyCode, Object KeyCode1, Object KeyCode2, Object KeyCode3)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("buildKeyCode", 132, new Object[] {
						new Integer(KeyCode),
						KeyCode1 == null ? new Variant("KeyCode1", 10, 2147614724L) : KeyCode1,
						KeyCode2 == null ? new Variant("KeyCode2", 10, 2147614724L) : KeyCode2,
						KeyCode3 == null ? new Variant("KeyCode3", 10, 2147614724L) : KeyCode3,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 133. KeyCode1 is optional, and the String out-slot starts as null.
	 */
	public String keyString(int KeyCode, Object KeyCode1)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("keyString", 133, new Object[] {
						new Integer(KeyCode),
						KeyCode1 == null ? new Variant("KeyCode1", 10, 2147614724L) : KeyCode1,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The int parameter is named Object. In expressions that simple name now means the parameter,
	 * so Object.toString() here would fail to compile. Object[] and new Integer(Object) still
	 * work, because type positions resolve to java.lang.Object.
	 */
	public void organizerCopy(String Source, String Destination, String Name, int Object)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("organizerCopy", 134, new Object[] {
						Source,
						Destination,
						Name,
						new Integer(Object),
						p_propValue });
	}

	/**
	 * The same parameter naming as organizerCopy applies: Object here is the boxed int, and the
	 * array type still resolves to java.lang.Object.
	 */
	public void organizerDelete(String Source, String Name, int Object)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("organizerDelete", 135, new Object[] {
						Source,
						Name,
						new Integer(Object),
						p_propValue });
	}

	public void organizerRename(String Source, String OldName, String NewName, int Object)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("organizerRename", 136, new Object[] {
						Source,
						OldName,
						NewName,
						new Integer(Object),
						p_propValue });
	}

	/**
	 * Both String arrays go into the argument list as given, with no null replacement. The table
	 * gives them a type code distinct from the one used for single strings.
	 */
	public void addAddress(String[] Types, String[] Values)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("addAddress", 137, new Object[] {
						Types,
						Values,
						p_propValue });
	}

	/**
	 * All eight arguments are optional. The String result starts as null, so a call that stores
	 * nothing returns null.
	 */
	public String getAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog, Object SelectDialog, Object CheckNamesDialog, Object RecentAddresses, Object UpdateRecentAddresses)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getAddress", 138, new Object[] {
						Name == null ? new Variant("Name", 10, 2147614724L) : Name,
						AddressProperties == null ? new Variant("AddressProperties", 10, 2147614724L) : AddressProperties,
						UseAutoText == null ? new Variant("UseAutoText", 10, 2147614724L) : UseAutoText,
						DisplaySelectDialog == null ? new Variant("DisplaySelectDialog", 10, 2147614724L) : DisplaySelectDialog,
						SelectDialog == null ? new Variant("SelectDialog", 10, 2147614724L) : SelectDialog,
						CheckNamesDialog == null ? new Variant("CheckNamesDialog", 10, 2147614724L) : CheckNamesDialog,
						RecentAddresses == null ? new Variant("RecentAddresses", 10, 2147614724L) : RecentAddresses,
						UpdateRecentAddresses == null ? new Variant("UpdateRecentAddresses", 10, 2147614724L) : UpdateRecentAddresses,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The String parameter is named String, which hides the type name only in expressions. The
	 * declaration boolean[] p_propValue is unaffected, and the text is passed through unchanged.
	 */
	public boolean checkGrammar(String String)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("checkGrammar", 139, new Object[] {
						String,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * word is required and passed as given. The twelve Object arguments that follow become
	 * placeholders when null, so checkSpelling(w, null, ...) sends w plus twelve omitted markers.
	 */
	public boolean checkSpelling(String word, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("checkSpelling", 140, new Object[] {
						word,
						CustomDictionary == null ? new Variant("CustomDictionary", 10, 2147614724L) : CustomDictionary,
						IgnoreUppercase == null ? new Variant("IgnoreUppercase", 10, 2147614724L) : IgnoreUppercase,
						MainDictionary == null ? new Variant("MainDictionary", 10, 2147614724L) : MainDictionary,
						CustomDictionary2 == null ? new Variant("CustomDictionary2", 10, 2147614724L) : CustomDictionary2,
						CustomDictionary3 == null ? new Variant("CustomDictionary3", 10, 2147614724L) : CustomDictionary3,
						CustomDictionary4 == null ? new Variant("CustomDictionary4", 10, 2147614724L) : CustomDictionary4,
						CustomDictionary5 == null ? new Variant("CustomDictionary5", 10, 2147614724L) : CustomDictionary5,
						CustomDictionary6 == null ? new Variant("CustomDictionary6", 10, 2147614724L) : CustomDictionary6,
						CustomDictionary7 == null ? new Variant("CustomDictionary7", 10, 2147614724L) : CustomDictionary7,
						CustomDictionary8 == null ? new Variant("CustomDictionary8", 10, 2147614724L) : CustomDictionary8,
						CustomDictionary9 == null ? new Variant("CustomDictionary9", 10, 2147614724L) : CustomDictionary9,
						CustomDictionary10 == null ? new Variant("CustomDictionary10", 10, 2147614724L) : CustomDictionary10,
						p_propValue });
		return p_propValue[0];
	}

	public void resetIgnoreAll()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("resetIgnoreAll", 141, new Object[] { p_propValue });
	}

	/**
	 * The order differs from checkSpelling: IgnoreUppercase, MainDictionary and SuggestionMode
	 * come before CustomDictionary. Positional arguments written for checkSpelling therefore land
	 * in the wrong places if reused here.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9, Object CustomDictionary10)
		throws java.io.IOException, AutomationException {
		SpellingSuggestions[] p_propValue = { null };
		vtblInvoke("getSpellingSuggestions", 142, new Object[] {
						word,
						IgnoreUppercase == null ? new Variant("IgnoreUppercase", 10, 2147614724L) : IgnoreUppercase,
						MainDictionary == null ? new Variant("MainDictionary", 10, 2147614724L) : MainDictionary,
						SuggestionMode == null ? new Variant("SuggestionMode", 10, 2147614724L) : SuggestionMode,
						CustomDictionary == null ? new Variant("CustomDictionary", 10, 2147614724L) : CustomDictionary,
						CustomDictionary2 == null ? new Variant("CustomDictionary2", 10, 2147614724L) : CustomDictionary2,
						CustomDictionary3 == null ? new Variant("CustomDictionary3", 10, 2147614724L) : CustomDictionary3,
						CustomDictionary4 == null ? new Variant("CustomDictionary4", 10, 2147614724L) : CustomDictionary4,
						CustomDictionary5 == null ? new Variant("CustomDictionary5", 10, 2147614724L) : CustomDictionary5,
						CustomDictionary6 == null ? new Variant("CustomDictionary6", 10, 2147614724L) : CustomDictionary6,
						CustomDictionary7 == null ? new Variant("CustomDictionary7", 10, 2147614724L) : CustomDictionary7,
						CustomDictionary8 == null ? new Variant("CustomDictionary8", 10, 2147614724L) : CustomDictionary8,
						CustomDictionary9 == null ? new Variant("CustomDictionary9", 10, 2147614724L) : CustomDictionary9,
						CustomDictionary10 == null ? new Variant("CustomDictionary10", 10, 2147614724L) : CustomDictionary10,
						p_propValue });
		return p_propValue[0];
	}

	public void goBack()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("goBack", 143, new Object[] { p_propValue });
	}

	/**
	 * HelpType is optional, so help(null) sends a single omitted placeholder before the out-slot.
	 */
	public void help(Object HelpType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("help", 144, new Object[] {
						HelpType == null ? new Variant("HelpType", 10, 2147614724L) : HelpType,
						p_propValue });
	}

	public void automaticChange()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("automaticChange", 145, new Object[] { p_propValue });
	}

	public void showMe()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("showMe", 146, new Object[] { p_propValue });
	}

	public void helpTool()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("helpTool", 147, new Object[] { p_propValue });
	}

	/**
	 * Fills a Window out-slot through the same result descriptor as getActiveWindow, but at slot
	 * 148.
	 */
	public Window newWindow()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("newWindow", 148, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void listCommands(boolean ListAllCommands)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("listCommands", 149, new Object[] {
						new Boolean(ListAllCommands),
						p_propValue });
	}

	public void showClipboard()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("showClipboard", 150, new Object[] { p_propValue });
	}

	/**
	 * time and tolerance are optional and may be null. procedure is a String and is sent as given,
	 * null included.
	 */
	public void onTime(Object time, String procedure, Object tolerance)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("onTime", 151, new Object[] {
						time == null ? new Variant("time", 10, 2147614724L) : time,
						procedure,
						tolerance == null ? new Variant("tolerance", 10, 2147614724L) : tolerance,
						p_propValue });
	}

	public void nextLetter()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("nextLetter", 152, new Object[] { p_propValue });
	}

	/**
	 * The only short out-slot, starting at 0. The three Strings are sent as given and the three
	 * Objects become placeholders when null.
	 */
	public short mountVolume(String Zone, String Name, String Password, Object VolumeINfo, Object ConnectAs, Object IsCreator)
		throws java.io.IOException, AutomationException {
		short[] p_propValue = { 0 };
		vtblInvoke("mountVolume", 153, new Object[] {
						Zone,
						Name,
						Password,
						VolumeINfo == null ? new Variant("VolumeINfo", 10, 2147614724L) : VolumeINfo,
						ConnectAs == null ? new Variant("ConnectAs", 10, 2147614724L) : ConnectAs,
						IsCreator == null ? new Variant("IsCreator", 10, 2147614724L) : IsCreator,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The parameter named String is a plain variable. The local String[] still names the type, so
	 * the result comes back as a java.lang.String, null if nothing is stored.
	 */
	public String cleanString(String String)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("cleanString", 154, new Object[] {
						String,
						p_propValue });
		return p_propValue[0];
	}

	public void sendFax()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sendFax", 155, new Object[] { p_propValue });
	}

	public void changeFileOpenDirectory(String Path)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("changeFileOpenDirectory", 156, new Object[] {
						Path,
						p_propValue });
	}

	public void runOld(String MacroName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("runOld", 157, new Object[] {
						MacroName,
						p_propValue });
	}

	public void goForward()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("goForward", 158, new Object[] { p_propValue });
	}

	/**
	 * Both coordinates are boxed in order, Left then Top, matching the descriptor order for slot
	 * 159. resize at slot 160 does the same with Width and Height.
	 */
	public void move(int Left, int Top)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("move", 159, new Object[] {
						new Integer(Left),
						new Integer(Top),
						p_propValue });
	}

	public void resize(int Width, int Height)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("resize", 160, new Object[] {
						new Integer(Width),
						new Integer(Height),
						p_propValue });
	}

	/**
	 * No arithmetic happens here. The float is boxed, sent to slot 161, and the float stored in
	 * the out-slot is returned, or 0 if nothing is stored.
	 */
	public float inchesToPoints(float Inches)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("inchesToPoints", 161, new Object[] {
						new Float(Inches),
						p_propValue });
		return p_propValue[0];
	}

	public float centimetersToPoints(float Centimeters)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("centimetersToPoints", 162, new Object[] {
						new Float(Centimeters),
						p_propValue });
		return p_propValue[0];
	}

	public float millimetersToPoints(float Millimeters)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("millimetersToPoints", 163, new Object[] {
						new Float(Millimeters),
						p_propValue });
		return p_propValue[0];
	}

	public float picasToPoints(float Picas)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("picasToPoints", 164, new Object[] {
						new Float(Picas),
						p_propValue });
		return p_propValue[0];
	}

	public float linesToPoints(float Lines)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("linesToPoints", 165, new Object[] {
						new Float(Lines),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The reverse conversions at slots 166 to 170 follow the same pattern, each making one call
	 * that returns the remote result or 0.
	 */
	public float pointsToInches(float Points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToInches", 166, new Object[] {
						new Float(Points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToCentimeters(float Points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToCentimeters", 167, new Object[] {
						new Float(Points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToMillimeters(float Points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToMillimeters", 168, new Object[] {
						new Float(Points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToPicas(float Points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToPicas", 169, new Object[] {
						new Float(Points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToLines(float Points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToLines", 170, new Object[] {
						new Float(Points),
						p_propValue });
		return p_propValue[0];
	}

	public void activate()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("activate", 171, new Object[] { p_propValue });
	}

	/**
	 * Type is optional. pointsToPixels(p, null) sends p and an omitted marker named Type.
	 */
	public float pointsToPixels(float Points, Object Type)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToPixels", 172, new Object[] {
						new Float(Points),
						Type == null ? new Variant("Type", 10, 2147614724L) : Type,
						p_propValue });
		return p_propValue[0];
	}

	public float pixelsToPoints(float Pixels, Object Type)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pixelsToPoints", 173, new Object[] {
						new Float(Pixels),
						Type == null ? new Variant("Type", 10, 2147614724L) : Type,
						p_propValue });
		return p_propValue[0];
	}

	public void keyboardLatin()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("keyboardLatin", 174, new Object[] { p_propValue });
	}

	public void keyboardBidi()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("keyboardBidi", 175, new Object[] { p_propValue });
	}

	public void toggleKeyboard()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("toggleKeyboard", 176, new Object[] { p_propValue });
	}

	/**
	 * LanguageID is boxed, and the int result starts at 0 in its out-slot.
	 */
	public int keyboard(int LanguageID)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("keyboard", 177, new Object[] {
						new Integer(LanguageID),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Named without a get prefix but filled like a read: no arguments and a String out-slot at
	 * slot 178.
	 */
	public String productCode()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("productCode", 178, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 179, returning a DefaultWebOptions, with DefaultWebOptionsProxy named in the table.
	 */
	public DefaultWebOptions defaultWebOptions()
		throws java.io.IOException, AutomationException {
		DefaultWebOptions[] p_propValue = { null };
		vtblInvoke("defaultWebOptions", 179, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * All three arguments are optional Objects and are replaced by placeholders named Range, cid
	 * and piCSE when null.
	 */
	public void discussionSupport(Object Range, Object cid, Object piCSE)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("discussionSupport", 180, new Object[] {
						Range == null ? new Variant("Range", 10, 2147614724L) : Range,
						cid == null ? new Variant("cid", 10, 2147614724L) : cid,
						piCSE == null ? new Variant("piCSE", 10, 2147614724L) : piCSE,
						p_propValue });
	}

	/**
	 * A two-argument command, not a property setter: the file name is sent as given and the int is
	 * boxed. getDefaultTheme at slot 182 reads back using the same int.
	 */
	public void setDefaultTheme(String FileName, int MsoThibition)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultTheme", 181, new Object[] {
						FileName,
						new Integer(MsoThibition),
						p_propValue });
	}

	public String getDefaultTheme(int MsoThibition)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getDefaultTheme", 182, new Object[] {
						new Integer(MsoThibition),
						p_propValue });
		return p_propValue[0];
	}

	public EmailOptions getEmailOptions()
		throws java.io.IOException, AutomationException {
		EmailOptions[] p_propValue = { null };
		vtblInvoke("getEmailOptions", 183, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getLanguage()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getLanguage", 184, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getCOMAddIns()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCOMAddIns", 185, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isCheckLanguage()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isCheckLanguage", 186, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setCheckLanguage(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCheckLanguage", 187, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public Object getLanguageSettings()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getLanguageSettings", 188, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 189, a boolean read whose out-slot starts as false.
	 */
	public boolean isDummy1()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDummy1", 189, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getAnswerWizard()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getAnswerWizard", 190, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getFeatureInstall()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFeatureInstall", 191, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFeatureInstall(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFeatureInstall", 192, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	/**
	 * Same nineteen optional arguments as printOut. The only difference between the two is the
	 * slot, 193 here and 195 there.
	 */
	public void printOut2000(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut2000", 193, new Object[] {
						Background == null ? new Variant("Background", 10, 2147614724L) : Background,
						Append == null ? new Variant("Append", 10, 2147614724L) : Append,
						Range == null ? new Variant("Range", 10, 2147614724L) : Range,
						OutputFileName == null ? new Variant("OutputFileName", 10, 2147614724L) : OutputFileName,
						From == null ? new Variant("From", 10, 2147614724L) : From,
						To == null ? new Variant("To", 10, 2147614724L) : To,
						Item == null ? new Variant("Item", 10, 2147614724L) : Item,
						Copies == null ? new Variant("Copies", 10, 2147614724L) : Copies,
						Pages == null ? new Variant("Pages", 10, 2147614724L) : Pages,
						PageType == null ? new Variant("PageType", 10, 2147614724L) : PageType,
						PrintToFile == null ? new Variant("PrintToFile", 10, 2147614724L) : PrintToFile,
						Collate == null ? new Variant("Collate", 10, 2147614724L) : Collate,
						FileName == null ? new Variant("FileName", 10, 2147614724L) : FileName,
						ActivePrinterMacGX == null ? new Variant("ActivePrinterMacGX", 10, 2147614724L) : ActivePrinterMacGX,
						ManualDuplexPrint == null ? new Variant("ManualDuplexPrint", 10, 2147614724L) : ManualDuplexPrint,
						PrintZoomColumn == null ? new Variant("PrintZoomColumn", 10, 2147614724L) : PrintZoomColumn,
						PrintZoomRow == null ? new Variant("PrintZoomRow", 10, 2147614724L) : PrintZoomRow,
						PrintZoomPaperWidth == null ? new Variant("PrintZoomPaperWidth", 10, 2147614724L) : PrintZoomPaperWidth,
						PrintZoomPaperHeight == null ? new Variant("PrintZoomPaperHeight", 10, 2147614724L) : PrintZoomPaperHeight,
						p_propValue });
	}

	/**
	 * MacroName is sent as given, followed by thirty optional arguments. For example, run(m, a,
	 * null, ...) sends varg0 as a and omitted markers for varg1 to varg29. The Object result is
	 * whatever the library stores, or null.
	 */
	public Object run(String MacroName, Object varg0, Object varg1, Object varg2, Object varg3, Object varg4, Object varg5, Object varg6, Object varg7, Object varg8, Object varg9, Object varg10, Object varg11, Object varg12, Object varg13, Object varg14, Object varg15, Object varg16, Object varg17, Object varg18, Object varg19, Object varg20, Object varg21, Object varg22, Object varg23, Object varg24, Object varg25, Object varg26, Object varg27, Object varg28, Object varg29)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("run", 194, new Object[] {
						MacroName,
						varg0 == null ? new Variant("varg0", 10, 2147614724L) : varg0,
						varg1 == null ? new Variant("varg1", 10, 2147614724L) : varg1,
						varg2 == null ? new Variant("varg2", 10, 2147614724L) : varg2,
						varg3 == null ? new Variant("varg3", 10, 2147614724L) : varg3,
						varg4 == null ? new Variant("varg4", 10, 2147614724L) : varg4,
						varg5 == null ? new Variant("varg5", 10, 2147614724L) : varg5,
						varg6 == null ? new Variant("varg6", 10, 2147614724L) : varg6,
						varg7 == null ? new Variant("varg7", 10, 2147614724L) : varg7,
						varg8 == null ? new Variant("varg8", 10, 2147614724L) : varg8,
						varg9 == null ? new Variant("varg9", 10, 2147614724L) : varg9,
						varg10 == null ? new Variant("varg10", 10, 2147614724L) : varg10,
						varg11 == null ? new Variant("varg11", 10, 2147614724L) : varg11,
						varg12 == null ? new Variant("varg12", 10, 2147614724L) : varg12,
						varg13 == null ? new Variant("varg13", 10, 2147614724L) : varg13,
						varg14 == null ? new Variant("varg14", 10, 2147614724L) : varg14,
						varg15 == null ? new Variant("varg15", 10, 2147614724L) : varg15,
						varg16 == null ? new Variant("varg16", 10, 2147614724L) : varg16,
						varg17 == null ? new Variant("varg17", 10, 2147614724L) : varg17,
						varg18 == null ? new Variant("varg18", 10, 2147614724L) : varg18,
						varg19 == null ? new Variant("varg19", 10, 2147614724L) : varg19,
						varg20 == null ? new Variant("varg20", 10, 2147614724L) : varg20,
						varg21 == null ? new Variant("varg21", 10, 2147614724L) : varg21,
						varg22 == null ? new Variant("varg22", 10, 2147614724L) : varg22,
						varg23 == null ? new Variant("varg23", 10, 2147614724L) : varg23,
						varg24 == null ? new Variant("varg24", 10, 2147614724L) : varg24,
						varg25 == null ? new Variant("varg25", 10, 2147614724L) : varg25,
						varg26 == null ? new Variant("varg26", 10, 2147614724L) : varg26,
						varg27 == null ? new Variant("varg27", 10, 2147614724L) : varg27,
						varg28 == null ? new Variant("varg28", 10, 2147614724L) : varg28,
						varg29 == null ? new Variant("varg29", 10, 2147614724L) : varg29,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 195. Apart from the slot number it is identical to printOut2000, so calling one in
	 * place of the other changes only which entry runs on the remote side.
	 */
	public void printOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut", 195, new Object[] {
						Background == null ? new Variant("Background", 10, 2147614724L) : Background,
						Append == null ? new Variant("Append", 10, 2147614724L) : Append,
						Range == null ? new Variant("Range", 10, 2147614724L) : Range,
						OutputFileName == null ? new Variant("OutputFileName", 10, 2147614724L) : OutputFileName,
						From == null ? new Variant("From", 10, 2147614724L) : From,
						To == null ? new Variant("To", 10, 2147614724L) : To,
						Item == null ? new Variant("Item", 10, 2147614724L) : Item,
						Copies == null ? new Variant("Copies", 10, 2147614724L) : Copies,
						Pages == null ? new Variant("Pages", 10, 2147614724L) : Pages,
						PageType == null ? new Variant("PageType", 10, 2147614724L) : PageType,
						PrintToFile == null ? new Variant("PrintToFile", 10, 2147614724L) : PrintToFile,
						Collate == null ? new Variant("Collate", 10, 2147614724L) : Collate,
						FileName == null ? new Variant("FileName", 10, 2147614724L) : FileName,
						ActivePrinterMacGX == null ? new Variant("ActivePrinterMacGX", 10, 2147614724L) : ActivePrinterMacGX,
						ManualDuplexPrint == null ? new Variant("ManualDuplexPrint", 10, 2147614724L) : ManualDuplexPrint,
						PrintZoomColumn == null ? new Variant("PrintZoomColumn", 10, 2147614724L) : PrintZoomColumn,
						PrintZoomRow == null ? new Variant("PrintZoomRow", 10, 2147614724L) : PrintZoomRow,
						PrintZoomPaperWidth == null ? new Variant("PrintZoomPaperWidth", 10, 2147614724L) : PrintZoomPaperWidth,
						PrintZoomPaperHeight == null ? new Variant("PrintZoomPaperHeight", 10, 2147614724L) : PrintZoomPaperHeight,
						p_propValue });
	}

	/**
	 * Slot 196. The matching setter at 197 boxes its int with new Integer.
	 */
	public int getAutomationSecurity()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getAutomationSecurity", 196, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setAutomationSecurity(int _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAutomationSecurity", 197, new Object[] {
						new Integer(_val),
						p_propValue });
	}

	/**
	 * FileDialogType is boxed. The result is untyped, like the other Object reads.
	 */
	public Object getFileDialog(int FileDialogType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getFileDialog", 198, new Object[] {
						new Integer(FileDialogType),
						p_propValue });
		return p_propValue[0];
	}

	public String getEmailTemplate()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getEmailTemplate", 199, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEmailTemplate(String _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEmailTemplate", 200, new Object[] {
						_val,
						p_propValue });
	}

	public boolean isShowWindowsInTaskbar()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowWindowsInTaskbar", 201, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowWindowsInTaskbar(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowWindowsInTaskbar", 202, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	public Object getNewDocument()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getNewDocument", 203, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isShowStartupDialog()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowStartupDialog", 204, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowStartupDialog(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowStartupDialog", 205, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	/**
	 * Shares its result descriptor, the same type id string and AutoCorrectProxy, with
	 * getAutoCorrect at slot 20.
	 */
	public AutoCorrect getAutoCorrectEmail()
		throws java.io.IOException, AutomationException {
		AutoCorrect[] p_propValue = { null };
		vtblInvoke("getAutoCorrectEmail", 206, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 207, with TaskPanesProxy named in the table.
	 */
	public TaskPanes getTaskPanes()
		throws java.io.IOException, AutomationException {
		TaskPanes[] p_propValue = { null };
		vtblInvoke("getTaskPanes", 207, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isDefaultLegalBlackline()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDefaultLegalBlackline", 208, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDefaultLegalBlackline(boolean _val)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultLegalBlackline", 209, new Object[] {
						new Boolean(_val),
						p_propValue });
	}

	/**
	 * The final entry, slot 210, which is 7 plus position 203. A member appended to the interface
	 * would take 211 here and need a matching MemberDesc at the end of the static table.
	 */
	public boolean dummy2()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("dummy2", 210, new Object[] { p_propValue });
		return p_propValue[0];
	}
}
