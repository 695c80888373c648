/*
 * Wraps a remote COM letter-content object through the J-Integra library, and sends every call
 * through one _LetterContentProxy held in the proxy field. That proxy is built in one of three
 * ways: from a class identifier and host name, from a raw object, or by the static factories that
 * attach to a running instance or resolve a moniker. The typed getters and setters forward to the
 * proxy. On AutomationException they refill its stack trace and rethrow it, so the trace starts in
 * this wrapper. equals, hashCode and release also delegate to the proxy rather than to the wrapper
 * itself.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The proxy field is returned both as the Dispatch from getJintegraDispatch and as the
 * _LetterContent from getAs_LetterContent, so _LetterContentProxy must be assignable to both
 * types.
 */
public class LetterContent implements RemoteObjRef, _LetterContent {
    /**
     * Class identifier of the remote object; it is the same string that getActiveObject and the
     * host constructor pass as a literal.
     */
    private static final String CLSID = "000209f1-0000-0000-c000-000000000046";

    /**
     * Returns a fixed version label; because it is protected and not final, a subclass may
     * override it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Single handle used by every method; each constructor sets it and nothing in the class
     * reassigns it, so all calls on one wrapper share one remote connection.
     */
    private _LetterContentProxy proxy = null;

    /**
     * Hands out the proxy itself, so callers who use it call the proxy directly and skip this
     * class's stack-trace refilling.
     */
    public _LetterContent getAs_LetterContent() {
        return proxy;
    }

    /**
     * At design time Beans.isDesignTime is true and the method falls back to Object identity
     * without touching the proxy. At run time it passes the raw argument to the proxy's equals, so
     * the result depends on how the Dispatch compares itself with obj. A null proxy yields false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ?
                   false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Takes the hash from the proxy and returns 0 when there is no proxy; unlike equals, it does
     * not check for design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance that is already running, found by the class identifier, and wraps
     * the result. The cast to Object makes the compiler pick the raw-object constructor, not the
     * host-name one.
     */
    public static LetterContent getActiveObject()
            throws AutomationException, IOException {
        return new LetterContent(
                (Object) Dispatch.getActiveObject("000209f1-0000-0000-c000-000000000046"));
    }

    /**
     * Same wrapping path as getActiveObject, but the object is found by resolving a moniker name;
     * lookup failures surface as AutomationException or IOException before any wrapper exists.
     */
    public static LetterContent bindUsingMoniker(String name)
            throws AutomationException, IOException {
        return new LetterContent((Object) Dispatch.bindUsingMoniker(name));
    }

    /**
     * Same object as getAs_LetterContent, typed as the library's Dispatch.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new instance of our wrapper class using the DCOM object on the local machine.
     */
    public LetterContent() throws IOException, UnknownHostException {
        // Delegates to the host constructor with "localhost", so the local machine is reached the
        // same way as a remote one.
        this("localhost");
    }

    /**
     * Creates a new instance of our wrapper class using a DCOM object on a remote machine.
     *
     * @param host -- name of or IP address of the host on which the object is instantiated.
     */
    public LetterContent(String host) throws IOException, UnknownHostException {
        // Builds the proxy from the class identifier and the host; a bad host or failed connection
        // throws here, and no half-built wrapper is left behind.
        proxy = new _LetterContentProxy("000209f1-0000-0000-c000-000000000046",
                                        host, null);
    }

    public LetterContent(Object rawProxy) throws IOException {
        // Wraps an object obtained elsewhere, as getActiveObject and bindUsingMoniker do; the
        // object is passed to the proxy constructor with no checks.
        proxy = new _LetterContentProxy(rawProxy);
    }

    public void release() {
        // Passes the proxy to Cleaner but leaves the field set, so a later call still reaches the
        // same proxy object.
        Cleaner.release(proxy);
    }

    /**
     * Reads a property named at run time. An AutomationException or NoSuchFieldException has
     * fillInStackTrace called on it before it is rethrown. That resets its trace to this frame, so
     * it points at the wrapper call, not inside the proxy. IOException passes through unchanged.
     */
    public Object getPropertyByName(String psPropName) throws
            java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(psPropName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    /**
     * Same as the one-argument form, with an extra index value forwarded to the proxy as an Object
     * without inspection; exceptions are handled the same way.
     */
    public Object getPropertyByName(String psPropName,
                                    Object pvaIndex1_ArgOpt) throws
            java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(psPropName, pvaIndex1_ArgOpt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    /**
     * Invokes a method named at run time with the given arguments. Unlike the property reads,
     * exceptions here propagate with their original stack traces.
     */
    public Object invokeMethodByName(String psMethod,
                                    Object pvaArgs[]) throws
            java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(psMethod, pvaArgs);
    }

    public Object invokeMethodByName(String psMethod) throws
            java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Supplies an empty argument array, so the proxy receives a zero-length array rather than
        // null when there are no arguments.
        return proxy.invokeMethodByName(psMethod, new Object[] {});
    }

    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Every typed accessor below follows this pattern: call the proxy, catch only
            // AutomationException, refill its trace and rethrow it. IOException is declared and
            // passes through untouched.
            return proxy.getApplication();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCreator() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The creator comes back as a raw int, with no decoding in this class.
            return proxy.getCreator();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getParent() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The parent is typed as Object, so callers must cast it to whatever the remote side
            // returns.
            return proxy.getParent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public LetterContent getDuplicate() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The proxy builds and returns a separate LetterContent; this wrapper's own proxy
            // field is not changed by the call.
            return proxy.getDuplicate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDateFormat() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The date format is a plain string, read and written without any parsing or
            // validation in Java.
            return proxy.getDateFormat();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDateFormat(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Any string, including null, is forwarded as-is; whether it is accepted is decided
            // past the proxy.
            proxy.setDateFormat(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIncludeHeaderFooter() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean properties use an is-prefixed getter, following bean naming, and pair with a
            // set method that takes a boolean.
            return proxy.isIncludeHeaderFooter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIncludeHeaderFooter(boolean param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setIncludeHeaderFooter(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getPageDesign() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPageDesign();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setPageDesign(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The page design is set by string; no check is made here that the value names
            // something valid.
            proxy.setPageDesign(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLetterStyle() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The letter style is an int code; this class defines no constants or range for it.
            return proxy.getLetterStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLetterStyle(int param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Any int is forwarded unchanged; out-of-range values are only reported if the remote
            // side raises an AutomationException.
            proxy.setLetterStyle(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isLetterhead() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isLetterhead();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLetterhead(boolean param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLetterhead(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLetterheadLocation() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The letterhead location is another raw int code, with the same pass-through rules as
            // the letter style.
            return proxy.getLetterheadLocation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLetterheadLocation(int param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLetterheadLocation(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public float getLetterheadSize() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The letterhead size is a float, with no unit conversion or rounding applied in this
            // class.
            return proxy.getLetterheadSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLetterheadSize(float param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Negative or NaN sizes are not filtered here; they reach the proxy unchanged.
            proxy.setLetterheadSize(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getRecipientName() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getRecipientName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRecipientName(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setRecipientName(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getRecipientAddress() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getRecipientAddress();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRecipientAddress(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setRecipientAddress(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSalutation() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSalutation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSalutation(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSalutation(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSalutationType() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The salutation type is an int code, separate from the salutation text that the
            // methods above handle.
            return proxy.getSalutationType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSalutationType(int param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSalutationType(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getRecipientReference() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getRecipientReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRecipientReference(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setRecipientReference(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMailingInstructions() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getMailingInstructions();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMailingInstructions(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setMailingInstructions(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getAttentionLine() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAttentionLine();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAttentionLine(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAttentionLine(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSubject() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSubject();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSubject(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSubject(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getEnclosureNumber() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The enclosure number is an int count; zero and negative values are forwarded without
            // checks.
            return proxy.getEnclosureNumber();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setEnclosureNumber(int param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setEnclosureNumber(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCCList() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The CC list travels as a single string; any splitting into separate entries is not
            // done here.
            return proxy.getCCList();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCCList(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCCList(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getReturnAddress() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getReturnAddress();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setReturnAddress(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setReturnAddress(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderName() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderName(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSenderName(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getClosing() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getClosing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setClosing(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setClosing(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderCompany() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderCompany();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderCompany(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSenderCompany(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderJobTitle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderJobTitle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderJobTitle(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSenderJobTitle(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderInitials() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderInitials();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderInitials(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSenderInitials(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isInfoBlock() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The info block flag follows the same boolean getter and setter pair as the
            // letterhead flag.
            return proxy.isInfoBlock();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setInfoBlock(boolean param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setInfoBlock(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getRecipientCode() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getRecipientCode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRecipientCode(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setRecipientCode(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getRecipientGender() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Gender is exchanged as an int code for both recipient and sender; this class
            // attaches no meaning to the values.
            return proxy.getRecipientGender();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRecipientGender(int param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setRecipientGender(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getReturnAddressShortForm() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getReturnAddressShortForm();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setReturnAddressShortForm(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setReturnAddressShortForm(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderCity() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderCity();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderCity(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSenderCity(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderCode() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderCode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderCode(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setSenderCode(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSenderGender() throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderGender();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderGender(int param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same int pass-through as setRecipientGender, but it applies to the sender.
            proxy.setSenderGender(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSenderReference() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSenderReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSenderReference(String param1) throws
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The last setter follows the shared pattern: only AutomationException is caught and
            // rethrown with a refreshed trace.
            proxy.setSenderReference(param1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
