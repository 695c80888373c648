/*
 * Implements the tab-stop interface as a J-Integra Dispatch proxy built the same way as
 * SynonymInfoProxy. A static block registers one descriptor per member, typed methods call
 * vtblInvoke with fixed slot numbers, and by-name methods resolve dispatch ids from strings. Slots
 * run from 7 for getApplication to 19 for clear, one per descriptor in table order. Getters read
 * their answer from a one-element array, while setters box the Java value, pass it ahead of a
 * holder and discard any result. getNext and getPrevious are described with this same proxy class,
 * so navigation stays within TabStop objects.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * JIntegra proxy class for the interface <i>TabStop</i>.
 */

public class TabStopProxy extends com.linar.jintegra.Dispatch  implements word.TabStop,java.io.Serializable
{
    /**
     * Fixed string returned to Dispatch through its protected hook.
     */
    protected String getJintegraVersion() {
	return "2.4 SB001";
    }

    /**
     * Lazily filled class cache: tabStopProxyClass is set while the second argument of
     * InterfaceDesc.add is built, so the getNext and getPrevious descriptors later in the same
     * call find it already loaded.
     */
    static java.lang.Class tabStopClass;
    static java.lang.Class tabStopProxyClass;
    static java.lang.Class applicationClass;

    /**
     * The TabStop interface class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    static {
        // Runs before the class fields and the descriptor table are set up.
        JIntegraInit.init();
        targetClass = 
            (tabStopClass == null)?(tabStopClass = classForName("word.TabStop")):tabStopClass;
        // Thirteen descriptors in slot order: entry i uses slot 7 + i, so setPosition, entry 8,
        // uses 15. Each setter's descriptor carries a named prop Param followed by an unnamed one,
        // matching the two-element array of value and holder that the setter passes. Reordering
        // entries would break that correspondence.
        com.linar.jintegra.InterfaceDesc.add(
            "00020954-0000-0000-c000-000000000046",
            (tabStopProxyClass == null)?(tabStopProxyClass = classForName("word.TabStopProxy")):tabStopProxyClass, 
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
               new com.linar.jintegra.MemberDesc( "getAlignment",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)} )
,
               new com.linar.jintegra.MemberDesc( "setAlignment",new Class[]{ java.lang.Integer.TYPE} ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
new com.linar.jintegra.Param("",24,0,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getLeader",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)} )
,
               new com.linar.jintegra.MemberDesc( "setLeader",new Class[]{ java.lang.Integer.TYPE} ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
new com.linar.jintegra.Param("",24,0,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getPosition",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",4,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "setPosition",new Class[]{ java.lang.Float.TYPE} ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",4,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "isCustomTab",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",11,20,8,null,null)} )
,
               new com.linar.jintegra.MemberDesc( "getNext",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",(tabStopProxyClass == null)?(tabStopProxyClass = classForName("word.TabStopProxy")):tabStopProxyClass)} )
,
               new com.linar.jintegra.MemberDesc( "getPrevious",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",(tabStopProxyClass == null)?(tabStopProxyClass = classForName("word.TabStopProxy")):tabStopProxyClass)} )
,
               new com.linar.jintegra.MemberDesc( "clear",new Class[]{ } ,new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)} )
,
            });
    }

    /**
     * Binds to a component by class id, host and credentials, always using the TabStop interface
     * id.
     */
    public TabStopProxy(String clsid,String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
            super(clsid,"00020954-0000-0000-c000-000000000046",host,authInfo);
    }
    
    /**
     * Leaves Dispatch state at its defaults; no COM object is attached here.
     */
    public TabStopProxy() {}
    
    /**
     * Wraps an existing object under the fixed TabStop interface id.
     */
    public TabStopProxy(Object obj) throws java.io.IOException{
        super(obj,"00020954-0000-0000-c000-000000000046");
    }
    
    /**
     * The protected constructors let a subclass supply a different interface id.
     */
    protected TabStopProxy(Object obj, String iid) throws java.io.IOException  {
            super(obj,iid);
    }
    
    protected TabStopProxy(String clsid,String iid,String host, 
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
            super(clsid,iid,host,authInfo);
    }
    
    /**
     * Listener registration passes straight through to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException
    {
            super.addListener(eventName, listener, obj);
    }
    
    public void removeListener(String eventName, Object obj) throws java.io.IOException{
        super.removeListener(eventName, obj);
    }


    /**
     * Name-based property read: the dispatch id is fetched on each call, an unknown name raises
     * NoSuchFieldException, and the empty Variant array means no arguments are sent.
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
     * Single-argument read: a non-null value is sent as a Variant named rhs with code 12, and null
     * is sent as the omitted-argument marker.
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
     * Generic call by name: arguments become Variants p0, p1, and so on, and null elements become
     * omitted-argument markers, so {1.5f, null} sends a wrapped 1.5f as p0 and a marker as p1. A
     * NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException naming
     * the member, without the original attached.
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
     * Same as the array form with no arguments.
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
        // vtblInvoke writes the result into retval[0]; the initial null is what the caller gets if
        // nothing is written.
        word.Application retval[] = { null };
        vtblInvoke( "getApplication", 7, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public int getCreator() throws java.io.IOException, AutomationException
    {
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
    public int getAlignment() throws java.io.IOException, AutomationException
    {
        // Alignment is read as a raw int; the proxy does no range checking of its own.
        int[] retval = { 0 };
        vtblInvoke( "getAlignment", 10, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Set.
    */ 
    public void setAlignment(int value) throws java.io.IOException, AutomationException
    {
        // Set the value of the interface property.
        Object retval[] = { null };
        // The int is boxed into an Integer so it can travel in the Object array; the holder after
        // it lines up with the descriptor's second Param, but it is never read and the method
        // returns nothing.
        vtblInvoke( "setAlignment", 11, new Object[] { new Integer(value), retval } );
        return;
    }
    
    /**
     * Get.
    */ 
    public int getLeader() throws java.io.IOException, AutomationException
    {
        int[] retval = { 0 };
        vtblInvoke( "getLeader", 12, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Set.
    */ 
    public void setLeader(int value) throws java.io.IOException, AutomationException
    {
        // Set the value of the interface property.
        Object retval[] = { null };
        // Same boxing pattern as setAlignment, through slot 13.
        vtblInvoke( "setLeader", 13, new Object[] { new Integer(value), retval } );
        return;
    }
    
    /**
     * Get.
    */ 
    public float getPosition() throws java.io.IOException, AutomationException
    {
        // A float holder, so fractional positions come back without being rounded to an int.
        float[] retval = { 0 };
        vtblInvoke( "getPosition", 14, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Set.
    */ 
    public void setPosition(float value) throws java.io.IOException, AutomationException
    {
        // Set the value of the interface property.
        Object retval[] = { null };
        // Boxed as Float to match Float.TYPE, which the descriptor lists as this setter's Java
        // parameter type.
        vtblInvoke( "setPosition", 15, new Object[] { new Float(value), retval } );
        return;
    }
    
    /**
     * Get.
    */ 
    public boolean isCustomTab() throws java.io.IOException, AutomationException
    {
        boolean[] retval = { false };
        vtblInvoke( "isCustomTab", 16, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public word.TabStop getNext() throws java.io.IOException, AutomationException
    {
        // The holder is typed word.TabStop, and the descriptor names TabStopProxy and the TabStop
        // interface id for this result.
        word.TabStop[] retval = { null };
        vtblInvoke( "getNext", 17, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Get.
    */ 
    public word.TabStop getPrevious() throws java.io.IOException, AutomationException
    {
        word.TabStop[] retval = { null };
        vtblInvoke( "getPrevious", 18, new Object[] { retval } );
        return  retval[0];
    }
    
    /**
     * Invocation.
    */ 
    public void clear() throws java.io.IOException, AutomationException
    {
        // clear has no result but still passes a holder, so the array lines up with the single
        // unnamed Param in its descriptor; the holder is never read.
        Object retval[] = { null };
        vtblInvoke( "clear", 19, new Object[] { retval } );
        return;
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError with the same message, since checked
     * exceptions cannot leave the static initializer.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError( ex.getMessage() );
	}
    }

}
