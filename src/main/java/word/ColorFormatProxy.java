/*
 * Wraps a COM ColorFormat object so Java code can read and set its colour properties (RGB, scheme
 * colour, tint and shade, overprint, inks, CMYK channels, name) through plain getter and setter
 * calls. At class load it records a descriptor of every member under the interface's IID string.
 * Each typed accessor then forwards to vtblInvoke with a fixed slot number and a one-element array
 * that receives the result. The ...ByName methods offer a late-bound route instead, resolving a
 * dispatch id from a member name on every call. Class objects used in the descriptors are looked
 * up once and cached in static fields.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * word.ColorFormatProxy.
 * J-Integra proxy for the ColorFormat COM interface.
 */

public class ColorFormatProxy extends com.linar.jintegra.Dispatch implements ColorFormat, java.io.Serializable {

    /**
     * Set during class initialisation, which runs before the static block below because static
     * initialisers execute in textual order, so JIntegraInit.init() has already been called by the
     * time the descriptor is registered.
     */
    public final static Class targetClass = targetClass();

    /**
     * Returns the ColorFormat interface Class, loading it on first use and caching it in
     * colorFormatClass. The cached value survives even though that field is declared further down,
     * because the field has no initialiser of its own that would later reset it to null.
     */
    static private Class targetClass() {
        JIntegraInit.init();
        return colorFormatClass==null?(colorFormatClass=classForName("word.ColorFormat")):colorFormatClass;
    }

    static final int xxDummy = 0;

    /**
     * Class caches filled on demand by the null-check-then-assign expressions in this class, so
     * each name is normally passed to classForName only once.
     */
    private static Class colorFormatClass;
    private static Class colorFormatProxyClass;
    private static Class applicationClass;
    private static Class stringClass;

    static {
        // Registers this proxy class against the ColorFormat IID with one MemberDesc per accessor:
        // the Java name, its Java argument types, and Param entries describing each COM argument.
        // Getters list only a result entry named prop, and setters list the incoming value
        // followed by an unnamed trailing entry. getInk and setInk add a leading index entry. The
        // entries appear in the same order as the slot numbers 7 to 31 that the accessors pass to
        // vtblInvoke (25 members, 25 slots), so keep both in step when editing.
        InterfaceDesc.add("000209c6-0000-0000-c000-000000000046",
                          colorFormatProxyClass==null?(colorFormatProxyClass=classForName("word.ColorFormatProxy")):colorFormatProxyClass,
                          null, 0x7, new MemberDesc[]{
                      
            new MemberDesc("getApplication", new Class[]{
            }, new Param[]{
                new Param("prop",29,0x14,0x5,"00020970-0000-0000-c000-000000000046",(applicationClass==null?(applicationClass=classForName("word.Application")):applicationClass))
            }),
                
            new MemberDesc("getCreator", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("getParent", new Class[]{
            }, new Param[]{
                new Param("prop",9,0x14,0x8,null,null)
            }),
                
            new MemberDesc("getRGB", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setRGB", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getSchemeColor", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setSchemeColor", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getType", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x0,"00000000-0000-0000-0000-000000000000",null)
            }),
                
            new MemberDesc("getName", new Class[]{
            }, new Param[]{
                new Param("prop",8,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setName", new Class[]{
                (stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)
            }, new Param[]{
                new Param("prop",8,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getTintAndShade", new Class[]{
            }, new Param[]{
                new Param("prop",4,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setTintAndShade", new Class[]{
                Float.TYPE
            }, new Param[]{
                new Param("prop",4,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getOverPrint", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x0,"00000000-0000-0000-0000-000000000000",null)
            }),
                
            new MemberDesc("setOverPrint", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x0,"00000000-0000-0000-0000-000000000000",null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getInk", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("index",3,0x2,0x8,null,null),
                new Param("prop",4,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setInk", new Class[]{
                Integer.TYPE,
                Float.TYPE
            }, new Param[]{
                new Param("index",3,0x2,0x8,null,null),
                new Param("prop",4,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getCyan", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setCyan", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getMagenta", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setMagenta", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getYellow", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setYellow", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("getBlack", new Class[]{
            }, new Param[]{
                new Param("prop",3,0x14,0x8,null,null)
            }),
                
            new MemberDesc("setBlack", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new Param("prop",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            }),
                
            new MemberDesc("setCMYK", new Class[]{
                Integer.TYPE,
                Integer.TYPE,
                Integer.TYPE,
                Integer.TYPE
            }, new Param[]{
                new Param("cyan",3,0x2,0x8,null,null),
                new Param("magenta",3,0x2,0x8,null,null),
                new Param("yellow",3,0x2,0x8,null,null),
                new Param("black",3,0x2,0x8,null,null),
                new Param("",24,0x0,0x8,null,null)
            })
        });
    }

    protected String getJintegraVersion(){
        return "2.4 SB001";
    }
    
    /**
     * Creates the COM object identified by clsid on the given host, using authInfo, and binds this
     * proxy to its ColorFormat interface. Host lookup and connection problems surface as
     * UnknownHostException or IOException.
     */
    public ColorFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super( clsid, "000209c6-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Performs no binding of its own, unlike the other constructors, which all pass an IID to the
     * base class.
     */
    public ColorFormatProxy(){}

    /**
     * Wraps an already obtained object reference, requesting the ColorFormat interface by its IID.
     */
    public ColorFormatProxy(Object obj) throws java.io.IOException {
        super(obj,"000209c6-0000-0000-c000-000000000046");
    }

    /**
     * Lets a caller bind to an interface other than ColorFormat by supplying its IID.
     */
    protected ColorFormatProxy(Object obj, String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * Remote-creation counterpart of the protected constructor above, with the IID supplied by the
     * caller.
     */
    protected ColorFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Only delegates to the base Dispatch implementation, as does removeListener below.
     */
    public void addListener(String callbackName, Object delegateObj, Object listenerObj) throws java.io.IOException {
        super.addListener(callbackName, delegateObj, listenerObj);
    }

    public void removeListener(String callbackName, Object delegateObj) throws java.io.IOException {
        super.removeListener(callbackName, delegateObj);
    }

    /**
     * Late-bound property read that looks up the dispatch id for name on every call. It then
     * invokes with kind 2 and no arguments and unwraps the returned variant. NoSuchFieldException
     * from the lookup is passed on unchanged here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        Variant aVariant[] = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2, aVariant ).getVARIANT();
    }

    /**
     * Same as the one-argument form, but it sends value as a single argument named rhs with the
     * same invoke kind 2. A null value is not wrapped; it is replaced by a fixed marker variant.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        Variant aVariant[] = new Variant[1];
        aVariant[0]=
            (value==null)?
            new Variant("rhs", 10, 0x80020004L):
            new Variant("rhs", 12, value);

        return invoke(name, getDispatchIdOfName(name), 2, aVariant ).getVARIANT();
    }

    /**
     * Late-bound method call that wraps each element of args as a variant named p0, p1 and so on,
     * in array order, and invokes with kind 1. For example, args {"x", null} yields p0 wrapping
     * "x" and p1 set to the same null marker used above. args itself must not be null, since its
     * length is read first. NoSuchFieldException is rethrown as NoSuchMethodException naming the
     * method, and the original exception is not attached.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        Variant aVariant[] = new Variant[args.length];
        for (int argx=0; argx<args.length; argx++){
            aVariant[argx]=
                (args[argx]==null)?
                new Variant("p"+argx, 10, 0x80020004L):
                new Variant("p"+argx, 12, args[argx]);
        }
        try{
            return invoke(name, getDispatchIdOfName(name), 1, aVariant ).getVARIANT();
        }catch (NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Zero-argument form that goes through the same lookup and exception conversion.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name,new Object[]{});
    }

    /**
     * Slot 7. The one-element array is an out slot that vtblInvoke fills, and the cast returns
     * whatever it stored, which is null if nothing was written.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Application[]opRet=new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { opRet });
        return (Application)opRet[0];
    }
    /**
     * As with every int getter here, the result comes back through a one-element int array, so an
     * unfilled slot would read as 0.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getCreator", 8, new Object[] { opRet });
        return opRet[0];
    }
    /**
     * Returned as plain Object; the descriptor for getParent gives no Java class for its result.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[]opRet=new Object[1];
        vtblInvoke("getParent", 9, new Object[] { opRet });
        return opRet[0];
    }
    public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getRGB", 10, new Object[] { opRet });
        return opRet[0];
    }
    /**
     * Setters box the value, append a one-element Object array as the out slot, and ignore
     * anything written to it.
     */
    public void setRGB(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setRGB", 11, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getSchemeColor", 12, new Object[] { opRet });
        return opRet[0];
    }
    public void setSchemeColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setSchemeColor", 13, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    /**
     * Read-only here; the descriptor and this class define no setType.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getType", 14, new Object[] { opRet });
        return opRet[0];
    }
    /**
     * The String result arrives through a String array, so the cast cannot fail.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        String[]opRet=new String[1];
        vtblInvoke("getName", 15, new Object[] { opRet });
        return (String)opRet[0];
    }
    /**
     * The String is passed as is, without boxing, so a null name is sent as null.
     */
    public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setName", 16, new Object[] { rhs, opRet });
        return ;
    }

    /**
     * Float properties use a float[] out slot, read back as 0.0 if unfilled.
     */
    public float getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException{
        float[]opRet=new float[1];
        vtblInvoke("getTintAndShade", 17, new Object[] { opRet });
        return opRet[0];
    }
    /**
     * The value is boxed as Float to match the Float.TYPE entry in its descriptor.
     */
    public void setTintAndShade(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setTintAndShade", 18, new Object[] { new Float(rhs), opRet });
        return ;
    }

    public int getOverPrint() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getOverPrint", 19, new Object[] { opRet });
        return opRet[0];
    }
    public void setOverPrint(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setOverPrint", 20, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    /**
     * The boxed index is sent before the out slot, matching the index-then-prop order in the
     * descriptor.
     */
    public float getInk(int index) throws java.io.IOException, com.linar.jintegra.AutomationException{
        float[]opRet=new float[1];
        vtblInvoke("getInk", 21, new Object[] { new Integer(index), opRet });
        return opRet[0];
    }
    /**
     * Arguments follow descriptor order: index, then the new value, then the discarded out slot.
     */
    public void setInk(int index, float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setInk", 22, new Object[] { new Integer(index), new Float(rhs), opRet });
        return ;
    }

    /**
     * Cyan, magenta, yellow and black each have a getter and setter on consecutive slots from 23
     * to 30.
     */
    public int getCyan() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getCyan", 23, new Object[] { opRet });
        return opRet[0];
    }
    public void setCyan(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setCyan", 24, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    public int getMagenta() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getMagenta", 25, new Object[] { opRet });
        return opRet[0];
    }
    public void setMagenta(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setMagenta", 26, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    public int getYellow() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getYellow", 27, new Object[] { opRet });
        return opRet[0];
    }
    public void setYellow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setYellow", 28, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    public int getBlack() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[]opRet=new int[1];
        vtblInvoke("getBlack", 29, new Object[] { opRet });
        return opRet[0];
    }
    public void setBlack(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setBlack", 30, new Object[] { new Integer(rhs), opRet });
        return ;
    }

    /**
     * Sets all four channels in one call on slot 31. The boxed values go in the order cyan,
     * magenta, yellow, black, which must match the four named Params registered for setCMYK.
     */
    public void setCMYK(int cyan, int magenta, int yellow, int black) throws java.io.IOException, com.linar.jintegra.AutomationException{

        Object[]opRet=new Object[1];
        vtblInvoke("setCMYK", 31, new Object[] { new Integer(cyan), new Integer(magenta), new Integer(yellow), new Integer(black), opRet });
        return ;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked and
     * so can be thrown from the static initialisers that call this. A missing class therefore
     * makes initialisation of this proxy fail.
     */
    static Class classForName(String s) {
        try{
            return Class.forName(s);
        }catch (ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
