/*
 * Exposes a COM automation interface to Java through the J-Integra Dispatch base class. Each typed
 * method forwards to vtblInvoke with a fixed vtable slot and gets its result back through a
 * one-element array that the call fills in. getPropertyByName and invokeMethodByName reach members
 * by name through invoke instead. The static initializer registers member descriptors under the
 * same IID that the public constructors pass to Dispatch, listed in slot order from getIndex at 7
 * to applyPictureBullet at 36. Setters pass their boxed value and then a one-element null array,
 * which the trailing entry in each setter descriptor accounts for.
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

public class ListLevelProxy extends Dispatch implements ListLevel, Serializable
{
    /**
     * The Java interface this proxy implements, resolved from the name word.ListLevel in the
     * static initializer; being final, that block is its only assignment.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields, down to class$word$InlineShapeProxy, cache Class objects that classForName
     * fills on first use in the static initializer. Each is tested for null before a lookup, so
     * String, which is named for setNumberFormat, setLinkedStyle and applyPictureBullet, is
     * resolved once and reused for the other two.
     */
    static Class class$word$ListLevel;
    static Class class$word$ListLevelProxy;
    static Class class$java$lang$String;
    static Class class$word$Font;
    static Class class$word$Application;
    static Class class$word$InlineShapeProxy;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects by class id on the given host, fixing the interface id to the IID registered in the
     * static block; host and info go to Dispatch unchanged.
     */
    public ListLevelProxy(final String clsid, final String host, final AuthInfo info) throws UnknownHostException, IOException
    {
        super(clsid, "0002098d-0000-0000-c000-000000000046", host, info);
    }

    public ListLevelProxy()
    {}

    /**
     * Wraps an existing object for this interface's IID rather than creating one; the protected
     * two-argument form lets a subclass supply a different IID.
     */
    public ListLevelProxy(final Object target) throws IOException
    {
        super(target, "0002098d-0000-0000-c000-000000000046");
    }

    protected ListLevelProxy(final Object target, final String iid) throws IOException
    {
        super(target, iid);
    }

    protected ListLevelProxy(final String clsid, final String iid, final String host, final AuthInfo info) throws IOException
    {
        super(clsid, iid, host, info);
    }

    /**
     * Listener management is handed straight to Dispatch, with no checks here.
     */
    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }

    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }

    /**
     * Looks up the dispatch id for name on every call, then invokes with no arguments and turns
     * the returned Variant into a Java object with getVARIANT. The only difference in the call
     * from invokeMethodByName is the kind argument, 2 here against 1 there.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException
    {
        final Variant[] array = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    /**
     * Same by-name read with one argument, named rhs; a non-null o is wrapped as a Variant of type
     * 12.
     */
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null argument is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
        final Variant[] array = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named by position, so the third argument (i = 2) becomes
     * p2, and then invokes by name. array must not be null, because its length is read first; an
     * empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException
    {
        final Variant[] array2 = new Variant[array.length];
        for (int i = 0; i < array.length; ++i) {
            // A null element is encoded the same way as in getPropertyByName, so a call such as
            // {a, null, c} leaves only the middle argument omitted.
            array2[i] = ((array[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, array[i]));
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, array2).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A NoSuchFieldException from the name lookup or the call leaves here as
            // NoSuchMethodException. It is not attached as a cause, so only the name s appears in
            // the new message.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Shorthand for a call with no arguments, going through the empty-array path above.
     */
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(s, new Object[0]);
    }

    /**
     * Getter pattern used by all the getters below: a one-element array serves as the out slot,
     * vtblInvoke fills it from slot 7 and array[0] is returned. If the call returns without
     * writing it, the initial 0 comes back.
     */
    public int getIndex() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getIndex", 7, new Object[] { array });
        return array[0];
    }

    public String getNumberFormat() throws IOException, AutomationException
    {
        final String[] array = { null };
        super.vtblInvoke("getNumberFormat", 8, new Object[] { array });
        return array[0];
    }

    /**
     * Setter pattern: the new value goes first, then a one-element array holding null, matching
     * the extra trailing Param in this member's descriptor; nothing is read back from it.
     */
    public void setNumberFormat(final String s) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setNumberFormat", 9, new Object[] { s, array });
    }

    public int getTrailingCharacter() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getTrailingCharacter", 10, new Object[] { array });
        return array[0];
    }

    public void setTrailingCharacter(final int n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        // Primitive arguments are boxed, as Integer here and as Float or Boolean in the float and
        // boolean setters, because vtblInvoke takes an Object array.
        super.vtblInvoke("setTrailingCharacter", 11, new Object[] { new Integer(n), array });
    }

    public int getNumberStyle() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getNumberStyle", 12, new Object[] { array });
        return array[0];
    }

    public void setNumberStyle(final int n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setNumberStyle", 13, new Object[] { new Integer(n), array });
    }

    /**
     * The position members use float both ways, matching the Float.TYPE that their setter
     * descriptors declare.
     */
    public float getNumberPosition() throws IOException, AutomationException
    {
        final float[] array = { 0.0f };
        super.vtblInvoke("getNumberPosition", 14, new Object[] { array });
        return array[0];
    }

    public void setNumberPosition(final float n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setNumberPosition", 15, new Object[] { new Float(n), array });
    }

    public int getAlignment() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getAlignment", 16, new Object[] { array });
        return array[0];
    }

    public void setAlignment(final int n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setAlignment", 17, new Object[] { new Integer(n), array });
    }

    public float getTextPosition() throws IOException, AutomationException
    {
        final float[] array = { 0.0f };
        super.vtblInvoke("getTextPosition", 18, new Object[] { array });
        return array[0];
    }

    public void setTextPosition(final float n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setTextPosition", 19, new Object[] { new Float(n), array });
    }

    public float getTabPosition() throws IOException, AutomationException
    {
        final float[] array = { 0.0f };
        super.vtblInvoke("getTabPosition", 20, new Object[] { array });
        return array[0];
    }

    public void setTabPosition(final float n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setTabPosition", 21, new Object[] { new Float(n), array });
    }

    /**
     * This boolean pair at slots 22 and 23 and the int pair getResetOnHigher and setResetOnHigher
     * at slots 33 and 34 are separate vtable entries of different types, so a caller picks the
     * pair whose type it needs.
     */
    public boolean isResetOnHigherOld() throws IOException, AutomationException
    {
        final boolean[] array = { false };
        super.vtblInvoke("isResetOnHigherOld", 22, new Object[] { array });
        return array[0];
    }

    public void setResetOnHigherOld(final boolean b) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setResetOnHigherOld", 23, new Object[] { new Boolean(b), array });
    }

    public int getStartAt() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getStartAt", 24, new Object[] { array });
        return array[0];
    }

    public void setStartAt(final int n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setStartAt", 25, new Object[] { new Integer(n), array });
    }

    public String getLinkedStyle() throws IOException, AutomationException
    {
        final String[] array = { null };
        super.vtblInvoke("getLinkedStyle", 26, new Object[] { array });
        return array[0];
    }

    public void setLinkedStyle(final String s) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setLinkedStyle", 27, new Object[] { s, array });
    }

    public Font getFont() throws IOException, AutomationException
    {
        final Font[] array = { null };
        super.vtblInvoke("getFont", 28, new Object[] { array });
        return array[0];
    }

    /**
     * The Font argument is passed as given; the setFont descriptor names the same Font class and
     * interface id as the getFont one.
     */
    public void setFont(final Font font) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setFont", 29, new Object[] { font, array });
    }

    public Application getApplication() throws IOException, AutomationException
    {
        final Application[] array = { null };
        super.vtblInvoke("getApplication", 30, new Object[] { array });
        return array[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getCreator", 31, new Object[] { array });
        return array[0];
    }

    /**
     * Declared as Object because its descriptor names no class for the result, unlike getFont and
     * getApplication.
     */
    public Object getParent() throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("getParent", 32, new Object[] { array });
        return array[0];
    }

    public int getResetOnHigher() throws IOException, AutomationException
    {
        final int[] array = { 0 };
        super.vtblInvoke("getResetOnHigher", 33, new Object[] { array });
        return array[0];
    }

    public void setResetOnHigher(final int n) throws IOException, AutomationException
    {
        final Object[] array = { null };
        super.vtblInvoke("setResetOnHigher", 34, new Object[] { new Integer(n), array });
    }

    /**
     * getPictureBullet and applyPictureBullet name the class InlineShapeProxy in their
     * descriptors, whereas getFont and getApplication name the interfaces Font and Application.
     */
    public InlineShape getPictureBullet() throws IOException, AutomationException
    {
        final InlineShape[] array = { null };
        super.vtblInvoke("getPictureBullet", 35, new Object[] { array });
        return array[0];
    }

    /**
     * Passes the string, whose descriptor entry is named fileName, and returns the InlineShape
     * written into the out array. Slot 36 is the highest slot this class calls.
     */
    public InlineShape applyPictureBullet(final String s) throws IOException, AutomationException
    {
        final InlineShape[] array = { null };
        super.vtblInvoke("applyPictureBullet", 36, new Object[] { s, array });
        return array[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Since that is an Error, it leaves the
     * static initializer unwrapped and the proxy class fails to initialize.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // registers the interface's vtable layout with J-Integra
    static {
        // Runs first, ahead of the class lookups and the InterfaceDesc registration below.
        JIntegraInit.init();
        targetClass = ((ListLevelProxy.class$word$ListLevel != null) ? ListLevelProxy.class$word$ListLevel : (ListLevelProxy.class$word$ListLevel = classForName("word.ListLevel")));
        // The 30 member descriptors follow the vtblInvoke slot numbers, starting from the 7 passed
        // here: entry 0 is getIndex at slot 7 and entry 29 is applyPictureBullet at slot 36. Keep
        // the list and the slot numbers in step when editing either. Each setter descriptor has
        // two Params, the value and a trailing entry for the null out array that the setter
        // passes.
        InterfaceDesc.add("0002098d-0000-0000-c000-000000000046", (ListLevelProxy.class$word$ListLevelProxy != null) ? ListLevelProxy.class$word$ListLevelProxy : (ListLevelProxy.class$word$ListLevelProxy = classForName("word.ListLevelProxy")), (String)null, 7, new MemberDesc[] { new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("prop", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setNumberFormat", new Class[] { (ListLevelProxy.class$java$lang$String != null) ? ListLevelProxy.class$java$lang$String : (ListLevelProxy.class$java$lang$String = classForName("java.lang.String")) }, new Param[] { new Param("prop", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getTrailingCharacter", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null) }), new MemberDesc("setTrailingCharacter", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getNumberStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null) }), new MemberDesc("setNumberStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getNumberPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, (String)null, (Class)null) }), new MemberDesc("setNumberPosition", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getTextPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, (String)null, (Class)null) }), new MemberDesc("setTextPosition", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getTabPosition", new Class[0], new Param[] { new Param("prop", 4, 20, 8, (String)null, (Class)null) }), new MemberDesc("setTabPosition", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("isResetOnHigherOld", new Class[0], new Param[] { new Param("prop", 11, 20, 8, (String)null, (Class)null) }), new MemberDesc("setResetOnHigherOld", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getStartAt", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("setStartAt", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getLinkedStyle", new Class[0], new Param[] { new Param("prop", 8, 20, 8, (String)null, (Class)null) }), new MemberDesc("setLinkedStyle", new Class[] { (ListLevelProxy.class$java$lang$String != null) ? ListLevelProxy.class$java$lang$String : (ListLevelProxy.class$java$lang$String = classForName("java.lang.String")) }, new Param[] { new Param("prop", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", (ListLevelProxy.class$word$Font != null) ? ListLevelProxy.class$word$Font : (ListLevelProxy.class$word$Font = classForName("word.Font"))) }), new MemberDesc("setFont", new Class[] { (ListLevelProxy.class$word$Font != null) ? ListLevelProxy.class$word$Font : (ListLevelProxy.class$word$Font = classForName("word.Font")) }, new Param[] { new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", (ListLevelProxy.class$word$Font != null) ? ListLevelProxy.class$word$Font : (ListLevelProxy.class$word$Font = classForName("word.Font"))), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ListLevelProxy.class$word$Application != null) ? ListLevelProxy.class$word$Application : (ListLevelProxy.class$word$Application = classForName("word.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("getResetOnHigher", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("setResetOnHigher", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("getPictureBullet", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", (ListLevelProxy.class$word$InlineShapeProxy != null) ? ListLevelProxy.class$word$InlineShapeProxy : (ListLevelProxy.class$word$InlineShapeProxy = classForName("word.InlineShapeProxy"))) }), new MemberDesc("applyPictureBullet", new Class[] { (ListLevelProxy.class$java$lang$String != null) ? ListLevelProxy.class$java$lang$String : (ListLevelProxy.class$java$lang$String = classForName("java.lang.String")) }, new Param[] { new Param("fileName", 8, 2, 8, (String)null, (Class)null), new Param("prop", 29, 20, 4, "000209a8-0000-0000-c000-000000000046", (ListLevelProxy.class$word$InlineShapeProxy != null) ? ListLevelProxy.class$word$InlineShapeProxy : (ListLevelProxy.class$word$InlineShapeProxy = classForName("word.InlineShapeProxy"))) }) });
    }
}
