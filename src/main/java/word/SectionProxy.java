/*
 * Implements Section by forwarding each call to an automation object through the J-Integra
 * Dispatch base class. The static initializer runs once on class load: it calls JIntegraInit.init,
 * then registers the Section IID with this class and one MemberDesc per interface method, naming
 * the proxy or interface class to build for each object-typed result. Typed accessors call
 * vtblInvoke with a method name and slot number, 7 through 19 in the order the descriptors are
 * listed, and read the result from a one-element array. Access by name goes through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id and wrap arguments as
 * Variants.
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
import java.net.UnknownHostException;

public class SectionProxy extends Dispatch implements Section,java.io.Serializable {

    /**
     * Set once in the static initializer to the Section interface class.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class cache fields: each starts null and is filled by the first null test in the static
     * initializer, so a class named several times, such as the PageSetup, HeadersFooters and
     * Borders proxies, is looked up only once.
     */
    static Class sectionClass;
    static Class sectionProxyClass;
    static Class rangeProxyClass;
    static Class applicationClass;
    static Class pageSetupProxyClass;
    static Class pageSetupClass;
    static Class headersFootersProxyClass;
    static Class bordersProxyClass;
    static Class bordersClass;

    static {

        // Runs first on class load, before any Class lookup or descriptor registration in this
        // block.
        JIntegraInit.init();

        // If word.Section cannot be found, loadClass throws NoClassDefFoundError and class
        // initialization stops here.
        targetClass = sectionClass == null ? (sectionClass = loadClass("word.Section")) : sectionClass;
        // Registers the same IID string as Section.IID against SectionProxy; each entry's Class
        // array mirrors that method's Java parameter types, empty for getters and one type for
        // setters. Setters list a second Param named "" after the value Param, and object results
        // name a proxy class except getApplication, which names the Application interface.
        InterfaceDesc.add(
            "00020959-0000-0000-c000-000000000046",
            sectionProxyClass == null ? (sectionProxyClass = loadClass("word.SectionProxy")) : sectionProxyClass, 
            null, 
            7, 
            new MemberDesc[] {
        		new MemberDesc("getRange",                  new Class[] {                  }, new Param[] {new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass), }),
        		new MemberDesc("getApplication",            new Class[] {                  }, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass), }),
        		new MemberDesc("getCreator",                new Class[] {                  }, new Param[] {new Param("prop", 3, 20, 8, null, null), }),
        		new MemberDesc("getParent",                 new Class[] {                  }, new Param[] {new Param("prop", 9, 20, 8, null, null), }),
        		new MemberDesc("getPageSetup",              new Class[] {                  }, new Param[] {new Param("prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046", pageSetupProxyClass == null ? (pageSetupProxyClass = loadClass("word.PageSetupProxy")) : pageSetupProxyClass), }),
        		new MemberDesc("setPageSetup",              new Class[] {pageSetupClass == null ? (pageSetupClass = loadClass("word.PageSetup")) : pageSetupClass }, new Param[] {new Param("prop", 29, 2, 4, "00020971-0000-0000-c000-000000000046", pageSetupProxyClass == null ? (pageSetupProxyClass = loadClass("word.PageSetupProxy")) : pageSetupProxyClass), new Param("", 24, 0, 8, null, null), }),
        		new MemberDesc("getHeaders",                new Class[] {                  }, new Param[] {new Param("prop", 29, 20, 4, "00020984-0000-0000-c000-000000000046", headersFootersProxyClass == null ? (headersFootersProxyClass = loadClass("word.HeadersFootersProxy")) : headersFootersProxyClass), }),
        		new MemberDesc("getFooters",                new Class[] {                  }, new Param[] {new Param("prop", 29, 20, 4, "00020984-0000-0000-c000-000000000046", headersFootersProxyClass == null ? (headersFootersProxyClass = loadClass("word.HeadersFootersProxy")) : headersFootersProxyClass), }),
        		new MemberDesc("isProtectedForForms",       new Class[] {                  }, new Param[] {new Param("prop", 11, 20, 8, null, null), }),
        		new MemberDesc("setProtectedForForms",      new Class[] {boolean.class     }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
        		new MemberDesc("getIndex",                  new Class[] {                  }, new Param[] {new Param("prop", 3, 20, 8, null, null), }),
        		new MemberDesc("getBorders",                new Class[] {                  }, new Param[] {new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass), }),
        		new MemberDesc("setBorders",                new Class[] {bordersClass == null ? (bordersClass = loadClass("word.Borders")) : bordersClass }, new Param[] {new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null), }),
            });
    }

    /**
     * Returns a fixed string literal; nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes the fixed Section IID with the caller's class id, server name and credentials to
     * Dispatch; UnknownHostException is the JDK exception for a host name that cannot be resolved.
     */
    public SectionProxy(String clsid, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020959-0000-0000-c000-000000000046", serverName, authInfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs; this constructor sets no target or
     * IID.
     */
    public SectionProxy() {
    }

    /**
     * Wraps an existing object under the Section IID.
     */
    public SectionProxy(Object targetObject) throws IOException {
        super(targetObject, "00020959-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take an explicit IID so subclasses can bind another interface.
     */
    protected SectionProxy(Object targetObject, String iid) throws IOException {
        super(targetObject, iid);
    }

    protected SectionProxy(String clsid, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(clsid, iid, serverName, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object helpObject) throws IOException {
        super.addListener(eventName, listener, helpObject);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // The dispatch id is looked up by name on every call, then invoke runs with no arguments
        // and the 2L flag; an unknown name surfaces as NoSuchFieldException and the result is
        // unwrapped with getVARIANT.
        Variant[] vars = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vars).getVARIANT();
    }    

    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // The one value becomes a Variant named "rhs"; null is sent as a fixed placeholder built
        // with 10 and a long constant instead of 12 and the value, and the call keeps the same 2L
        // flag as the no-argument form.
        Variant[] vars = new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vars).getVARIANT();            
    }

    public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // A null params array throws NullPointerException here. Each argument becomes a Variant
        // named by position, so {"a", null} gives p0 wrapping "a" and p1 the same null placeholder
        // used for properties.
        Variant[] vars = new Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            vars[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
        }
        // Uses the 1L flag rather than the 2L of the property calls.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // The NoSuchFieldException is not attached as a cause, so only the method name reaches
            // the caller.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // Goes through the array form with zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

/**
 * [propget, id(0)]
 * Returns a Range object that represents the section and its contents.
 */

    public Range getRange() 
        throws IOException, AutomationException {
        // Typed getters share this shape: a one-element array holding a default is the only
        // argument, vtblInvoke writes the result into element 0, and that element is returned, so
        // the default comes back if nothing is written.
        Range[] retVal = {null};
        super.vtblInvoke("getRange", 7, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(1000)]
 * Returns the top-level Application object.
 */

    public Application getApplication() 
        throws IOException, AutomationException {
        Application[] retVal = {null};
        // Slot 8; the result type is the Application interface, matching the interface class its
        // descriptor names.
        super.vtblInvoke("getApplication", 8, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(1001)]
 */

    public int getCreator() 
        throws IOException, AutomationException {
        int[] retVal = {0};
        // Primitive results use an int or boolean array instead of an object array, with 0 or
        // false as the default.
        super.vtblInvoke("getCreator", 9, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(1002)]
 *    Returns the parent object of this section.
 */

    public Object getParent() 
        throws IOException, AutomationException {
        Object[] retVal = {null};
        super.vtblInvoke("getParent", 10, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(1101)]
 * Returns a PageSetup object that contains the page setup settings.
 */

    public PageSetup getPageSetup() 
        throws IOException, AutomationException {
        // Slot 11, one below setPageSetup, following the descriptor order.
        PageSetup[] retVal = {null};
        super.vtblInvoke("getPageSetup", 11, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propput, id(1101)]
 * Sets the PageSetup object that contains the page setup settings.
 */

    public void setPageSetup(PageSetup retVal) 
        throws IOException, AutomationException {
        // Setters pass the value first and a fresh one-element array second, matching the two
        // Params in their descriptors; prop is not read afterwards, and the parameter named retVal
        // is the value being sent.
        Object[] prop = {null};
        super.vtblInvoke("setPageSetup", 12, new java.lang.Object[] {retVal, prop});
    }

/**
 * [propget, id(121)]
 * Returns a HeadersFooters collection that represents all the headers for
 * the specified section.
 */

    public HeadersFooters getHeaders() 
        throws IOException, AutomationException {
        HeadersFooters[] retVal = {null};
        super.vtblInvoke("getHeaders", 13, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(122)]
 *    Returns a HeadersFooters collection that represents all the footers for
 *    the specified section.
 */

    public HeadersFooters getFooters() 
        throws IOException, AutomationException {
        HeadersFooters[] retVal = {null};
        super.vtblInvoke("getFooters", 14, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(123)]
 *    Returns True if the specified section is protected for forms.
 */

    public boolean isProtectedForForms() 
        throws IOException, AutomationException {
        boolean[] retVal = {false};
        super.vtblInvoke("isProtectedForForms", 15, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propput, id(123)]
 *    Sets whether the specified section is protected for forms.
 */

    public void setProtectedForForms(boolean retVal) 
        throws IOException, AutomationException {
        Object[] prop = {null};
        // The boolean is boxed with new Boolean because the argument list is an Object array.
        super.vtblInvoke("setProtectedForForms", 16, new java.lang.Object[] {new Boolean(retVal), prop});
    }

/**
 * [propget, id(124)]
 *    Returns the index for this section.
 */

    public int getIndex() 
        throws IOException, AutomationException {
        int[] retVal = {0};
        super.vtblInvoke("getIndex", 17, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propget, id(1100)]
 *    Returns a Borders collection that represents the borders of the
 *    specified section.
 */

    public Borders getBorders() 
        throws IOException, AutomationException {
        Borders[] retVal = {null};
        super.vtblInvoke("getBorders", 18, new java.lang.Object[] {retVal});
        return retVal[0];
    }

/**
 * [propput, id(1100)]
 *    Sets the Borders collection that represents the borders of the
 *    specified section.
 */

    public void setBorders(Borders retVal) 
        throws IOException, AutomationException {
        Object[] prop = {null};
        // Slot 19 is the last entry, matching setBorders as the final descriptor.
        super.vtblInvoke("setBorders", 19, new java.lang.Object[] {retVal, prop});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can sit
     * inside static initializer expressions without try blocks; the error leaves class
     * initialization and later uses of SectionProxy fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
