/*
 * Lets Java code read and change a remote text-and-formatting object through the Dispatch base
 * class. The static block registers the interface id, this proxy class and a description of each
 * member once, taking member names from the Replacement constants. Each typed accessor then calls
 * vtblInvoke with its own constant slot number and, for getters, reads the answer from a
 * one-element array. The by-name methods look up a dispatch id from a string at run time and call
 * invoke with Variant-wrapped arguments, and constructors either create the object from a class id
 * on a host or attach to an existing one.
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

public class ReplacementProxy extends Dispatch implements Replacement, Serializable {
    /**
     * Assigned exactly once, in the static block, to the Replacement interface class.
     */
    public static final Class targetClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    /**
     * Class caches for the static block: each null-check-then-assign expression loads its class on
     * first use and reuses it, so word.Font, needed three times for getFont and setFont, is looked
     * up once.
     */
    static Class replacementClass;
    static Class replacementProxyClass;
    static Class applicationClass;
    static Class fontClass;
    static Class paragraphFormatClass;
    static Class objectClass;
    static Class stringClass;
    static Class frameProxyClass;
    static {
        // Runs first, so whatever JIntegraInit.init prepares exists before targetClass is resolved
        // and the members are registered.
        JIntegraInit.init();
        targetClass = (replacementClass == null ? (replacementClass = classForName("word.Replacement")) : replacementClass);
        // Registers the member table under the interface id the public constructors also use.
        // Member names come from the Replacement constants, so renaming a constant renames the
        // registered member. The 7 equals getApplication's vtblInvoke slot, and the 21 entries run
        // in the same order as slots 7 through 27 below; a member added or moved here needs its
        // slot numbers kept in step. getFrame's entry names word.FrameProxy, while getFont and
        // getParagraphFormat name their interfaces.
        InterfaceDesc.add("000209b1-0000-0000-c000-000000000046", (replacementProxyClass == null ? (replacementProxyClass = classForName("word.ReplacementProxy")) : replacementProxyClass), null, 7, new MemberDesc[] {
            new MemberDesc(DISPID_1000_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass))}),
            new MemberDesc(DISPID_1001_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc(DISPID_1002_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 9, 20, 8, null, null)}),
            new MemberDesc(DISPID_10_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", (fontClass == null ? (fontClass = classForName("word.Font")) : fontClass))}),
            new MemberDesc(DISPID_10_PUT_NAME, new Class[] { (fontClass == null ? (fontClass = classForName("word.Font")) : fontClass) }, new Param[] { 
                new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", (fontClass == null ? (fontClass = classForName("word.Font")) : fontClass)), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_11_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null ? (paragraphFormatClass = classForName("word.ParagraphFormat")) : paragraphFormatClass))}),
            new MemberDesc(DISPID_11_PUT_NAME, new Class[] { (paragraphFormatClass == null ? (paragraphFormatClass = classForName("word.ParagraphFormat")) : paragraphFormatClass) }, new Param[] { 
                new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass == null ? (paragraphFormatClass = classForName("word.ParagraphFormat")) : paragraphFormatClass)), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_12_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 12, 20, 8, null, null)}),
            new MemberDesc(DISPID_12_PUT_NAME, new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { 
                new Param("prop", 16396, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_15_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 8, 20, 8, null, null)}),
            new MemberDesc(DISPID_15_PUT_NAME, new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { 
                new Param("prop", 8, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_16_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc(DISPID_16_PUT_NAME, new Class[] { java.lang.Integer.TYPE }, new Param[] { 
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_17_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc(DISPID_17_PUT_NAME, new Class[] { java.lang.Integer.TYPE }, new Param[] { 
                new Param("prop", 3, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_18_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046", (frameProxyClass == null ? (frameProxyClass = classForName("word.FrameProxy")) : frameProxyClass))}),
            new MemberDesc(DISPID_19_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc(DISPID_19_PUT_NAME, new Class[] { java.lang.Integer.TYPE }, new Param[] { 
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_20_NAME, new Class[] {}, new Param[] { 
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc(DISPID_21_GET_NAME, new Class[] {}, new Param[] { 
                new Param("prop", 3, 20, 8, null, null)}),
            new MemberDesc(DISPID_21_PUT_NAME, new Class[] { java.lang.Integer.TYPE }, new Param[] { 
                new Param("prop", 3, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)})
        });
    }
    static final int xxDummy = 0;
    /**
     * Creates the object named by clsid on host using authInfo and binds it to the same interface
     * id the static block registers.
     */
    public ReplacementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(clsid, "000209b1-0000-0000-c000-000000000046", host, authInfo); }
    public ReplacementProxy() { }
    /**
     * Attaches to an already obtained comObject under this interface's constant id.
     */
    public ReplacementProxy(Object comObject) throws IOException { super(comObject, "000209b1-0000-0000-c000-000000000046"); }
    /**
     * Protected forms take the interface id as a parameter, so a subclass can bind a different
     * one.
     */
    protected ReplacementProxy(Object comObject, String  iid) throws IOException { super(comObject, iid); }
    protected ReplacementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
    public void addListener( String  name, Object  handler, Object  whereRegister) throws IOException {super.addListener(name, handler, whereRegister);}

    public void removeListener( String name, Object  handler) throws IOException {super.removeListener(name, handler);}

    public Object getPropertyByName( String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputArgs = new Variant[0];
        // The name is resolved to a dispatch id on every call, with nothing cached; invoke then
        // runs with flag 2 and no arguments, and getVARIANT unwraps the result.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT();
    }

    public Object getPropertyByName( String name,  Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant rhsVariant;
        // A null rhs is sent as a Variant made from constant type and value codes instead of being
        // wrapped; any other value is wrapped whole under the name rhs.
        if (rhs == null)
            rhsVariant = new Variant("rhs", 10, 2147614724L);
        else
            rhsVariant = new Variant("rhs", 12, rhs);
        Variant[] inputArgs = new Variant[] {rhsVariant};
        // Passes the same flag 2 as the one-argument reader, now with rhs as its single argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputArgs).getVARIANT();
    }

    public Object invokeMethodByName( String name,  Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] inputArgs = new Variant[params.length];
        // Builds one Variant per parameter, named p0, p1 and so on, and a null entry gets the
        // constant null codes. For params {5, null}, p0 wraps the Integer 5 and p1 carries those
        // codes. A null params array throws NullPointerException at params.length.
        for (int inputArgCount=0; inputArgCount < inputArgs.length; inputArgCount++) {
            if (params[inputArgCount] == null)
                inputArgs[inputArgCount] = new Variant("p"+inputArgCount, 10, 2147614724L);
            else
                inputArgs[inputArgCount] = new Variant("p"+inputArgCount, 12, params[inputArgCount]);
        }
        try {
            // Flag 1 here, against flag 2 in both property readers.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, inputArgs).getVARIANT();
        } catch (NoSuchFieldException nsme) {
            // Lookup or call failures reported as NoSuchFieldException are rethrown as
            // NoSuchMethodException naming the method; the original exception is dropped, not
            // chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName( String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    public Application getApplication()  throws IOException,AutomationException {
        Application[] retVal = new Application[] {null};
        // Each getter hands vtblInvoke a one-element array as its last argument and returns slot 0
        // afterwards. The slot starts as null, or 0 for int results, which is what the caller sees
        // if nothing is written.
        super.vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    }

    public int getCreator()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    }

    public Object getParent()  throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    }

    public Font getFont()  throws IOException,AutomationException {
        Font[] retVal = new Font[] {null};
        super.vtblInvoke("getFont", 10, new Object[] {retVal});
        return retVal[0];
    }

    public void setFont( Font rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        // rhs goes through as is, so a null Font is passed on unchanged; setParagraphFormat and
        // setText do the same, unlike setStyle, which substitutes a Variant for null. The trailing
        // slot is never read.
        super.vtblInvoke("setFont", 11, new Object[] {rhs, retVal});
    }

    public ParagraphFormat getParagraphFormat()  throws IOException,AutomationException {
        ParagraphFormat[] retVal = new ParagraphFormat[] {null};
        super.vtblInvoke("getParagraphFormat", 12, new Object[] {retVal});
        return retVal[0];
    }

    public void setParagraphFormat( ParagraphFormat rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("setParagraphFormat", 13, new Object[] {rhs, retVal});
    }

    public Object getStyle()  throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("getStyle", 14, new Object[] {retVal});
        return retVal[0];
    }

    public void setStyle( Object rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        // A null style is replaced by new Variant("prop"), matching the name of the registered
        // parameter, while any other value passes through unchanged.
        super.vtblInvoke("setStyle", 15, new Object[] {((rhs==null)?new Variant("prop"):rhs), retVal});
    }

    public String  getText()  throws IOException,AutomationException {
        String[] retVal = new String[] {null};
        super.vtblInvoke("getText", 16, new Object[] {retVal});
        return retVal[0];
    }

    public void setText( String rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("setText", 17, new Object[] {rhs, retVal});
    }

    public int getLanguageID()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getLanguageID", 18, new Object[] {retVal});
        return retVal[0];
    }

    public void setLanguageID( int rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        // int arguments are boxed with new Integer so they fit the Object[] argument list; the
        // highlight, far-east language and proofing setters do the same.
        super.vtblInvoke("setLanguageID", 19, new Object[] {new Integer(rhs), retVal});
    }

    public int getHighlight()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getHighlight", 20, new Object[] {retVal});
        return retVal[0];
    }

    public void setHighlight( int rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("setHighlight", 21, new Object[] {new Integer(rhs), retVal});
    }

    public Frame getFrame()  throws IOException,AutomationException {
        Frame[] retVal = new Frame[] {null};
        // Read-only: with no setter, the next slot, 23, goes straight to getLanguageIDFarEast.
        super.vtblInvoke("getFrame", 22, new Object[] {retVal});
        return retVal[0];
    }

    public int getLanguageIDFarEast()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getLanguageIDFarEast", 23, new Object[] {retVal});
        return retVal[0];
    }

    public void setLanguageIDFarEast( int rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("setLanguageIDFarEast", 24, new Object[] {new Integer(rhs), retVal});
    }

    public void clearFormatting() throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        // clearFormatting takes no input, so the argument list holds only the result slot, which
        // nothing reads afterwards.
        super.vtblInvoke("clearFormatting", 25, new Object[] {retVal});
    }

    public int getNoProofing()  throws IOException,AutomationException {
        int[] retVal = new int[] {0};
        super.vtblInvoke("getNoProofing", 26, new Object[] {retVal});
        return retVal[0];
    }

    public void setNoProofing( int rhs) throws IOException,AutomationException {
        Object[] retVal = new Object[] {null};
        super.vtblInvoke("setNoProofing", 27, new Object[] {new Integer(rhs), retVal});
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, an unchecked Error, so the static
     * initializer, which may not throw checked exceptions, can still fail; a missing class stops
     * ReplacementProxy from initializing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cname) {
            throw new NoClassDefFoundError(cname.getMessage());
        }
    }
}
