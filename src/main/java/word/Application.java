package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

/**
 *
 * Class for Word.Application
 */
public class Application implements com.linar.jintegra.RemoteObjRef, _Application {

    /**
     * Both getActiveObject and the machine constructor use this class ID. Changing it changes what
     * is looked up in the running object table as well as what is created.
     */
    private static final String CLSID = "000209ff-0000-0000-c000-000000000046";
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    /**
     * Every constructor assigns this field, and every delegating method dereferences it without a
     * null check. A new constructor must set it before returning. If the proxy constructor throws,
     * no Application object exists.
     */
    private _ApplicationProxy applicationProxy = null;

    /** Returns the underlying _Application proxy
    */
    public _Application getAs_Application() {
        // This returns the same object as getJintegraDispatch. The proxy serves both as the
        // Dispatch and as the _Application implementation.
        return applicationProxy;
    }

    /** Equality is delegated to the underlying Dispatch, except at design time
    */
    public boolean equals(Object other) {
        // The design-time flag is read on every call. In design mode, equality falls back to
        // object identity and no proxy is consulted.
        if (java.beans.Beans.isDesignTime()) return super.equals(other);

        // Outside design time, the other object is handed to the proxy's equals exactly as given.
        // The result is whatever the proxy decides for that argument. A wrapper whose proxy is
        // null equals nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }
    /** Hash code of the underlying Dispatch, consistent with equals() */
    public int hashCode() {
        // This stays consistent with both branches of equals. Identical objects share one proxy
        // and so hash alike, and a wrapper without a proxy always hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Lookup currently running automation object.
    * @throws AutomationException if the object is not found in the running object table.
    * @throws IOException for communication errors.
    */
    public static Application getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The running object is located by CLSID and wrapped through the Object constructor. It is
        // not created through the machine constructor.
        return new Application( Dispatch.getActiveObject(CLSID) );
    }

    /**
     * The moniker name is passed to Dispatch unchanged. Whatever object it binds to is wrapped
     * through the Object constructor, with no check that it matches CLSID.
     */
    public static Application bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Application( Dispatch.bindUsingMoniker(monikerName) );
    }


    /** Get the com.linar.jintegra.Dispatch associated with this object */
    public Dispatch getJintegraDispatch() {
        // This is the same reference as getAs_Application. equals and hashCode rely on it.
        return applicationProxy;
    } // getJintegraDispatch()


    // Registers the listener for the ApplicationEvents source interface
    public void addApplicationEventsListener(ApplicationEvents listener)
        throws java.io.IOException {
            // This wrapper is passed as the event source along with the listener. The same
            // interface ID string must be used in removeApplicationEventsListener, or the listener
            // stays registered.
            applicationProxy.addListener(
            "000209f7-0000-0000-c000-000000000046", listener, this);
    } // addApplicationEventsListener()

    public void removeApplicationEventsListener(ApplicationEvents listener)
        throws java.io.IOException {
            // Removal is keyed by this interface ID and the listener instance. It must match the
            // pair passed to addApplicationEventsListener.
            applicationProxy.removeListener( "000209f7-0000-0000-c000-000000000046", listener );
    } // removeApplicationEventsListener()

    // Registers the listener for the ApplicationEvents2 source interface
    public void addApplicationEvents2Listener(ApplicationEvents2 listener)
        throws java.io.IOException {
            // This source interface has its own ID, distinct from the other two event interfaces.
            // removeApplicationEvents2Listener must pass the same string.
            applicationProxy.addListener(
            "000209fe-0000-0000-c000-000000000046", listener, this);
    } // addApplicationEvents2Listener()

    public void removeApplicationEvents2Listener(ApplicationEvents2 listener)
        throws java.io.IOException {
            // Use the same ID and listener instance as in addApplicationEvents2Listener.
            applicationProxy.removeListener( "000209fe-0000-0000-c000-000000000046", listener );
    } // removeApplicationEvents2Listener()

    // Registers the listener for the ApplicationEvents3 source interface
    public void addApplicationEvents3Listener(ApplicationEvents3 listener)
        throws java.io.IOException {
            // This is the third source interface, again with its own ID.
            // removeApplicationEvents3Listener must pass the same string.
            applicationProxy.addListener(
            "00020a00-0000-0000-c000-000000000046", listener, this);
    } // addApplicationEvents3Listener()

    public void removeApplicationEvents3Listener(ApplicationEvents3 listener)
        throws java.io.IOException {
            // Use the same ID and listener instance as in addApplicationEvents3Listener.
            applicationProxy.removeListener( "00020a00-0000-0000-c000-000000000046", listener );
    } // removeApplicationEvents3Listener()

    public Application() throws java.io.IOException, java.net.UnknownHostException {
        // The no-argument form always targets "localhost". To reach another host, use the String
        // constructor.
        this("localhost");
    }

    public Application(String machine)
        throws java.io.IOException, java.net.UnknownHostException {
        // The proxy is built from the class ID and the given machine name. The third argument is
        // always null here.
        this.applicationProxy = new _ApplicationProxy(CLSID, machine, null);
    }
    public Application(Object dispObject) throws java.io.IOException {
        // This wraps an existing dispatch object, such as the ones returned by getActiveObject and
        // bindUsingMoniker, instead of creating a new one.
        this.applicationProxy = new _ApplicationProxy(dispObject);
    }

    /** Releases the underlying Dispatch. */
    public void release() {
        // The field still points at the proxy after this call, and all other methods keep
        // delegating to it. Call release only when the wrapper is no longer used.
        com.linar.jintegra.Cleaner.release(applicationProxy);
    }


        public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Object val = null;
        try {
             val = applicationProxy.getPropertyByName(propName);
        } catch (AutomationException e){
                // fillInStackTrace overwrites the exception's recorded stack with the current one,
                // so the rethrown AutomationException appears to start in this method and the
                // frames inside the proxy are lost. IOException is not caught here, so its
                // original trace survives.
                e.fillInStackTrace();
                throw e;
        } catch (NoSuchFieldException e){
                // Same refill as above for a property name the proxy cannot resolve. Only the
                // trace changes: the message and the exception object stay the same.
                e.fillInStackTrace();
                throw e;
        }
        return val;
    }

    public Object getPropertyByName(String propName, Object arg)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Object val = null;
        try {
             // The single argument is passed to the proxy with the property name, for properties
             // that take one parameter. Exceptions are handled as in the one-argument overload.
             val = applicationProxy.getPropertyByName(propName, arg);
        } catch (AutomationException e){
                e.fillInStackTrace();
                throw e;
        } catch (NoSuchFieldException e){
                e.fillInStackTrace();
                throw e;
        }
        return val;
    }
    public Object invokeMethodByName(String propName, Object[] args)
    throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Object val = null;
        // Unlike getPropertyByName, nothing is caught here. Exceptions from the proxy keep the
        // stack trace they were thrown with.
        val = applicationProxy.invokeMethodByName(propName, args);
        return val;
    }
    /** Convenience method for invoking method calls with no arguments */
    public Object invokeMethodByName(String propName)
    throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Object val = null;
        // An empty array, not null, stands for "no arguments". Keep it that way so both overloads
        // hand the proxy the same kind of value. The cast to Object has no effect.
        val = (Object)applicationProxy.invokeMethodByName(propName, new Object[0]);
        return val;
    }


    /**
    * Getter method for the COM property "Application"
    *
    * @return  The property value. See _Application.getApplication()
    */
    public  Application getApplication() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getApplication();

        } catch (AutomationException e){
                  // Every typed wrapper below follows this pattern. Only AutomationException is
                  // caught, its trace is reset to this frame and it is rethrown unchanged.
                  // IOException and unchecked exceptions pass through with their original traces.
                  e.fillInStackTrace();
                  throw e;
        }
    } //getApplication()
    /**
    * Getter method for the COM property "Creator"
    *
    * @return  The property value. See _Application.getCreator()
    */
    public  int getCreator() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCreator();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCreator()
    /**
    * Getter method for the COM property "Parent"
    *
    * @return  The property value. See _Application.getParent()
    */
    public  java.lang.Object getParent() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getParent();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getParent()
    /**
    * Getter method for the COM property "Name"
    *
    * @return  The property value. See _Application.getName()
    */
    public  java.lang.String getName() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getName();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getName()
    /**
    * Getter method for the COM property "Documents"
    *
    * @return  The property value. See _Application.getDocuments()
    */
    public  Documents getDocuments() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getDocuments();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getDocuments()
    /**
    * Getter method for the COM property "Windows"
    *
    * @return  The property value. See _Application.getWindows()
    */
    public  Windows getWindows() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getWindows();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getWindows()
    /**
    * Getter method for the COM property "ActiveDocument"
    *
    * @return  The property value. See _Application.getActiveDocument()
    */
    public  Document getActiveDocument() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getActiveDocument();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getActiveDocument()
    /**
    * Getter method for the COM property "ActiveWindow"
    *
    * @return  The property value. See _Application.getActiveWindow()
    */
    public  Window getActiveWindow() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getActiveWindow();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getActiveWindow()
    /**
    * Getter method for the COM property "Selection"
    *
    * @return  The property value. See _Application.getSelection()
    */
    public  Selection getSelection() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getSelection();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getSelection()
    /**
    * Getter method for the COM property "WordBasic"
    *
    * @return  The property value. See _Application.getWordBasic()
    */
    public  java.lang.Object getWordBasic() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getWordBasic();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getWordBasic()
    /**
    * Getter method for the COM property "RecentFiles"
    *
    * @return  The property value. See _Application.getRecentFiles()
    */
    public  RecentFiles getRecentFiles() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getRecentFiles();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getRecentFiles()
    /**
    * Getter method for the COM property "NormalTemplate"
    *
    * @return  The property value. See _Application.getNormalTemplate()
    */
    public  Template getNormalTemplate() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getNormalTemplate();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getNormalTemplate()
    /**
    * Getter method for the COM property "System"
    *
    * @return  The property value. See _Application.getSystem()
    */
    public  zz_System getSystem() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getSystem();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getSystem()
    /**
    * Getter method for the COM property "AutoCorrect"
    *
    * @return  The property value. See _Application.getAutoCorrect()
    */
    public  AutoCorrect getAutoCorrect() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAutoCorrect();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAutoCorrect()
    /**
    * Getter method for the COM property "FontNames"
    *
    * @return  The property value. See _Application.getFontNames()
    */
    public  FontNames getFontNames() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getFontNames();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getFontNames()
    /**
    * Getter method for the COM property "LandscapeFontNames"
    *
    * @return  The property value. See _Application.getLandscapeFontNames()
    */
    public  FontNames getLandscapeFontNames() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getLandscapeFontNames();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getLandscapeFontNames()
    /**
    * Getter method for the COM property "PortraitFontNames"
    *
    * @return  The property value. See _Application.getPortraitFontNames()
    */
    public  FontNames getPortraitFontNames() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getPortraitFontNames();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getPortraitFontNames()
    /**
    * Getter method for the COM property "Languages"
    *
    * @return  The property value. See _Application.getLanguages()
    */
    public  Languages getLanguages() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getLanguages();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getLanguages()
    /**
    * Getter method for the COM property "Assistant"
    *
    * @return  The property value. See _Application.getAssistant()
    */
    public  java.lang.Object getAssistant() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAssistant();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAssistant()
    /**
    * Getter method for the COM property "Browser"
    *
    * @return  The property value. See _Application.getBrowser()
    */
    public  Browser getBrowser() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getBrowser();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getBrowser()
    /**
    * Getter method for the COM property "FileConverters"
    *
    * @return  The property value. See _Application.getFileConverters()
    */
    public  FileConverters getFileConverters() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getFileConverters();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getFileConverters()
    /**
    * Getter method for the COM property "MailingLabel"
    *
    * @return  The property value. See _Application.getMailingLabel()
    */
    public  MailingLabel getMailingLabel() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getMailingLabel();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getMailingLabel()
    /**
    * Getter method for the COM property "Dialogs"
    *
    * @return  The property value. See _Application.getDialogs()
    */
    public  Dialogs getDialogs() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getDialogs();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getDialogs()
    /**
    * Getter method for the COM property "CaptionLabels"
    *
    * @return  The property value. See _Application.getCaptionLabels()
    */
    public  CaptionLabels getCaptionLabels() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCaptionLabels();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCaptionLabels()
    /**
    * Getter method for the COM property "AutoCaptions"
    *
    * @return  The property value. See _Application.getAutoCaptions()
    */
    public  AutoCaptions getAutoCaptions() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAutoCaptions();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAutoCaptions()
    /**
    * Getter method for the COM property "AddIns"
    *
    * @return  The property value. See _Application.getAddIns()
    */
    public  AddIns getAddIns() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAddIns();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAddIns()
    /**
    * Getter method for the COM property "Visible"
    *
    * @return  The property value. See _Application.isVisible()
    */
    public  boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isVisible();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isVisible()
    /**
    * Setter method for the COM property "Visible"
    *
    * @param  _val The property value. See _Application.setVisible()
    */
    public  void setVisible( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setVisible(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setVisible()
    /**
    * Getter method for the COM property "Version"
    *
    * @return  The property value. See _Application.getVersion()
    */
    public  java.lang.String getVersion() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getVersion();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getVersion()
    /**
    * Getter method for the COM property "ScreenUpdating"
    *
    * @return  The property value. See _Application.isScreenUpdating()
    */
    public  boolean isScreenUpdating() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isScreenUpdating();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isScreenUpdating()
    /**
    * Setter method for the COM property "ScreenUpdating"
    *
    * @param  _val The property value. See _Application.setScreenUpdating()
    */
    public  void setScreenUpdating( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setScreenUpdating(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setScreenUpdating()
    /**
    * Getter method for the COM property "PrintPreview"
    *
    * @return  The property value. See _Application.isPrintPreview()
    */
    public  boolean isPrintPreview() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isPrintPreview();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isPrintPreview()
    /**
    * Setter method for the COM property "PrintPreview"
    *
    * @param  _val The property value. See _Application.setPrintPreview()
    */
    public  void setPrintPreview( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setPrintPreview(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setPrintPreview()
    /**
    * Getter method for the COM property "Tasks"
    *
    * @return  The property value. See _Application.getTasks()
    */
    public  Tasks getTasks() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getTasks();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getTasks()
    /**
    * Getter method for the COM property "DisplayStatusBar"
    *
    * @return  The property value. See _Application.isDisplayStatusBar()
    */
    public  boolean isDisplayStatusBar() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDisplayStatusBar();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDisplayStatusBar()
    /**
    * Setter method for the COM property "DisplayStatusBar"
    *
    * @param  _val The property value. See _Application.setDisplayStatusBar()
    */
    public  void setDisplayStatusBar( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDisplayStatusBar(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDisplayStatusBar()
    /**
    * Getter method for the COM property "SpecialMode"
    *
    * @return  The property value. See _Application.isSpecialMode()
    */
    public  boolean isSpecialMode() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isSpecialMode();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isSpecialMode()
    /**
    * Getter method for the COM property "UsableWidth"
    *
    * @return  The property value. See _Application.getUsableWidth()
    */
    public  int getUsableWidth() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getUsableWidth();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getUsableWidth()
    /**
    * Getter method for the COM property "UsableHeight"
    *
    * @return  The property value. See _Application.getUsableHeight()
    */
    public  int getUsableHeight() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getUsableHeight();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getUsableHeight()
    /**
    * Getter method for the COM property "MathCoprocessorAvailable"
    *
    * @return  The property value. See _Application.isMathCoprocessorAvailable()
    */
    public  boolean isMathCoprocessorAvailable() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isMathCoprocessorAvailable();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isMathCoprocessorAvailable()
    /**
    * Getter method for the COM property "MouseAvailable"
    *
    * @return  The property value. See _Application.isMouseAvailable()
    */
    public  boolean isMouseAvailable() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isMouseAvailable();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isMouseAvailable()
    /**
    * Getter method for the COM property "International"
    *
    * @return  The property value. See _Application.getInternational()
    */
    public  java.lang.Object getInternational( int index) throws java.io.IOException, AutomationException {
        try {
            // The index is passed through unchanged. The returned value is untyped, so callers
            // must cast it.
            return  applicationProxy.getInternational( index);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getInternational()
    /**
    * Getter method for the COM property "Build"
    *
    * @return  The property value. See _Application.getBuild()
    */
    public  java.lang.String getBuild() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getBuild();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getBuild()
    /**
    * Getter method for the COM property "CapsLock"
    *
    * @return  The property value. See _Application.isCapsLock()
    */
    public  boolean isCapsLock() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isCapsLock();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isCapsLock()
    /**
    * Getter method for the COM property "NumLock"
    *
    * @return  The property value. See _Application.isNumLock()
    */
    public  boolean isNumLock() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isNumLock();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isNumLock()
    /**
    * Getter method for the COM property "UserName"
    *
    * @return  The property value. See _Application.getUserName()
    */
    public  java.lang.String getUserName() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getUserName();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getUserName()
    /**
    * Setter method for the COM property "UserName"
    *
    * @param  _val The property value. See _Application.setUserName()
    */
    public  void setUserName( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setUserName(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setUserName()
    /**
    * Getter method for the COM property "UserInitials"
    *
    * @return  The property value. See _Application.getUserInitials()
    */
    public  java.lang.String getUserInitials() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getUserInitials();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getUserInitials()
    /**
    * Setter method for the COM property "UserInitials"
    *
    * @param  _val The property value. See _Application.setUserInitials()
    */
    public  void setUserInitials( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setUserInitials(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setUserInitials()
    /**
    * Getter method for the COM property "UserAddress"
    *
    * @return  The property value. See _Application.getUserAddress()
    */
    public  java.lang.String getUserAddress() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getUserAddress();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getUserAddress()
    /**
    * Setter method for the COM property "UserAddress"
    *
    * @param  _val The property value. See _Application.setUserAddress()
    */
    public  void setUserAddress( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setUserAddress(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setUserAddress()
    /**
    * Getter method for the COM property "MacroContainer"
    *
    * @return  The property value. See _Application.getMacroContainer()
    */
    public  java.lang.Object getMacroContainer() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getMacroContainer();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getMacroContainer()
    /**
    * Getter method for the COM property "DisplayRecentFiles"
    *
    * @return  The property value. See _Application.isDisplayRecentFiles()
    */
    public  boolean isDisplayRecentFiles() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDisplayRecentFiles();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDisplayRecentFiles()
    /**
    * Setter method for the COM property "DisplayRecentFiles"
    *
    * @param  _val The property value. See _Application.setDisplayRecentFiles()
    */
    public  void setDisplayRecentFiles( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDisplayRecentFiles(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDisplayRecentFiles()
    /**
    * Getter method for the COM property "CommandBars"
    *
    * @return  The property value. See _Application.getCommandBars()
    */
    public  java.lang.Object getCommandBars() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCommandBars();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCommandBars()
    /**
    * Getter method for the COM property "SynonymInfo"
    *
    * @return  The property value. See _Application.getSynonymInfo()
    */
    public  SynonymInfo getSynonymInfo( java.lang.String word,  java.lang.Object language) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getSynonymInfo( word,  language);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getSynonymInfo()
    /**
    * Getter method for the COM property "VBE"
    *
    * @return  The property value. See _Application.getVBE()
    */
    public  java.lang.Object getVBE() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getVBE();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getVBE()
    /**
    * Getter method for the COM property "DefaultSaveFormat"
    *
    * @return  The property value. See _Application.getDefaultSaveFormat()
    */
    public  java.lang.String getDefaultSaveFormat() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getDefaultSaveFormat();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getDefaultSaveFormat()
    /**
    * Setter method for the COM property "DefaultSaveFormat"
    *
    * @param  _val The property value. See _Application.setDefaultSaveFormat()
    */
    public  void setDefaultSaveFormat( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDefaultSaveFormat(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDefaultSaveFormat()
    /**
    * Getter method for the COM property "ListGalleries"
    *
    * @return  The property value. See _Application.getListGalleries()
    */
    public  ListGalleries getListGalleries() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getListGalleries();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getListGalleries()
    /**
    * Getter method for the COM property "ActivePrinter"
    *
    * @return  The property value. See _Application.getActivePrinter()
    */
    public  java.lang.String getActivePrinter() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getActivePrinter();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getActivePrinter()
    /**
    * Setter method for the COM property "ActivePrinter"
    *
    * @param  _val The property value. See _Application.setActivePrinter()
    */
    public  void setActivePrinter( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setActivePrinter(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setActivePrinter()
    /**
    * Getter method for the COM property "Templates"
    *
    * @return  The property value. See _Application.getTemplates()
    */
    public  Templates getTemplates() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getTemplates();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getTemplates()
    /**
    * Getter method for the COM property "CustomizationContext"
    *
    * @return  The property value. See _Application.getCustomizationContext()
    */
    public  java.lang.Object getCustomizationContext() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCustomizationContext();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCustomizationContext()
    /**
    * Setter method for the COM property "CustomizationContext"
    *
    * @param  _val The property value. See _Application.setCustomizationContext()
    */
    public  void setCustomizationContext( java.lang.Object _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setCustomizationContext(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setCustomizationContext()
    /**
    * Getter method for the COM property "KeyBindings"
    *
    * @return  The property value. See _Application.getKeyBindings()
    */
    public  KeyBindings getKeyBindings() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getKeyBindings();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getKeyBindings()
    /**
    * Getter method for the COM property "KeysBoundTo"
    *
    * @return  The property value. See _Application.getKeysBoundTo()
    */
    public  KeysBoundTo getKeysBoundTo( int keyCategory,  java.lang.String command,  java.lang.Object commandParameter) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getKeysBoundTo( keyCategory,  command,  commandParameter);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getKeysBoundTo()
    /**
    * Getter method for the COM property "FindKey"
    *
    * @return  The property value. See _Application.getFindKey()
    */
    public  KeyBinding getFindKey( int keyCode,  java.lang.Object keyCodeParameter) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getFindKey( keyCode,  keyCodeParameter);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getFindKey()
    /**
    * Getter method for the COM property "Caption"
    *
    * @return  The property value. See _Application.getCaption()
    */
    public  java.lang.String getCaption() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCaption();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCaption()
    /**
    * Setter method for the COM property "Caption"
    *
    * @param  _val The property value. See _Application.setCaption()
    */
    public  void setCaption( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setCaption(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setCaption()
    /**
    * Getter method for the COM property "Path"
    *
    * @return  The property value. See _Application.getPath()
    */
    public  java.lang.String getPath() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getPath();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getPath()
    /**
    * Getter method for the COM property "DisplayScrollBars"
    *
    * @return  The property value. See _Application.isDisplayScrollBars()
    */
    public  boolean isDisplayScrollBars() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDisplayScrollBars();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDisplayScrollBars()
    /**
    * Setter method for the COM property "DisplayScrollBars"
    *
    * @param  _val The property value. See _Application.setDisplayScrollBars()
    */
    public  void setDisplayScrollBars( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDisplayScrollBars(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDisplayScrollBars()
    /**
    * Getter method for the COM property "StartupPath"
    *
    * @return  The property value. See _Application.getStartupPath()
    */
    public  java.lang.String getStartupPath() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getStartupPath();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getStartupPath()
    /**
    * Setter method for the COM property "StartupPath"
    *
    * @param  _val The property value. See _Application.setStartupPath()
    */
    public  void setStartupPath( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setStartupPath(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setStartupPath()
    /**
    * Getter method for the COM property "BackgroundSavingStatus"
    *
    * @return  The property value. See _Application.getBackgroundSavingStatus()
    */
    public  int getBackgroundSavingStatus() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getBackgroundSavingStatus();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getBackgroundSavingStatus()
    /**
    * Getter method for the COM property "BackgroundPrintingStatus"
    *
    * @return  The property value. See _Application.getBackgroundPrintingStatus()
    */
    public  int getBackgroundPrintingStatus() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getBackgroundPrintingStatus();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getBackgroundPrintingStatus()
    /**
    * Getter method for the COM property "Left"
    *
    * @return  The property value. See _Application.getLeft()
    */
    public  int getLeft() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getLeft();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getLeft()
    /**
    * Setter method for the COM property "Left"
    *
    * @param  _val The property value. See _Application.setLeft()
    */
    public  void setLeft( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setLeft(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setLeft()
    /**
    * Getter method for the COM property "Top"
    *
    * @return  The property value. See _Application.getTop()
    */
    public  int getTop() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getTop();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getTop()
    /**
    * Setter method for the COM property "Top"
    *
    * @param  _val The property value. See _Application.setTop()
    */
    public  void setTop( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setTop(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setTop()
    /**
    * Getter method for the COM property "Width"
    *
    * @return  The property value. See _Application.getWidth()
    */
    public  int getWidth() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getWidth();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getWidth()
    /**
    * Setter method for the COM property "Width"
    *
    * @param  _val The property value. See _Application.setWidth()
    */
    public  void setWidth( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setWidth(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setWidth()
    /**
    * Getter method for the COM property "Height"
    *
    * @return  The property value. See _Application.getHeight()
    */
    public  int getHeight() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getHeight();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getHeight()
    /**
    * Setter method for the COM property "Height"
    *
    * @param  _val The property value. See _Application.setHeight()
    */
    public  void setHeight( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setHeight(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setHeight()
    /**
    * Getter method for the COM property "WindowState"
    *
    * @return  The property value. See _Application.getWindowState()
    */
    public  int getWindowState() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getWindowState();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getWindowState()
    /**
    * Setter method for the COM property "WindowState"
    *
    * @param  _val The property value. See _Application.setWindowState()
    */
    public  void setWindowState( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setWindowState(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setWindowState()
    /**
    * Getter method for the COM property "DisplayAutoCompleteTips"
    *
    * @return  The property value. See _Application.isDisplayAutoCompleteTips()
    */
    public  boolean isDisplayAutoCompleteTips() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDisplayAutoCompleteTips();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDisplayAutoCompleteTips()
    /**
    * Setter method for the COM property "DisplayAutoCompleteTips"
    *
    * @param  _val The property value. See _Application.setDisplayAutoCompleteTips()
    */
    public  void setDisplayAutoCompleteTips( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDisplayAutoCompleteTips(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDisplayAutoCompleteTips()
    /**
    * Getter method for the COM property "Options"
    *
    * @return  The property value. See _Application.getOptions()
    */
    public  Options getOptions() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getOptions();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getOptions()
    /**
    * Getter method for the COM property "DisplayAlerts"
    *
    * @return  The property value. See _Application.getDisplayAlerts()
    */
    public  int getDisplayAlerts() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getDisplayAlerts();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getDisplayAlerts()
    /**
    * Setter method for the COM property "DisplayAlerts"
    *
    * @param  _val The property value. See _Application.setDisplayAlerts()
    */
    public  void setDisplayAlerts( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDisplayAlerts(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDisplayAlerts()
    /**
    * Getter method for the COM property "CustomDictionaries"
    *
    * @return  The property value. See _Application.getCustomDictionaries()
    */
    public  Dictionaries getCustomDictionaries() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCustomDictionaries();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCustomDictionaries()
    /**
    * Getter method for the COM property "PathSeparator"
    *
    * @return  The property value. See _Application.getPathSeparator()
    */
    public  java.lang.String getPathSeparator() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getPathSeparator();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getPathSeparator()
    /**
    * Setter method for the COM property "StatusBar"
    *
    * @param  _val The property value. See _Application.setStatusBar()
    */
    public  void setStatusBar( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            // StatusBar has a setter but no getter in this class.
            applicationProxy.setStatusBar(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setStatusBar()
    /**
    * Getter method for the COM property "MAPIAvailable"
    *
    * @return  The property value. See _Application.isMAPIAvailable()
    */
    public  boolean isMAPIAvailable() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isMAPIAvailable();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isMAPIAvailable()
    /**
    * Getter method for the COM property "DisplayScreenTips"
    *
    * @return  The property value. See _Application.isDisplayScreenTips()
    */
    public  boolean isDisplayScreenTips() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDisplayScreenTips();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDisplayScreenTips()
    /**
    * Setter method for the COM property "DisplayScreenTips"
    *
    * @param  _val The property value. See _Application.setDisplayScreenTips()
    */
    public  void setDisplayScreenTips( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDisplayScreenTips(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDisplayScreenTips()
    /**
    * Getter method for the COM property "EnableCancelKey"
    *
    * @return  The property value. See _Application.getEnableCancelKey()
    */
    public  int getEnableCancelKey() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getEnableCancelKey();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getEnableCancelKey()
    /**
    * Setter method for the COM property "EnableCancelKey"
    *
    * @param  _val The property value. See _Application.setEnableCancelKey()
    */
    public  void setEnableCancelKey( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setEnableCancelKey(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setEnableCancelKey()
    /**
    * Getter method for the COM property "UserControl"
    *
    * @return  The property value. See _Application.isUserControl()
    */
    public  boolean isUserControl() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isUserControl();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isUserControl()
    /**
    * Getter method for the COM property "FileSearch"
    *
    * @return  The property value. See _Application.getFileSearch()
    */
    public  java.lang.Object getFileSearch() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getFileSearch();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getFileSearch()
    /**
    * Getter method for the COM property "MailSystem"
    *
    * @return  The property value. See _Application.getMailSystem()
    */
    public  int getMailSystem() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getMailSystem();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getMailSystem()
    /**
    * Getter method for the COM property "DefaultTableSeparator"
    *
    * @return  The property value. See _Application.getDefaultTableSeparator()
    */
    public  java.lang.String getDefaultTableSeparator() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getDefaultTableSeparator();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getDefaultTableSeparator()
    /**
    * Setter method for the COM property "DefaultTableSeparator"
    *
    * @param  _val The property value. See _Application.setDefaultTableSeparator()
    */
    public  void setDefaultTableSeparator( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDefaultTableSeparator(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDefaultTableSeparator()
    /**
    * Getter method for the COM property "ShowVisualBasicEditor"
    *
    * @return  The property value. See _Application.isShowVisualBasicEditor()
    */
    public  boolean isShowVisualBasicEditor() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isShowVisualBasicEditor();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isShowVisualBasicEditor()
    /**
    * Setter method for the COM property "ShowVisualBasicEditor"
    *
    * @param  _val The property value. See _Application.setShowVisualBasicEditor()
    */
    public  void setShowVisualBasicEditor( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setShowVisualBasicEditor(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setShowVisualBasicEditor()
    /**
    * Getter method for the COM property "BrowseExtraFileTypes"
    *
    * @return  The property value. See _Application.getBrowseExtraFileTypes()
    */
    public  java.lang.String getBrowseExtraFileTypes() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getBrowseExtraFileTypes();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getBrowseExtraFileTypes()
    /**
    * Setter method for the COM property "BrowseExtraFileTypes"
    *
    * @param  _val The property value. See _Application.setBrowseExtraFileTypes()
    */
    public  void setBrowseExtraFileTypes( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setBrowseExtraFileTypes(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setBrowseExtraFileTypes()
    /**
    * Getter method for the COM property "IsObjectValid"
    *
    * @return  The property value. See _Application.isObjectValid()
    */
    public  boolean isObjectValid( java.lang.Object object) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isObjectValid( object);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isObjectValid()
    /**
    * Getter method for the COM property "HangulHanjaDictionaries"
    *
    * @return  The property value. See _Application.getHangulHanjaDictionaries()
    */
    public  HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getHangulHanjaDictionaries();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getHangulHanjaDictionaries()
    /**
    * Getter method for the COM property "MailMessage"
    *
    * @return  The property value. See _Application.getMailMessage()
    */
    public  MailMessage getMailMessage() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getMailMessage();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getMailMessage()
    /**
    * Getter method for the COM property "FocusInMailHeader"
    *
    * @return  The property value. See _Application.isFocusInMailHeader()
    */
    public  boolean isFocusInMailHeader() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isFocusInMailHeader();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isFocusInMailHeader()
    /**
    * Function method for the COM public method "Quit"
    */
     public   void quit( java.lang.Object SaveChanges,  java.lang.Object OriginalFormat,  java.lang.Object RouteDocument) throws java.io.IOException, AutomationException {
        try {
              // All three arguments are untyped and forwarded as given. The wrapper keeps its
              // proxy after quit, so later calls still go to it.
              applicationProxy.quit(SaveChanges, OriginalFormat, RouteDocument);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //quit()

    /**
    * Function method for the COM public method "ScreenRefresh"
    */
     public   void screenRefresh() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.screenRefresh();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //screenRefresh()

    /**
    * Function method for the COM public method "PrintOutOld"
    */
     public   void printOutOld( java.lang.Object Background,  java.lang.Object Append,  java.lang.Object Range,  java.lang.Object OutputFileName,  java.lang.Object From,  java.lang.Object To,  java.lang.Object Item,  java.lang.Object Copies,  java.lang.Object Pages,  java.lang.Object PageType,  java.lang.Object PrintToFile,  java.lang.Object Collate,  java.lang.Object FileName,  java.lang.Object ActivePrinterMacGX,  java.lang.Object ManualDuplexPrint) throws java.io.IOException, AutomationException {
        try {
              // Fifteen positional arguments are passed through unchanged. A reordered or dropped
              // argument shifts every later one.
              applicationProxy.printOutOld(Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //printOutOld()

    /**
    * Function method for the COM public method "LookupNameProperties"
    */
     public   void lookupNameProperties( java.lang.String Name) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.lookupNameProperties(Name);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //lookupNameProperties()

    /**
    * Function method for the COM public method "SubstituteFont"
    */
     public   void substituteFont( java.lang.String OldName,  java.lang.String NewName) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.substituteFont(OldName, NewName);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //substituteFont()

    /**
    * Function method for the COM public method "Repeat"
    */
     public  boolean repeat( java.lang.Object ResultIndex) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.repeat(ResultIndex);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //repeat()

    /**
    * Function method for the COM public method "DDEExecute"
    */
     public   void dDEExecute( int Number,  java.lang.String Command) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.dDEExecute(Number, Command);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dDEExecute()

    /**
    * Function method for the COM public method "DDEInitiate"
    */
     public  int dDEInitiate( java.lang.String Application,  java.lang.String Topic) throws java.io.IOException, AutomationException {
        try {
            // The parameter named Application obscures the class name in expression contexts.
            // Inside this method, a call such as Application.getActiveObject() would resolve
            // against the String parameter and fail to compile.
            return  applicationProxy.dDEInitiate(Application, Topic);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dDEInitiate()

    /**
    * Function method for the COM public method "DDEPoke"
    */
     public   void dDEPoke( int Number,  java.lang.String Item,  java.lang.String Data) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.dDEPoke(Number, Item, Data);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dDEPoke()

    /**
    * Function method for the COM public method "DDERequest"
    */
     public  java.lang.String dDERequest( int Number,  java.lang.String Item) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.dDERequest(Number, Item);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dDERequest()

    /**
    * Function method for the COM public method "DDETerminate"
    */
     public   void dDETerminate( int Number) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.dDETerminate(Number);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dDETerminate()

    /**
    * Function method for the COM public method "DDETerminateAll"
    */
     public   void dDETerminateAll() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.dDETerminateAll();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dDETerminateAll()

    /**
    * Function method for the COM public method "BuildKeyCode"
    */
     public  int buildKeyCode( int KeyCode,  java.lang.Object KeyCode1,  java.lang.Object KeyCode2,  java.lang.Object KeyCode3) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.buildKeyCode(KeyCode, KeyCode1, KeyCode2, KeyCode3);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //buildKeyCode()

    /**
    * Function method for the COM public method "KeyString"
    */
     public  java.lang.String keyString( int KeyCode,  java.lang.Object KeyCode1) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.keyString(KeyCode, KeyCode1);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //keyString()

    /**
    * Function method for the COM public method "OrganizerCopy"
    */
     public   void organizerCopy( java.lang.String Source,  java.lang.String Destination,  java.lang.String Name, int Object) throws java.io.IOException, AutomationException {
        try {
              // The int parameter named Object obscures java.lang.Object in expression contexts.
              // Write java.lang.Object explicitly in any code added to this method.
              applicationProxy.organizerCopy(Source, Destination, Name, Object);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //organizerCopy()

    /**
    * Function method for the COM public method "OrganizerDelete"
    */
     public   void organizerDelete( java.lang.String Source,  java.lang.String Name, int Object) throws java.io.IOException, AutomationException {
        try {
              // As in organizerCopy, the parameter named Object obscures the type name inside this
              // method.
              applicationProxy.organizerDelete(Source, Name, Object);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //organizerDelete()

    /**
    * Function method for the COM public method "OrganizerRename"
    */
     public   void organizerRename( java.lang.String Source,  java.lang.String OldName,  java.lang.String NewName, int Object) throws java.io.IOException, AutomationException {
        try {
              // As in organizerCopy, the parameter named Object obscures the type name inside this
              // method.
              applicationProxy.organizerRename(Source, OldName, NewName, Object);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //organizerRename()

    /**
    * Function method for the COM public method "AddAddress"
    */
     public   void addAddress( java.lang.String[] Types,  java.lang.String[] Values) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.addAddress(Types, Values);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //addAddress()

    /**
    * Function method for the COM public method "GetAddress"
    */
     public  java.lang.String getAddress( java.lang.Object Name,  java.lang.Object AddressProperties,  java.lang.Object UseAutoText,  java.lang.Object DisplaySelectDialog,  java.lang.Object SelectDialog,  java.lang.Object CheckNamesDialog,  java.lang.Object RecentAddresses,  java.lang.Object UpdateRecentAddresses) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAddress(Name, AddressProperties, UseAutoText, DisplaySelectDialog, SelectDialog, CheckNamesDialog, RecentAddresses, UpdateRecentAddresses);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAddress()

    /**
    * Function method for the COM public method "CheckGrammar"
    */
     public  boolean checkGrammar( java.lang.String String) throws java.io.IOException, AutomationException {
        try {
            // The parameter named String obscures java.lang.String in expression contexts. Code
            // added here that needs static String members must spell out java.lang.String.
            return  applicationProxy.checkGrammar(String);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //checkGrammar()

    /**
    * Function method for the COM public method "CheckSpelling"
    */
     public  boolean checkSpelling( java.lang.String word,  java.lang.Object CustomDictionary,  java.lang.Object IgnoreUppercase,  java.lang.Object MainDictionary,  java.lang.Object CustomDictionary2,  java.lang.Object CustomDictionary3,  java.lang.Object CustomDictionary4,  java.lang.Object CustomDictionary5,  java.lang.Object CustomDictionary6,  java.lang.Object CustomDictionary7,  java.lang.Object CustomDictionary8,  java.lang.Object CustomDictionary9,  java.lang.Object CustomDictionary10) throws java.io.IOException, AutomationException {
        try {
            // The positional order differs from getSpellingSuggestions. Here CustomDictionary
            // comes before IgnoreUppercase and MainDictionary, while there it comes after
            // SuggestionMode. Check the order when editing either call.
            return  applicationProxy.checkSpelling(word, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9, CustomDictionary10);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //checkSpelling()

    /**
    * Function method for the COM public method "ResetIgnoreAll"
    */
     public   void resetIgnoreAll() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.resetIgnoreAll();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //resetIgnoreAll()

    /**
    * Function method for the COM public method "GetSpellingSuggestions"
    */
     public  SpellingSuggestions getSpellingSuggestions( java.lang.String word,  java.lang.Object IgnoreUppercase,  java.lang.Object MainDictionary,  java.lang.Object SuggestionMode,  java.lang.Object CustomDictionary,  java.lang.Object CustomDictionary2,  java.lang.Object CustomDictionary3,  java.lang.Object CustomDictionary4,  java.lang.Object CustomDictionary5,  java.lang.Object CustomDictionary6,  java.lang.Object CustomDictionary7,  java.lang.Object CustomDictionary8,  java.lang.Object CustomDictionary9,  java.lang.Object CustomDictionary10) throws java.io.IOException, AutomationException {
        try {
            // The order is word, IgnoreUppercase, MainDictionary, SuggestionMode, then the ten
            // custom dictionaries. It does not match checkSpelling, so do not copy argument lists
            // between the two.
            return  applicationProxy.getSpellingSuggestions(word, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9, CustomDictionary10);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getSpellingSuggestions()

    /**
    * Function method for the COM public method "GoBack"
    */
     public   void goBack() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.goBack();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //goBack()

    /**
    * Function method for the COM public method "Help"
    */
     public   void help( java.lang.Object HelpType) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.help(HelpType);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //help()

    /**
    * Function method for the COM public method "AutomaticChange"
    */
     public   void automaticChange() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.automaticChange();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //automaticChange()

    /**
    * Function method for the COM public method "ShowMe"
    */
     public   void showMe() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.showMe();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //showMe()

    /**
    * Function method for the COM public method "HelpTool"
    */
     public   void helpTool() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.helpTool();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //helpTool()

    /**
    * Function method for the COM public method "NewWindow"
    */
     public   Window newWindow() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.newWindow();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //newWindow()

    /**
    * Function method for the COM public method "ListCommands"
    */
     public   void listCommands( boolean ListAllCommands) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.listCommands(ListAllCommands);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //listCommands()

    /**
    * Function method for the COM public method "ShowClipboard"
    */
     public   void showClipboard() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.showClipboard();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //showClipboard()

    /**
    * Function method for the COM public method "OnTime"
    */
     public   void onTime( java.lang.Object time,  java.lang.String procedure,  java.lang.Object tolerance) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.onTime(time, procedure, tolerance);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //onTime()

    /**
    * Function method for the COM public method "NextLetter"
    */
     public   void nextLetter() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.nextLetter();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //nextLetter()

    /**
    * Function method for the COM public method "MountVolume"
    */
     public  short mountVolume( java.lang.String Zone,  java.lang.String Name,  java.lang.String Password,  java.lang.Object VolumeINfo,  java.lang.Object ConnectAs,  java.lang.Object IsCreator) throws java.io.IOException, AutomationException {
        try {
            // This is the only method here that returns a short. Do not widen the return type
            // without changing the proxy.
            return  applicationProxy.mountVolume(Zone, Name, Password, VolumeINfo, ConnectAs, IsCreator);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //mountVolume()

    /**
    * Function method for the COM public method "CleanString"
    */
     public  java.lang.String cleanString( java.lang.String String) throws java.io.IOException, AutomationException {
        try {
            // The parameter named String obscures the type here as well. Use java.lang.String for
            // any static call added to this method.
            return  applicationProxy.cleanString(String);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //cleanString()

    /**
    * Function method for the COM public method "SendFax"
    */
     public   void sendFax() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.sendFax();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //sendFax()

    /**
    * Function method for the COM public method "ChangeFileOpenDirectory"
    */
     public   void changeFileOpenDirectory( java.lang.String Path) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.changeFileOpenDirectory(Path);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //changeFileOpenDirectory()

    /**
    * Function method for the COM public method "RunOld"
    */
     public   void runOld( java.lang.String MacroName) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.runOld(MacroName);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //runOld()

    /**
    * Function method for the COM public method "GoForward"
    */
     public   void goForward() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.goForward();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //goForward()

    /**
    * Function method for the COM public method "Move"
    */
     public   void move( int Left,  int Top) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.move(Left, Top);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //move()

    /**
    * Function method for the COM public method "Resize"
    */
     public   void resize( int Width,  int Height) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.resize(Width, Height);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //resize()

    /**
    * Function method for the COM public method "InchesToPoints"
    */
     public  float inchesToPoints( float Inches) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.inchesToPoints(Inches);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //inchesToPoints()

    /**
    * Function method for the COM public method "CentimetersToPoints"
    */
     public  float centimetersToPoints( float Centimeters) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.centimetersToPoints(Centimeters);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //centimetersToPoints()

    /**
    * Function method for the COM public method "MillimetersToPoints"
    */
     public  float millimetersToPoints( float Millimeters) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.millimetersToPoints(Millimeters);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //millimetersToPoints()

    /**
    * Function method for the COM public method "PicasToPoints"
    */
     public  float picasToPoints( float Picas) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.picasToPoints(Picas);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //picasToPoints()

    /**
    * Function method for the COM public method "LinesToPoints"
    */
     public  float linesToPoints( float Lines) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.linesToPoints(Lines);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //linesToPoints()

    /**
    * Function method for the COM public method "PointsToInches"
    */
     public  float pointsToInches( float Points) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.pointsToInches(Points);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pointsToInches()

    /**
    * Function method for the COM public method "PointsToCentimeters"
    */
     public  float pointsToCentimeters( float Points) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.pointsToCentimeters(Points);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pointsToCentimeters()

    /**
    * Function method for the COM public method "PointsToMillimeters"
    */
     public  float pointsToMillimeters( float Points) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.pointsToMillimeters(Points);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pointsToMillimeters()

    /**
    * Function method for the COM public method "PointsToPicas"
    */
     public  float pointsToPicas( float Points) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.pointsToPicas(Points);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pointsToPicas()

    /**
    * Function method for the COM public method "PointsToLines"
    */
     public  float pointsToLines( float Points) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.pointsToLines(Points);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pointsToLines()

    /**
    * Function method for the COM public method "Activate"
    */
     public   void activate() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.activate();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //activate()

    /**
    * Function method for the COM public method "PointsToPixels"
    */
     public  float pointsToPixels( float Points,  java.lang.Object Type) throws java.io.IOException, AutomationException {
        try {
            // Type is forwarded untyped alongside the point value. pixelsToPoints takes the same
            // pair in the same order.
            return  applicationProxy.pointsToPixels(Points, Type);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pointsToPixels()

    /**
    * Function method for the COM public method "PixelsToPoints"
    */
     public  float pixelsToPoints( float Pixels,  java.lang.Object Type) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.pixelsToPoints(Pixels, Type);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //pixelsToPoints()

    /**
    * Function method for the COM public method "KeyboardLatin"
    */
     public   void keyboardLatin() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.keyboardLatin();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //keyboardLatin()

    /**
    * Function method for the COM public method "KeyboardBidi"
    */
     public   void keyboardBidi() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.keyboardBidi();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //keyboardBidi()

    /**
    * Function method for the COM public method "ToggleKeyboard"
    */
     public   void toggleKeyboard() throws java.io.IOException, AutomationException {
        try {
              applicationProxy.toggleKeyboard();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //toggleKeyboard()

    /**
    * Function method for the COM public method "Keyboard"
    */
     public  int keyboard( int LanguageID) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.keyboard(LanguageID);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //keyboard()

    /**
    * Function method for the COM public method "ProductCode"
    */
     public  java.lang.String productCode() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.productCode();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //productCode()

    /**
    * Function method for the COM public method "DefaultWebOptions"
    */
     public  DefaultWebOptions defaultWebOptions() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.defaultWebOptions();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //defaultWebOptions()

    /**
    * Function method for the COM public method "DiscussionSupport"
    */
     public   void discussionSupport( java.lang.Object Range,  java.lang.Object cid,  java.lang.Object piCSE) throws java.io.IOException, AutomationException {
        try {
              applicationProxy.discussionSupport(Range, cid, piCSE);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //discussionSupport()

    /**
    * Function method for the COM public method "SetDefaultTheme"
    */
     public   void setDefaultTheme( java.lang.String FileName,  int MsoThibition) throws java.io.IOException, AutomationException {
        try {
              // The same int parameter is passed to getDefaultTheme. Keep the two signatures
              // aligned.
              applicationProxy.setDefaultTheme(FileName, MsoThibition);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDefaultTheme()

    /**
    * Function method for the COM public method "GetDefaultTheme"
    */
     public  java.lang.String getDefaultTheme( int MsoThibition) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getDefaultTheme(MsoThibition);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getDefaultTheme()

    /**
    * Getter method for the COM property "EmailOptions"
    *
    * @return  The property value. See _Application.getEmailOptions()
    */
     public  EmailOptions getEmailOptions() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getEmailOptions();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getEmailOptions()

    /**
    * Getter method for the COM property "Language"
    *
    * @return  The property value. See _Application.getLanguage()
    */
     public  int getLanguage() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getLanguage();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getLanguage()

    /**
    * Getter method for the COM property "COMAddIns"
    *
    * @return  The property value. See _Application.getCOMAddIns()
    */
     public  java.lang.Object getCOMAddIns() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getCOMAddIns();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getCOMAddIns()

    /**
    * Getter method for the COM property "CheckLanguage"
    *
    * @return  The property value. See _Application.isCheckLanguage()
    */
     public  boolean isCheckLanguage() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isCheckLanguage();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isCheckLanguage()
    /**
    * Setter method for the COM property "CheckLanguage"
    *
    * @param  _val The property value. See _Application.setCheckLanguage()
    */
    public  void setCheckLanguage( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setCheckLanguage(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setCheckLanguage()
    /**
    * Getter method for the COM property "LanguageSettings"
    *
    * @return  The property value. See _Application.getLanguageSettings()
    */
    public  java.lang.Object getLanguageSettings() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getLanguageSettings();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getLanguageSettings()
    /**
    * Getter method for the COM property "Dummy1"
    *
    * @return  The property value. See _Application.isDummy1()
    */
    public  boolean isDummy1() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDummy1();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDummy1()
    /**
    * Getter method for the COM property "AnswerWizard"
    *
    * @return  The property value. See _Application.getAnswerWizard()
    */
    public  java.lang.Object getAnswerWizard() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAnswerWizard();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAnswerWizard()
    /**
    * Getter method for the COM property "FeatureInstall"
    *
    * @return  The property value. See _Application.getFeatureInstall()
    */
    public  int getFeatureInstall() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getFeatureInstall();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getFeatureInstall()
    /**
    * Setter method for the COM property "FeatureInstall"
    *
    * @param  _val The property value. See _Application.setFeatureInstall()
    */
    public  void setFeatureInstall( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setFeatureInstall(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setFeatureInstall()
    /**
    * Function method for the COM public method "PrintOut2000"
    */
     public   void printOut2000( java.lang.Object Background,  java.lang.Object Append,  java.lang.Object Range,  java.lang.Object OutputFileName,  java.lang.Object From,  java.lang.Object To,  java.lang.Object Item,  java.lang.Object Copies,  java.lang.Object Pages,  java.lang.Object PageType,  java.lang.Object PrintToFile,  java.lang.Object Collate,  java.lang.Object FileName,  java.lang.Object ActivePrinterMacGX,  java.lang.Object ManualDuplexPrint,  java.lang.Object PrintZoomColumn,  java.lang.Object PrintZoomRow,  java.lang.Object PrintZoomPaperWidth,  java.lang.Object PrintZoomPaperHeight) throws java.io.IOException, AutomationException {
        try {
              // This takes the same first fifteen arguments in the same order as printOutOld, plus
              // four PrintZoom arguments at the end. Every one is passed through positionally.
              applicationProxy.printOut2000(Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth, PrintZoomPaperHeight);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //printOut2000()

    /**
    * Function method for the COM public method "Run"
    *
    * @param MacroName name of the macro to run
    * @param varg0 first of up to thirty macro arguments
    */
     public  java.lang.Object run( java.lang.String MacroName,  java.lang.Object varg0,  java.lang.Object varg1,  java.lang.Object varg2,  java.lang.Object varg3,  java.lang.Object varg4,  java.lang.Object varg5,  java.lang.Object varg6,  java.lang.Object varg7,  java.lang.Object varg8,  java.lang.Object varg9,  java.lang.Object varg10,  java.lang.Object varg11,  java.lang.Object varg12,  java.lang.Object varg13,  java.lang.Object varg14,  java.lang.Object varg15,  java.lang.Object varg16,  java.lang.Object varg17,  java.lang.Object varg18,  java.lang.Object varg19,  java.lang.Object varg20,  java.lang.Object varg21,  java.lang.Object varg22,  java.lang.Object varg23,  java.lang.Object varg24,  java.lang.Object varg25,  java.lang.Object varg26,  java.lang.Object varg27,  java.lang.Object varg28,  java.lang.Object varg29) throws java.io.IOException, AutomationException {
        try {
            // The macro name and exactly thirty argument slots are always forwarded, so callers
            // must supply all thirty values. Adding or removing a slot changes the signature of
            // both this class and the proxy call.
            return  applicationProxy.run( MacroName,  varg0,  varg1,  varg2,  varg3,  varg4,  varg5,  varg6,  varg7,  varg8,  varg9,  varg10,  varg11,  varg12,  varg13,  varg14,  varg15,  varg16,  varg17,  varg18,  varg19,  varg20,  varg21,  varg22,  varg23,  varg24,  varg25,  varg26,  varg27,  varg28,  varg29);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //run()

    /**
    * Function method for the COM public method "PrintOut"
    */
     public   void printOut( java.lang.Object Background,  java.lang.Object Append,  java.lang.Object Range,  java.lang.Object OutputFileName,  java.lang.Object From,  java.lang.Object To,  java.lang.Object Item,  java.lang.Object Copies,  java.lang.Object Pages,  java.lang.Object PageType,  java.lang.Object PrintToFile,  java.lang.Object Collate,  java.lang.Object FileName,  java.lang.Object ActivePrinterMacGX,  java.lang.Object ManualDuplexPrint,  java.lang.Object PrintZoomColumn,  java.lang.Object PrintZoomRow,  java.lang.Object PrintZoomPaperWidth,  java.lang.Object PrintZoomPaperHeight) throws java.io.IOException, AutomationException {
        try {
              // The parameter list is identical to printOut2000. The two differ only in which
              // proxy method they call.
              applicationProxy.printOut(Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth, PrintZoomPaperHeight);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //printOut()

    /**
    * Getter method for the COM property "AutomationSecurity"
    *
    * @return  The property value. See _Application.getAutomationSecurity()
    */
    public  int getAutomationSecurity() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAutomationSecurity();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAutomationSecurity()
    /**
    * Setter method for the COM property "AutomationSecurity"
    *
    * @param  _val The property value. See _Application.setAutomationSecurity()
    */
    public  void setAutomationSecurity( int _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setAutomationSecurity(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setAutomationSecurity()
    /**
    * Getter method for the COM property "FileDialog"
    *
    * @return  The property value. See _Application.getFileDialog()
    */
     public  java.lang.Object getFileDialog( int FileDialogType) throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getFileDialog(FileDialogType);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getFileDialog()
    /**
    * Getter method for the COM property "EmailTemplate"
    *
    * @return  The property value. See _Application.getEmailTemplate()
    */
    public  java.lang.String getEmailTemplate() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getEmailTemplate();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getEmailTemplate()
    /**
    * Setter method for the COM property "EmailTemplate"
    *
    * @param  _val The property value. See _Application.setEmailTemplate()
    */
    public  void setEmailTemplate( java.lang.String _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setEmailTemplate(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setEmailTemplate()
    /**
    * Getter method for the COM property "ShowWindowsInTaskbar"
    *
    * @return  The property value. See _Application.isShowWindowsInTaskbar()
    */
    public  boolean isShowWindowsInTaskbar() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isShowWindowsInTaskbar();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isShowWindowsInTaskbar()
    /**
    * Setter method for the COM property "ShowWindowsInTaskbar"
    *
    * @param  _val The property value. See _Application.setShowWindowsInTaskbar()
    */
    public  void setShowWindowsInTaskbar( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setShowWindowsInTaskbar(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setShowWindowsInTaskbar()
    /**
    * Getter method for the COM property "NewDocument"
    *
    * @return  The property value. See _Application.getNewDocument()
    */
    public  java.lang.Object getNewDocument() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getNewDocument();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getNewDocument()
    /**
    * Getter method for the COM property "ShowStartupDialog"
    *
    * @return  The property value. See _Application.isShowStartupDialog()
    */
    public  boolean isShowStartupDialog() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isShowStartupDialog();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isShowStartupDialog()
    /**
    * Setter method for the COM property "ShowStartupDialog"
    *
    * @param  _val The property value. See _Application.setShowStartupDialog()
    */
    public  void setShowStartupDialog( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setShowStartupDialog(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setShowStartupDialog()
    /**
    * Getter method for the COM property "AutoCorrectEmail"
    *
    * @return  The property value. See _Application.getAutoCorrectEmail()
    */
    public  AutoCorrect getAutoCorrectEmail() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getAutoCorrectEmail();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getAutoCorrectEmail()
    /**
    * Getter method for the COM property "TaskPanes"
    *
    * @return  The property value. See _Application.getTaskPanes()
    */
    public  TaskPanes getTaskPanes() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.getTaskPanes();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //getTaskPanes()
    /**
    * Getter method for the COM property "DefaultLegalBlackline"
    *
    * @return  The property value. See _Application.isDefaultLegalBlackline()
    */
    public  boolean isDefaultLegalBlackline() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.isDefaultLegalBlackline();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //isDefaultLegalBlackline()
    /**
    * Setter method for the COM property "DefaultLegalBlackline"
    *
    * @param  _val The property value. See _Application.setDefaultLegalBlackline()
    */
    public  void setDefaultLegalBlackline( boolean _val) throws java.io.IOException, AutomationException {
        try {
            applicationProxy.setDefaultLegalBlackline(_val);

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //setDefaultLegalBlackline()
    /**
    * Function method for the COM public method "dummy2"
    *
    * @return  The result. See _Application.dummy2()
    */
    public  boolean dummy2() throws java.io.IOException, AutomationException {
        try {
            return  applicationProxy.dummy2();

        } catch (AutomationException e){
                  e.fillInStackTrace();
                  throw e;
        }
    } //dummy2()

}
