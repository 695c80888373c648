/*
 * Gives Java code a typed handle on a remote collection of signature entries through the J-Integra
 * Dispatch base class. The static block runs once per class load and registers a descriptor that
 * lists the members and the Java classes their values map to. Each typed method then makes a
 * vtblInvoke call by slot number and reads its answer back from a one-element array. The by-name
 * methods take a second route and look up a dispatch ID from the member name on every call.
 */
package word;

import com.linar.jintegra.Variant;

public class EmailSignatureEntriesProxy extends com.linar.jintegra.Dispatch implements EmailSignatureEntries, java.io.Serializable {

	public static final java.lang.Class targetClass = word.EmailSignatureEntries.class;
	/**
	 * These fields start null and the ternaries in the static block fill them lazily, so each
	 * class is loaded only once. For example, emailSignatureEntryProxyClass is null at the item
	 * descriptor and is loaded there, and the add descriptor then finds it set and reuses it.
	 */
	private static Class emailSignatureEntriesProxyClass=null;
	private static Class applicationClass=null;
	private static Class objectClass=null;
	private static Class emailSignatureEntryProxyClass=null;
	private static Class stringClass=null;
	private static Class rangeClass=null;
	private static Class rangeProxyClass=null;

	static final int xxDummy = 0;
	static
 {
		JIntegraInit.init();
		// This interface ID is the one the public constructors pass to the base class. It is also
		// the ID EmailSignatureProxy attaches to getEmailSignatureEntries, which ties that
		// property's result to this proxy. The member order matches the vtblInvoke slots below,
		// which run from 7, the number also passed here, to 13.
		com.linar.jintegra.InterfaceDesc.add("000209e5-0000-0000-c000-000000000046", (emailSignatureEntriesProxyClass!=null)?emailSignatureEntriesProxyClass:(emailSignatureEntriesProxyClass=classForName("word.EmailSignatureEntriesProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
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
				new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 13, 20, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
				},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
						}),
				new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
				 (objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object"))},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index", 16396, 2, 8, null, null),
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e6-0000-0000-c000-000000000046", (emailSignatureEntryProxyClass!=null)?emailSignatureEntryProxyClass:(emailSignatureEntryProxyClass=classForName("word.EmailSignatureEntryProxy"))),
						}),
				new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
				 (stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")),
				 (rangeClass!=null)?rangeClass:(rangeClass=classForName("word.Range"))},
						new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass!=null)?rangeProxyClass:(rangeProxyClass=classForName("word.RangeProxy"))),
					new com.linar.jintegra.Param("prop", 29, 20, 4, "000209e6-0000-0000-c000-000000000046", (emailSignatureEntryProxyClass!=null)?emailSignatureEntryProxyClass:(emailSignatureEntryProxyClass=classForName("word.EmailSignatureEntryProxy"))),
						}),
 }
);
	}

	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * The interface ID is fixed to this collection's. The protected four-argument form lets a
	 * caller choose a different one.
	 */
	public EmailSignatureEntriesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000209e5-0000-0000-c000-000000000046",host,authInfo);
}

	public EmailSignatureEntriesProxy() {
}

	/**
	 * Wraps an existing object under this collection's interface ID.
	 */
	public EmailSignatureEntriesProxy(java.lang.Object obj) throws java.io.IOException {
		super (obj,"000209e5-0000-0000-c000-000000000046");
}

	protected EmailSignatureEntriesProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super (obj,iid);
}

	protected EmailSignatureEntriesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid,host,authInfo);
}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object eventListener) throws java.io.IOException {
		super.addListener(eventName, listener, eventListener);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Resolves the dispatch ID from the name on every call, so an unknown name fails with
	 * NoSuchFieldException before any invoke happens. The returned Variant is unwrapped with
	 * getVARIANT. This path passes 2L, while invokeMethodByName passes 1L.
	 */
	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant [] params=new Variant[0];
			return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
		}

	public Object getPropertyByName(java.lang.String name,java.lang.Object parm0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			Variant [] params=new Variant[1];
// A null argument is not wrapped directly. It becomes a type-10 Variant carrying a fixed code,
// while any other value is wrapped as type 12, both under the name "rhs".
if (parm0==null) params[0] = new Variant("rhs",10,0x80020004L);
			else params[0] = new Variant("rhs",12,parm0);
			return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
		}

	public Object invokeMethodByName(java.lang.String name,java.lang.Object[] objparams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			// Wraps each argument under a positional name. For {null, "x"}, p0 becomes a type-10
			// Variant with the fixed code and p1 a type-12 Variant holding "x". A null objparams
			// array throws NullPointerException when its length is read.
			Variant[] params=new Variant[objparams.length];
			for (int i=0;i < objparams.length;i++) {
				if (objparams[i]==null) params[i] = new Variant("p"+i,10,0x80020004L);
				else params[i] = new Variant("p"+i,12,objparams[i]);
			}
			try {
				return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
			} catch (java.lang.NoSuchFieldException e) {
				throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			// The array is empty, so the wrapping loop does not run and no arguments are sent.
			java.lang.Object []objparams=new java.lang.Object[0];
			return this.invokeMethodByName(name,objparams);
}

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
			// vtblInvoke fills this one-element array, and element 0 is then returned; if the
			// array were left untouched, the initial null would come back. Every typed getter here
			// uses the same pattern, starting from 0 when the result is an int.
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

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
			java.util.Enumeration [] enumeration={null};
			this.vtblInvoke("get_NewEnum", 10,new Object[] {enumeration});
			return enumeration[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
			int [] count={0};
			this.vtblInvoke("getCount", 11,new Object[] {count});
			return count[0];
	}

	public word.EmailSignatureEntry item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
			word.EmailSignatureEntry [] entry={null};
			// A null index is not passed on. A Variant built from only the name "index" takes its
			// place, so the call always receives a non-null first argument.
			this.vtblInvoke("item", 12,new Object[] {index==null ? new com.linar.jintegra.Variant("index") : index, entry});
			return entry[0];
	}

	public word.EmailSignatureEntry add(java.lang.String name,word.Range range) throws java.io.IOException, com.linar.jintegra.AutomationException {
			word.EmailSignatureEntry [] entry={null};
			// The result array goes last, after name and range, matching the add descriptor, whose
			// result parameter is also listed last.
			this.vtblInvoke("add", 13,new Object[] {name, range, entry});
			return entry[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. Because that Error is thrown from the
	 * static block, it propagates unwrapped and class initialization fails.
	 */
	private static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
