/*
 * Lets Java code drive a COM bookmark object through the J-Integra bridge. Two static blocks first
 * load the library hooks and then register a table that ties each Java method name to its
 * parameter layout. Every typed method then forwards through vtblInvoke with a fixed slot number
 * and a one-element holder array, and returns that array's first element. The by-name methods take
 * the other route: they resolve a dispatch id from a string at run time and call invoke. The
 * cached Class fields are filled during class loading and reused wherever the table names the same
 * class.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class BookmarkProxy extends Dispatch implements Bookmark, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * The Bookmark interface class; being final, its only assignment is the one in the first
	 * static block.
	 */
	public static final Class targetClass;

	/**
	 * These Class fields are filled lazily by the ternaries in the static blocks, so each name
	 * goes through classForName at most once; bookmarkProxyClass, for example, is needed twice in
	 * the registration table.
	 */
	static Class bookmarkClass;

    static Class bookmarkProxyClass;

    static Class rangeProxyClass;

    static Class applicationClass;

    static Class stringClass;

	static {
		// Java runs static blocks in textual order, so this init call always happens before the
		// member table below is registered.
		JIntegraInit.init();
		targetClass = ( (bookmarkClass==null)?(bookmarkClass = classForName( "word.Bookmark")):bookmarkClass);
	}

    protected String getJintegraVersion() { return "2.4 SB001"; }

	static {
		// Registers the member table under this interface's IID. The starting number 7 matches the
		// first vtblInvoke slot, and each entry's position plus 7 gives the slot its method uses:
		// getName at position 0 calls slot 7, copy at position 14 calls slot 21. Each entry's
		// Param list ends with the return holder, so a setter such as setStart lists two Params
		// and passes a two-element array.
		InterfaceDesc.add("00020968-0000-0000-c000-000000000046", (bookmarkProxyClass == null)?(bookmarkProxyClass = classForName("word.BookmarkProxy")):bookmarkProxyClass, null, 7, new MemberDesc[]{
		new MemberDesc("getName", new Class[]{}, new Param[]{new Param("prop",(short)8,20,(short)8,null,null)}),
		new MemberDesc("getRange", new Class[]{}, new Param[]{new Param("prop",(short)29,20,(short)4,"0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null)?(rangeProxyClass = classForName("word.RangeProxy")):rangeProxyClass)}),
		new MemberDesc("isEmpty", new Class[]{}, new Param[]{new Param("prop",(short)11,20,(short)8,null,null)}),
		new MemberDesc("getStart", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)8,null,null)}),
		new MemberDesc("setStart", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",(short)3,2,(short)8,null,null),new Param("",(short)24,0,(short)8,null,null)}),
		new MemberDesc("getEnd", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)8,null,null)}),
		new MemberDesc("setEnd", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",(short)3,2,(short)8,null,null),new Param("",(short)24,0,(short)8,null,null)}),
		new MemberDesc("isColumn", new Class[]{}, new Param[]{new Param("prop",(short)11,20,(short)8,null,null)}),
		new MemberDesc("getStoryType", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)0,"00000000-0000-0000-0000-000000000000",null)}),
		new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",(short)29,20,(short)5,"00020970-0000-0000-c000-000000000046",(applicationClass==null)?(applicationClass = classForName("word.Application")):applicationClass)}),
		new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",(short)3,20,(short)8,null,null)}),
		new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",(short)9,20,(short)8,null,null)}),
		new MemberDesc("select", new Class[]{}, new Param[]{new Param("",(short)24,0,(short)8,null,null)}),
		new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",(short)24,0,(short)8,null,null)}),
		new MemberDesc("copy", new Class[]{(stringClass==null)?(stringClass = classForName("java.lang.String")):stringClass}, new Param[]{new Param("name",(short)8,2,(short)8,null,null),new Param("prop",(short)29,20,(short)4,"00020968-0000-0000-c000-000000000046",(bookmarkProxyClass == null)?(bookmarkProxyClass = classForName("word.BookmarkProxy")):bookmarkProxyClass)})
		});
	}
	public BookmarkProxy() {
	}
	/**
	 * Wraps an existing object under this interface's fixed IID; the protected overload below lets
	 * a caller supply a different IID.
	 */
	public BookmarkProxy(Object obj) throws java.io.IOException {
		super(obj,"00020968-0000-0000-c000-000000000046");
	}
	protected BookmarkProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Hands clsid, host and authInfo to Dispatch together with the fixed IID.
	 */
	public BookmarkProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException{
		super(clsid,"00020968-0000-0000-c000-000000000046",host,authInfo);
	}
 
	protected BookmarkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String name, Object listener, Object param) throws java.io.IOException{
		super.addListener(name, listener, param);
	}
	public void removeListener(String name, Object listener) throws java.io.IOException{
		super.removeListener(name, listener);
	}
	/**
	 * Repeats the name-to-id lookup on every call and invokes with kind 2. A NoSuchFieldException
	 * from the lookup or the call passes straight through here, whereas invokeMethodByName turns
	 * it into NoSuchMethodException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		Object ret=super.invoke(name,super.getDispatchIdOfName(name),2,new Variant[0]).getVARIANT();
		return ret;
	}
	public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// a null argument is sent as an omitted optional parameter
		Object ret=super.invoke(name,super.getDispatchIdOfName(name),2,new Variant[]{((param==null)?new Variant("rhs",(short)10,2147614724L):new Variant("rhs",(short)12,param))}).getVARIANT();
		return ret;
	}
	/**
	 * Wraps each argument in a Variant named by its position (p0, p1 and so on), then invokes with
	 * kind 1 rather than the property kind 2. For the arguments {"A", null}, p0 carries "A" and p1
	 * is the omitted-parameter marker. A null array fails at parameters.length before any call is
	 * made.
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
			// Reports the lookup failure under the method-oriented exception type that this
			// signature declares.
			throw new NoSuchMethodException("There is no method called "+ name);
		}
		return ret;
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// An empty array yields an empty Variant array, so the member is called with no arguments.
		return invokeMethodByName(name,new Object[]{});
	}
	public java.lang.String getName() throws java.io.IOException,AutomationException {
		// The one-element array acts as an out parameter: vtblInvoke receives it as the last
		// argument, and the method returns whatever its first element holds afterward, which stays
		// null if nothing was stored.
		java.lang.String[] _automationReturn = new java.lang.String[]{null};
		vtblInvoke ( "getName", (short)7, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public Range getRange() throws java.io.IOException,AutomationException {
		Range[] _automationReturn = new Range[]{null};
		vtblInvoke ( "getRange", (short)8, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public boolean isEmpty() throws java.io.IOException,AutomationException {
		boolean[] _automationReturn = new boolean[]{false};
		vtblInvoke ( "isEmpty", (short)9, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public int getStart() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getStart", (short)10, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public void setStart(int arg0) throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		// The int is boxed because the argument list is an Object array. The trailing holder is
		// passed even though nothing is returned, which keeps the array in step with the two-Param
		// table entry for setStart.
		vtblInvoke ( "setStart", (short)11, new Object[]{new Integer(arg0), _automationReturn});
		
	}
	public int getEnd() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getEnd", (short)12, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public void setEnd(int arg0) throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		vtblInvoke ( "setEnd", (short)13, new Object[]{new Integer(arg0), _automationReturn});
		
	}
	public boolean isColumn() throws java.io.IOException,AutomationException {
		boolean[] _automationReturn = new boolean[]{false};
		vtblInvoke ( "isColumn", (short)14, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public int getStoryType() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getStoryType", (short)15, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public Application getApplication() throws java.io.IOException,AutomationException {
		Application[] _automationReturn = new Application[]{null};
		vtblInvoke ( "getApplication", (short)16, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public int getCreator() throws java.io.IOException,AutomationException {
		int[] _automationReturn = new int[]{0};
		vtblInvoke ( "getCreator", (short)17, new Object[]{_automationReturn});
		return _automationReturn[0];
	}
	public Object getParent() throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		vtblInvoke ( "getParent", (short)18, new Object[]{_automationReturn});
		return (Object)_automationReturn[0];
	}
	public void select() throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		vtblInvoke ( "select", (short)19, new Object[]{_automationReturn});
		
	}
	public void delete() throws java.io.IOException,AutomationException {
		Object[] _automationReturn = new Object[]{null};
		vtblInvoke ( "delete", (short)20, new Object[]{_automationReturn});
		
	}
	public Bookmark copy(java.lang.String arg0) throws java.io.IOException,AutomationException {
		Bookmark[] _automationReturn = new Bookmark[]{null};
		// The name is passed on without a null check, unlike the optional range in
		// BookmarksProxy.add. The table lists BookmarkProxy as the class for the returned object.
		vtblInvoke ( "copy", (short)21, new Object[]{arg0, _automationReturn});
		return _automationReturn[0];
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
     * initializers are allowed to throw, so a missing class makes loading this class fail.
     */
    static Class classForName(String s) {
    	try {
    		return Class.forName(s);
    	} catch (ClassNotFoundException classnotfoundexception) {
    		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    	}
    }

}
