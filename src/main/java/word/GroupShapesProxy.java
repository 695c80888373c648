/*
 * Wraps a COM collection of grouped shapes behind the GroupShapes interface and forwards every
 * call to the Dispatch base. The static block first initialises the runtime, then registers with
 * InterfaceDesc the IID, this proxy class and one descriptor per member. The typed methods reach
 * those members through vtblInvoke with slot numbers 7 to 13, which follow the descriptors' order.
 * Each typed call passes a one-element array that the base fills and the method reads back. The
 * ByName methods instead resolve a dispatch id from a string at run time and go through invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class GroupShapesProxy extends Dispatch implements GroupShapes, Serializable
{
    /**
     * Holds the GroupShapes interface class; because it is final, the static block must assign it
     * exactly once.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null and are filled the first time the static block's conditionals
     * use them. objectClass is read twice, for item and for range, and the second read finds it
     * already set.
     */
    static Class groupShapesClass;
    static Class groupShapesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeProxyClass;
    static Class shapeRangeProxyClass;
    
    static 
    {
        // Runs before anything is registered, so the runtime setup comes ahead of
        // InterfaceDesc.add.
        JIntegraInit.init();
        // groupShapesClass has no initializer, so it is still null here; the conditional loads
        // word.GroupShapes and stores it in both fields.
        targetClass = (groupShapesClass == null) ? groupShapesClass = loadClass("word.GroupShapes") : groupShapesClass;
        // The descriptor list follows the slot numbers used below, counting from the 7 passed
        // here. For example, item is the sixth entry (index 5), so its slot is 7 + 5 = 12. Keep
        // the list order and the slot numbers in step when editing either one. Only
        // getApplication, item and range name an IID and a class for their result.
        InterfaceDesc.add(
            "000209b6-0000-0000-c000-000000000046", // iid
            (groupShapesProxyClass == null) ? groupShapesProxyClass = loadClass("word.GroupShapesProxy") : groupShapesProxyClass, // proxy class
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
                new MemberDesc("getCount", new Class [] {}, new Param [] 
                {
                    new Param("prop", 3, 20, 8, null, null), }), 
                new MemberDesc("get_NewEnum", new Class [] {}, new Param [] 
                {
                    new Param("prop", 13, 20, 8, null, null), }), 
                new MemberDesc("item", new Class [] 
                {
                    objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                }, new Param [] 
                {
                    new Param("index", 16396, 2, 8, null, null), 
                    new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", (shapeProxyClass == null) ? shapeProxyClass = loadClass("word.ShapeProxy") : shapeProxyClass), }), 
                new MemberDesc("range", new Class [] 
                {
                    objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, 
                }, new Param [] 
                {
                    new Param("index", 16396, 2, 8, null, null), 
                    new Param("prop", 29, 20, 4, "000209b5-0000-0000-c000-000000000046", (shapeRangeProxyClass == null) ? shapeRangeProxyClass = loadClass("word.ShapeRangeProxy") : shapeRangeProxyClass), }), });
    }

    @Override
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object from a class id on the given host with the given credentials, and always
     * binds the GroupShapes IID.
     */
    public GroupShapesProxy(	String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
    {
        super(clsid,"000209b6-0000-0000-c000-000000000046",host,authInfo);
    }
    
    public GroupShapesProxy(){}
    /**
     * Wraps an existing COM object and views it through the GroupShapes IID.
     */
    public GroupShapesProxy(Object comObject) throws java.io.IOException
    {
        super(comObject,"000209b6-0000-0000-c000-000000000046");
    }

    protected GroupShapesProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass create by class id but under an IID of its own choosing.
     */
    protected GroupShapesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
     * Looks up the dispatch id by name on every call, invokes it with 2L and no arguments, and
     * unwraps the returned Variant.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
			Variant[] vto_getpropget_ = {};
			return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,vto_getpropget_).getVARIANT();
    }
    /**
     * Sends the value as a single argument named rhs, using the same 2L as the read above.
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
     * Builds one Variant per argument, named by position (p0, p1 and so on), and calls with 1L.
     * For example, Args = {"a", null} gives p0 holding "a" and p1 as the missing-argument marker.
     * A null Args array fails at Args.length before any lookup happens.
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
				// A NoSuchFieldException from either the lookup or the call is rethrown as
				// NoSuchMethodException; the original exception is not kept as its cause.
				throw new NoSuchMethodException("There is no method called " + methodName);
			}
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
      return invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * Slot 7. If the call leaves the preset element unchanged, the method returns null.
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Application[] returnArray = {null};
        vtblInvoke("getApplication"  ,		    7,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 8. The preset 0 is what comes back if the element is left unchanged.
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] returnArray = {0};
        vtblInvoke("getCreator"    ,		    8,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 9. The descriptor names no result class, so the value is returned as a plain Object.
     */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Object[] returnArray = new Object[1];
        vtblInvoke("getParent"     ,		    9,new Object[] {returnArray});
        return returnArray[0];
    }

    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int[] returnArray = {0};
        vtblInvoke("getCount"	   ,		    10,new Object[] {returnArray});
        return returnArray[0];
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] returnArray = {null};
        vtblInvoke("get_NewEnum"	,		    11,new Object[] {returnArray});
        return returnArray[0];
    }

    /**
     * Slot 12. A null index is replaced by a Variant built from the parameter name alone, so the
     * argument array never holds null. A non-null index is passed through unchanged, and the
     * result is typed through ShapeProxy.
     */
    public Shape item(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        Shape[] returnArray = {null};
        vtblInvoke("item"		   ,		    12,new Object[] {index == null ? new Variant("index") : index,returnArray});
        return returnArray[0];
    }

    /**
     * Slot 13. Null handling matches item, but the result is a ShapeRange typed through
     * ShapeRangeProxy.
     */
    public ShapeRange range(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        ShapeRange[] returnArray = {null};
        vtblInvoke("range"		,		    13,new Object[] {index == null ? new Variant("index") : index,returnArray});
        return returnArray[0];
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block can call this without declaring anything. An Error thrown there propagates as is and
     * leaves the class unusable.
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
