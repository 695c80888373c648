/*
 * Wraps a COM template object so Java code can read and change its properties and call
 * openAsDocument and save. The static block registers thirty-four members in one table, once per
 * class initialization. Each typed method passes vtblInvoke a slot equal to 7 plus that member's
 * position in the table, from getName at 7 to setFarEastLineBreakLanguage at 40. Getters read
 * their result from a one-element array typed to match, while setters box primitive values and
 * send a trailing slot that is never read. The by-name methods bypass slot numbers and look up
 * dispatch ids from names.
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
 * Where a property has a setter, it sits in the slot right after its getter, for example
 * getLanguageID at 13 and setLanguageID at 14. A new pair inserted in the middle of the table
 * shifts every later member by two.
 */
public class TemplateProxy extends Dispatch implements Template, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Public constant naming the Template interface this proxy implements.
	 */
	public static final Class targetClass = Template.class;

	static {
		// Initialization precedes registration, and both happen only on this class's first
		// initialization.
		JIntegraInit.init();

		// Return Params for getAutoTextEntries and getListTemplates name proxy classes, and those
		// for getApplication and openAsDocument name the interfaces Application and Document.
		// Those for getBuiltInDocumentProperties, getCustomDocumentProperties and getVBProject
		// name none, matching their Object return type.
		InterfaceDesc.add(Template.IID, TemplateProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getPath", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getAutoTextEntries", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020937-0000-0000-c000-000000000046", AutoTextEntriesProxy.class) }),
						new MemberDesc("getLanguageID", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLanguageID", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("languageId", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSaved", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSaved", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("saved", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getFullName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getBuiltInDocumentProperties", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getCustomDocumentProperties", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getListTemplates", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", ListTemplatesProxy.class) }),
						new MemberDesc("getLanguageIDFarEast", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setLanguageIDFarEast", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("languageIdFarEast", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getVBProject", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isKerningByAlgorithm", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setKerningByAlgorithm", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("kerningByAlgorithm", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getJustificationMode", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setJustificationMode", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("justificationMode", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFarEastLineBreakLevel", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFarEastLineBreakLevel", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("level", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNoLineBreakBefore", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setNoLineBreakBefore", new Class[] { String.class },
								new Param[] {
										new Param("chars", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNoLineBreakAfter", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setNoLineBreakAfter", new Class[] { String.class },
								new Param[] {
										new Param("characters", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("openAsDocument", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("save", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNoProofing", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setNoProofing", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("noProofing", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFarEastLineBreakLanguage", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFarEastLineBreakLanguage", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("farEastLineBreakLangauge", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns a fixed string shared with the other proxies in this package.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Opens a binding to the object of class clsid on host under Template.IID, with authInfo
	 * passed to Dispatch unchanged.
	 */
	public TemplateProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public TemplateProxy() {
	}

	/**
	 * Adopts an existing object reference under Template.IID.
	 */
	public TemplateProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected, so only subclasses or code in this package can choose a different interface id.
	 */
	protected TemplateProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected TemplateProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Generic property read: resolves m_name to a dispatch id, invokes with flag 2L and no
	 * arguments, and unwraps the Variant result with getVARIANT. It reaches members by name
	 * without any slot number.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Wraps a non-null value as a Variant of type 12 named rhs, then follows the same path as the
	 * single-argument form.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Generic method call: each argument becomes a Variant named p plus its index, with null ones
	 * sent as the omitted marker. So a call with {null, Boolean.TRUE} omits the first argument and
	 * sends the second. An unknown name surfaces as NoSuchMethodException instead of
	 * NoSuchFieldException.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * No-argument form that forwards an empty array.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * String getters such as getName, getPath and getFullName seed their slot with null, so null
	 * is what returns if vtblInvoke leaves element 0 unset.
	 */
	public String getName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getName", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getPath()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPath", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public AutoTextEntries getAutoTextEntries()
		throws java.io.IOException, AutomationException {
		AutoTextEntries[] p_propValue = { null };
		vtblInvoke("getAutoTextEntries", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getLanguageID()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getLanguageID", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boxes languageId as an Integer. The extra slot after it matches the unnamed Param that
	 * setLanguageID ends with in the table and is not read afterwards.
	 */
	public void setLanguageID(int languageId)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLanguageID", 14, new Object[] {
						new Integer(languageId),
						p_propValue });
	}

	/**
	 * Boolean getters start their slot at false, the value returned if vtblInvoke does not
	 * overwrite element 0.
	 */
	public boolean isSaved()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSaved", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * saved is boxed as a Boolean to fit the Object array.
	 */
	public void setSaved(boolean saved)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSaved", 16, new Object[] {
						new Boolean(saved),
						p_propValue });
	}

	public int getType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getType", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getFullName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getFullName", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Comes back as a plain Object, matching its registered Param, which names no interface or
	 * class; getCustomDocumentProperties and getVBProject work the same way.
	 */
	public Object getBuiltInDocumentProperties()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getBuiltInDocumentProperties", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getCustomDocumentProperties()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCustomDocumentProperties", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public ListTemplates getListTemplates()
		throws java.io.IOException, AutomationException {
		ListTemplates[] p_propValue = { null };
		vtblInvoke("getListTemplates", 21, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getLanguageIDFarEast()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getLanguageIDFarEast", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * languageIdFarEast is boxed the same way as in setLanguageID, at slot 23, right after its
	 * getter.
	 */
	public void setLanguageIDFarEast(int languageIdFarEast)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLanguageIDFarEast", 23, new Object[] {
						new Integer(languageIdFarEast),
						p_propValue });
	}

	public Object getVBProject()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getVBProject", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isKerningByAlgorithm()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isKerningByAlgorithm", 25, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setKerningByAlgorithm(boolean kerningByAlgorithm)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setKerningByAlgorithm", 26, new Object[] {
						new Boolean(kerningByAlgorithm),
						p_propValue });
	}

	public int getJustificationMode()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getJustificationMode", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setJustificationMode(int justificationMode)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setJustificationMode", 28, new Object[] {
						new Integer(justificationMode),
						p_propValue });
	}

	public int getFarEastLineBreakLevel()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFarEastLineBreakLevel", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * level is boxed before the call and is not range-checked here.
	 */
	public void setFarEastLineBreakLevel(int level)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFarEastLineBreakLevel", 30, new Object[] {
						new Integer(level),
						p_propValue });
	}

	public String getNoLineBreakBefore()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getNoLineBreakBefore", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The String goes into the array as given; a null here is not replaced by an omitted-argument
	 * Variant.
	 */
	public void setNoLineBreakBefore(String chars)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setNoLineBreakBefore", 32, new Object[] {
						chars,
						p_propValue });
	}

	public String getNoLineBreakAfter()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getNoLineBreakAfter", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setNoLineBreakAfter(String characters)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setNoLineBreakAfter", 34, new Object[] {
						characters,
						p_propValue });
	}

	/**
	 * Reads a Document from slot 35; its registered result names the Document interface rather
	 * than a proxy class.
	 */
	public Document openAsDocument()
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("openAsDocument", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * save registers only the unnamed trailing Param, so the Object array carries just that slot
	 * and no input values.
	 */
	public void save()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("save", 36, new Object[] { p_propValue });
	}

	public int getNoProofing()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getNoProofing", 37, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * noProofing travels as an Integer, followed by the discarded trailing slot as in the other
	 * setters.
	 */
	public void setNoProofing(int noProofing)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setNoProofing", 38, new Object[] {
						new Integer(noProofing),
						p_propValue });
	}

	public int getFarEastLineBreakLanguage()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFarEastLineBreakLanguage", 39, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Slot 40 belongs to the last registered member, so a member appended to the table would take
	 * slot 41.
	 */
	public void setFarEastLineBreakLanguage(int farEastLineBreakLangauge)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFarEastLineBreakLanguage", 40, new Object[] {
						new Integer(farEastLineBreakLangauge),
						p_propValue });
	}
}
