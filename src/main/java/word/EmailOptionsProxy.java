/*
 * Exposes a COM object's EmailOptions interface to Java: each typed getter and setter calls the
 * inherited vtblInvoke with a fixed slot number, and a few generic methods make name-based
 * late-bound calls through the inherited invoke. At class load, the first static block runs
 * JIntegraInit.init and sets targetClass. The second registers a member descriptor table keyed by
 * the interface id, listing the members in the same order as their slot numbers. Getters pass a
 * one-element holder array that the call fills and whose element is returned. Setters pass the
 * boxed value plus a one-slot holder that matches the extra trailing entry in each setter's
 * descriptor. The static Class fields are filled lazily through classForName and shared by both
 * static blocks.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Each instance is bound to one object through the Dispatch base, and this class adds no instance
 * fields, so all per-object state lives in the base. Every method here either forwards to a base
 * call or builds the argument arrays that base call expects.
 */
public class EmailOptionsProxy extends Dispatch implements EmailOptions,java.io.Serializable {

    static final int xxDummy=0;

    /**
     * These six fields are cache slots for Class objects. Each stays null until the first
     * expression that needs it calls classForName and stores the result, and later expressions
     * reuse the stored object. stringClass is needed twice in the descriptor table and
     * styleProxyClass three times, so only the first use of each does a lookup.
     */
    static Class emailOptionsClass=null;
    static Class emailOptionsProxyClass=null;
    static Class stringClass=null;
    static Class applicationClass=null;
    static Class emailSignatureProxyClass=null;
    static Class styleProxyClass=null;

    /**
     * Assigned exactly once, in the first static block, to the EmailOptions interface class; being
     * final, it cannot be changed after class initialization finishes.
     */
    public static final Class targetClass;

    static {
        // Static blocks run in textual order, so this setup call completes before targetClass is
        // assigned and before the descriptor table in the next block is built.
        JIntegraInit.init();
        // emailOptionsClass was set to null by its field initializer just before this block runs,
        // so the ternary takes the lookup branch here and stores word.EmailOptions as a side
        // effect. If that class is missing, classForName throws NoClassDefFoundError, which leaves
        // the initializer as is because it is an Error and is not wrapped.
        targetClass=(emailOptionsClass==null ? (emailOptionsClass=classForName("word.EmailOptions")):emailOptionsClass);
    }

    // registers the vtable layout of the EmailOptions interface
    static {
        // The descriptor is registered under the same interface id that the public constructors
        // pass to the base, and it is paired with this proxy class. The number after the null
        // argument, 7, equals the slot getApplication passes to vtblInvoke. Each later entry takes
        // the next slot in array order, up to setTabIndentKey at 80, so any added, removed or
        // reordered entry here has to be kept in step with the vtblInvoke numbers below. Getter
        // entries carry one Param named prop; setter entries add a second, unnamed Param, which
        // lines up with the extra holder each setter passes.
        com.linar.jintegra.InterfaceDesc.add("000209db-0000-0000-c000-000000000046",(emailOptionsProxyClass==null ? (emailOptionsProxyClass=classForName("word.EmailOptionsProxy")):emailOptionsProxyClass),null,7,
                new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass==null ? (applicationClass=classForName("word.Application")):applicationClass))}),
                new com.linar.jintegra.MemberDesc("getCreator",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("getParent",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isUseThemeStyle",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setUseThemeStyle",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("getMarkCommentsWith",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",8,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setMarkCommentsWith",new Class[] {(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isMarkComments",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setMarkComments",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("getEmailSignature",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",29,20,4,"000209dc-0000-0000-c000-000000000046",(emailSignatureProxyClass==null ? (emailSignatureProxyClass=classForName("word.EmailSignatureProxy")):emailSignatureProxyClass))}),
                new com.linar.jintegra.MemberDesc("getComposeStyle",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",29,20,4,"0002092c-0000-0000-c000-000000000046",(styleProxyClass==null ? (styleProxyClass=classForName("word.StyleProxy")):styleProxyClass))}),
                new com.linar.jintegra.MemberDesc("getReplyStyle",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",29,20,4,"0002092c-0000-0000-c000-000000000046",(styleProxyClass==null ? (styleProxyClass=classForName("word.StyleProxy")):styleProxyClass))}),
                new com.linar.jintegra.MemberDesc("getThemeName",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",8,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setThemeName",new Class[] {(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isDummy1",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isDummy2",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("dummy3",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isNewColorOnReply",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setNewColorOnReply",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("getPlainTextStyle",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",29,20,4,"0002092c-0000-0000-c000-000000000046",(styleProxyClass==null ? (styleProxyClass=classForName("word.StyleProxy")):styleProxyClass))}),
                new com.linar.jintegra.MemberDesc("isUseThemeStyleOnReply",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setUseThemeStyleOnReply",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyHeadings",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyHeadings",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyBorders",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyBorders",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyBulletedLists",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyBulletedLists",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyNumberedLists",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyNumberedLists",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceQuotes",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceQuotes",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceSymbols",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceSymbols",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceOrdinals",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceOrdinals",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceFractions",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceFractions",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplacePlainTextEmphasis",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplacePlainTextEmphasis",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeFormatListItemBeginning",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeFormatListItemBeginning",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeDefineStyles",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeDefineStyles",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceHyperlinks",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceHyperlinks",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyTables",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyTables",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyFirstIndents",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyFirstIndents",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyDates",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyDates",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeApplyClosings",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeApplyClosings",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeMatchParentheses",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeMatchParentheses",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeReplaceFarEastDashes",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeReplaceFarEastDashes",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeDeleteAutoSpaces",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeDeleteAutoSpaces",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeInsertClosings",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeInsertClosings",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeAutoLetterWizard",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeAutoLetterWizard",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isAutoFormatAsYouTypeInsertOvers",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setAutoFormatAsYouTypeInsertOvers",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isRelyOnCSS",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setRelyOnCSS",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("getHTMLFidelity",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
                new com.linar.jintegra.MemberDesc("setHTMLFidelity",new Class[] {int.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isEmbedSmartTag",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setEmbedSmartTag",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                new com.linar.jintegra.MemberDesc("isTabIndentKey",new Class[] {},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
                new com.linar.jintegra.MemberDesc("setTabIndentKey",new Class[] {boolean.class},
                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
                });
    }

    /**
     * Overrides the base hook with a string literal, so the result is fixed at compile time and
     * never depends on the connected object.
     */
    protected String getJintegraVersion () { return "2.4 SB001"; }

    /**
     * Creates an object from a class id on the given host, authenticating with authInfo, and binds
     * it under the fixed interface id that the static block registered. Failure to resolve the
     * host is declared separately as UnknownHostException, alongside general I/O errors.
     */
    public EmailOptionsProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException {
        super(clsid,"000209db-0000-0000-c000-000000000046",host,authInfo);
    }

    /**
     * Leaves all setup to the base no-argument constructor. No object is bound by this code, so
     * how later calls behave on such an instance depends entirely on the base state.
     */
    public EmailOptionsProxy() {}
    /**
     * Wraps an object obtained elsewhere and always uses this interface's id; the caller cannot
     * pick a different one through this public form.
     */
    public EmailOptionsProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject,"000209db-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap an existing object under an interface id of its choosing instead of the
     * fixed one.
     */
    protected EmailOptionsProxy(java.lang.Object comObject, String iid) throws java.io.IOException {
        super(comObject,iid);
    }

    /**
     * Subclass counterpart of the class-id constructor that takes the interface id explicitly
     * rather than using the fixed one.
     */
    protected EmailOptionsProxy(String clsid,String iid,String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
        super(clsid,iid,host,authinfo);
    }

    /**
     * Forwards event-listener registration to the base unchanged. Checks on name, handler and
     * interfacedesc are left entirely to the base.
     */
    public void addListener(String name, Object handler, Object interfacedesc) throws java.io.IOException {
        super.addListener(name,handler,interfacedesc);
    }

    /**
     * Forwards listener removal to the base with the same name and handler, doing no lookup of its
     * own.
     */
    public void removeListener(String name, Object handler) throws java.io.IOException {
        super.removeListener(name,handler);
    }

    /**
     * Late-bound read: the member name is resolved to a dispatch id on every call, then invoked
     * with flag value 2 and an empty argument array, and the returned Variant is unwrapped. An
     * unknown name surfaces as NoSuchFieldException from the lookup, and this overload lets it
     * through unchanged.
     */
    public java.lang.Object getPropertyByName(String prop)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // A zero-length array rather than null, so the base always receives an argument array even
        // when there are no arguments.
        Variant[] vargs = new Variant[] {};
        return ((Variant)super.invoke(prop, super.getDispatchIdOfName(prop),2L,vargs)).getVARIANT();
    }

    /**
     * One-argument form of the late-bound read; the single argument is passed under the name rhs.
     */
    public java.lang.Object getPropertyByName(String prop,java.lang.Object p)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        // A null argument is not wrapped directly. It is replaced by a Variant built from type
        // code 10 and a fixed constant, while any other object is wrapped with type code 12
        // together with the object itself.
        Variant[] vargs = new Variant[] {
                p==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,p)
        };
        // Uses the same flag value 2 as the no-argument overload; only the argument array differs
        // between the two.
        return ((Variant)super.invoke(prop, super.getDispatchIdOfName(prop),2L,vargs)).getVARIANT();
    }

    /**
     * Late-bound call: one Variant is built for each element of params, named p0, p1 and so on by
     * index, and the call uses flag value 1 instead of the 2 used by the property readers. params
     * must not be null, because params.length is read before anything else.
     */
    public java.lang.Object invokeMethodByName(String name,java.lang.Object[] params)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant[] vargs = new Variant[params.length];
        // Example: params {"x", null} becomes p0 with type code 12 holding "x" and p1 with type
        // code 10 holding the fixed constant, the same null substitution getPropertyByName uses.
        for (int i=0;i<params.length;i++) vargs[i]=params[i]==null ? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);
        try {
            // The name lookup sits inside the try, so a name with no dispatch id is caught below
            // instead of leaving as NoSuchFieldException.
            return super.invoke(name, super.getDispatchIdOfName(name),1L,vargs).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException fe) {
            // Converts the lookup's NoSuchFieldException into NoSuchMethodException, which is what
            // this method declares. The original exception is not attached as the cause; only the
            // name survives, in the message.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Supplies an empty array, so the loop above runs zero times and no p-named Variants are
     * built.
     */
    public java.lang.Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException  {
        return invokeMethodByName(name,new java.lang.Object[] {});
    }
    /**
     * Reads slot 7, the first slot in the registered table. The holder is a one-element array of
     * the interface type; vtblInvoke receives it wrapped in an Object array, and this method
     * returns whatever is left in that element, which is null if nothing was stored.
     */
    public word.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        word.Application[] p = new word.Application[]{null};
        vtblInvoke("getApplication", 7, new Object[]{p});
        return p[0];
    }
    /**
     * Slot 8, an int read whose holder starts at 0. The same holder pattern is used here as for
     * object results; only the element type changes.
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] p = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{p});
        return p[0];
    }

    /**
     * Slot 9. The result comes back as a plain Object, because the descriptor gives no proxy class
     * for this member, unlike getApplication at slot 7.
     */
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{null};
        vtblInvoke("getParent", 9, new Object[]{p});
        return p[0];
    }
    /**
     * Slot 10 reads the flag, and slot 11 in the setter below writes it. Every boolean getter in
     * this class starts its holder at false.
     */
    public boolean isUseThemeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isUseThemeStyle", 10, new Object[]{p});
        return p[0];
    }
    /**
     * The value is boxed into a Boolean and followed by a one-element holder containing null,
     * matching the two Param entries registered for this setter. The method returns nothing, so
     * that holder is never read back here.
     */
    public void setUseThemeStyle(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setUseThemeStyle", 11, vargs);
    }
    /**
     * Slots 12 and 13 form a String getter and setter pair; the getter's holder starts at null.
     */
    public java.lang.String getMarkCommentsWith() throws java.io.IOException,com.linar.jintegra.AutomationException {
        String[] p = new String[]{null};
        vtblInvoke("getMarkCommentsWith", 12, new Object[]{p});
        return p[0];
    }
    /**
     * Unlike the boolean setters, the String goes in as the first element without boxing,
     * unchanged and unchecked, so a null argument is passed on as null.
     */
    public void setMarkCommentsWith(String p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {p,new Object[] {null}};
        vtblInvoke("setMarkCommentsWith", 13, vargs);
    }
    /**
     * Slot 14, paired with setMarkComments at slot 15, and using the same boolean holder pattern
     * as slot 10.
     */
    public boolean isMarkComments() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isMarkComments", 14, new Object[]{p});
        return p[0];
    }
    public void setMarkComments(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setMarkComments", 15, vargs);
    }
    /**
     * Slot 16, returned as EmailSignature. The descriptor registers EmailSignatureProxy as the
     * class for this member.
     */
    public word.EmailSignature getEmailSignature() throws java.io.IOException,com.linar.jintegra.AutomationException {
        word.EmailSignature[] p = new word.EmailSignature[]{null};
        vtblInvoke("getEmailSignature", 16, new Object[]{p});
        return p[0];
    }
    /**
     * Slots 17 and 18 both return Style through the same StyleProxy entry in the descriptor and
     * differ only in slot number. Because their types match, swapping the two numbers would still
     * compile and would swap which value each method returns.
     */
    public word.Style getComposeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
        word.Style[] p = new word.Style[]{null};
        vtblInvoke("getComposeStyle", 17, new Object[]{p});
        return p[0];
    }
    /**
     * Read-only in this class: no setter uses slot 18 or the one after it, since slot 19 belongs
     * to getThemeName.
     */
    public word.Style getReplyStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
        word.Style[] p = new word.Style[]{null};
        vtblInvoke("getReplyStyle", 18, new Object[]{p});
        return p[0];
    }
    /**
     * Slots 19 and 20 are a String pair laid out exactly like the pair at 12 and 13.
     */
    public java.lang.String getThemeName() throws java.io.IOException,com.linar.jintegra.AutomationException {
        String[] p = new String[]{null};
        vtblInvoke("getThemeName", 19, new Object[]{p});
        return p[0];
    }
    /**
     * Same layout as setMarkCommentsWith: the raw String first, then the one-slot holder.
     */
    public void setThemeName(String p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {p,new Object[] {null}};
        vtblInvoke("setThemeName", 20, vargs);
    }
    /**
     * Slots 21 and 22 are two boolean getters with no setters in this class, read exactly like the
     * other boolean getters.
     */
    public boolean isDummy1() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isDummy1", 21, new Object[]{p});
        return p[0];
    }
    public boolean isDummy2() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isDummy2", 22, new Object[]{p});
        return p[0];
    }
    /**
     * Slot 23 takes no value and returns nothing. The argument array holds only the one-slot
     * holder, matching the single Param registered for this member.
     */
    public void dummy3() throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new Object[] {null}};
        vtblInvoke("dummy3", 23, vargs);
    }
    /**
     * Slot 24, with its setter at slot 25.
     */
    public boolean isNewColorOnReply() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isNewColorOnReply", 24, new Object[]{p});
        return p[0];
    }
    public void setNewColorOnReply(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setNewColorOnReply", 25, vargs);
    }
    /**
     * Slot 26, the third Style getter, registered with the same StyleProxy class as slots 17 and
     * 18.
     */
    public word.Style getPlainTextStyle() throws java.io.IOException,com.linar.jintegra.AutomationException {
        word.Style[] p = new word.Style[]{null};
        vtblInvoke("getPlainTextStyle", 26, new Object[]{p});
        return p[0];
    }
    /**
     * Slots 27 and 28 are the last members before the AutoFormatAsYouType group begins.
     */
    public boolean isUseThemeStyleOnReply() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isUseThemeStyleOnReply", 27, new Object[]{p});
        return p[0];
    }
    public void setUseThemeStyleOnReply(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setUseThemeStyleOnReply", 28, vargs);
    }
    /**
     * Slots 29 through 72 hold 22 AutoFormatAsYouType getter and setter pairs. Each getter is on
     * an odd slot and its setter on the following even slot, starting here with 29 and 30.
     */
    public boolean isAutoFormatAsYouTypeApplyHeadings() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyHeadings", 29, new Object[]{p});
        return p[0];
    }
    /**
     * Uses the same two-element layout as every boolean setter in this class: the boxed value,
     * then the one-slot holder.
     */
    public void setAutoFormatAsYouTypeApplyHeadings(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyHeadings", 30, vargs);
    }
    public boolean isAutoFormatAsYouTypeApplyBorders() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyBorders", 31, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyBorders(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyBorders", 32, vargs);
    }
    public boolean isAutoFormatAsYouTypeApplyBulletedLists() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyBulletedLists", 33, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyBulletedLists", 34, vargs);
    }
    /**
     * For any pair in this group, the getter slot is 29 plus twice the pair's position counted
     * from zero. This is position 3, so 29 + 2*3 = 35, and the setter uses 36.
     */
    public boolean isAutoFormatAsYouTypeApplyNumberedLists() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyNumberedLists", 35, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyNumberedLists", 36, vargs);
    }
    /**
     * Position 4 in the group: 29 + 2*4 = 37, with the setter at 38.
     */
    public boolean isAutoFormatAsYouTypeReplaceQuotes() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplaceQuotes", 37, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplaceQuotes(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplaceQuotes", 38, vargs);
    }
    public boolean isAutoFormatAsYouTypeReplaceSymbols() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplaceSymbols", 39, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplaceSymbols(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplaceSymbols", 40, vargs);
    }
    public boolean isAutoFormatAsYouTypeReplaceOrdinals() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplaceOrdinals", 41, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplaceOrdinals", 42, vargs);
    }
    /**
     * Position 7 in the group: 29 + 2*7 = 43, with the setter at 44.
     */
    public boolean isAutoFormatAsYouTypeReplaceFractions() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplaceFractions", 43, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplaceFractions(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplaceFractions", 44, vargs);
    }
    public boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplacePlainTextEmphasis", 45, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplacePlainTextEmphasis", 46, vargs);
    }
    public boolean isAutoFormatAsYouTypeFormatListItemBeginning() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeFormatListItemBeginning", 47, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeFormatListItemBeginning", 48, vargs);
    }
    /**
     * Position 10 in the group: 29 + 2*10 = 49, with the setter at 50.
     */
    public boolean isAutoFormatAsYouTypeDefineStyles() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeDefineStyles", 49, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeDefineStyles(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeDefineStyles", 50, vargs);
    }
    public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplaceHyperlinks", 51, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplaceHyperlinks", 52, vargs);
    }
    /**
     * Position 12 in the group: 29 + 2*12 = 53, with the setter at 54.
     */
    public boolean isAutoFormatAsYouTypeApplyTables() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyTables", 53, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyTables(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyTables", 54, vargs);
    }
    public boolean isAutoFormatAsYouTypeApplyFirstIndents() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyFirstIndents", 55, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyFirstIndents", 56, vargs);
    }
    public boolean isAutoFormatAsYouTypeApplyDates() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyDates", 57, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyDates(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyDates", 58, vargs);
    }
    /**
     * Position 15 in the group: 29 + 2*15 = 59, with the setter at 60.
     */
    public boolean isAutoFormatAsYouTypeApplyClosings() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeApplyClosings", 59, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeApplyClosings(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeApplyClosings", 60, vargs);
    }
    public boolean isAutoFormatAsYouTypeMatchParentheses() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeMatchParentheses", 61, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeMatchParentheses(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeMatchParentheses", 62, vargs);
    }
    /**
     * Position 17 in the group: 29 + 2*17 = 63, with the setter at 64.
     */
    public boolean isAutoFormatAsYouTypeReplaceFarEastDashes() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeReplaceFarEastDashes", 63, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeReplaceFarEastDashes", 64, vargs);
    }
    public boolean isAutoFormatAsYouTypeDeleteAutoSpaces() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeDeleteAutoSpaces", 65, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeDeleteAutoSpaces", 66, vargs);
    }
    public boolean isAutoFormatAsYouTypeInsertClosings() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeInsertClosings", 67, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeInsertClosings(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeInsertClosings", 68, vargs);
    }
    public boolean isAutoFormatAsYouTypeAutoLetterWizard() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeAutoLetterWizard", 69, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeAutoLetterWizard", 70, vargs);
    }
    /**
     * Position 21, the last getter in the AutoFormatAsYouType group: 29 + 2*21 = 71. Its setter at
     * 72 ends the group.
     */
    public boolean isAutoFormatAsYouTypeInsertOvers() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isAutoFormatAsYouTypeInsertOvers", 71, new Object[]{p});
        return p[0];
    }
    public void setAutoFormatAsYouTypeInsertOvers(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setAutoFormatAsYouTypeInsertOvers", 72, vargs);
    }
    /**
     * Slots 73 and 74 are the first boolean pair after the AutoFormatAsYouType group.
     */
    public boolean isRelyOnCSS() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isRelyOnCSS", 73, new Object[]{p});
        return p[0];
    }
    public void setRelyOnCSS(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setRelyOnCSS", 74, vargs);
    }
    /**
     * Slot 75 is the only int pair in this class; the only other int member is the read-only
     * getCreator at slot 8. The holder starts at 0.
     */
    public int getHTMLFidelity() throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] p = new int[]{0};
        vtblInvoke("getHTMLFidelity", 75, new Object[]{p});
        return p[0];
    }
    /**
     * The int is boxed with Integer rather than Boolean but keeps the same value-then-holder
     * layout. No range check is made here, so any int is passed to the call.
     */
    public void setHTMLFidelity(int p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Integer(p),new Object[] {null}};
        vtblInvoke("setHTMLFidelity", 76, vargs);
    }
    /**
     * Slots 77 and 78, using the same boolean holder and setter layout as the other flags.
     */
    public boolean isEmbedSmartTag() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isEmbedSmartTag", 77, new Object[]{p});
        return p[0];
    }
    public void setEmbedSmartTag(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setEmbedSmartTag", 78, vargs);
    }
    /**
     * Slot 79; its setter at slot 80 uses the highest slot number in this class and matches the
     * last entry of the descriptor array.
     */
    public boolean isTabIndentKey() throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] p = new boolean[]{false};
        vtblInvoke("isTabIndentKey", 79, new Object[]{p});
        return p[0];
    }
    /**
     * This is the last entry of the registered table. Slot 81, the next number, is not used by any
     * method here.
     */
    public void setTabIndentKey(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vargs = new Object[] {new java.lang.Boolean(p),new Object[] {null}};
        vtblInvoke("setTabIndentKey", 80, vargs);
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. This lets it be called inside static
     * initializer expressions, where a checked exception could not be thrown.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            // The original exception is not chained as the cause, so only its message is carried
            // into the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
