/*
 * Implements HTMLDivision by forwarding each call to a COM object through the Dispatch base,
 * following the same layout as GroupShapesProxy with a different IID and members. The static block
 * initialises the runtime, then registers the division IID, this class and sixteen member
 * descriptors. The typed methods reach those members through vtblInvoke slots 7 to 22, in the
 * descriptors' order. Getters pass a one-element array and return its first element. Setters pass
 * a boxed Float plus an array whose content is ignored.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class HTMLDivisionProxy extends Dispatch implements HTMLDivision, Serializable
{
    /**
     * Holds the HTMLDivision interface class, assigned once by the static block because the field
     * is final.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * These caches start null and are loaded at their first use in the static block.
     */
    static Class htmlDivisionClass;
    /**
     * Filled while the proxy class is passed to InterfaceDesc.add, then reused as the result class
     * of hTMLDivisionParent. That entry therefore points back at this same class.
     */
    static Class htmlDivisionProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class bordersProxyClass;
    static Class htmlDivisionsProxyClass;
    /**
     * Used only for the levelsUp parameter of hTMLDivisionParent.
     */
    static Class objectClass;
    
    static 
    {
        // Runtime setup comes before the descriptor is registered below.
        JIntegraInit.init();
        targetClass = (htmlDivisionClass == null) ? htmlDivisionClass = loadClass("word.HTMLDivision") : htmlDivisionClass;
        // The sixteen descriptors follow the vtblInvoke slots, counting from the 7 passed here.
        // For example, getRange is index 3, giving 7 + 3 = 10, and delete is index 15, giving slot
        // 22. Each setter lists a float parameter class and two Params. getApplication, getRange,
        // getBorders, getHTMLDivisions and hTMLDivisionParent each name an IID and a class for
        // their result. If a member is inserted, every later slot number below must move with it.
        InterfaceDesc.add(
            "000209e7-0000-0000-c000-000000000046", // iid
            (htmlDivisionProxyClass == null) ? htmlDivisionProxyClass = loadClass("word.HTMLDivisionProxy") : htmlDivisionProxyClass, // proxy class
            null,
            7,
            new MemberDesc[] 
            {
                new MemberDesc("getApplication", new Class [] {}, new Param [] 
                {
                    new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = loadClass("word.Application") : applicationClass), }), 
                new MemberDesc("getCreator", new Class [] {}, new Param [] 
                {
                    new Param("prop", 3, 20, 8, null, null), }), 
                new MemberDesc("getParent", new Class [] {}, new Param [] 
                {
                    new Param("prop", 9, 20, 8, null, null), }), 
                new MemberDesc("getRange", new Class [] {}, new Param [] 
                {
                    new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? rangeProxyClass = loadClass("word.RangeProxy") : rangeProxyClass), }), 
                new MemberDesc("getBorders", new Class [] {}, new Param [] 
                {
                    new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null) ? bordersProxyClass = loadClass("word.BordersProxy") : bordersProxyClass), }), 
                new MemberDesc("getLeftIndent", new Class [] {}, new Param [] 
                {
                    new Param("prop", 4, 20, 8, null, null), }), 
                new MemberDesc("setLeftIndent", new Class [] 
                {
                    float.class, 
                }, new Param [] 
                {
                    new Param("prop", 4, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null), }), 
                new MemberDesc("getRightIndent", new Class [] {}, new Param [] 
                {
                    new Param("prop", 4, 20, 8, null, null), }), 
                new MemberDesc("setRightIndent", new Class [] 
                {
                    float.class, 
                }, new Param [] 
                {
                    new Param("prop", 4, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null), }), 
                new MemberDesc("getSpaceBefore", new Class [] {}, new Param [] 
                {
                    new Param("prop", 4, 20, 8, null, null), }), 
                new MemberDesc("setSpaceBefore", new Class [] 
                {
                    float.class, 
                }, new Param [] 
                {
                    new Param("prop", 4, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null), }), 
                new MemberDesc("getSpaceAfter", new Class [] {}, new Param [] 
                {
                    new Param("prop", 4, 20, 8, null, null), }), 
                new MemberDesc("setSpaceAfter", new Class [] 
                {
                    float.class, 
                }, new Param [] 
                {
                    new Param("prop", 4, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null), }), 
                new MemberDesc("getHTMLDivisions", new Class [] {}, new Param [] 
                {
                    new Param("prop", 29, 20, 4, "000209e8-0000-0000-c000-000000000046", (htmlDivisionsProxyClass == null) ? htmlDivisionsProxyClass = loadClass("word.HTMLDivisionsProxy") : htmlDivisionsProxyClass), }), 
                new MemberDesc("hTMLDivisionParent", new Class [] 
                {
                    objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                }, new Param [] 
                {
                    new Param("levelsUp", 16396, 10, 8, null, null), 
                    new Param("prop", 29, 20, 4, "000209e7-0000-0000-c000-000000000046", (htmlDivisionProxyClass == null) ? htmlDivisionProxyClass = loadClass("word.HTMLDivisionProxy") : htmlDivisionProxyClass), }), 
                new MemberDesc("delete", new Class [] {}, new Param [] 
                {
                    new Param("", 24, 0, 8, null, null), }), });
    }

    /**
     * Returns the same constant string as GroupShapesProxy.
     */
    @Override
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object from a class id, host and credentials, always under the division IID.
     */
    public HTMLDivisionProxy(	String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
    {
        super(clsid,"000209e7-0000-0000-c000-000000000046",host,authInfo);
    }
    
    /**
     * Only the implicit Dispatch constructor runs; no object or IID is bound here.
     */
    public HTMLDivisionProxy(){}
    /**
     * Wraps an existing COM object as an HTMLDivision.
     */
    public HTMLDivisionProxy(Object comObject) throws java.io.IOException
    {
        super(comObject,"000209e7-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the object under an IID other than the division one.
     */
    protected HTMLDivisionProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected HTMLDivisionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventProxy) throws java.io.IOException
    {
        super.addListener(eventName, eventListener, eventProxy);
    }
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException
    {
        super.removeListener(eventName, eventListener);
    }
    /**
     * Resolves the name to a dispatch id on each call, then invokes it with 2L and an empty
     * argument list.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
			Variant[] vto_getpropget_ = {};
			return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,vto_getpropget_).getVARIANT();
    }
    /**
     * Passes the value as one argument named rhs, under the same 2L as the read above.
     */
    public Object getPropertyByName(String propertyName,Object propertyValue) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
			// a null value is passed as a missing argument (VT_ERROR / DISP_E_PARAMNOTFOUND)
			Variant[] vto_getpropput_ = 
			{
				(propertyValue == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propertyValue)
			};
			return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,vto_getpropput_).getVARIANT();
    }

    /**
     * Converts the arguments into Variants named p0, p1 and so on, turns nulls into the
     * missing-argument marker, and calls with 1L. For example, {Float 1.5, null} gives p0 holding
     * the Float and p1 marked missing. A null Args array throws at Args.length before the lookup.
     */
    public Object invokeMethodByName(String methodName,Object[] Args) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
			Variant[] vti_invokemeth_ = new Variant[Args.length];
			for (int i=0;i<Args.length;i++)
				vti_invokemeth_[i] = (Args[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,Args[i]);
			try
			{
				Object val = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vti_invokemeth_).getVARIANT();
				return val;
			}
			catch (NoSuchFieldException nsfe)
			{
				// A NoSuchFieldException from the lookup or the call is rethrown as
				// NoSuchMethodException naming the method, without the original exception as its
				// cause.
				throw new NoSuchMethodException("There is no method called " + methodName);
			}
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
      // Same as calling with an empty argument array.
      return invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * Slot 7. It returns null if the preset element is left unchanged.
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Application[] returnArray = {null};
        vtblInvoke("getApplication"  ,		    7,new Object[] {returnArray});
        return returnArray[0];
    }

    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] returnArray = {0};
        vtblInvoke("getCreator"    ,		    8,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 9. With no result class in its descriptor, the value comes back as a plain Object.
     */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("getParent"     ,		    9,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 10. The descriptor names RangeProxy as the class for the result.
     */
    public Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Range[] returnArray = {null};
        vtblInvoke("getRange"	    ,		    10,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 11, with the result typed through BordersProxy.
     */
    public Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Borders[] returnArray = {null};
        vtblInvoke("getBorders"    ,		    11,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 12. Each property's getter and setter sit on adjacent slots, getter first: left indent
     * 12/13, right indent 14/15, space before 16/17 and space after 18/19.
     */
    public float getLeftIndent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] returnArray = {0.0F};
        vtblInvoke("getLeftIndent" ,		    12,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * The float is boxed so it fits the Object[] argument list. The array that follows is never
     * read afterwards, so nothing is returned.
     */
    public void setLeftIndent(float param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("setLeftIndent" ,		    13,new Object[] {new Float(param),returnArray});
    }

    public float getRightIndent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] returnArray = {0.0F};
        vtblInvoke("getRightIndent", 		   14,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 15, using the same boxing as setLeftIndent.
     */
    public void setRightIndent(float param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("setRightIndent"   ,      15,new Object[] {new Float(param),returnArray});
    }

    public float getSpaceBefore() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] returnArray = {0.0F};
        vtblInvoke("getSpaceBefore"	,	  16,new Object[] {returnArray});
        return returnArray[0];
    }

    public void setSpaceBefore(float param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("setSpaceBefore"  ,		  17,new Object[] {new Float(param),returnArray});
    }

    public float getSpaceAfter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        float[] returnArray = {0.0F};
        vtblInvoke("getSpaceAfter"	,	  18,new Object[] {returnArray});
        return returnArray[0];
    }

    public void setSpaceAfter(float param) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("setSpaceAfter"  ,		  19,new Object[] {new Float(param),returnArray});
    }

    /**
     * Slot 20. It returns the nested divisions collection, typed through HTMLDivisionsProxy.
     */
    public HTMLDivisions getHTMLDivisions() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        HTMLDivisions[] returnArray = {null};
        vtblInvoke("getHTMLDivisions",		20,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 21. A non-null levelsUp is passed through unchanged, and the result is typed as this
     * proxy class, as the descriptor says.
     */
    public HTMLDivision hTMLDivisionParent(Object levelsUp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        HTMLDivision[] returnArray = {null};
        // a null argument is passed as a missing optional parameter
        vtblInvoke("hTMLDivisionParent",		21,new Object[] {levelsUp == null ? new Variant("levelsUp",10,2147614724L) : levelsUp,returnArray});
        return returnArray[0];
    }

    /**
     * Slot 22, the last descriptor. As with the setters, the array passed here is ignored after
     * the call.
     */
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("delete"    ,		    22,new Object[] {returnArray});
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call this. A
     * missing class then makes initialisation of this proxy fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }    
}
