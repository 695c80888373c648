/*
 * Proxies a COM automation interface to Java through J-Integra's Dispatch base class. The
 * interface has read-only members such as getWord and isFound, and lists of meanings, synonyms,
 * antonyms and related words. A static initializer registers a descriptor for every member under
 * the interface id before any instance is used. The descriptors are in the same order as the
 * vtable slots the typed getters pass: slot 7 is getApplication and each later member takes the
 * next number, up to 18. Typed getters call vtblInvoke and read the answer from a one-element
 * array, while the by-name methods look up a dispatch id from a string on every call and wrap
 * their arguments as Variants.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * Implements SynonymInfo so callers can hold the proxy by that interface type; every member below
 * delegates to methods inherited from Dispatch.
 */
public class SynonymInfoProxy extends com.linar.jintegra.Dispatch  implements word.SynonymInfo,java.io.Serializable
{
    /**
     * Overrides a protected hook of Dispatch with a fixed string; nothing else in this class reads
     * it.
     */
    protected String getJintegraVersion() {
	return "2.4 SB001";
    }

    /**
     * Class objects cached lazily: each starts null and is filled the first time one of the
     * ternaries in the static block needs it, so a later use in the same block reuses the loaded
     * class instead of calling classForName again.
     */
    static java.lang.Class synonymInfoClass;
    static java.lang.Class synonymInfoProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;

    /**
     * Holds the word.SynonymInfo interface class once static initialization completes; being
     * final, it is assigned exactly once, in the static block.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    static {
        // Runs before targetClass is set and before the descriptor table is registered, so its
        // setup comes ahead of any use of the interface.
        JIntegraInit.init();
        targetClass = 
            (synonymInfoClass == null)?(synonymInfoClass = classForName("word.SynonymInfo")):synonymInfoClass;
        // Registers the interface id, the proxy class and one MemberDesc per member, and the array
        // order matters: entry i matches vtblInvoke slot 7 + i, starting from the 7 passed here,
        // so getSynonymList, entry 8, uses slot 15. Inserting or reordering an entry would leave
        // every later descriptor out of step with the slot numbers used below. getSynonymList is
        // the only entry with a Java parameter type (Object) and an extra Param named meaning
        // ahead of its prop Param.
        com.linar.jintegra.InterfaceDesc.add(
            "0002099b-0000-0000-c000-000000000046",
            (synonymInfoProxyClass == null)?(synonymInfoProxyClass = classForName("word.SynonymInfoProxy")):synonymInfoProxyClass, 
            null,						  
            7, new com.linar.jintegra.MemberDesc[] {
               new com.linar.jintegra.MemberDesc( "getApplication",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null)?(applicationClass = classForName("word.Application")):applicationClass)} )
,
               new com.linar.jintegra.MemberDesc( "getCreator",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",3,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getParent",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",9,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getWord",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",8,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "isFound",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",11,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getMeaningCount",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",3,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getMeaningList",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",12,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getPartOfSpeechList",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",12,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getSynonymList",new Class[]{ (objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass} ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("meaning",16396,2,8,null,null),
new com.linar.jintegra.Param("prop",12,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getAntonymList",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",12,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getRelatedExpressionList",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",12,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getRelatedWordList",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",12,20,8,null,null)} )
,
            });
    }

    /**
     * Creates the proxy from a class id, host and credentials, always pairing them with this
     * interface's fixed id; UnknownHostException is declared for a host name that cannot be
     * resolved.
     */
    public SynonymInfoProxy(String clsid,String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
            super(clsid,"0002099b-0000-0000-c000-000000000046",host,authInfo);
    }
    
    /**
     * Leaves all Dispatch state at its defaults; nothing here binds the proxy to a COM object.
     */
    public SynonymInfoProxy() {}
    
    /**
     * Wraps an existing object as this interface, using the same fixed interface id as the public
     * class-id constructor.
     */
    public SynonymInfoProxy(Object obj) throws java.io.IOException{
        super(obj,"0002099b-0000-0000-c000-000000000046");
    }
    
    /**
     * The protected constructors let a subclass supply its own interface id instead of the fixed
     * one.
     */
    protected SynonymInfoProxy(Object obj, String iid) throws java.io.IOException  {
            super(obj,iid);
    }
    
    protected SynonymInfoProxy(String clsid,String iid,String host, 
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
            super(clsid,iid,host,authInfo);
    }
    
    /**
     * Both listener methods forward unchanged to Dispatch and add no checks of their own.
     */
    public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException
    {
            super.addListener(eventName, listener, obj);
    }
    
    public void removeListener(String eventName, Object obj) throws java.io.IOException{
        super.removeListener(eventName, obj);
    }


    /**
     * Reads a property by name with no arguments. The dispatch id is looked up from the name on
     * every call, so a misspelt name surfaces as NoSuchFieldException at run time, not at compile
     * time. It passes the flag 2L, as the one-argument overload does, while invokeMethodByName
     * passes 1L.
     */
    public Object getPropertyByName(String name)
	throws NoSuchFieldException, java.io.IOException, AutomationException
    {
	Variant[] arg = new Variant[0];
	Variant result =
	    super.invoke( name, 
			  super.getDispatchIdOfName( name ), 
			  2L, 
			  arg);
	return result.getVARIANT();
    }

    /**
     * One-argument form of the property read: the argument travels as a single Variant named rhs.
     * For example, getPropertyByName("X", null) sends the omitted-argument marker, while a
     * non-null value is wrapped with type code 12.
     */
    public Object getPropertyByName(String name, Object arg0)
	throws NoSuchFieldException, java.io.IOException,
	       AutomationException
    {
	Variant[] rhs = new Variant[1];
	if ( arg0 == null) {
	    // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
	    rhs[0] = new Variant( "rhs", 10, 
				  2147614724L); 
	}
	else 
	    rhs[0] =  new Variant( "rhs", 12, 
				   arg0); 

	Variant result =
	    super.invoke( name,
			  super.getDispatchIdOfName( name), 
			  2L, 
			  rhs );
	return result.getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments named p0, p1, and so on, in order. For args
     * {"a", null} the array becomes p0 wrapping "a" with code 12 and p1 holding the
     * omitted-argument marker, so a null element means the argument is left out, not that null is
     * passed. A null args array fails with NullPointerException at args.length before any remote
     * call.
     */
    public Object invokeMethodByName(String name, Object[] args)
	throws NoSuchMethodException,java.io.IOException,AutomationException
    {
	Variant[] arg = new Variant[ args.length ];
	for ( int k = 0; k < args.length; k++ ) {
	    if ( args[k] == null)
		arg[k] = new Variant( "p"+k, 10, 
				      2147614724L); 
	    else 
		arg[k] =  new Variant( "p"+k, 12, 
				       args[k]); 
	}
	Variant result;
	// Name lookup and the call share one try block, so an unknown name from either step is
	// reported as NoSuchMethodException carrying the name; the original exception is not chained.
	try {
	    result =  super.invoke( name,
				    super.getDispatchIdOfName(name),
				    1L, 
				    arg);
	}
	catch (NoSuchFieldException e) {
	    throw new NoSuchMethodException("There is no method called "+name);
	}
	return result.getVARIANT();

    }
    

    /**
     * Same path with an empty argument array, so no Variants are sent.
     */
    public Object invokeMethodByName(String name )
	throws NoSuchMethodException,java.io.IOException,AutomationException
    {
	return invokeMethodByName( name, new Object[0] );
    }

    /**
     * Get.
    */ 
    public word.Application getApplication() throws java.io.IOException, AutomationException
    {
        // The one-element array acts as an out-parameter: vtblInvoke stores the result in
        // retval[0], and if nothing is stored the method returns the initial null.
        word.Application retval[] = { null };
        // Slot 7 must stay in step with getApplication's position as the first entry of the
        // descriptor table.
        vtblInvoke( "getApplication", 7, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public int getCreator() throws java.io.IOException, AutomationException
    {
        // Same out-parameter pattern with an int holder; 0 is returned if vtblInvoke leaves the
        // slot untouched.
        int[] retval = { 0 };
        vtblInvoke( "getCreator", 8, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object retval[] = { null };
        vtblInvoke( "getParent", 9, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public String getWord() throws java.io.IOException, AutomationException
    {
        String[] retval = { null };
        vtblInvoke( "getWord", 10, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public boolean isFound() throws java.io.IOException, AutomationException
    {
        // The boolean holder starts false, so false is also what the caller sees if no value is
        // written back.
        boolean[] retval = { false };
        vtblInvoke( "isFound", 11, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public int getMeaningCount() throws java.io.IOException, AutomationException
    {
        int[] retval = { 0 };
        vtblInvoke( "getMeaningCount", 12, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public Object getMeaningList() throws java.io.IOException, AutomationException
    {
        Object retval[] = { null };
        vtblInvoke( "getMeaningList", 13, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public Object getPartOfSpeechList() throws java.io.IOException, AutomationException
    {
        Object retval[] = { null };
        vtblInvoke( "getPartOfSpeechList", 14, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * The only member here that takes an argument: the argument goes first and the result holder
     * second, the same order as the meaning and prop Params in its descriptor.
     */
    public Object getSynonymList(Object meaning )throws java.io.IOException,AutomationException
    {
    Object retval[] = { null };
    // A null meaning is not passed through: it is replaced by a Variant built only from the
    // parameter name, so the first array slot never holds null; any non-null value is passed as
    // given.
    vtblInvoke( "getSynonymList", 15,new Object[] { meaning == null ? new com.linar.jintegra.Variant("meaning") : meaning, retval } );
    return  retval[0];
    
    } 

    
    /**
     * Get.
    */ 
    public Object getAntonymList() throws java.io.IOException, AutomationException
    {
        Object retval[] = { null };
        vtblInvoke( "getAntonymList", 16, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public Object getRelatedExpressionList() throws java.io.IOException, AutomationException
    {
        Object retval[] = { null };
        vtblInvoke( "getRelatedExpressionList", 17, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public Object getRelatedWordList() throws java.io.IOException, AutomationException
    {
        Object retval[] = { null };
        vtblInvoke( "getRelatedWordList", 18, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, because the static initializer that calls this cannot throw checked exceptions;
     * a missing class therefore makes initialization of this proxy fail.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError( ex.getMessage() );
	}
    }

}
