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

/**
 *  The FillFormat object contains fill formatting properties for the specified shape.
 */
public class FillFormatProxy extends Dispatch implements FillFormat, Serializable {
    /**
     *  The interface implemented by this proxy.
     */
    public final static Class targetClass;

    final static int xxDummy=0;

	/**
	 * Class handles cached by the static block. Each is filled on first use through loadClass, so
	 * a class named in several descriptors is resolved once. For example, stringClass serves both
	 * userPicture and userTextured.
	 */
	static Class fillFormatClass;
	static Class fillFormatProxyClass;
	static Class applicationClass;
	static Class colorFormatProxyClass;
	static Class stringClass;

    /* Static initialiser block to be called when this class is loaded.
       The block performs the following tasks:-
       a) Calls an initialisation method in a general class to perform general initialisation.
       b) Extracts the class of the target interface.
       c) Registers the descriptions of all of the members of this interface,
          so that member names can be identified from their ids.*/
    static {
           // Runs first, ahead of building the descriptor table and registering it.
           JIntegraInit.init();
           // targetClass is final, so it is assigned exactly once here. If word.FillFormat cannot
           // be found, loadClass throws NoClassDefFoundError and initialisation of this class
           // fails.
           targetClass = (fillFormatClass == null) ? (fillFormatClass = loadClass("word.FillFormat")) : fillFormatClass;
           MemberDesc p[];

           // One descriptor per member, kept in slot order: entry i describes the member that
           // vtblInvoke calls with slot i + 7. For example, p[14] getTransparency uses 21 and
           // p[27] userTextured uses 34. Reordering or resizing this table without renumbering
           // those calls puts names and slots out of step.
           p = new MemberDesc[28];

           // A getter carries a single "prop" parameter. When it returns an interface, the
           // descriptor also names that interface's id and Java class, here word.Application.
           p[0] = new MemberDesc("getApplication",new Class[0],new Param[] {new Param("prop",29,20,
                                              5,"00020970-0000-0000-c000-000000000046",((applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass))});

           p[1] = new MemberDesc("getCreator",new Class[0],new Param[] {new Param("prop",3,20,
                                              8,null,null)});

           p[2] = new MemberDesc("getParent",new Class[0],new Param[] {new Param("prop",9,20,
                                              8,null,null)});

           // Back and fore colour share one interface id and both map to ColorFormatProxy, so the
           // two getters return proxies of the same type.
           p[3] = new MemberDesc("getBackColor",new Class[0],new Param[] {new Param("prop",29,20,
                                              4,"000209c6-0000-0000-c000-000000000046",((colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("word.ColorFormatProxy")) : colorFormatProxyClass))});

           p[4] = new MemberDesc("getForeColor",new Class[0],new Param[] {new Param("prop",29,20,
                                              4,"000209c6-0000-0000-c000-000000000046",((colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("word.ColorFormatProxy")) : colorFormatProxyClass))});

           p[5] = new MemberDesc("getGradientColorType",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[6] = new MemberDesc("getGradientDegree",new Class[0],new Param[] {new Param("prop",4,20,
                                              8,null,null)});

           p[7] = new MemberDesc("getGradientStyle",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[8] = new MemberDesc("getGradientVariant",new Class[0],new Param[] {new Param("prop",3,20,
                                              8,null,null)});

           p[9] = new MemberDesc("getPattern",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[10] = new MemberDesc("getPresetGradientType",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[11] = new MemberDesc("getPresetTexture",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[12] = new MemberDesc("getTextureName",new Class[0],new Param[] {new Param("prop",8,20,
                                              8,null,null)});

           p[13] = new MemberDesc("getTextureType",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[14] = new MemberDesc("getTransparency",new Class[0],new Param[] {new Param("prop",4,20,
                                              8,null,null)});

           // Setters and methods list their inputs first, then a trailing entry named "". That
           // entry matches the extra null slot each of them appends to the vtblInvoke argument
           // array.
           p[15] = new MemberDesc("setTransparency",new Class[] { Float.TYPE}, new Param[] {new Param("prop",4,2,
                                              8,null,null), new Param("",24,0,
                                              8,null,null)});

           p[16] = new MemberDesc("getType",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[17] = new MemberDesc("getVisible",new Class[0],new Param[] {new Param("prop",3,20,
                                              0,"00000000-0000-0000-0000-000000000000",null)});

           p[18] = new MemberDesc("setVisible",new Class[] { Integer.TYPE}, new Param[] {new Param("prop",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,
                                              8,null,null)});

           p[19] = new MemberDesc("background",new Class[0],new Param[] {new Param("",24,0,
                                              8,null,null)});

           // The Class array must follow the Java signature, here int, int, float. It must also
           // line up with the style, variant and degree entries in that order.
           p[20] = new MemberDesc("oneColorGradient",new Class[] { Integer.TYPE,Integer.TYPE,Float.TYPE}, new Param[] {new Param("style",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("variant",3,2,
                                              8,null,null), new Param("degree",4,2,
                                              8,null,null), new Param("",24,0,
                                              8,null,null)});

           p[21] = new MemberDesc("patterned",new Class[] { Integer.TYPE}, new Param[] {new Param("pattern",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,
                                              8,null,null)});

           p[22] = new MemberDesc("presetGradient",new Class[] { Integer.TYPE,Integer.TYPE,Integer.TYPE}, new Param[] {new Param("style",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("variant",3,2,
                                              8,null,null), new Param("presetGradientType",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,
                                              8,null,null)});

           p[23] = new MemberDesc("presetTextured",new Class[] { Integer.TYPE}, new Param[] {new Param("presetTexture",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,
                                              8,null,null)});

           p[24] = new MemberDesc("solid",new Class[0],new Param[] {new Param("",24,0,
                                              8,null,null)});

           p[25] = new MemberDesc("twoColorGradient",new Class[] { Integer.TYPE,Integer.TYPE}, new Param[] {new Param("style",3,2,
                                              0,"00000000-0000-0000-0000-000000000000",null), new Param("variant",3,2,
                                              8,null,null), new Param("",24,0,
                                              8,null,null)});

           p[26] = new MemberDesc("userPicture",new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[] {new Param("pictureFile",8,2,
                                              8,null,null), new Param("",24,0,
                                              8,null,null)});

           p[27] = new MemberDesc("userTextured",new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[] {new Param("textureFile",8,2,
                                              8,null,null), new Param("",24,0,
                                              8,null,null)});

           // Registers the table under the FillFormat interface id, the same id the public
           // constructors pass to Dispatch. The 7 matches the slot that p[0], getApplication, is
           // called with.
           InterfaceDesc.add("000209c8-0000-0000-c000-000000000046",
                                     ((fillFormatProxyClass == null) ? (fillFormatProxyClass = loadClass("word.FillFormatProxy")) : fillFormatProxyClass),
                                     null,
                                     7,
                                     p);
    }

    /**
     * Returns the jintegra version associated with this generated file.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
     * Construct a proxy on the specified server.
     */
    public FillFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException  {
        // Binds to the FillFormat interface id, the one registered in the static block.
        super(clsid,"000209c8-0000-0000-c000-000000000046",host,authInfo);
    }

    /** Construct a null proxy. */
    public FillFormatProxy() {
        // No interface id is passed here, unlike the other constructors.
        super();
    }

    /** Construct a proxy from a Dispatch object. */
    public FillFormatProxy(Object dispatch) throws IOException  {
        super(dispatch,"000209c8-0000-0000-c000-000000000046");
    }

    /** For internal use. */
    protected FillFormatProxy(Object dispatch, String iid) throws IOException  {
        // Lets a caller supply its own interface id instead of the FillFormat one.
        super(dispatch,iid);
    }

    /** For internal use. */
    protected FillFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException  {
        super(clsid,iid,host,authInfo);
    }


   /** Creates an asynchronous link with a listener. The listener need not
     *   implement the listener interface corresponding to the Java interface
     *   to which the eventsource is being connected.*/

    public void addListener(String eventListenerName, Object listener, Object listenerInterface) throws IOException {
        super.addListener(eventListenerName,listener,listenerInterface);
    }

    /**  Removes an asynchronous link with the named listener. */
    public void removeListener(String eventListenerName, Object listener) throws IOException {
        super.removeListener(eventListenerName,listener);
    }

    /** Get a named property.  The method should be avoided
     *   since its name-based lookup degrades performance. */

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant dp[] = new Variant[0];
        
        // The dispatch id is looked up by name on every call, which is the cost the method comment
        // warns about. Flag 2L here versus 1L in invokeMethodByName separates property reads from
        // method calls.
        Variant rv=super.invoke(name,super.getDispatchIdOfName(name),2L,dp);
        return rv.getVARIANT();
    }

    /** Get a named property, passing the given value as argument.  The method should be avoided
     * since its name-based lookup degrades performance.*/

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {

        // A null value never reaches the object-wrapping Variant constructor. It is sent as a
        // separate fixed variant instead.
        Variant dp[]={value==null? new Variant("rhs",10,2147614724L):
                                   new Variant("rhs",12,value)};

        Variant rv=super.invoke(name,super.getDispatchIdOfName(name),2L,dp);
        return rv.getVARIANT();
    }

    /** Invoke a named method.  The method should be avoided since its
     * name-based lookup degrades performance.*/

    public Object invokeMethodByName(String name, Object pv[])
        throws NoSuchMethodException, IOException, AutomationException {
        // pv must not be null, since its length is read first. An empty array makes a call with no
        // arguments.
        Variant dp[] = new Variant[pv.length];
        for (int i=0;i<pv.length;i++) {
           // Arguments are named p0, p1, ... by position. Null entries get the same fixed variant
           // as in getPropertyByName(String, Object).
           dp[i]= pv[i]==null? new Variant("p"+i,10,2147614724L): new Variant("p"+i,12,pv[i]);
        }
        try {
            Variant rv=super.invoke(name,super.getDispatchIdOfName(name),1L,dp);
            return rv.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed name lookup surfaces as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so this method keeps to its declared checked exceptions; only
            // the name is carried over.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /** Invoke a named method.  The method should be avoided since its
     * name-based lookup degrades performance.*/

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }

    /** Returns an object specifying the application. */

    public Application getApplication() throws IOException, AutomationException {
        // One-element arrays serve as out parameters: vtblInvoke writes the result into element 0.
        // If nothing is written, the initial value is returned, which is null here and 0 in the
        // numeric getters.
        Application variable[]={null};
        super.vtblInvoke("getApplication",7,new Object[] {variable});
        return variable[0];
    }

    /** Returns a 32-bit integer that indicates the application in which the specified object was created. */

    public int getCreator() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getCreator",8,new Object[] {variable});
        return variable[0];
    }

    /** Returns an Object that represents the parent object of the specified object.
     * Read-only. */

    public Object getParent() throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("getParent",9,new Object[] {variable});
        return variable[0];
    }

    /** Returns a ColorFormat object that represents the color of the background of the specified shape. */

    public ColorFormat getBackColor() throws IOException, AutomationException {
        ColorFormat variable[]={null};
        super.vtblInvoke("getBackColor",10,new Object[] {variable});
        return variable[0];
    }

    /** Returns a ColorFormat object that represents the color of the foreground
     * of the specified shape (or the texture color for a textured fill). */

    public ColorFormat getForeColor() throws IOException, AutomationException {
        ColorFormat variable[]={null};
        super.vtblInvoke("getForeColor",11,new Object[] {variable});
        return variable[0];
    }

    /** Returns the type of gradient fill. MsoGradientColor can be one of the MsoGradientColor constants.
     * One color or two colors. Read-only. */

    public int getGradientColorType() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getGradientColorType",12,new Object[] {variable});
        return variable[0];
    }

    /** Returns the perceived brightness of the specified gradient
     * fill. Degree provides a lighter or darker shade of a color based on the gradient style specified. The value 1.0 is the lightest, and 0.0 is the darkest. */

    public float getGradientDegree() throws IOException, AutomationException {
        float variable[]={0.0f};
        super.vtblInvoke("getGradientDegree",13,new Object[] {variable});
        return variable[0];
    }

    /** Returns the gradient style. MsoGradientStyle can be one of the MsoGradientStyle constants. Read-only. */

    public int getGradientStyle() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getGradientStyle",14,new Object[] {variable});
        return variable[0];
    }

    /** Returns which gradient variant in the list of variants associated with the specified style. Read-only. */

    public int getGradientVariant() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getGradientVariant",15,new Object[] {variable});
        return variable[0];
    }

    /** Returns the fill pattern for a shape or a range of shapes.
     * MsoPatternType can be one of the MsoPatternType constants. Read-only. */

    public int getPattern() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getPattern",16,new Object[] {variable});
        return variable[0];
    }

    /** Returns the preset gradient type for the specified fill.
     * MsoPresetGradientType can be one of the MsoPresetGradientType constants. Read-only. */

    public int getPresetGradientType() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getPresetGradientType",17,new Object[] {variable});
        return variable[0];
    }

    /** Returns the preset texture for the specified fill. MsoPresetTexture can be one of the MsoPresetTexture constants. Read-only. */

    public int getPresetTexture() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getPresetTexture",18,new Object[] {variable});
        return variable[0];
    }

    /** Returns the name of the texture for the specified fill. Read-only String. */

    public String getTextureName() throws IOException, AutomationException {
        String variable[]={null};
        super.vtblInvoke("getTextureName",19,new Object[] {variable});
        return variable[0];
    }

    /** Returns the type of texture for the specified fill. MsoTextureType can be one of the MsoTextureType constants. Read-only. */

    public int getTextureType() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getTextureType",20,new Object[] {variable});
        return variable[0];
    }

    /** Returns a Single that represents the degree of transparency of
     * the specified fill. The transparency value must be from 0.0 (opaque) through 1.0 (clear).*/

    public float getTransparency() throws IOException, AutomationException {
        float variable[]={0.0f};
        super.vtblInvoke("getTransparency",21,new Object[] {variable});
        return variable[0];
    }

    /** Sets the degree of transparency of the specified fill. */

    public void setTransparency(float pl) throws IOException, AutomationException {
        Object variable[]={null};
        // The primitive argument is boxed before the call, and the trailing null slot stands for
        // the result.
        super.vtblInvoke("setTransparency",22,new Object[] {new Float(pl),variable});
    }

    /** Returns the type of the specified fill. Can be one of the MsoFillType constants.
     * msoFillBackground, msoFillGradient, msoFillMixed, msoFillPicture, msoFillSolid, msoFillTextured. Read-only. */

    public int getType() throws IOException, AutomationException {
        int variable[]={0};
        super.vtblInvoke("getType",23,new Object[] {variable});
        return variable[0];
    }

    /** -1 - VBA Boolean, True if the specified fill is visible. */

    public int getVisible() throws IOException, AutomationException {
        // Kept as an int rather than a boolean, so callers compare against the values in the
        // method comment, not Java true/false.
        int variable[]={0};
        super.vtblInvoke("getVisible",24,new Object[] {variable});
        return variable[0];
    }

    /** -1 - VBA Boolean, True if the specified fill is visible. */

    public void setVisible(int pf) throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("setVisible",25,new Object[] {new Integer(pf),variable});
    }

    /** Sets the fill type for the specified fill to a background fill. */

    public void background() throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("background",26,new Object[] {variable});
    }

    /** Sets the fill type for the specified fill to a one-color gradient fill. */

    public void oneColorGradient(int pint1, int pint2, float pfloat3) throws IOException, AutomationException {
        Object variable[]={null};
        // Argument order is style, variant, degree, matching descriptor p[20].
        super.vtblInvoke("oneColorGradient",27,new Object[] {new Integer(pint1),new Integer(pint2),new Float(pfloat3),variable});
    }

    /** Sets the fill type for the specified fill to a patterned fill. */

    public void patterned(int pat) throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("patterned",28,new Object[] {new Integer(pat),variable});
    }

    /** Sets the fill type for the specified fill to a preset gradient. */

    public void presetGradient(int pint1, int pint2, int pgrad) throws IOException, AutomationException {
        Object variable[]={null};
        // Argument order is style, variant, preset gradient type, matching descriptor p[22].
        super.vtblInvoke("presetGradient",29,new Object[] {new Integer(pint1),new Integer(pint2),new Integer(pgrad),variable});
    }

    /** Sets the fill type for the specified fill to a preset texture. */

    public void presetTextured(int ptext) throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("presetTextured",30,new Object[] {new Integer(ptext),variable});
    }

    /** Sets the fill type for the specified fill to a solid fill. */

    public void solid() throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("solid",31,new Object[] {variable});
    }

    /** Sets the fill type for the specified fill to a two-color gradient fill. */

    public void twoColorGradient(int pint1, int pint2) throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("twoColorGradient",32,new Object[] {new Integer(pint1),new Integer(pint2),variable});
    }

    /** Sets the fill type for the specified fill to a picture from file. */

    public void userPicture(String fname) throws IOException, AutomationException {
        Object variable[]={null};
        // The file name goes into the argument array as given, without boxing; a null name is
        // passed on unchanged.
        super.vtblInvoke("userPicture",33,new Object[] {fname,variable});
    }

    /** Sets the fill type for the specified fill (or continuous shapes in the
     * specified range) to a texture from a file. */

    public void userTextured(String ftext) throws IOException, AutomationException {
        Object variable[]={null};
        super.vtblInvoke("userTextured",34,new Object[] {ftext,variable});
    }

    /* A helper method to load a class without having to catch the exception. */
    static Class loadClass(String className) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
            // block can call this without a try. A missing class then aborts initialisation of
            // FillFormatProxy.
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnf) {
                throw(new NoClassDefFoundError(cnf.getMessage()));
            } 
    }
}
