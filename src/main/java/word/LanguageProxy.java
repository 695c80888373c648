/*
 * Exposes a language object through the Language interface, forwarding each getter and setter to
 * the inherited Dispatch machinery. Its static initializer runs JIntegraInit.init and registers
 * fifteen member descriptors under the interface id declared in Language, binding that id to this
 * class. Typed methods call vtblInvoke with slots 7 to 21 in descriptor order. Getters read their
 * value back from a one-element array, while the two setters pass the new value ahead of that
 * array. The ByName methods instead look up a dispatch id by string and call invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LanguageProxy extends Dispatch implements Language,Serializable {
	/**
	 * Holds the Language interface class, loaded through the languageClass cache so the lookup
	 * happens once.
	 */
	public static final Class targetClass; // "word.Language"
	static final int xxDummy = 0;
	static Class languageClass;
	static Class languageProxyClass;
	static Class applicationClass;
	/**
	 * Shared by all four active-dictionary descriptors: the first ternary loads DictionaryProxy
	 * and stores it, and the other three find the field already set and reuse it, so each refers
	 * to one Class object.
	 */
	static Class dictionaryProxyClass;
	/**
	 * Loaded only for the setDefaultWritingStyle descriptor, whose single Java argument is a
	 * String.
	 */
	static Class stringClass;

	static {
		JIntegraInit.init();

		targetClass = languageClass == null ? 
		   (languageClass=classForName("word.Language")) : languageClass;
		
		// Setter descriptors carry two Params, the value followed by an unnamed one, while each
		// getter has a single prop Param. These entries must stay in the order of the vtblInvoke
		// slots below, because the 7 here equals the slot getApplication uses and each later
		// member takes the next number.
		InterfaceDesc.add("0002096d-0000-0000-c000-000000000046",
			languageProxyClass==null
				? (languageProxyClass=classForName("word.LanguageProxy"))
				: languageProxyClass,
			null, 7, 
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {
				}, new Param[] {
					new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null
						? (applicationClass = classForName("word.Application")) : applicationClass)), 
				}),

				new MemberDesc("getCreator", new Class[] {
				}, new Param[] {
					new Param("prop", 3, 20, 8, null, null), 
				}),

				new MemberDesc("getParent", new Class[] {
				}, new Param[] {
					new Param("prop", 9, 20, 8, null, null), 
				}),

				new MemberDesc("getID", new Class[] {
				}, new Param[] {
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
				}),

				new MemberDesc("getNameLocal", new Class[] {
				}, new Param[] {
					new Param("prop", 8, 20, 8, null, null), 
				}),

				new MemberDesc("getName", new Class[] {
				}, new Param[] {
					new Param("prop", 8, 20, 8, null, null), 
				}),

				new MemberDesc("getActiveGrammarDictionary", new Class[] {
				}, new Param[] {
					new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass==null
						? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass)), 
				}),

				new MemberDesc("getActiveHyphenationDictionary", new Class[] {
				}, new Param[] {
					new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass==null
						? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass)), 
				}),

				new MemberDesc("getActiveSpellingDictionary", new Class[] {
				}, new Param[] {
					new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass==null
						? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass)), 
				}),

				new MemberDesc("getActiveThesaurusDictionary", new Class[] {
				}, new Param[] {
					new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", (dictionaryProxyClass==null
						? (dictionaryProxyClass = classForName("word.DictionaryProxy")) : dictionaryProxyClass)), 
				}),

				new MemberDesc("getDefaultWritingStyle", new Class[] {
				}, new Param[] {
					new Param("prop", 8, 20, 8, null, null), 
				}),

				new MemberDesc("setDefaultWritingStyle", new Class[] {
					stringClass == null ? (stringClass=classForName("java.lang.String")) : stringClass, 
				}, new Param[] {
					new Param("prop", 8, 2, 8, null, null), 
					new Param("", 24, 0, 8, null, null), 
				}),

				new MemberDesc("getWritingStyleList", new Class[] {
				}, new Param[] {
					new Param("prop", 12, 20, 8, null, null), 
				}),

				new MemberDesc("getSpellingDictionaryType", new Class[] {
				}, new Param[] {
					new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
				}),

				new MemberDesc("setSpellingDictionaryType", new Class[] {
					int.class, 
				}, new Param[] {
					new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
					new Param("", 24, 0, 8, null, null), 
				}),

			});
	}

	protected String getJintegraVersion () {
		return "2.4 SB001";
	}

	/**
	 * Fixes the interface id to the value of Language.IID; the protected constructors take the id
	 * as an argument instead.
	 */
	public LanguageProxy (String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0002096d-0000-0000-c000-000000000046", host, authInfo);
	}

	public LanguageProxy ()  {
		super();
	}

	public LanguageProxy (Object impl) throws IOException {
		super(impl, "0002096d-0000-0000-c000-000000000046");
	}

	protected LanguageProxy(Object impl, String iid) throws IOException {
		super(impl, iid);
	}

	protected LanguageProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String methodName, Object sinkObj, Object destObj) throws IOException {
		super.addListener(methodName, sinkObj, destObj);
	}

	public void removeListener(String methodName, Object sinkObj) throws IOException {
		super.removeListener(methodName, sinkObj);
	}

	/**
	 * Reads a property by name with no arguments; a NoSuchFieldException from the lookup or the
	 * call propagates unchanged, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(pName, super.getDispatchIdOfName(pName),
				2L, params).getVARIANT();
	}

	/**
	 * Passes pValue as the single rhs argument under the same flag 2L as the plain getter,
	 * substituting a placeholder Variant when pValue is null.
	 */
	public Object getPropertyByName(String pName, Object pValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[] {pValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, pValue)
		};
		return super.invoke(pName, super.getDispatchIdOfName(pName),
				2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String mName, Object[] p) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vargs = new Variant[p.length];
			for(int i=0;i<p.length;i++) {
				// Each argument becomes a Variant named p plus its index, so three arguments give
				// p0, p1 and p2; null entries get the placeholder instead of a wrapped null.
				vargs[i] = (p[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, p[i]);
			}
			try {
				return super.invoke(mName, super.getDispatchIdOfName(mName),
						1L, vargs).getVARIANT();
			} catch (NoSuchFieldException nsfe) {
				// Rethrows a failed name resolution as NoSuchMethodException with the method name
				// in the message, so callers see one exception type for unknown methods.
				throw new NoSuchMethodException("There is no method called " + mName);
			}
	}

	/**
	 * Delegates with an empty array, so the call carries zero arguments.
	 */
	public Object invokeMethodByName(String mName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(mName, new Object[]{});
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] result = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	public int getID() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getID", 10, new Object[] {result});
		return result[0];
	}

	public String getNameLocal() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getNameLocal", 11, new Object[] {result});
		return result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 12, new Object[] {result});
		return result[0];
	}

	public Dictionary getActiveGrammarDictionary() throws IOException, AutomationException {
		Dictionary[] result = new Dictionary[1];
		// Slots 13 to 16 are the four dictionary getters; each returns whatever vtblInvoke leaves
		// in result[0], typed as Dictionary.
		vtblInvoke("getActiveGrammarDictionary", 13, new Object[] {result});
		return result[0];
	}

	public Dictionary getActiveHyphenationDictionary() throws IOException, AutomationException {
		Dictionary[] result = new Dictionary[1];
		vtblInvoke("getActiveHyphenationDictionary", 14, new Object[] {result});
		return result[0];
	}

	public Dictionary getActiveSpellingDictionary() throws IOException, AutomationException {
		Dictionary[] result = new Dictionary[1];
		vtblInvoke("getActiveSpellingDictionary", 15, new Object[] {result});
		return result[0];
	}

	public Dictionary getActiveThesaurusDictionary() throws IOException, AutomationException {
		Dictionary[] result = new Dictionary[1];
		vtblInvoke("getActiveThesaurusDictionary", 16, new Object[] {result});
		return result[0];
	}

	public String getDefaultWritingStyle() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getDefaultWritingStyle", 17, new Object[] {result});
		return result[0];
	}

	public void setDefaultWritingStyle(String style) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The style string goes first and the result array second, matching the setter
		// descriptor's value Param followed by the unnamed one.
		vtblInvoke("setDefaultWritingStyle", 18, new Object[] {style, result});
		return ;
	}

	public Object getWritingStyleList() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getWritingStyleList", 19, new Object[] {result});
		return result[0];
	}

	public int getSpellingDictionaryType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getSpellingDictionaryType", 20, new Object[] {result});
		return result[0];
	}

	public void setSpellingDictionaryType(int language) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The int is boxed as an Integer before the call, and slot 21 is the last one, matching
		// the final descriptor entry.
		vtblInvoke("setSpellingDictionaryType", 21, new Object[] {new Integer(language), result});
		return ;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so a missing class
	 * aborts static initialization without needing a throws clause.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
