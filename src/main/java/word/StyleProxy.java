/*
 * Wraps a remote style object behind the Style interface and forwards each typed getter and setter
 * through the Dispatch superclass using a fixed slot number. It also offers untyped access by
 * member name. The static block runs once per class load: it initializes the library, records
 * word.Style as targetClass, and registers one member descriptor per typed method under the same
 * interface id that the public constructors pass on. Typed getters hand vtblInvoke a one-element
 * array and return whatever it holds afterwards, while setters pass the value plus one spare slot.
 * The by-name methods instead look up a dispatch id from the name on every call and unwrap the
 * result with getVARIANT.
 */
package word;

/**

* Represents a built-in or user-defined style.
*/


public class StyleProxy extends com.linar.jintegra.Dispatch
    implements Style, java.io.Serializable {

    /**
     * Returns the same fixed string on every call; it reads no state and takes no input.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    /**
     * Assigned exactly once, in the static block, to the Class for word.Style, which is the
     * interface this proxy implements; being final, it cannot change after class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields act as caches that are filled on first use inside the static block. Each
     * use site tests for null before calling classForName, so a class named several times is
     * loaded only once.
     */
    static Class wordStyleClass = null;
    static Class wordStyleProxyClass = null;
    static Class wordApplicationClass = null;
    static Class javaLangStringClass = null;
    /**
     * Shared by setBaseStyle, setNextParagraphStyle, setLinkStyle and linkToListTemplate, so only
     * the first of those entries triggers the lookup.
     */
    static Class javaLangObjectClass = null;
    static Class wordShadingProxyClass = null;
    static Class wordBordersProxyClass = null;
    /**
     * Borders, like ListTemplate below, has both an interface field and a proxy field. The
     * interface class goes in the Java parameter-type array, and the proxy class goes in the Param
     * descriptor.
     */
    static Class wordBordersClass = null;
    /**
     * ParagraphFormat and Font have no proxy field. Their entries use the interface class both as
     * the Java parameter type and in the Param descriptor.
     */
    static Class wordParagraphFormatClass = null;
    static Class wordFontClass = null;
    static Class wordFrameProxyClass = null;
    static Class wordListTemplateProxyClass = null;
    static Class wordListTemplateClass = null;
    /**
     * Used only by the getTable entry, the last in the descriptor list.
     */
    static Class wordTableStyleProxyClass = null;

    static {
        // Runs before targetClass is set and before the descriptor is registered, so the library
        // setup is in place first. If it throws, class initialization fails and every later use of
        // StyleProxy in the same class loader fails as well.
        JIntegraInit.init();
        // On a first class load wordStyleClass is still null, so this is where classForName
        // actually runs for word.Style.
        targetClass = (wordStyleClass == null ? (wordStyleClass = classForName("word.Style")) : wordStyleClass);
        // The typed methods below number their slots from this 7 in list order. For example,
        // setNameLocal is the fifth entry and uses slot 11, while getTable is the forty-second and
        // last entry and uses 48. Each method's argument array to vtblInvoke also has one element
        // per Param in its entry: one for getters, two for setters, three for linkToListTemplate.
        // Inserting, removing or reordering entries without renumbering the methods would put the
        // two out of step.
        com.linar.jintegra.InterfaceDesc.add("0002092c-0000-0000-c000-000000000046",
            (wordStyleProxyClass == null ? (wordStyleProxyClass = classForName("word.StyleProxy")) : wordStyleProxyClass),
            null, 7,
            new com.linar.jintegra.MemberDesc []
            {
            new com.linar.jintegra.MemberDesc("getApplication",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 5,
                "00020970-0000-0000-c000-000000000046", 
                (wordApplicationClass == null ? (wordApplicationClass = classForName("word.Application")) : wordApplicationClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("getCreator",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getParent",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 9, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getNameLocal",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 8, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setNameLocal",
            new java.lang.Class[] { (javaLangStringClass == null ? (javaLangStringClass = classForName("java.lang.String")) : javaLangStringClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 8, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getBaseStyle",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 12, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setBaseStyle",
            new java.lang.Class[] { (javaLangObjectClass == null ? (javaLangObjectClass = classForName("java.lang.Object")) : javaLangObjectClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 16396, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getDescription",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 8, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getType",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 20, (short) 0,
                "00000000-0000-0000-0000-000000000000", 
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("isBuiltIn",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getNextParagraphStyle",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 12, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setNextParagraphStyle",
            new java.lang.Class[] { (javaLangObjectClass == null ? (javaLangObjectClass = classForName("java.lang.Object")) : javaLangObjectClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 16396, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("isInUse",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getShading",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 4,
                "0002093a-0000-0000-c000-000000000046", 
                (wordShadingProxyClass == null ? (wordShadingProxyClass = classForName("word.ShadingProxy")) : wordShadingProxyClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("getBorders",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 4,
                "0002093c-0000-0000-c000-000000000046", 
                (wordBordersProxyClass == null ? (wordBordersProxyClass = classForName("word.BordersProxy")) : wordBordersProxyClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("setBorders",
            new java.lang.Class[] { (wordBordersClass == null ? (wordBordersClass = classForName("word.Borders")) : wordBordersClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 2, (short) 4,
                "0002093c-0000-0000-c000-000000000046", 
                (wordBordersProxyClass == null ? (wordBordersProxyClass = classForName("word.BordersProxy")) : wordBordersProxyClass) ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getParagraphFormat",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 5,
                "00020953-0000-0000-c000-000000000046", 
                (wordParagraphFormatClass == null ? (wordParagraphFormatClass = classForName("word.ParagraphFormat")) : wordParagraphFormatClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("setParagraphFormat",
            new java.lang.Class[] { (wordParagraphFormatClass == null ? (wordParagraphFormatClass = classForName("word.ParagraphFormat")) : wordParagraphFormatClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 2, (short) 5,
                "00020953-0000-0000-c000-000000000046", 
                (wordParagraphFormatClass == null ? (wordParagraphFormatClass = classForName("word.ParagraphFormat")) : wordParagraphFormatClass) ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getFont",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 5,
                "00020952-0000-0000-c000-000000000046", 
                (wordFontClass == null ? (wordFontClass = classForName("word.Font")) : wordFontClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("setFont",
            new java.lang.Class[] { (wordFontClass == null ? (wordFontClass = classForName("word.Font")) : wordFontClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 2, (short) 5,
                "00020952-0000-0000-c000-000000000046", 
                (wordFontClass == null ? (wordFontClass = classForName("word.Font")) : wordFontClass) ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getFrame",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 4,
                "0002092a-0000-0000-c000-000000000046", 
                (wordFrameProxyClass == null ? (wordFrameProxyClass = classForName("word.FrameProxy")) : wordFrameProxyClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("getLanguageID",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 20, (short) 0,
                "00000000-0000-0000-0000-000000000000", 
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setLanguageID",
            new java.lang.Class[] { Integer.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 2, (short) 0,
                "00000000-0000-0000-0000-000000000000", 
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("isAutomaticallyUpdate",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setAutomaticallyUpdate",
            new java.lang.Class[] { java.lang.Boolean.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getListTemplate",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 4,
                "0002098f-0000-0000-c000-000000000046", 
                (wordListTemplateProxyClass == null ? (wordListTemplateProxyClass = classForName("word.ListTemplateProxy")) : wordListTemplateProxyClass) )}
            )        ,
            new com.linar.jintegra.MemberDesc("getListLevelNumber",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getLanguageIDFarEast",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 20, (short) 0,
                "00000000-0000-0000-0000-000000000000", 
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setLanguageIDFarEast",
            new java.lang.Class[] { Integer.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 2, (short) 0,
                "00000000-0000-0000-0000-000000000000", 
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("isHidden",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setHidden",
            new java.lang.Class[] { java.lang.Boolean.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("delete",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("linkToListTemplate",
            new java.lang.Class[] { (wordListTemplateClass == null ? (wordListTemplateClass = classForName("word.ListTemplate")) : wordListTemplateClass), (javaLangObjectClass == null ? (javaLangObjectClass = classForName("java.lang.Object")) : javaLangObjectClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("listTemplate", (short) 29, (short) 2, (short) 4,
                "0002098f-0000-0000-c000-000000000046", 
                (wordListTemplateProxyClass == null ? (wordListTemplateProxyClass = classForName("word.ListTemplateProxy")) : wordListTemplateProxyClass) ), 
                new com.linar.jintegra.Param("listLevelNumber", (short) 16396, (short) 10, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getNoProofing",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setNoProofing",
            new java.lang.Class[] { Integer.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 3, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getLinkStyle",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 12, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setLinkStyle",
            new java.lang.Class[] { (javaLangObjectClass == null ? (javaLangObjectClass = classForName("java.lang.Object")) : javaLangObjectClass), },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 16396, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("isVisibility",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setVisibility",
            new java.lang.Class[] { java.lang.Boolean.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("isNoSpaceBetweenParagraphsOfSameStyle",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 20, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("setNoSpaceBetweenParagraphsOfSameStyle",
            new java.lang.Class[] { java.lang.Boolean.TYPE, },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 11, (short) 2, (short) 8,
                null,
                null ), 
                new com.linar.jintegra.Param("", (short) 24, (short) 0, (short) 8,
                null,
                null )}
            )        ,
            new com.linar.jintegra.MemberDesc("getTable",
            new java.lang.Class[] { },
            new com.linar.jintegra.Param [] { 
                new com.linar.jintegra.Param("prop", (short) 29, (short) 20, (short) 4,
                "b7564e97-0519-4c68-b400-3803e7c63242", 
                (wordTableStyleProxyClass == null ? (wordTableStyleProxyClass = classForName("word.TableStyleProxy")) : wordTableStyleProxyClass) )}
            ) }
        );
    }
    
    /**
     * Creates a new object identified by clsid on hostName with the given credentials. The
     * interface id is always the fixed one used in the descriptor registration, never a
     * caller-supplied one.
     */
    public StyleProxy(String clsid, String hostName,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // This interface id string must stay identical to the one registered in the static block,
        // because the two together describe the same member table.
        super(clsid, "0002092c-0000-0000-c000-000000000046", hostName, authInfo);
    }
    
    /**
     * Runs only the superclass no-argument constructor. This constructor supplies no clsid,
     * interface id or object of its own.
     */
    public StyleProxy() {
    }
    
    /**
     * Wraps an already obtained object under the fixed interface id rather than creating a new
     * one.
     */
    public StyleProxy(Object obj) throws java.io.IOException {
        super(obj, "0002092c-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass wrap an existing object under its own interface id instead of the fixed one.
     */
    protected StyleProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Subclass variant of the remote-creation constructor that takes an explicit interface id.
     * Unlike the public one, it declares only IOException.
     */
    protected StyleProxy(String clsid, String iid, String hostName,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, hostName, authInfo);
    }
    
    public void addListener(String eventId, Object listener, Object listenerArg)
            throws java.io.IOException
    {
        // Forwards unchanged to the superclass; this class keeps no listener list of its own.
        super.addListener(eventId, listener, listenerArg);
    }
    
    public void removeListener(String eventId, Object listener)
            throws java.io.IOException
    {
        // Forwards unchanged to the superclass, using the same event id and listener pair that was
        // given to addListener.
        super.removeListener(eventId, listener);
    }
    
    /**
     * Reads a property by name instead of by slot. An unknown name surfaces as
     * NoSuchFieldException from the name lookup, before anything is invoked.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // An empty array, not null, so the call carries zero arguments.
        com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant [0];
        // The lookup repeats on every call; no dispatch id is cached in this class.
        int DISPID = super.getDispatchIdOfName(name);
        // Flag 2L is the only difference in call shape from invokeMethodByName, which passes 1L.
        // getVARIANT converts the returned Variant into a plain Object for the caller.
        return super.invoke(name, DISPID, 2L, args).getVARIANT();
    }
    
    /**
     * Same as the no-argument read but sends exactly one argument named rhs.
     */
    public Object getPropertyByName(String name, Object arg)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Sized one because exactly one argument is always sent, whether or not arg is null.
        com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant [1];
        if (arg != null) {
            // A non-null arg is wrapped with type code 12 and passed by value as given.
            args[0] = new com.linar.jintegra.Variant("rhs", 12, arg);
        } else {
            // A null arg is not sent as a null reference. It is replaced by a Variant of type code
            // 10 holding a fixed constant, the same substitute that invokeMethodByName and
            // linkToListTemplate use for a missing value.
            args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        int DISPID = super.getDispatchIdOfName(name);
        // Uses the same 2L flag as the no-argument read, so both overloads perform a property
        // read.
        return super.invoke(name, DISPID, 2L, args).getVARIANT();
    }
    
    /**
     * Calls any member by name with positional arguments. args must not be null because its length
     * is read first, but individual null elements are allowed.
     */
    public Object invokeMethodByName(String methodName, Object [] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // One Variant per argument, in the same order as args.
        com.linar.jintegra.Variant [] jArgs = new com.linar.jintegra.Variant [args.length];
        for (int a = 0; a < args.length; a++) {
            if (args[a] != null) {
                // Arguments are named by index: args {"x", null} yields p0 wrapping "x" with type
                // code 12, and p1 as the null substitute below.
                jArgs[a] = new com.linar.jintegra.Variant("p" + a, 12, args[a]);
            } else {
                // A null element gets the same fixed substitute that getPropertyByName sends for a
                // null arg.
                jArgs[a] = new com.linar.jintegra.Variant("p" + a, 10, 2147614724L);
            }
        }
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // one is caught.
        try {
            int DISPID = super.getDispatchIdOfName(methodName);
            // Flag 1L marks this as a method call, in contrast to the 2L used by
            // getPropertyByName.
            return super.invoke(methodName, DISPID, 1L, jArgs).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            // The new exception carries only the method name in its message. IOException and
            // AutomationException pass through untouched.
            throw new java.lang.NoSuchMethodException("There is no method called "
                    + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // An empty array, never null, so the two-argument overload's loop runs zero times and
        // sends no arguments.
        Object [] args = new Object [0];
        // Delegates so that the lookup, the error translation and the 1L flag all stay in one
        // place.
        return invokeMethodByName(methodName, args);
    }
    
    /**
 * Returns a reference to the application (Microsoft Word) of the specified object. Read-only.
	*/
    
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A one-element array serves as the out slot: vtblInvoke receives it wrapped in the outer
        // argument array.
        Application [] retVal = new Application [] { null };
        // Slot 7 is the first entry in the registered member list.
        super.vtblInvoke("getApplication", 7, new Object [] { retVal });
        // Returns whatever element 0 holds after the call, so null comes back if the call leaves
        // it unset.
        return retVal[0];
    }
    
    /**
 * Returns a 32-bit integer that indicates the application in which an object was created. Read-only Long.
	*/
    
    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // For primitive results, the slot starts at 0, and 0 is returned if the call does not
        // overwrite it.
        int [] retVal = new int [] { 0 };
        // Slot 8, the second entry in the registered list.
        super.vtblInvoke("getCreator", 8, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns the object that contains the specified object. Read-only Object.
	*/
    
    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] retVal = new Object [] { null };
        // Declared as Object, so the caller must cast or inspect the returned value; the
        // descriptor gives no proxy class for it.
        super.vtblInvoke("getParent", 9, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns the name of the style in the language of the localized version of Microsoft Word.
	*/
    
    public String getNameLocal()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String [] retVal = new String [] { null };
        // Slot 10; the getter and setter for this name occupy adjacent slots 10 and 11, in the
        // same order as their descriptor entries.
        super.vtblInvoke("getNameLocal", 10, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Sets the name of the style in the language of the localized version of Microsoft Word.
	*/
    
    public void setNameLocal(String rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The spare slot matches the trailing unnamed Param in the setNameLocal entry. Nothing
        // reads it after the call.
        Object [] jIntegraReturnValue = new Object [] { null };
        // rhs is passed as given, including null; no substitution happens for this String setter.
        super.vtblInvoke("setNameLocal", 11, new Object [] { rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns the base style of the specified style. Read-write Object.
	*/
    
    public Object getBaseStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] retVal = new Object [] { null };
        // The result is an untyped Object, because the setter below accepts the same untyped
        // value.
        super.vtblInvoke("getBaseStyle", 12, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Sets the base style of the specified style. Read-write Object.
	*/
    
    public void setBaseStyle(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // A null rhs is replaced by a Variant built only from the name prop, so the argument array
        // never holds a null value in this position.
        super.vtblInvoke("setBaseStyle", 13, new Object [] { rhs == null ? new com.linar.jintegra.Variant("prop") : rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns the description of the style. Read-only.
	*/
    
    public String getDescription()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String [] retVal = new String [] { null };
        // Slot 14; a null String comes back if the call leaves the slot unset.
        super.vtblInvoke("getDescription", 14, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns the style type.
	*/
    
    public int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The int slot starts at 0, so 0 is returned when the call writes nothing.
        int [] retVal = new int [] { 0 };
        super.vtblInvoke("getType", 15, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * True for built-in styles. Read-only.
	*/
    
    public boolean isBuiltIn()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The boolean slot starts at false, so false is returned when the call writes nothing.
        boolean [] retVal = new boolean [] { false };
        super.vtblInvoke("isBuiltIn", 16, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns the style that's applied to the paragraph following a paragraph with the specified style. Read/write Object.
	*/
    
    public Object getNextParagraphStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] retVal = new Object [] { null };
        // Slot 17, paired with setNextParagraphStyle at slot 18.
        super.vtblInvoke("getNextParagraphStyle", 17, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Sets the style that's applied to the paragraph following a paragraph with the specified style. Read/write Object.
	*/
    
    public void setNextParagraphStyle(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Uses the same null-to-Variant("prop") substitution as setBaseStyle and setLinkStyle.
        super.vtblInvoke("setNextParagraphStyle", 18, new Object [] { rhs == null ? new com.linar.jintegra.Variant("prop") : rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns True if the specified style is in use in the body of the document. Read-only.
	*/
    
    public boolean isInUse()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean [] retVal = new boolean [] { false };
        // Slot 19; false is returned if the slot is not filled.
        super.vtblInvoke("isInUse", 19, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns shading formatting properties for the style. Read-only.
	*/
    
    public Shading getShading()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Shading [] retVal = new Shading [] { null };
        // The descriptor for this slot names ShadingProxy as the result class, so the element is
        // typed as Shading in this array.
        super.vtblInvoke("getShading", 20, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns the borders of the style.
	*/
    
    public Borders getBorders()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Borders [] retVal = new Borders [] { null };
        // Slot 21; its descriptor names BordersProxy as the result class.
        super.vtblInvoke("getBorders", 21, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Sets the borders of the style.
	*/
    
    public void setBorders(Borders rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Unlike the Object setters, a null Borders is passed through as null without
        // substitution.
        super.vtblInvoke("setBorders", 22, new Object [] { rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns or sets formatting of a paragraph.
	*/
    
    public ParagraphFormat getParagraphFormat()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ParagraphFormat [] retVal = new ParagraphFormat [] { null };
        // Slot 23; its descriptor lists the ParagraphFormat interface itself as the result class.
        super.vtblInvoke("getParagraphFormat", 23, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets formatting of a paragraph.
	*/
    
    public void setParagraphFormat(ParagraphFormat rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // rhs is passed through as given, including null, in the same way as setBorders and
        // setFont.
        super.vtblInvoke("setParagraphFormat", 24, new Object [] { rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns or sets font properties.
	*/
    
    public Font getFont()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Font [] retVal = new Font [] { null };
        // Slot 25; its descriptor lists the Font interface itself as the result class.
        super.vtblInvoke("getFont", 25, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets font properties.
	*/
    
    public void setFont(Font rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // No null substitution is applied; rhs goes into the argument array as given.
        super.vtblInvoke("setFont", 26, new Object [] { rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns the frame formatting of the style.
	*/
    
    public Frame getFrame()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Frame [] retVal = new Frame [] { null };
        // Slot 27; there is no setter for this value, so the descriptor entry that follows is
        // getLanguageID.
        super.vtblInvoke("getFrame", 27, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets an identifier to denote the language associated with the specified object. Read/write Long.
	*/
    
    public int getLanguageID()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int [] retVal = new int [] { 0 };
        // Slot 28; the int slot defaults to 0 if the call writes nothing.
        super.vtblInvoke("getLanguageID", 28, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets an identifier to denote the language associated with the specified object. Read/write Long.
	*/
    
    public void setLanguageID(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // The primitive is boxed so it can travel inside the Object array; any int value is passed
        // on without range checks.
        super.vtblInvoke("setLanguageID", 29, new Object [] { new Integer(rhs), jIntegraReturnValue });
    }
    
    /**
 * True if a style (named and saved in the document) will be updated with formatting changes. Read/write Boolean.
	*/
    
    public boolean isAutomaticallyUpdate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean [] retVal = new boolean [] { false };
        // Slot 30, paired with the setter at slot 31.
        super.vtblInvoke("isAutomaticallyUpdate", 30, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * True if a style (named and saved in the document) will be updated with formatting changes. Read/write Boolean.
	*/
    
    public void setAutomaticallyUpdate(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // The boolean is boxed so it can travel inside the Object array.
        super.vtblInvoke("setAutomaticallyUpdate", 31, new Object [] { new Boolean(rhs), jIntegraReturnValue });
    }
    
    /**
 * Returns the ListTemplate object (read only) associated with the list level of the specified paragraph style.
	*/
    
    public ListTemplate getListTemplate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ListTemplate [] retVal = new ListTemplate [] { null };
        // Slot 32; its descriptor names ListTemplateProxy as the result class.
        super.vtblInvoke("getListTemplate", 32, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns the list level number for the specified paragraph style. Read-only Long.
	*/
    
    public int getListLevelNumber()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int [] retVal = new int [] { 0 };
        // Slot 33; read-only, so there is no paired setter slot.
        super.vtblInvoke("getListLevelNumber", 33, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets a Long that represents an East Asian language identifier. Read/write Long.
	*/
    
    public int getLanguageIDFarEast()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int [] retVal = new int [] { 0 };
        // Slot 34, paired with setLanguageIDFarEast at slot 35.
        super.vtblInvoke("getLanguageIDFarEast", 34, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets a Long that represents an East Asian language identifier. Read/write Long.
	*/
    
    public void setLanguageIDFarEast(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Boxed in the same way as setLanguageID; the value is not checked here.
        super.vtblInvoke("setLanguageIDFarEast", 35, new Object [] { new Integer(rhs), jIntegraReturnValue });
    }
    
    /**
 * Returns or sets a value that indicates whether the Style is hidden. Returns True if the Style is hidden; False if the Style is not hidden. Read/write Boolean.
	*/
    
    public boolean isHidden()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean [] retVal = new boolean [] { false };
        // Slot 36; false is returned when the slot is not filled.
        super.vtblInvoke("isHidden", 36, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets a value that indicates whether the Style is hidden. Returns True if the Style is hidden; False if the Style is not hidden. Read/write Boolean.
	*/
    
    public void setHidden(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Slot 37; boxed Boolean plus the spare slot, matching the two Params in its entry.
        super.vtblInvoke("setHidden", 37, new Object [] { new Boolean(rhs), jIntegraReturnValue });
    }
    
    /**
 * Removes the specified style.
	*/
    
    public void delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Only the spare slot is sent, matching the single unnamed Param in the delete entry at
        // slot 38.
        super.vtblInvoke("delete", 38, new Object [] { jIntegraReturnValue });
    }
    
    /**
 * Links a list template to the specified, named style.
	*/
    
    public void linkToListTemplate(ListTemplate listTemplate, Object listLevelNumber)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Three elements, matching the three Params of the slot 39 entry. A null listLevelNumber
        // is replaced by the same fixed type-10 substitute used for null by-name arguments, while
        // a null listTemplate is passed as null.
        super.vtblInvoke("linkToListTemplate", 39, new Object [] { listTemplate, listLevelNumber == null ? new com.linar.jintegra.Variant("listLevelNumber", 10, 2147614724L) : listLevelNumber, jIntegraReturnValue });
    }
    
    /**
 * Returns or sets whether Microsoft Word skips the spelling and grammar check for the style. Read/write Long.
	*/
    
    public int getNoProofing()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int [] retVal = new int [] { 0 };
        // An int, not a boolean, even though the value describes an on or off setting. The int
        // slot defaults to 0.
        super.vtblInvoke("getNoProofing", 40, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets whether Microsoft Word skips the spelling and grammar check for the style. Read/write Long.
	*/
    
    public void setNoProofing(int rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Slot 41; any int is boxed and passed on without checking.
        super.vtblInvoke("setNoProofing", 41, new Object [] { new Integer(rhs), jIntegraReturnValue });
    }
    
    /**
 * Returns the style linked to this style. Read/write Object.
	*/
    
    public Object getLinkStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] retVal = new Object [] { null };
        // Slot 42; returned as an untyped Object, like the base and next-paragraph styles.
        super.vtblInvoke("getLinkStyle", 42, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Sets the style linked to this style. Read/write Object.
	*/
    
    public void setLinkStyle(Object rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // A null rhs becomes Variant("prop"), as in the other Object setters.
        super.vtblInvoke("setLinkStyle", 43, new Object [] { rhs == null ? new com.linar.jintegra.Variant("prop") : rhs, jIntegraReturnValue });
    }
    
    /**
 * Returns or sets a value that determines whether an object is visible. A Visibility property has a value of True if the object is visible. Read/write Boolean.
	*/
    
    public boolean isVisibility()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean [] retVal = new boolean [] { false };
        // Slot 44, paired with setVisibility at slot 45.
        super.vtblInvoke("isVisibility", 44, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * Returns or sets a value that determines whether an object is visible. A Visibility property has a value of True if the object is visible. Read/write Boolean.
	*/
    
    public void setVisibility(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // The boolean is boxed so it fits in the Object array with the spare slot.
        super.vtblInvoke("setVisibility", 45, new Object [] { new Boolean(rhs), jIntegraReturnValue });
    }
    
    /**
 * True if there is no spacing between paragraphs if successive paragraphs have the same style. Read/write Boolean.
	*/
    
    public boolean isNoSpaceBetweenParagraphsOfSameStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean [] retVal = new boolean [] { false };
        // Slot 46; false is returned if the call leaves the slot unset.
        super.vtblInvoke("isNoSpaceBetweenParagraphsOfSameStyle", 46, new Object [] { retVal });
        return retVal[0];
    }
    
    /**
 * True if there is no spacing between paragraphs if successive paragraphs have the same style. Read/write Boolean.
	*/
    
    public void setNoSpaceBetweenParagraphsOfSameStyle(boolean rhs)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object [] jIntegraReturnValue = new Object [] { null };
        // Slot 47, the last setter slot in the registered list.
        super.vtblInvoke("setNoSpaceBetweenParagraphsOfSameStyle", 47, new Object [] { new Boolean(rhs), jIntegraReturnValue });
    }
    
    /**
 * Returns the table style properties of the style.
	*/
    
    public TableStyle getTable()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 48 is the last registered entry. Its descriptor carries an interface id unlike the
        // others and names TableStyleProxy as the result class.
        TableStyle [] retVal = new TableStyle [] { null };
        super.vtblInvoke("getTable", 48, new Object [] { retVal });
        return retVal[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so it can be used inside
     * the static block and field expressions without a throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            // Uses the caller's defining loader through Class.forName, which also initializes the
            // named class on first load.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Keeps only the message of the original exception. Because NoClassDefFoundError is an
            // Error, when it is thrown during the static block it propagates as is, and StyleProxy
            // stays uninitialized.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
};
