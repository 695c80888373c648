package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class is a JIntegra-generated proxy for
 * the ApplicationEvents3 COM interface.
 */
public class ApplicationEvents3Proxy
    extends         Dispatch
    implements  ApplicationEvents3,
            Serializable

{
    // target class and IID (interface id)
    
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runs first in the block, before the class lookups and the InterfaceDesc registration
        // that follow.
        JIntegraInit.init();
        // classForName turns a missing class into NoClassDefFoundError, so class initialization
        // fails instead of leaving targetClass null.
        targetClass = ApplicationEvents3Proxy.applicationEvents3Class == null ? (applicationEvents3Class = classForName("word.ApplicationEvents3")) : ApplicationEvents3Proxy.applicationEvents3Class;
        // Registers ApplicationEvents3Proxy under this interface id. The id string must stay
        // exactly the ApplicationEvents3 IID.
        InterfaceDesc.add("00020a00-0000-0000-c000-000000000046", ApplicationEvents3Proxy.applicationEvents3ProxyClass == null ? (applicationEvents3ProxyClass = classForName("word.ApplicationEvents3Proxy")) : ApplicationEvents3Proxy.applicationEvents3ProxyClass, null, 0, null);
    }

    
    /**
     * Returns the version of JIntegra that was
     * used to generate this proxy.
     */
    protected   String  getJintegraVersion()
    {
        return("2.4 SB001");
    }

    /**
     * Creates a connection to the specified
     * server running under the specified user name
     * and password.
     *
     * @param clsid    the GUID of the object's coclass
     * @param host     the network address of the server machine
     * @param   theAuthInfo     containing the user domain password information
     * @exception   UnknownHostException    if the server cannot be found
     */
    public  ApplicationEvents3Proxy(String clsid,
                    String         host,
                    AuthInfo theAuthInfo)
        throws UnknownHostException,
               IOException
    {
        // 00020400-0000-0000-C000-000000000046 is the standard IDispatch IID. Every call in this
        // class goes through invoke with a dispatch id, so the proxy binds through IDispatch.
        super(clsid,
              "00020400-0000-0000-C000-000000000046",
              host,
              theAuthInfo);
    }

    /**
     * Creates an unconnected proxy.
     */
    public  ApplicationEvents3Proxy()
    {
    }

    /**
     * Wraps the given underlying IDispatch object.
     *
     * @param   theTarget   the underlying IDispatch object
     * @throws  IOException if there is a COMM error
     */
    public ApplicationEvents3Proxy(Object theTarget)
        throws IOException
    {
        // Same IDispatch IID as the remote constructor. Here an existing target is wrapped rather
        // than created.
        super(theTarget, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps the given underlying IDispatch object
     * using the given IID.
     * <P>
     * For use when using this class to represent a base
     * class of another object.
     *
     * @param   theTarget   the underlying IDispatch object
     * @param   theIID      the IID of the wrapper
     * @throws  IOException if there is a COMM error
     */
    protected   ApplicationEvents3Proxy(Object theTarget,
                       String theIID)
        throws IOException
    {
        super(theTarget, theIID);
    }

    /**
     * Creates a new object on the specified machine
     * running under the specified user name and password.
     *
     * @param clsid   the GUID of the object's coclass
     * @param iid  the IID of the interface
     * @param host the host name or numeric address of the
     *                      machine on which to create the object
     * @param   theAuthInfo authentication information
     * @throws IOException  if there is a COMM protocol error
     */
    protected  ApplicationEvents3Proxy(String clsid,
                       String iid,
                       String host,
                       AuthInfo theAuthInfo)
        throws IOException
    {
        super(clsid, iid, host, theAuthInfo);
    }

    /**
     * Adds an event listener to an event source.
     *
     * @param   theEventSetName The interface name of the desired event source.
     * @param   theListener The Java listener to send the events to.
     * @param   theTarget   The event source from which to receive events.
     * @throws IOException  if there is a protocol error.
     */
    public void addListener(String theEventSetName,
                Object theListener,
                Object theTarget)
        throws IOException
    {
        super.addListener(theEventSetName,
                  theListener,
                  theTarget);
    }

    /**
     * Removes an event listener from an event source.
     * @param   theEventSetName The interface name of the event source
     * @param   theListener The Java listener to remove
     * @throws IOException  if there is a protocol error
     */
    public void  removeListener(String theEventSetName,
                final Object   theListener)
        throws IOException
    {
        super.removeListener(theEventSetName,
                     theListener);
    }

    /**
     * Gets a property by name, with no arguments
     *
     * @param theName   the name of the property
     * @exception   NoSuchFieldException if the named value does not exist
     * @exception   IOException  if there is a protocol error
     * @exception   AutomationException if the server threw an exception
     */
    public Object getPropertyByName(String theName)
        throws NoSuchFieldException,
               IOException,
               AutomationException
    {
        // Flag 2 is DISPATCH_PROPERTYGET. The dispatch id is looked up by name on every call, so
        // an unknown name surfaces as NoSuchFieldException.
        Object returnValue =
            super.invoke(theName,
                     super.getDispatchIdOfName(theName),
                     2L,
                     new Variant[0]).getVARIANT();

        return(returnValue);

    }

    /**
     * Gets a property by name, with one argument
     * on the property.
     *
     * @param theName   the name of the property
     * @param theArg1   the argument, or null if it is omitted
     * @exception   NoSuchFieldException if the named value does not exist
     * @exception   IOException  if there is a protocol error
     * @exception   AutomationException if the server threw an exception
     */
    public Object getPropertyByName(String theName,
                    Object theArg1)
        throws NoSuchFieldException,
               IOException,
               AutomationException
    {
        // Build the arguments; a null argument is passed as a missing parameter

        Variant[]   argumentList   =
            new Variant[] {
                (theArg1 == null ?
                 (Variant)   new Variant("rhs",
                             10,
                             2147614724L) :
                 (Variant)   new Variant("rhs",
                             12,
                             theArg1))};

        // and make the call
        Object returnValue =
            super.invoke(theName,
                     super.getDispatchIdOfName(theName),
                     2L,
                     argumentList).getVARIANT();

        // The single argument is named "rhs" and encoded like the arguments of invokeMethodByName,
        // so null becomes an omitted parameter.
        return(returnValue);

    }

    /**
     * Invokes a method by name.
     *
     * @param theName   the name of the method to call
     * @param theArgs   the actual variadic argument list
     * @exception   NoSuchMethodException if the name does not exist in the
     *                                    target coclass
     * @exception   IOException  if there is a protocol error
     * @exception   AutomationException if the server threw an exception
     */
    public Object invokeMethodByName(
                     String theName,
                     Object[]  theArgs)
        throws NoSuchMethodException, IOException, AutomationException
    {

        // Build the arguments; null arguments are passed as missing parameters
        Variant[]   argumentList   = new Variant[theArgs.length];

        // theArgs must not be null. An empty array makes a call with no arguments. Arguments are
        // named p0, p1 and so on, and their position in theArgs is the position the server
        // receives.
        for ( int i = 0; i < theArgs.length; i++ )
        {
            // Type 10 is VT_ERROR carrying 2147614724 (0x80020004, DISP_E_PARAMNOTFOUND), the
            // Automation marker for an omitted optional argument. Type 12 is VT_VARIANT, which
            // passes the object as a generic variant.
            argumentList[i] =
                (theArgs[i] == null ?
                 (Variant)   new Variant(("p" + (i)),
                             10,
                             2147614724L) :
                 (Variant)   new Variant(("p" + (i)),
                             12,
                             theArgs[i]));
        }

        // and make the call
        Object returnValue = null;
        try
        {
            // Flag 1 is DISPATCH_METHOD, unlike the property getters, which pass 2.
            returnValue =
                super.invoke(theName,
                         super.getDispatchIdOfName(theName),
                         1L,
                         argumentList).getVARIANT();

        }
        catch ( NoSuchFieldException noField )
        {
            // An unknown name is reported by the dispatch lookup as NoSuchFieldException. It is
            // rethrown as NoSuchMethodException to fit this method's throws clause, and only the
            // name is kept in the message.
            throw(new NoSuchMethodException("There is no method called " +
                            theName));
        }
        return(returnValue);
    }

    /**
     * Invokes a method by name, with no arguments.
     *
     * @param theName   the name of the method to call
     * @exception   NoSuchMethodException if the name does not exist in the
     *                                    target coclass
     * @exception   IOException  if there is a protocol error
     * @exception   AutomationException if the server threw an exception
     */
    public Object invokeMethodByName(String theName)
            throws NoSuchMethodException,
               IOException,
               AutomationException
    {
        // Same as the array form, with an empty argument list.
        return(this.invokeMethodByName(theName,
                           new Object[0]));
    }

    /**
     * This event occurs when Microsoft Word is started.
     */
    public void startup(ApplicationEvents3StartupEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Each event method forwards the event to the wrapped target as a method call (flag 1)
        // under a fixed dispatch id. An event with no data sends an empty argument array, and the
        // event object itself is ignored.
        super.invoke("startup",
                   startupIndex,
                   1L,
                   new Variant[0]);
    }

    /**
     * These ids are passed straight to invoke instead of being looked up by name. Each must equal
     * the dispatch id the server's interface assigns to that event.
     */
    private static final int startupIndex = 1;

    /**
     * This event occurs when Microsoft Word quits.
     */
    public void quit(ApplicationEvents3QuitEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("quit",
                   quitIndex,
                   1L,
                   new Variant[0]);
    }

    private static final int quitIndex = 2;

    /**
     * This event occurs when the active document changes.
     */
    public void documentChange(ApplicationEvents3DocumentChangeEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("documentChange",
                   documentChangeIndex,
                   1L,
                   new Variant[0]);
    }

    private static final int documentChangeIndex = 3;

    /**
     * This event occurs when a document is opened.
     */
    public void documentOpen(ApplicationEvents3DocumentOpenEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Type 9 is VT_DISPATCH, so the document travels as an IDispatch reference.
        super.invoke("documentOpen",
                   documentOpenIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int documentOpenIndex = 4;

    /**
     * <B>This event occurs before a document is closed.</B>
     */
    public void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Type 16395 is VT_BYREF | VT_BOOL (0x4000 | 11). The one-element cancel array goes as a
        // by-reference boolean, the same array getCancel and setCancel read and write.
        super.invoke("documentBeforeClose",
                   documentBeforeCloseIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    /**
     * The ids jump from 4 to 6, and no method here uses 5. Do not close up the numbering, because
     * each value must match the server's dispatch id.
     */
    private static final int documentBeforeCloseIndex = 6;

    /**
     * <B>Occurs before a document is printed.</B>
     */
    public void documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("documentBeforePrint",
                   documentBeforePrintIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    private static final int documentBeforePrintIndex = 7;

    /**
     * <B>Occurs before a document is saved.</B>
     */
    public void documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent theEvent)
            throws IOException, AutomationException
    {
        
        // The argument order doc, saveAsUI, cancel must match the server's parameter order. Both
        // flags are by-reference booleans.
        super.invoke("documentBeforeSave",
                   documentBeforeSaveIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.saveAsUI",
                                                   16395,
                                                   theEvent.saveAsUI),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    private static final int documentBeforeSaveIndex = 8;

    /**
     * <B>Occurs after a new document has been created.</B>
     */
    public void newDocument(ApplicationEvents3NewDocumentEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("newDocument",
                   newDocumentIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int newDocumentIndex = 9;

    /**
     * This event occurs when a document window is activated.
     */
    public void windowActivate(ApplicationEvents3WindowActivateEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Window events send the document and theEvent.wn, both as IDispatch references, in that
        // order.
        super.invoke("windowActivate",
                   windowActivateIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.wn", 9, theEvent.wn)});
    }

    private static final int windowActivateIndex = 10;

    /**
     * This event occurs when a document window is deactivated.
     */
    public void windowDeactivate(ApplicationEvents3WindowDeactivateEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("windowDeactivate",
                   windowDeactivateIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.wn", 9, theEvent.wn)});
    }

    private static final int windowDeactivateIndex = 11;

    /**
     * <B>Occurs when the selection in the window changes.</B>
     */
    public void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Selection events send theEvent.sel as an IDispatch reference. The right-click and
        // double-click variants below add a by-reference cancel flag after it.
        super.invoke("windowSelectionChange",
                   windowSelectionChangeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.sel", 9, theEvent.sel)});
    }

    private static final int windowSelectionChangeIndex = 12;

    /**
     * <B>Occurs when the right mouse button is clicked in a window.</B>
     */
    public void windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("windowBeforeRightClick",
                   windowBeforeRightClickIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.sel", 9, theEvent.sel),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    private static final int windowBeforeRightClickIndex = 13;

    /**
     * <B>This event occurs when the user double-clicks in a document window.</B>
     */
    public void windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("windowBeforeDoubleClick",
                   windowBeforeDoubleClickIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.sel", 9, theEvent.sel),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    private static final int windowBeforeDoubleClickIndex = 14;

    /**
     * <B>This event is triggered when the e-postage property dialog is opened.</B>
     */
    public void ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("ePostagePropertyDialog",
                   ePostagePropertyDialogIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int ePostagePropertyDialogIndex = 15;

    /**
     * <B>This event is triggered when e-postage is inserted.</B>
     */
    public void ePostageInsert(ApplicationEvents3EPostageInsertEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("ePostageInsert",
                   ePostageInsertIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int ePostageInsertIndex = 16;

    /**
     * <B>This event is triggered after a mail merge is performed. </B>
     */
    public void mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Both documents are IDispatch references, and doc comes before docResult.
        super.invoke("mailMergeAfterMerge",
                   mailMergeAfterMergeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.docResult", 9, theEvent.docResult)});
    }

    private static final int mailMergeAfterMergeIndex = 17;

    /**
     * <B>This event is triggered after each record is merged during a mail merge.</B>
     */
    public void mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("mailMergeAfterRecordMerge",
                   mailMergeAfterRecordMergeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int mailMergeAfterRecordMergeIndex = 18;

    /**
     * <B>This event is triggered before a mail merge is performed. </B>
     */
    public void mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Type 3 is VT_I4, so startRecord and endRecord go by value as 32-bit integers. Only
        // cancel is passed by reference.
        super.invoke("mailMergeBeforeMerge",
                   mailMergeBeforeMergeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.startRecord",
                                                   3,
                                                   theEvent.startRecord),
                                                                     new Variant("theEvent.endRecord",
                                                   3,
                                                   theEvent.endRecord),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    private static final int mailMergeBeforeMergeIndex = 19;

    /**
     * <B>This event is triggered before each record is merged during a mail merge.</B>
     */
    public void mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("mailMergeBeforeRecordMerge",
                   mailMergeBeforeRecordMergeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.cancel",
                                                   16395,
                                                   theEvent.cancel)});
    }

    private static final int mailMergeBeforeRecordMergeIndex = 20;

    /**
     * <B>This event is triggered when the data source for a mail merge is loaded.</B>
     */
    public void mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("mailMergeDataSourceLoad",
                   mailMergeDataSourceLoadIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int mailMergeDataSourceLoadIndex = 21;

    /**
     * <B>This event fires before validation of the data source for a mail merge. </B>
     */
    public void mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent theEvent)
            throws IOException, AutomationException
    {
        
        // handled is a by-reference boolean, encoded the same way as cancel elsewhere.
        super.invoke("mailMergeDataSourceValidate",
                   mailMergeDataSourceValidateIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.handled",
                                                   16395,
                                                   theEvent.handled)});
    }

    private static final int mailMergeDataSourceValidateIndex = 22;

    /**
     * <B>This event is triggered when the mail merge wizard sends to a custom application. </B>
     */
    public void mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("mailMergeWizardSendToCustom",
                   mailMergeWizardSendToCustomIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc)});
    }

    private static final int mailMergeWizardSendToCustomIndex = 23;

    /**
     * <B>This event is triggered when the mail merge wizard changes state. </B>
     */
    public void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent theEvent)
            throws IOException, AutomationException
    {
        
        // Type 16406 is VT_BYREF | VT_INT (0x4000 | 22). fromState and toState go as references to
        // their one-element int arrays, and handled goes as a by-reference boolean.
        super.invoke("mailMergeWizardStateChange",
                   mailMergeWizardStateChangeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.fromState",
                                                   16406,
                                                   theEvent.fromState),
                                                                     new Variant("theEvent.toState",
                                                   16406,
                                                   theEvent.toState),
                                                                     new Variant("theEvent.handled",
                                                   16395,
                                                   theEvent.handled)});
    }

    private static final int mailMergeWizardStateChangeIndex = 24;

    /**
     * <B>Occurs when a document window is resized.</B>
     */
    public void windowSize(ApplicationEvents3WindowSizeEvent theEvent)
            throws IOException, AutomationException
    {
        
        super.invoke("windowSize",
                   windowSizeIndex,
                   1L,
                   new Variant[]{new Variant("theEvent.doc", 9, theEvent.doc),
                                                                     new Variant("theEvent.wn", 9, theEvent.wn)});
    }

    /**
     * Each id is tied to one event. A new event must use the id the server defines for it, not
     * simply the next number.
     */
    private static final int windowSizeIndex = 25;
         
        
    /**
     * Both fields are assigned in the static block through classForName. They have no initializer,
     * so they are null until that block runs.
     */
    static Class applicationEvents3Class;
    static Class applicationEvents3ProxyClass;
    
    // for dynamic classloading
    static Class classForName(String theClassName)
    {
        try
        {
            // Looking up ApplicationEvents3Proxy here while its own static block is running does
            // not rerun that block. On the same thread the JVM returns the class that is already
            // being initialized.
            return Class.forName(theClassName);
        }
        catch (ClassNotFoundException cnf)
        {
            // Rethrown as an unchecked error because a static initializer cannot throw a checked
            // exception. Only the message of the original exception is kept.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
 

}
