/*
 * Implements Bookmarks by forwarding each call over the J-Integra bridge to a COM bookmark
 * collection. Static blocks first load the library hooks and then register a twelve-entry member
 * table, whose order fixes the slot numbers 7 to 18 that the typed methods use. Typed methods pass
 * their arguments plus a one-element holder to vtblInvoke and return the holder's first element.
 * The by-name methods instead look up a dispatch id from a string and call invoke. Null optional
 * arguments are replaced before the call, in different ways for item and add.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class BookmarksProxy extends Dispatch implements Bookmarks, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * The Bookmarks interface class, assigned once in the first static block.
	 */
	public static final Class targetClass;

	static Class bookmarksClass;

    static Class bookmarksProxyClass;

    static Class applicationClass;

    /**
     * objectClass is resolved once and then reused by both the item and the add entries of the
     * table.
     */
    static Class objectClass;

    static Class bookmarkProxyClass;

    static Class stringClass;

	static {
		// This runs before the registration block because static initializers execute from top to
		// bottom.
		JIntegraInit.init();
		targetClass = ( (bookmarksClass==null)?(bookmarksClass = classForName( "word.Bookmarks")):bookmarksClass);
	}

    protected String getJintegraVersion() { return "2.4 SB001"; }

	static {
		// An entry's position in this array plus 7 gives its slot number: get_NewEnum at position
		// 0 is slot 7, and exists at position 11 is slot 18. The add entry has three Params (name,
		// range and the return holder), matching the three-element array that add passes.
		InterfaceDesc.add("00020967-0000-0000-c000-000000000046", (bookmarksProxyClass == null)?(bookmarksProxyClass = classForName("word.BookmarksProxy")):bookmarksProxyClass, null, 7, new MemberDesc[]{
		new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("prop",(short)13,20,(short)8,null,null)}),
		new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)8,null,null)}),
		new MemberDesc("getDefaultSorting", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)0,"00000000-0000-0000-0000-000000000000",null)}),
		new MemberDesc("setDefaultSorting", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",(short)3,2,(short)0,"00000000-0000-0000-0000-000000000000",null),new Param("",(short)24,0,(short)8,null,null)}),
		new MemberDesc("isShowHidden", new Class[]{}, new Param[]{new Param("prop",(short)11,20,(short)8,null,null)}),
		new MemberDesc("setShowHidden", new Class[]{Boolean.TYPE}, new Param[]{new Param("prop",(short)11,2,(short)8,null,null),new Param("",(short)24,0,(short)8,null,null)}),
		new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",(short)29,20,(short)5,"00020970-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass = classForName("word.Application")):applicationClass)}),
		new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)8,null,null)}),
		new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",(short)9,20,(short)8,null,null)}),
		new MemberDesc("item", new Class[]{(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("index",(short)16396,2,(short)8,null,null),new Param("prop",(short)29,20,(short)4,"00020968-0000-0000-c000-000000000046",(bookmarkProxyClass == null)?(bookmarkProxyClass = classForName("word.BookmarkProxy")):bookmarkProxyClass)}),
		new MemberDesc("add", new Class[]{(stringClass==null)?(stringClass = classForName("java.lang.String")):stringClass,(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("name",(short)8,2,(short)8,null,null),new Param("range",(short)16396,10,(short)8,null,null),new Param("prop",(short)29,20,(short)4,"00020968-0000-0000-c000-000000000046",(bookmarkProxyClass == null)?(bookmarkProxyClass = classForName("word.BookmarkProxy")):bookmarkProxyClass)}),
		new MemberDesc("exists", new Class[]{(stringClass==null)?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("name",(short)8,2,(short)8,null,null),new Param("prop",(short)11,20,(short)8,null,null)})
		});
	}
	public BookmarksProxy() {
	}
	/**
	 * Binds an existing object under the collection's fixed IID.
	 */
	public BookmarksProxy(Object obj) throws java.io.IOException {
		super(obj,"00020967-0000-0000-c000-000000000046");
	}
	protected BookmarksProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch along with the fixed IID.
	 */
	public BookmarksProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException{
		super(clsid,"00020967-0000-0000-c000-000000000046",host,authInfo);
	}
 
	protected BookmarksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String name, Object listener, Object param) throws java.io.IOException{
		super.addListener(name, listener, param);
	}
	public void removeListener(String name, Object listener) throws java.io.IOException{
		super.removeListener(name, listener);
	}
	/**
	 * The name is looked up again on every call, so nothing is cached between calls.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object ret=super.invoke(name,super.getDispatchIdOfName(name),2,new Variant[0]).getVARIANT();
		return ret;
	}
	/**
	 * The single argument travels in a Variant named rhs.
	 */
	public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// a null argument is sent as an omitted optional parameter
		Object ret=super.invoke(name,super.getDispatchIdOfName(name),2,new Variant[]{((param==null)?new Variant("rhs",(short)10,2147614724L):new Variant("rhs",(short)12,param))}).getVARIANT();
		return ret;
	}
	/**
	 * Builds one Variant per argument, named by position, then calls invoke with kind 1. For the
	 * arguments {1, null}, p0 holds 1 and p1 gets the same omitted marker that getPropertyByName
	 * uses for null.
	 */
	public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object ret;
		Variant[] variants=new Variant[parameters.length];
		for (int i=0;i<parameters.length;i++) {
			if (parameters[i]==null) {
				variants[i]=new Variant("p"+i,(short)10,2147614724L);
			}
			else
				variants[i]=new Variant("p"+i,(short)12,(Object)parameters[i]);
		}
		try{
			ret=super.invoke(name,super.getDispatchIdOfName(name),1,variants).getVARIANT();
		}
		catch(NoSuchFieldException nsfe){
			// Callers of this method see NoSuchMethodException, while getPropertyByName lets
			// NoSuchFieldException through unchanged.
			throw new NoSuchMethodException("There is no method called "+ name);
		}
		return ret;
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		return invokeMethodByName(name,new Object[]{});
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException {
		// The result comes back through the holder; if the call stores nothing, null is returned.
		java.util.Enumeration[] _automationReturn = new java.util.Enumeration[]{null};
		vtblInvoke ( "get_NewEnum", (short)7, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public int getCount() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getCount", (short)8, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public int getDefaultSorting() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getDefaultSorting", (short)9, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public void setDefaultSorting(int arg0) throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		// Boxes the int for the Object argument array; the holder is still passed even though the
		// setter returns nothing.
		vtblInvoke ( "setDefaultSorting", (short)10, new Object[]{new Integer(arg0), _automationReturn});
		
	}
	public boolean isShowHidden() throws java.io.IOException,AutomationException {
		boolean[] _automationReturn = new boolean[]{false};
		vtblInvoke ( "isShowHidden", (short)11, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public void setShowHidden(boolean arg0) throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		// Same shape as setDefaultSorting, with the boolean boxed as a Boolean.
		vtblInvoke ( "setShowHidden", (short)12, new Object[]{new Boolean(arg0), _automationReturn});
		
	}
	public Application getApplication() throws java.io.IOException,AutomationException {
		Application[] _automationReturn = new Application[]{null};
		vtblInvoke ( "getApplication", (short)13, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public int getCreator() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getCreator", (short)14, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public Object getParent() throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		vtblInvoke ( "getParent", (short)15, new Object[]{_automationReturn});
		return (Object)_automationReturn[0];
	}
	public Bookmark item(Object arg0) throws java.io.IOException,AutomationException {
		Bookmark[] _automationReturn = new Bookmark[]{null};
		// A null index is replaced by a Variant built from the parameter name alone, not by the
		// omitted-parameter marker that add uses.
		vtblInvoke ( "item", (short)16, new Object[]{((arg0==null)?new Variant("index"):arg0), _automationReturn});
		return _automationReturn[0];
	}
	public Bookmark add(java.lang.String arg0, Object arg1) throws java.io.IOException,AutomationException {
		Bookmark[] _automationReturn = new Bookmark[]{null};
		// A null range becomes the omitted-parameter marker, so the optional argument can be left
		// out; the name is passed on even when it is null.
		vtblInvoke ( "add", (short)17, new Object[]{arg0, ((arg1==null)?new Variant("range",(short)10,2147614724L):arg1), _automationReturn});
		return _automationReturn[0];
	}
	public boolean exists(java.lang.String arg0) throws java.io.IOException,AutomationException {
		boolean[] _automationReturn = new boolean[]{false};
		vtblInvoke ( "exists", (short)18, new Object[]{arg0, _automationReturn});
		return _automationReturn[0];
	}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so it can escape the static
     * blocks and make loading this class fail.
     */
    static Class classForName(String s) {
    	try {
    		return Class.forName(s);
    	} catch (ClassNotFoundException classnotfoundexception) {
    		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    	}
    }

}
