/*
 * Lets Java code read, rename and delete one remote signature entry through the Dispatch base
 * class. A static block registers the entry's members under its interface ID once per class load.
 * Each typed method then calls vtblInvoke with its slot and, for getters, returns what lands in a
 * one-element array. The by-name methods resolve a dispatch ID from the name on every call
 * instead. Instances come back from item and add on EmailSignatureEntriesProxy, which names this
 * class in its descriptor.
 */
package word;

import com.linar.jintegra.Variant;

public class EmailSignatureEntryProxy extends com.linar.jintegra.Dispatch implements EmailSignatureEntry, java.io.Serializable {

	public static final java.lang.Class targetClass = word.EmailSignatureEntry.class;
	/**
	 * Only setName takes an argument, so stringClass is loaded once, at that descriptor.
	 */
	private static Class emailSignatureEntryProxyClass=null;
	private static Class applicationClass=null;
	private static Class stringClass=null;

	static final int xxDummy = 0;
	static
 {
		JIntegraInit.init();
		// The slots used below run from 7 to 13 in the same order as these member descriptors.
		// setName and delete each list a trailing unnamed parameter that their methods fill with a
		// result array.
		com.linar.jintegra.InterfaceDesc.add("000209e6-0000-0000-c000-000000000046", (emailSignatureEntryProxyClass!=null)?emailSignatureEntryProxyClass:(emailSignatureEntryProxyClass=classForName("word.EmailSignatureEntryProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass!=null)?applicationClass:(applicationClass=classForName("word.Application"))),
						}),
				new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 9, 20, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("getIndex", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 8, 20, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {
				 (stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("", 24, 0, 8, null, null),
						}),
 }
);
	}

	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * The interface ID here is fixed and equals EmailSignatureEntry.IID. A different ID is
	 * possible only through the protected constructors.
	 */
	public EmailSignatureEntryProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000209e6-0000-0000-c000-000000000046",host,authInfo);
}

	public EmailSignatureEntryProxy() {
}

	public EmailSignatureEntryProxy(java.lang.Object obj) throws java.io.IOException {
		super (obj,"000209e6-0000-0000-c000-000000000046");
}

	protected EmailSignatureEntryProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super (obj,iid);
}

	protected EmailSignatureEntryProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid,host,authInfo);
}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object eventListener) throws java.io.IOException {
		super.addListener(eventName, listener, eventListener);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Looks up the dispatch ID by name on each call, so a misspelled name throws
	 * NoSuchFieldException instead of invoking anything.
	 */
	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant [] params=new Variant[0];
			return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
		}

	public Object getPropertyByName(java.lang.String name,java.lang.Object parm0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant [] params=new Variant[1];
// null is sent as a type-10 Variant with a fixed code instead of a wrapped null. Other values go
// as type 12.
if (parm0==null) params[0] = new Variant("rhs",10,0x80020004L);
			else params[0] = new Variant("rhs",12,parm0);
			return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
		}

	public Object invokeMethodByName(java.lang.String name,java.lang.Object[] objparams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant[] params=new Variant[objparams.length];
			for (int i=0;i < objparams.length;i++) {
				// Arguments are named p0, p1 and so on by position. The null case is handled as in
				// getPropertyByName.
				if (objparams[i]==null) params[i] = new Variant("p"+i,10,0x80020004L);
				else params[i] = new Variant("p"+i,12,objparams[i]);
			}
			try {
				return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
			} catch (java.lang.NoSuchFieldException e) {
				// The message carries only the name.
				throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			java.lang.Object []objparams=new java.lang.Object[0];
			return this.invokeMethodByName(name,objparams);
}

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
			word.Application [] application={null};
			this.vtblInvoke("getApplication", 7,new Object[] {application});
			return application[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
			int [] creator={0};
			this.vtblInvoke("getCreator", 8,new Object[] {creator});
			return creator[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object [] parent={null};
			this.vtblInvoke("getParent", 9,new Object[] {parent});
			return  parent[0];
	}

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
			// The result starts at 0, so 0 comes back if vtblInvoke leaves the array untouched.
			int [] index={0};
			this.vtblInvoke("getIndex", 10,new Object[] {index});
			return index[0];
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
			// The result starts at null, and that value is returned if the call writes nothing.
			java.lang.String [] result={null};
			this.vtblInvoke("getName", 11,new Object[] {result});
			return result[0];
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
			// The array fills the descriptor's trailing parameter. Nothing is read from it
			// afterwards, so the method returns only by completing or throwing.
			Object [] result={null};
			this.vtblInvoke("setName", 12,new Object[] {name, result});
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
			Object [] result={null};
			// delete passes only the trailing result array, which is never read. Failures surface
			// as IOException or AutomationException.
			this.vtblInvoke("delete", 13,new Object[] {result});
	}

	/**
	 * If a named class is missing, NoClassDefFoundError escapes the static block unwrapped and
	 * initialization of this proxy fails.
	 */
	private static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
