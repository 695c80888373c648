/*
 * Wraps a COM object that exposes the word._OLEControl interface so Java code can call it through
 * the J-Integra Dispatch base class. Loading the class first initializes the runtime, then
 * registers a table of member descriptors under the interface IID. The order of that table fixes
 * each member's vtable slot, starting at 7. The typed accessors and actions call vtblInvoke with
 * that slot and an argument array whose last element is a one-element holder, which getters read
 * back. The by-name methods instead resolve a dispatch id from a string at call time. The
 * constructors build the proxy either from a CLSID, host and authentication info, or from an
 * existing object.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * This class can take a variable of type word._OLEControl, and wrap it
 * with the corresponding DispatchProxy.
 */
public class _OLEControlProxy
    extends Dispatch implements
    _OLEControl,
    java.io.Serializable {

    static final int xxDummy = 0;
        static
        {
                // Static initializers run in source order, so this call completes before the
                // InterfaceDesc.add block below registers the member table.
                JIntegraInit.init();
        }

    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final java.lang.Class targetClass =
        word._OLEControl.class;

    protected String getJintegraVersion ()
    {
      return "2.4 SB001";
    }

    static
    {

        // Registers the member table under the same IID string that the public constructors pass
        // to Dispatch, so keep the two strings identical. Entry [k] maps to vtable slot 7 + k,
        // which is why the typed methods hard-code slots 7 through 24; for example setName is
        // entry [9], so it calls slot 16. Inserting or reordering an entry shifts every later
        // slot, and the matching integer in each method must then change. Each Param array has one
        // entry per element of the Object[] that its method passes to vtblInvoke: two for setters,
        // one for getters and actions.
        InterfaceDesc.add (
            "000209a4-0000-0000-c000-000000000046",
            word._OLEControlProxy.class,
            null,
            7, // vtable index of the first member
            new MemberDesc[] {
new MemberDesc ("getLeft",new Class[]{},new Param[]{ new Param("prop",4,20,8,null,null)}),//[0]
new MemberDesc ("setLeft",new Class[]{float.class},new Param[]{ new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)}),//[1]
new MemberDesc ("getTop",new Class[]{},new Param[]{ new Param("prop",4,20,8,null,null)}),//[2]
new MemberDesc ("setTop",new Class[]{float.class},new Param[]{ new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)}),//[3]
new MemberDesc ("getHeight",new Class[]{},new Param[]{ new Param("prop",4,20,8,null,null)}),//[4]
new MemberDesc ("setHeight",new Class[]{float.class},new Param[]{ new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)}),//[5]
new MemberDesc ("getWidth",new Class[]{},new Param[]{ new Param("prop",4,20,8,null,null)}),//[6]
new MemberDesc ("setWidth",new Class[]{float.class},new Param[]{ new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)}),//[7]
new MemberDesc ("getName",new Class[]{},new Param[]{ new Param("prop",8,20,8,null,null)}),//[8]
new MemberDesc ("setName",new Class[]{java.lang.String.class},new Param[]{ new Param("prop",8,2,8,null,null), new Param("",24,0,8,null,null)}),//[9]
new MemberDesc ("getAutomation",new Class[]{},new Param[]{ new Param("prop",9,20,8,null,null)}),//[10]
new MemberDesc ("select",new Class[]{},new Param[]{ new Param("",24,0,8,null,null)}),//[11]
new MemberDesc ("copy",new Class[]{},new Param[]{ new Param("",24,0,8,null,null)}),//[12]
new MemberDesc ("cut",new Class[]{},new Param[]{ new Param("",24,0,8,null,null)}),//[13]
new MemberDesc ("delete",new Class[]{},new Param[]{ new Param("",24,0,8,null,null)}),//[14]
new MemberDesc ("activate",new Class[]{},new Param[]{ new Param("",24,0,8,null,null)}),//[15]
new MemberDesc ("getAltHTML",new Class[]{},new Param[]{ new Param("prop",8,20,8,null,null)}),//[16]
new MemberDesc ("setAltHTML",new Class[]{java.lang.String.class},new Param[]{ new Param("prop",8,2,8,null,null), new Param("",24,0,8,null,null)}),//[17]

            }
        );
    }

    /**
     * Leaves all Dispatch setup to the base class; no target object is bound by this constructor.
     */
    public _OLEControlProxy () {
    }

    /**
     * Fixes the IID to this interface's, so callers supply only CLSID, host and authentication
     * info; UnknownHostException reports a host name that cannot be resolved.
     */
    public _OLEControlProxy (String clsid, String host, com.linar.jintegra.AuthInfo className4)
        throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000209a4-0000-0000-c000-000000000046", host, className4);
    }

    /**
     * Accepts an arbitrary IID, which lets a subclass reuse this proxy's methods under a different
     * interface id.
     */
    protected _OLEControlProxy (String clsid, String iid,
        String host, com.linar.jintegra.AuthInfo className4)
        throws java.io.IOException {
        super(clsid, iid, host, className4);
    }

    /**
     * Wraps an object the caller already holds as this interface, again using the fixed IID.
     */
    public _OLEControlProxy (Object obj)
        throws java.io.IOException {
        super(obj, "000209a4-0000-0000-c000-000000000046");
    }

    protected _OLEControlProxy (Object obj, String iid)
        throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Passes listener registration straight to Dispatch; this class keeps no listener state of its
     * own.
     */
    public void addListener(String szEventName, Object szHandler,
        Object szNativeToken) throws java.io.IOException {
        super.addListener(szEventName, szHandler, szNativeToken);
    }

    public void removeListener(String szEventName, Object szHandler)
        throws java.io.IOException {
        super.removeListener(szEventName, szHandler);
    }

    /**
     * Looks up the dispatch id from the string on every call, so an unknown name fails at run time
     * with NoSuchFieldException rather than at compile time. The empty Variant array means no
     * arguments are sent. The flag 2L is what separates this path from invokeMethodByName, which
     * passes 1L.
     */
    public Object getPropertyByName(String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] x = {};
        return super.invoke(propertyName, super.getDispatchIdOfName(
                    propertyName), 2L, x).getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the one-argument form but sends a single argument named
     * rhs. A null value is replaced by a Variant built from a fixed type code and constant instead
     * of wrapping the object; any other value is wrapped with code 12.
     */
    public Object getPropertyByName(String propertyName, Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] x =
        {
            (value == null) ? new com.linar.jintegra.Variant("rhs",
                10,
                2147614724L)
            : new com.linar.jintegra.Variant("rhs",
                12, value)
        };
        return super.invoke(propertyName, super.getDispatchIdOfName(
                    propertyName), 2L, x).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        // args must be non-null because its length is read directly; an empty array sends no
        // arguments. Each element becomes a Variant named by its position, so {"a", null} yields
        // p0 wrapping "a" and p1 holding the same fixed null form used by getPropertyByName.
        com.linar.jintegra.Variant[] x = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            x[i] = (args[i] == null) ? new com.linar.jintegra.Variant(("p" +
                        i),
                    10,
                    2147614724L)
                : new com.linar.jintegra.Variant(("p" + i),
                    12, args[i]);
        }

        // Name resolution reports an unknown member as NoSuchFieldException, which is rethrown
        // here as NoSuchMethodException to fit this method's declared exceptions. The original
        // exception is not attached as the cause, so its stack trace is lost.
        try {
            return super.invoke(methodName,
                super.getDispatchIdOfName(methodName), 1L, x)
                       .getVARIANT();
        } catch (java.lang.NoSuchFieldException nsme) {
            throw new java.lang.NoSuchMethodException("There is no method " +
                "called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        // Delegates with an empty argument array, so nothing is sent as a parameter.
        return invokeMethodByName(methodName, new Object[] {  });
    }

    public float getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value is read back from result[0] after the call, so this array works as an
        // out-parameter holder and is the only argument, matching the single Param registered for
        // getLeft.
        float[] result = { 0 };
        vtblInvoke("getLeft", 7, new Object[] { result });
        return result[0];
    }

    public void setLeft(float prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes the boxed value followed by a holder that is never read, matching the two Params
        // registered for setLeft; slot 8 is 7 plus its table index [1].
        Object[] result = { null };
        vtblInvoke("setLeft", 8, new Object[] { new Float(prop), result });
    }

    public float getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 9 is 7 plus table index [2]; the pattern is the same as getLeft.
        float[] result = { 0 };
        vtblInvoke("getTop", 9, new Object[] { result });
        return result[0];
    }

    public void setTop(float prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("setTop", 10, new Object[] { new Float(prop), result });
    }

    public float getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11 is 7 + [4]; like the other float getters, the result is whatever vtblInvoke
        // leaves in the holder.
        float[] result = { 0 };
        vtblInvoke("getHeight", 11, new Object[] { result });
        return result[0];
    }

    public void setHeight(float prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeight", 12, new Object[] { new Float(prop), result });
    }

    public float getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 13 is 7 + [6]; width and height use the same float holder pattern.
        float[] result = { 0 };
        vtblInvoke("getWidth", 13, new Object[] { result });
        return result[0];
    }

    public void setWidth(float prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("setWidth", 14, new Object[] { new Float(prop), result });
    }

    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The String holder starts as null, and result[0] is returned exactly as found after the
        // call, so a null there reaches the caller unchanged.
        String[] result = { null };
        vtblInvoke("getName", 15, new Object[] { result });
        return result[0];
    }

    public void setName(String prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        // The String is passed without boxing; slot 16 matches table entry [9].
        vtblInvoke("setName", 16, new Object[] { prop, result });
    }

    public Object getAutomation()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is returned as a plain Object; its registered Param uses a different type
        // code from the float and String properties.
        Object[] result = { null };
        vtblInvoke("getAutomation", 17, new Object[] { result });
        return result[0];
    }

    public void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // select, copy, cut, delete and activate take no input: the holder is the only element,
        // matching their single registered Param, and nothing is read from it afterwards.
        Object[] result = { null };
        vtblInvoke("select", 18, new Object[] { result });
    }

    public void copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("copy", 19, new Object[] { result });
    }

    public void cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("cut", 20, new Object[] { result });
    }

    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("delete", 21, new Object[] { result });
    }

    public void activate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        // activate uses slot 22, which is 7 + [15], the last of the five actions.
        vtblInvoke("activate", 22, new Object[] { result });
    }

    public String getAltHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] result = { null };
        // getAltHTML and setAltHTML take the final slots 23 and 24, which are entries [16] and
        // [17]; a member added after them would start at slot 25.
        vtblInvoke("getAltHTML", 23, new Object[] { result });
        return result[0];
    }

    public void setAltHTML(String prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = { null };
        vtblInvoke("setAltHTML", 24, new Object[] { prop, result });
    }

}
