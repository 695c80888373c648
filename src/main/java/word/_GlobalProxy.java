/*
 * Java proxy over the COM automation interface identified by _Global.IID, built on the J-Integra
 * Dispatch base class. At class load it registers one descriptor for each of 77 members, giving
 * each member its Java parameter classes and a Param list that covers the arguments and the result
 * slot. Each typed method then calls vtblInvoke with the member name and a fixed index equal to 7
 * plus that member's position in the list. Arguments travel in an Object array: primitives are
 * boxed, a null Object-typed argument becomes the omitted-argument Variant, and a one-element
 * array at the end receives the result. getPropertyByName and invokeMethodByName give late-bound
 * access by name instead, looking up the dispatch id on every call.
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
 * Every typed method follows one pattern: allocate a one-element result array, call vtblInvoke
 * with the member name and its fixed index, then return element zero. Members with no result pass
 * an Object[] slot and ignore it afterwards. Descriptor order and these indexes must change
 * together.
 */
public class _GlobalProxy extends Dispatch implements _Global, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public constant naming the implemented interface, so callers can reach _Global's class
	 * object through the proxy type.
	 */
	public static final Class targetClass = _Global.class;

	static {
		// Runs in the static initializer before InterfaceDesc.add, so library setup is done before
		// this interface's descriptors are registered; both happen once per class load, before any
		// instance exists.
		JIntegraInit.init();

		// Registers this proxy class against _Global.IID with one MemberDesc per member. Each
		// MemberDesc holds the Java method name, its Java parameter classes, and a Param for each
		// argument plus a final entry: named prop when the member returns a value, unnamed when it
		// does not. Entry order fixes the index each method passes to vtblInvoke: position k maps
		// to 7 + k, so getApplication (k = 0) uses 7 and getAutoCorrectEmail (k = 76) uses 83.
		// Inserting or reordering an entry shifts every later index.
		InterfaceDesc.add(_Global.IID, _GlobalProxy.class, null, 7,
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
						new MemberDesc("isPrintPreview", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintPreview", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("lEnable", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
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
						new MemberDesc("getFileConverters", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002099a-0000-0000-c000-000000000046", FileConvertersProxy.class) }),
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
						new MemberDesc("getTasks", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020983-0000-0000-c000-000000000046", TasksProxy.class) }),
						new MemberDesc("getMacroContainer", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getCommandBars", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getSynonymInfo", new Class[] { String.class, Object.class },
								new Param[] {
										new Param("word", 8, 2, 8, null, null),
										new Param("languageID", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002099b-0000-0000-c000-000000000046", SynonymInfoProxy.class) }),
						new MemberDesc("getVBE", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getListGalleries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020995-0000-0000-c000-000000000046", ListGalleriesProxy.class) }),
						new MemberDesc("getActivePrinter", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setActivePrinter", new Class[] { String.class },
								new Param[] {
										new Param("lprinter", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTemplates", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209a2-0000-0000-c000-000000000046", TemplatesProxy.class) }),
						new MemberDesc("getCustomizationContext", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("setCustomizationContext", new Class[] { Object.class },
								new Param[] {
										new Param("lprop", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getKeyBindings", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020996-0000-0000-c000-000000000046", KeyBindingsProxy.class) }),
						new MemberDesc("getKeysBoundTo", new Class[] { Integer.TYPE, String.class, Object.class },
								new Param[] {
										new Param("keyCode", 3, 2, 8, null, null),
										new Param("keyCategory", 8, 2, 8, null, null),
										new Param("command", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020997-0000-0000-c000-000000000046", KeysBoundToProxy.class) }),
						new MemberDesc("getFindKey", new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("keyCode", 3, 2, 8, null, null),
										new Param("keyCategory", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", KeyBindingProxy.class) }),
						new MemberDesc("getOptions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209b7-0000-0000-c000-000000000046", OptionsProxy.class) }),
						new MemberDesc("getCustomDictionaries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209ac-0000-0000-c000-000000000046", DictionariesProxy.class) }),
						new MemberDesc("setStatusBar", new Class[] { String.class },
								new Param[] {
										new Param("lstr", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowVisualBasicEditor", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowVisualBasicEditor", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("lshow", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isObjectValid", new Class[] { Object.class },
								new Param[] {
										new Param("ldot", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getHangulHanjaDictionaries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209e0-0000-0000-c000-000000000046", HangulHanjaConversionDictionariesProxy.class) }),
						new MemberDesc("repeat", new Class[] { Object.class },
								new Param[] {
										new Param("times", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("dDEExecute", new Class[] { Integer.TYPE, String.class },
								new Param[] {
										new Param("channel", 3, 2, 8, null, null),
										new Param("command", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dDEInitiate", new Class[] { String.class, String.class },
								new Param[] {
										new Param("app", 8, 2, 8, null, null),
										new Param("topic", 8, 2, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("dDEPoke", new Class[] { Integer.TYPE, String.class, String.class },
								new Param[] {
										new Param("channel", 3, 2, 8, null, null),
										new Param("item", 8, 2, 8, null, null),
										new Param("data", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dDERequest", new Class[] { Integer.TYPE, String.class },
								new Param[] {
										new Param("channel", 3, 2, 8, null, null),
										new Param("item", 8, 2, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("dDETerminate", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("channel", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dDETerminateAll", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("buildKeyCode", new Class[] { Integer.TYPE, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("arg1", 3, 2, 8, null, null),
										new Param("Arg2", 16396, 10, 8, null, null),
										new Param("Arg3", 16396, 10, 8, null, null),
										new Param("Arg4", 16396, 10, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("keyString", new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("keyCode", 3, 2, 8, null, null),
										new Param("keyCategory", 16396, 10, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("checkSpelling", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("word", 8, 2, 8, null, null),
										new Param("customDictionary", 16396, 10, 8, null, null),
										new Param("ignoreUppercase", 16396, 10, 8, null, null),
										new Param("alwaysSuggest", 16396, 10, 8, null, null),
										new Param("customDictionary2", 16396, 10, 8, null, null),
										new Param("customDictionary3", 16396, 10, 8, null, null),
										new Param("customDictionary4", 16396, 10, 8, null, null),
										new Param("customDictionary5", 16396, 10, 8, null, null),
										new Param("customDictionary6", 16396, 10, 8, null, null),
										new Param("customDictionary7", 16396, 10, 8, null, null),
										new Param("customDictionary8", 16396, 10, 8, null, null),
										new Param("customDictionary9", 16396, 10, 8, null, null),
										new Param("customDictionary10", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getSpellingSuggestions", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("word", 8, 2, 8, null, null),
										new Param("customDictionary", 16396, 10, 8, null, null),
										new Param("ignoreUppercase", 16396, 10, 8, null, null),
										new Param("mainDictionary", 16396, 10, 8, null, null),
										new Param("customDictionary2", 16396, 10, 8, null, null),
										new Param("customDictionary3", 16396, 10, 8, null, null),
										new Param("customDictionary4", 16396, 10, 8, null, null),
										new Param("customDictionary5", 16396, 10, 8, null, null),
										new Param("customDictionary6", 16396, 10, 8, null, null),
										new Param("customDictionary7", 16396, 10, 8, null, null),
										new Param("customDictionary8", 16396, 10, 8, null, null),
										new Param("customDictionary9", 16396, 10, 8, null, null),
										new Param("customDictionary10", 16396, 10, 8, null, null),
										new Param("customDictionary11", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209aa-0000-0000-c000-000000000046", SpellingSuggestionsProxy.class) }),
						new MemberDesc("help", new Class[] { Object.class },
								new Param[] {
										new Param("helpType", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("newWindow", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("cleanString", new Class[] { String.class },
								new Param[] {
										new Param("string", 8, 2, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("changeFileOpenDirectory", new Class[] { String.class },
								new Param[] {
										new Param("path", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("inchesToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("inches", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("centimetersToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("centimeters", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("millimetersToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("millimeters", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("picasToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("picas", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("linesToPoints", new Class[] { Float.TYPE },
								new Param[] {
										new Param("lines", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToInches", new Class[] { Float.TYPE },
								new Param[] {
										new Param("points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToCentimeters", new Class[] { Float.TYPE },
								new Param[] {
										new Param("points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToMillimeters", new Class[] { Float.TYPE },
								new Param[] {
										new Param("points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToPicas", new Class[] { Float.TYPE },
								new Param[] {
										new Param("points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToLines", new Class[] { Float.TYPE },
								new Param[] {
										new Param("points", 4, 2, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pointsToPixels", new Class[] { Float.TYPE, Object.class },
								new Param[] {
										new Param("points", 4, 2, 8, null, null),
										new Param("vertical", 16396, 10, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("pixelsToPoints", new Class[] { Float.TYPE, Object.class },
								new Param[] {
										new Param("pixels", 4, 2, 8, null, null),
										new Param("vertical", 16396, 10, 8, null, null),
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("getLanguageSettings", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getAnswerWizard", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getAutoCorrectEmail", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020949-0000-0000-c000-000000000046", AutoCorrectProxy.class) }) });
	}

	/**
	 * Protected override returning a fixed identifier string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Passes clsid, this interface's IID, host and credentials to Dispatch, which does the
	 * binding; callers of this form cannot choose the interface id.
	 */
	public _GlobalProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Creates a proxy with no clsid, host or target object; this constructor binds nothing itself.
	 */
	public _GlobalProxy() {
	}

	/**
	 * Wraps an existing object as a _Global proxy by handing it to Dispatch with this interface's
	 * IID.
	 */
	public _GlobalProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected form taking an explicit iid, so a subclass can bind through an interface id other
	 * than IID.
	 */
	protected _GlobalProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Protected counterpart of the clsid constructor, with the interface id supplied by the
	 * caller.
	 */
	protected _GlobalProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to Dispatch, so listener registration is reachable through this type;
	 * all three arguments are forwarded unchanged.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Public pass-through to Dispatch.removeListener with the same eventName and listener.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Late-bound property read: resolves the dispatch id of m_name, invokes with no arguments and
	 * unwraps the returned Variant. It differs from invokeMethodByName only in the flag passed to
	 * invoke, 2L here against 1L there, and it lets NoSuchFieldException through where
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Empty argument array, so the property is read without parameters.
		Variant params[] = new Variant[0];
		// getVARIANT unwraps the result, so callers get a plain Java object rather than a Variant.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Same read with one argument named rhs. Any non-null value is wrapped with Variant type code
	 * 12, and the call still uses the 2L flag of the no-argument form.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		// The dispatch id is looked up again on each call rather than cached, so every read costs
		// a name lookup before the invoke.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Late-bound method call by name. Arguments are wrapped positionally as p0, p1 and so on, a
	 * null becoming the omitted-argument Variant and any other value being wrapped with type code
	 * 12; for example {"x", null} sends p0 holding "x" and p1 as omitted.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		// p_args must be non-null: its length sizes the Variant array, so a null array fails here
		// with NullPointerException before any lookup.
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		// The try covers both the id lookup and the invoke, so a NoSuchFieldException from either
		// one is rethrown below.
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts the field-style failure into NoSuchMethodException, so callers of this
			// method handle a single method-oriented exception type carrying m_name in its
			// message.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Index 7, the first slot. vtblInvoke writes the result into element zero of the array and
	 * this method returns it; if nothing is written, the initial null is what comes back.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Primitive result: the int slot starts at 0 and is filled by the call at index 8.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 9; the descriptor names no class for this result, so it is returned as a plain Object.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 10; String result read from the out slot.
	 */
	public String getName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getName", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 11; the descriptor pairs this member's result with DocumentsProxy.
	 */
	public Documents getDocuments()
		throws java.io.IOException, AutomationException {
		Documents[] p_propValue = { null };
		vtblInvoke("getDocuments", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 12; the descriptor pairs the result with WindowsProxy.
	 */
	public Windows getWindows()
		throws java.io.IOException, AutomationException {
		Windows[] p_propValue = { null };
		vtblInvoke("getWindows", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 13. Only this member and getApplication name an interface, Document and Application,
	 * as their descriptor class; every other object-valued member with a class names a Proxy
	 * class.
	 */
	public Document getActiveDocument()
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("getActiveDocument", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 14; same interface id string and WindowProxy as newWindow at 66.
	 */
	public Window getActiveWindow()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("getActiveWindow", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 15; the result is paired with SelectionProxy.
	 */
	public Selection getSelection()
		throws java.io.IOException, AutomationException {
		Selection[] p_propValue = { null };
		vtblInvoke("getSelection", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 16; no class in the descriptor, so the result stays a plain Object.
	 */
	public Object getWordBasic()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getWordBasic", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 17; the boolean slot starts false and the call fills it.
	 */
	public boolean isPrintPreview()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPrintPreview", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Setter at index 18. The boolean is boxed because arguments travel in an Object array, and
	 * the trailing Object[] slot matches the descriptor's unnamed last Param and is dropped after
	 * the call.
	 */
	public void setPrintPreview(boolean lEnable)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPrintPreview", 18, new Object[] {
						new Boolean(lEnable),
						p_propValue });
	}

	/**
	 * Index 19; the result is paired with RecentFilesProxy.
	 */
	public RecentFiles getRecentFiles()
		throws java.io.IOException, AutomationException {
		RecentFiles[] p_propValue = { null };
		vtblInvoke("getRecentFiles", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 20; the result is paired with TemplateProxy.
	 */
	public Template getNormalTemplate()
		throws java.io.IOException, AutomationException {
		Template[] p_propValue = { null };
		vtblInvoke("getNormalTemplate", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 21; the result type zz_System is used as it stands, with zz_SystemProxy named in the
	 * descriptor.
	 */
	public zz_System getSystem()
		throws java.io.IOException, AutomationException {
		zz_System[] p_propValue = { null };
		vtblInvoke("getSystem", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 22; shares its interface id string and AutoCorrectProxy with getAutoCorrectEmail at
	 * 83.
	 */
	public AutoCorrect getAutoCorrect()
		throws java.io.IOException, AutomationException {
		AutoCorrect[] p_propValue = { null };
		vtblInvoke("getAutoCorrect", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public FontNames getFontNames()
		throws java.io.IOException, AutomationException {
		FontNames[] p_propValue = { null };
		vtblInvoke("getFontNames", 23, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Indexes 23, 24 and 25 all return FontNames and share one descriptor class, FontNamesProxy,
	 * and one id string; only the member name and index tell them apart.
	 */
	public FontNames getLandscapeFontNames()
		throws java.io.IOException, AutomationException {
		FontNames[] p_propValue = { null };
		vtblInvoke("getLandscapeFontNames", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public FontNames getPortraitFontNames()
		throws java.io.IOException, AutomationException {
		FontNames[] p_propValue = { null };
		vtblInvoke("getPortraitFontNames", 25, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 26; the result is paired with LanguagesProxy.
	 */
	public Languages getLanguages()
		throws java.io.IOException, AutomationException {
		Languages[] p_propValue = { null };
		vtblInvoke("getLanguages", 26, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 27; plain Object result, no class in the descriptor.
	 */
	public Object getAssistant()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getAssistant", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 28; the result is paired with FileConvertersProxy.
	 */
	public FileConverters getFileConverters()
		throws java.io.IOException, AutomationException {
		FileConverters[] p_propValue = { null };
		vtblInvoke("getFileConverters", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 29; the result is paired with DialogsProxy.
	 */
	public Dialogs getDialogs()
		throws java.io.IOException, AutomationException {
		Dialogs[] p_propValue = { null };
		vtblInvoke("getDialogs", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 30; the result is paired with CaptionLabelsProxy.
	 */
	public CaptionLabels getCaptionLabels()
		throws java.io.IOException, AutomationException {
		CaptionLabels[] p_propValue = { null };
		vtblInvoke("getCaptionLabels", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 31; the result is paired with AutoCaptionsProxy.
	 */
	public AutoCaptions getAutoCaptions()
		throws java.io.IOException, AutomationException {
		AutoCaptions[] p_propValue = { null };
		vtblInvoke("getAutoCaptions", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 32; the result is paired with AddInsProxy.
	 */
	public AddIns getAddIns()
		throws java.io.IOException, AutomationException {
		AddIns[] p_propValue = { null };
		vtblInvoke("getAddIns", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 33; the result is paired with TasksProxy.
	 */
	public Tasks getTasks()
		throws java.io.IOException, AutomationException {
		Tasks[] p_propValue = { null };
		vtblInvoke("getTasks", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Indexes 34 and 35 both return plain Objects, since their descriptors name no class.
	 */
	public Object getMacroContainer()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getMacroContainer", 34, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getCommandBars()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCommandBars", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 36. word goes through as given, while a null languageID is replaced by the
	 * omitted-argument Variant built the same way as in getPropertyByName, so null means the
	 * argument is left out.
	 */
	public SynonymInfo getSynonymInfo(String word, Object languageID)
		throws java.io.IOException, AutomationException {
		SynonymInfo[] p_propValue = { null };
		vtblInvoke("getSynonymInfo", 36, new Object[] {
						word,
						languageID == null ? new Variant("languageID", 10, 2147614724L) : languageID,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 37; plain Object result.
	 */
	public Object getVBE()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getVBE", 37, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 38; the result is paired with ListGalleriesProxy.
	 */
	public ListGalleries getListGalleries()
		throws java.io.IOException, AutomationException {
		ListGalleries[] p_propValue = { null };
		vtblInvoke("getListGalleries", 38, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 39 reads a String. The paired setter at 40 sends lprinter unchanged, including null,
	 * because String arguments get no omitted-argument substitution.
	 */
	public String getActivePrinter()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getActivePrinter", 39, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setActivePrinter(String lprinter)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setActivePrinter", 40, new Object[] {
						lprinter,
						p_propValue });
	}

	/**
	 * Index 41; the result is paired with TemplatesProxy.
	 */
	public Templates getTemplates()
		throws java.io.IOException, AutomationException {
		Templates[] p_propValue = { null };
		vtblInvoke("getTemplates", 41, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 42 reads a plain Object; the setter at 43 writes one.
	 */
	public Object getCustomizationContext()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCustomizationContext", 42, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 43. lprop is Object-typed, so a null lprop becomes the omitted-argument Variant
	 * instead of a null element in the array.
	 */
	public void setCustomizationContext(Object lprop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCustomizationContext", 43, new Object[] {
						lprop == null ? new Variant("lprop", 10, 2147614724L) : lprop,
						p_propValue });
	}

	/**
	 * Index 44; the result is paired with KeyBindingsProxy.
	 */
	public KeyBindings getKeyBindings()
		throws java.io.IOException, AutomationException {
		KeyBindings[] p_propValue = { null };
		vtblInvoke("getKeyBindings", 44, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 45. keyCode is boxed to Integer, keyCategory is a String passed as given, and only
	 * command, the Object parameter, has null replaced; for example (5, "x", null) sends Integer
	 * 5, "x" and an omitted command.
	 */
	public KeysBoundTo getKeysBoundTo(int keyCode, String keyCategory, Object command)
		throws java.io.IOException, AutomationException {
		KeysBoundTo[] p_propValue = { null };
		vtblInvoke("getKeysBoundTo", 45, new Object[] {
						new Integer(keyCode),
						keyCategory,
						command == null ? new Variant("command", 10, 2147614724L) : command,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 46. Here keyCategory is Object-typed, unlike in getKeysBoundTo, so null becomes the
	 * omitted marker.
	 */
	public KeyBinding getFindKey(int keyCode, Object keyCategory)
		throws java.io.IOException, AutomationException {
		KeyBinding[] p_propValue = { null };
		vtblInvoke("getFindKey", 46, new Object[] {
						new Integer(keyCode),
						keyCategory == null ? new Variant("keyCategory", 10, 2147614724L) : keyCategory,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 47; the result is paired with OptionsProxy.
	 */
	public Options getOptions()
		throws java.io.IOException, AutomationException {
		Options[] p_propValue = { null };
		vtblInvoke("getOptions", 47, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 48; the result is paired with DictionariesProxy.
	 */
	public Dictionaries getCustomDictionaries()
		throws java.io.IOException, AutomationException {
		Dictionaries[] p_propValue = { null };
		vtblInvoke("getCustomDictionaries", 48, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 49 can only be written: the descriptor list has no matching getter.
	 */
	public void setStatusBar(String lstr)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setStatusBar", 49, new Object[] {
						lstr,
						p_propValue });
	}

	/**
	 * Index 50 reads the flag into a boolean slot that starts false.
	 */
	public boolean isShowVisualBasicEditor()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowVisualBasicEditor", 50, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 51; lshow is boxed to Boolean, and the ignored trailing slot mirrors the descriptor's
	 * unnamed final entry.
	 */
	public void setShowVisualBasicEditor(boolean lshow)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowVisualBasicEditor", 51, new Object[] {
						new Boolean(lshow),
						p_propValue });
	}

	/**
	 * Index 52; the result arrives in a boolean slot starting false, and a null ldot is sent as an
	 * omitted argument rather than as null.
	 */
	public boolean isObjectValid(Object ldot)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isObjectValid", 52, new Object[] {
						ldot == null ? new Variant("ldot", 10, 2147614724L) : ldot,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 53; the result is paired with HangulHanjaConversionDictionariesProxy.
	 */
	public HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
		throws java.io.IOException, AutomationException {
		HangulHanjaConversionDictionaries[] p_propValue = { null };
		vtblInvoke("getHangulHanjaDictionaries", 53, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 54; times is optional in the same way, with null meaning omitted, and the result is a
	 * boolean.
	 */
	public boolean repeat(Object times)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("repeat", 54, new Object[] {
						times == null ? new Variant("times", 10, 2147614724L) : times,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Indexes 55 to 60 form one group. dDEExecute, dDEPoke, dDERequest and dDETerminate take an
	 * int channel boxed to Integer, dDEInitiate returns an int, and dDETerminateAll takes no
	 * arguments.
	 */
	public void dDEExecute(int channel, String command)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDEExecute", 55, new Object[] {
						new Integer(channel),
						command,
						p_propValue });
	}

	/**
	 * Index 56; both Strings pass through unchanged and the int slot starts at 0.
	 */
	public int dDEInitiate(String app, String topic)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("dDEInitiate", 56, new Object[] {
						app,
						topic,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 57; three arguments in descriptor order: the boxed channel, then item, then data.
	 */
	public void dDEPoke(int channel, String item, String data)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDEPoke", 57, new Object[] {
						new Integer(channel),
						item,
						data,
						p_propValue });
	}

	/**
	 * Index 58; returns a String through the out slot, and item is sent as given.
	 */
	public String dDERequest(int channel, String item)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("dDERequest", 58, new Object[] {
						new Integer(channel),
						item,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 59; the boxed channel is the only real argument.
	 */
	public void dDETerminate(int channel)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDETerminate", 59, new Object[] {
						new Integer(channel),
						p_propValue });
	}

	/**
	 * Index 60; the only array element is the ignored result slot.
	 */
	public void dDETerminateAll()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dDETerminateAll", 60, new Object[] { p_propValue });
	}

	/**
	 * Index 61. arg1 is boxed; Arg2 to Arg4 are each replaced by the omitted marker when null, so
	 * buildKeyCode(3, null, null, null) sends one real argument and three omitted ones.
	 */
	public int buildKeyCode(int arg1, Object Arg2, Object Arg3, Object Arg4)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("buildKeyCode", 61, new Object[] {
						new Integer(arg1),
						Arg2 == null ? new Variant("Arg2", 10, 2147614724L) : Arg2,
						Arg3 == null ? new Variant("Arg3", 10, 2147614724L) : Arg3,
						Arg4 == null ? new Variant("Arg4", 10, 2147614724L) : Arg4,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 62; keyCategory is optional and the result is read as a String.
	 */
	public String keyString(int keyCode, Object keyCategory)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("keyString", 62, new Object[] {
						new Integer(keyCode),
						keyCategory == null ? new Variant("keyCategory", 10, 2147614724L) : keyCategory,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 63. word is passed as given and each of the twelve Object parameters after it is
	 * checked for null on its own, so callers can omit any subset, for example set only
	 * ignoreUppercase and leave the other eleven null. Argument order must match the descriptor's
	 * Param order exactly.
	 */
	public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("checkSpelling", 63, new Object[] {
						word,
						customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary,
						ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase,
						alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest,
						customDictionary2 == null ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2,
						customDictionary3 == null ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3,
						customDictionary4 == null ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4,
						customDictionary5 == null ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5,
						customDictionary6 == null ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6,
						customDictionary7 == null ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7,
						customDictionary8 == null ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8,
						customDictionary9 == null ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9,
						customDictionary10 == null ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 64; same scheme with thirteen optional Object parameters. mainDictionary takes the
	 * third optional position where checkSpelling has alwaysSuggest, and customDictionary11 has no
	 * counterpart there.
	 */
	public SpellingSuggestions getSpellingSuggestions(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10, Object customDictionary11)
		throws java.io.IOException, AutomationException {
		SpellingSuggestions[] p_propValue = { null };
		vtblInvoke("getSpellingSuggestions", 64, new Object[] {
						word,
						customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary,
						ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase,
						mainDictionary == null ? new Variant("mainDictionary", 10, 2147614724L) : mainDictionary,
						customDictionary2 == null ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2,
						customDictionary3 == null ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3,
						customDictionary4 == null ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4,
						customDictionary5 == null ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5,
						customDictionary6 == null ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6,
						customDictionary7 == null ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7,
						customDictionary8 == null ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8,
						customDictionary9 == null ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9,
						customDictionary10 == null ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10,
						customDictionary11 == null ? new Variant("customDictionary11", 10, 2147614724L) : customDictionary11,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 65; helpType may be null to omit it.
	 */
	public void help(Object helpType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("help", 65, new Object[] {
						helpType == null ? new Variant("helpType", 10, 2147614724L) : helpType,
						p_propValue });
	}

	/**
	 * Index 66; shares WindowProxy and the same interface id string with getActiveWindow.
	 */
	public Window newWindow()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("newWindow", 66, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 67; String in and String out, with no null substitution for either.
	 */
	public String cleanString(String string)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("cleanString", 67, new Object[] {
						string,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 68; path goes through as given.
	 */
	public void changeFileOpenDirectory(String path)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("changeFileOpenDirectory", 68, new Object[] {
						path,
						p_propValue });
	}

	/**
	 * Indexes 69 to 78 are single-float conversions: each boxes its input to Float and reads the
	 * result from a float slot starting at 0, so all conversion arithmetic happens in the called
	 * object, not here.
	 */
	public float inchesToPoints(float inches)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("inchesToPoints", 69, new Object[] {
						new Float(inches),
						p_propValue });
		return p_propValue[0];
	}

	public float centimetersToPoints(float centimeters)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("centimetersToPoints", 70, new Object[] {
						new Float(centimeters),
						p_propValue });
		return p_propValue[0];
	}

	public float millimetersToPoints(float millimeters)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("millimetersToPoints", 71, new Object[] {
						new Float(millimeters),
						p_propValue });
		return p_propValue[0];
	}

	public float picasToPoints(float picas)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("picasToPoints", 72, new Object[] {
						new Float(picas),
						p_propValue });
		return p_propValue[0];
	}

	public float linesToPoints(float lines)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("linesToPoints", 73, new Object[] {
						new Float(lines),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToInches(float points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToInches", 74, new Object[] {
						new Float(points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToCentimeters(float points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToCentimeters", 75, new Object[] {
						new Float(points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToMillimeters(float points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToMillimeters", 76, new Object[] {
						new Float(points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToPicas(float points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToPicas", 77, new Object[] {
						new Float(points),
						p_propValue });
		return p_propValue[0];
	}

	public float pointsToLines(float points)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToLines", 78, new Object[] {
						new Float(points),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 79; points is always sent, while vertical is optional and null sends the omitted
	 * marker.
	 */
	public float pointsToPixels(float points, Object vertical)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pointsToPixels", 79, new Object[] {
						new Float(points),
						vertical == null ? new Variant("vertical", 10, 2147614724L) : vertical,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 80; same argument scheme as pointsToPixels.
	 */
	public float pixelsToPoints(float pixels, Object vertical)
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("pixelsToPoints", 80, new Object[] {
						new Float(pixels),
						vertical == null ? new Variant("vertical", 10, 2147614724L) : vertical,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 81; no class in the descriptor, so the result stays a plain Object.
	 */
	public Object getLanguageSettings()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getLanguageSettings", 81, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 82; plain Object result.
	 */
	public Object getAnswerWizard()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getAnswerWizard", 82, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 83, the last slot at descriptor position 76. It has the same id string and
	 * AutoCorrectProxy as getAutoCorrect at 22, so both results are described alike.
	 */
	public AutoCorrect getAutoCorrectEmail()
		throws java.io.IOException, AutomationException {
		AutoCorrect[] p_propValue = { null };
		vtblInvoke("getAutoCorrectEmail", 83, new Object[] { p_propValue });
		return p_propValue[0];
	}
}
