package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class wraps a single _ParagraphFormatProxy. Every interface method forwards to it, and the
 * class keeps no property values of its own. Each getter and setter is therefore a separate call
 * to the COM object, and reading a value twice may give different results if the object changed in
 * between.
 */
public class ParagraphFormat implements RemoteObjRef, _ParagraphFormat {
	/**
	 * Class identifier used both to attach to a running instance and to create a new one on a
	 * host. Both paths read this one constant.
	 */
	private static final String CLSID = "000209f4-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Member variable which stores the remote reference.
	 */
	private _ParagraphFormatProxy paragraphFormatProxy = null;

	/**
	 * Returns the _ParagraphFormat interface of this object.
	 * 
	 * @return the _ParagraphFormat interface.
	 */
	public _ParagraphFormat getAs_ParagraphFormat() {
		// The same field serves both as the typed interface here and as the raw Dispatch in
		// getJintegraDispatch, so both accessors always return the identical object.
		return paragraphFormatProxy;
	}

	/**
	 * Two COM objects are equal if they represent the same COM server object.
	 * 
	 * @param obj
	 *            - object to compare to
	 * @return true if this COM object and the specified COM object represent the
	 *         same COM server object; false otherwise.
	 */
	public boolean equals(Object obj) {
		// In a bean builder tool, plain identity comparison is used and no call reaches the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// obj is handed to the proxy's equals as it is, without unwrapping. Whether another
		// ParagraphFormat wrapper compares equal therefore depends on Dispatch.equals, not on this
		// class. The null check yields false rather than a NullPointerException.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object, taken from the underlying
	 * Dispatch.
	 */
	public int hashCode() {
		// The hash comes from the same proxy that equals consults, so objects the proxy considers
		// equal hash alike. The design-time identity case stays consistent too, because one
		// wrapper holds one proxy. A missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Call this method to connect/attach an already running instance of the object.
	 * 
	 * @return The instance which has been started.
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 * @throws AutomationException
	 *             Thrown on COM Automation execution errors.
	 */
	public static ParagraphFormat getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The cast to Object binds this call to the ParagraphFormat(Object) constructor, which
		// wraps the returned reference. Without it, a String-typed result would select the
		// hostname constructor, which creates a new instance instead of attaching to the running
		// one.
		return new ParagraphFormat((Object) Dispatch.getActiveObject(CLSID));

	} // getActiveObject()

	/**
	 * Call this method to instantiate a Dispatch Interface using a moniker.
	 * 
	 * @param monikerName
	 *            The moniker name for the object.
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 * @throws AutomationException
	 *             Thrown on COM execution errors.
	 */
	public static ParagraphFormat bindUsingMoniker(String monikerName)
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		// This is the same cast as in getActiveObject. It keeps the bound reference on the
		// wrapping constructor, so the result is never treated as a host name.
		return new ParagraphFormat((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the Dispatch object of this COM object.
	 * 
	 * @return The Dispatch object of this COM object.
	 */
	public Dispatch getJintegraDispatch() {
		return paragraphFormatProxy;
	}

	/**
	 * Creates ParagraphFormat and instantiates a new object on the local host.
	 * 
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 * @throws UnknownHostException
	 *             If the local machine's IP address cannot be determined.
	 */
	public ParagraphFormat() throws java.io.IOException, UnknownHostException {
		// Equivalent to ParagraphFormat("localhost"). A new object is created on this machine
		// rather than attaching to one already running.
		this("localhost");
	}

	/**
	 * ParagraphFormat constructor - using a hostname - which constructs and
	 * instantiates an object on that host.
	 * 
	 * @param hostName
	 *            String containing the hostName or IP address, e.g.
	 *            "mycomputer.example", "localhost", "192.168.1.22".
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 * @throws UnknownHostException
	 *             If the machine's IP-address cannot be located on the network.
	 */
	public ParagraphFormat(String hostName) throws java.io.IOException, UnknownHostException {
		// Each call creates a fresh server object. getActiveObject, bindUsingMoniker or the Object
		// constructor reach an existing one instead.
		paragraphFormatProxy = new _ParagraphFormatProxy(CLSID, hostName, null);

	}

	/**
	 * Constructs a ParagraphFormat from an existing object reference.
	 * 
	 * @param d
	 *            the Dispatch interface
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 */
	public ParagraphFormat(Object d) throws java.io.IOException {
		// d is passed to the proxy as is. getActiveObject and bindUsingMoniker both construct
		// through here.
		paragraphFormatProxy = new _ParagraphFormatProxy(d);

	}

	/**
	 * Releases this COM object.
	 */
	public void release() {
		// The field is not cleared afterwards. getJintegraDispatch, equals and hashCode keep
		// returning or using the same proxy, and any later accessor call on this object still goes
		// through the released proxy.
		Cleaner.release(paragraphFormatProxy);
	}

	/**
	 * Late binding: retrieves a named property of the COM object.
	 * 
	 * @throws NoSuchFieldException
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 * @return information about the property
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return paragraphFormatProxy.getPropertyByName(name);
		} catch (AutomationException err) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// AutomationException appears to start in this wrapper and the frames from inside the
			// proxy are dropped. The exception's type, message and identity are unchanged.
			// IOException is not caught here and keeps its original trace.
			err.fillInStackTrace();
			throw err;
		} catch (NoSuchFieldException err) {
			// NoSuchFieldException gets the same treatment, so an unknown property name is
			// reported as raised from this method.
			err.fillInStackTrace();
			throw err;
		}

	}

	/**
	 * This overload passes one extra argument to the proxy unchanged. Its exceptions are refilled
	 * and rethrown exactly as in the one-argument form.
	 */
	public Object getPropertyByName(String name, Object var) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return paragraphFormatProxy.getPropertyByName(name, var);
		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		} catch (NoSuchFieldException err) {
			err.fillInStackTrace();
			throw err;
		}

	}

	// =======================================================================
	// Methods
	// =======================================================================
	/**
	 * Late binding: invokes a named method on the COM object with the given
	 * arguments.
	 * 
	 * @param name
	 *            name of the COM method to be invoked
	 * @param args
	 *            array of arguments to be passed to COM method
	 * @throws NoSuchMethodException
	 * @throws AutomationException
	 * @throws IOException
	 *             Thrown by Jintegra on errors with the connection between the Java
	 *             environment and the Dispatch Interface.
	 * @return the result of the method
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, java.io.IOException, AutomationException {

		// Unlike the property accessors, this method catches nothing. NoSuchMethodException and
		// AutomationException reach the caller with the proxy's frames still in their traces. args
		// goes to the proxy as given.
		return paragraphFormatProxy.invokeMethodByName(name, args);

	}

	/**
	 * Version for invokeMethodByName() which takes no parameters.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array, not null, stands for "no arguments", so the proxy always receives an
		// array from this overload.
		return paragraphFormatProxy.invokeMethodByName(name, new Object[0]);
	}

	// =======================================================================
	// Properties
	// =======================================================================
	/**
	 * Getter method for the COM attribute public word.Application
	 * get_Application()
	 * 
	 */
	public word.Application getApplication() throws IOException, AutomationException {
		try {

			// This and every accessor below follow one pattern. Each forwards to the proxy,
			// refills the stack trace of AutomationException before rethrowing it, and lets
			// IOException pass untouched.
			return paragraphFormatProxy.getApplication();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getApplication

	/**
	 * Getter method for the COM attribute public int get_Creator()
	 * 
	 */
	public int getCreator() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getCreator();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getCreator

	/**
	 * Getter method for the COM attribute public java.lang.Object get_Parent()
	 * 
	 */
	public java.lang.Object getParent() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getParent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getParent

	/**
	 * Getter method for the COM attribute public word.ParagraphFormat
	 * get_Duplicate()
	 * 
	 */
	public word.ParagraphFormat getDuplicate() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getDuplicate();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getDuplicate

	/**
	 * Getter method for the COM attribute public java.lang.Object get_Style()
	 * 
	 */
	public java.lang.Object getStyle() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getStyle();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getStyle

	/**
	 * Setter method for the COM attribute public void set_Style( java.lang.Object
	 * >rhs1)
	 * 
	 */
	public void setStyle(java.lang.Object parm1) throws IOException, AutomationException {
		try {

			// The style value is typed Object and goes to the proxy without a type or null check
			// in this class.
			paragraphFormatProxy.setStyle(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setStyle

	/**
	 * Getter method for the COM attribute public int get_Alignment()
	 * 
	 */
	public int getAlignment() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getAlignment();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getAlignment

	/**
	 * Setter method for the COM attribute public void set_Alignment( int >rhs1)
	 * 
	 */
	public void setAlignment(int parm1) throws IOException, AutomationException {
		try {

			// The int is forwarded without a range check. Any validation of the value happens
			// outside this wrapper, and the same holds for every int and float setter below.
			paragraphFormatProxy.setAlignment(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setAlignment

	/**
	 * Getter method for the COM attribute public int get_KeepTogether()
	 * 
	 */
	public int getKeepTogether() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getKeepTogether();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getKeepTogether

	/**
	 * Setter method for the COM attribute public void set_KeepTogether( int >rhs1)
	 * 
	 */
	public void setKeepTogether(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setKeepTogether(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setKeepTogether

	/**
	 * Getter method for the COM attribute public int get_KeepWithNext()
	 * 
	 */
	public int getKeepWithNext() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getKeepWithNext();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getKeepWithNext

	/**
	 * Setter method for the COM attribute public void set_KeepWithNext( int >rhs1)
	 * 
	 */
	public void setKeepWithNext(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setKeepWithNext(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setKeepWithNext

	/**
	 * Getter method for the COM attribute public int get_PageBreakBefore()
	 * 
	 */
	public int getPageBreakBefore() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getPageBreakBefore();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getPageBreakBefore

	/**
	 * Setter method for the COM attribute public void set_PageBreakBefore( int
	 * >rhs1)
	 * 
	 */
	public void setPageBreakBefore(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setPageBreakBefore(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setPageBreakBefore

	/**
	 * Getter method for the COM attribute public int get_NoLineNumber()
	 * 
	 */
	public int getNoLineNumber() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getNoLineNumber();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getNoLineNumber

	/**
	 * Setter method for the COM attribute public void set_NoLineNumber( int >rhs1)
	 * 
	 */
	public void setNoLineNumber(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setNoLineNumber(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setNoLineNumber

	/**
	 * Getter method for the COM attribute public float get_RightIndent()
	 * 
	 */
	public float getRightIndent() throws IOException, AutomationException {
		try {

			// The float is returned exactly as the proxy supplies it. No unit conversion or
			// rounding happens here, and the other float getters behave the same way.
			return paragraphFormatProxy.getRightIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getRightIndent

	/**
	 * Setter method for the COM attribute public void set_RightIndent( float >rhs1)
	 * 
	 */
	public void setRightIndent(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setRightIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setRightIndent

	/**
	 * Getter method for the COM attribute public float get_LeftIndent()
	 * 
	 */
	public float getLeftIndent() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getLeftIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getLeftIndent

	/**
	 * Setter method for the COM attribute public void set_LeftIndent( float >rhs1)
	 * 
	 */
	public void setLeftIndent(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setLeftIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setLeftIndent

	/**
	 * Getter method for the COM attribute public float get_FirstLineIndent()
	 * 
	 */
	public float getFirstLineIndent() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getFirstLineIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getFirstLineIndent

	/**
	 * Setter method for the COM attribute public void set_FirstLineIndent( float
	 * >rhs1)
	 * 
	 */
	public void setFirstLineIndent(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setFirstLineIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setFirstLineIndent

	/**
	 * Getter method for the COM attribute public float get_LineSpacing()
	 * 
	 */
	public float getLineSpacing() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getLineSpacing();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getLineSpacing

	/**
	 * Setter method for the COM attribute public void set_LineSpacing( float >rhs1)
	 * 
	 */
	public void setLineSpacing(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setLineSpacing(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setLineSpacing

	/**
	 * Getter method for the COM attribute public int get_LineSpacingRule()
	 * 
	 */
	public int getLineSpacingRule() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getLineSpacingRule();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getLineSpacingRule

	/**
	 * Setter method for the COM attribute public void set_LineSpacingRule( int
	 * >rhs1)
	 * 
	 */
	public void setLineSpacingRule(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setLineSpacingRule(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setLineSpacingRule

	/**
	 * Getter method for the COM attribute public float get_SpaceBefore()
	 * 
	 */
	public float getSpaceBefore() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getSpaceBefore();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getSpaceBefore

	/**
	 * Setter method for the COM attribute public void set_SpaceBefore( float >rhs1)
	 * 
	 */
	public void setSpaceBefore(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setSpaceBefore(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setSpaceBefore

	/**
	 * Getter method for the COM attribute public float get_SpaceAfter()
	 * 
	 */
	public float getSpaceAfter() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getSpaceAfter();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getSpaceAfter

	/**
	 * Setter method for the COM attribute public void set_SpaceAfter( float >rhs1)
	 * 
	 */
	public void setSpaceAfter(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setSpaceAfter(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setSpaceAfter

	/**
	 * Getter method for the COM attribute public int get_Hyphenation()
	 * 
	 */
	public int getHyphenation() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getHyphenation();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getHyphenation

	/**
	 * Setter method for the COM attribute public void set_Hyphenation( int >rhs1)
	 * 
	 */
	public void setHyphenation(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setHyphenation(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setHyphenation

	/**
	 * Getter method for the COM attribute public int get_WidowControl()
	 * 
	 */
	public int getWidowControl() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getWidowControl();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getWidowControl

	/**
	 * Setter method for the COM attribute public void set_WidowControl( int >rhs1)
	 * 
	 */
	public void setWidowControl(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setWidowControl(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setWidowControl

	/**
	 * Getter method for the COM attribute public int get_FarEastLineBreakControl()
	 * 
	 */
	public int getFarEastLineBreakControl() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getFarEastLineBreakControl();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getFarEastLineBreakControl

	/**
	 * Setter method for the COM attribute public void set_FarEastLineBreakControl(
	 * int >rhs1)
	 * 
	 */
	public void setFarEastLineBreakControl(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setFarEastLineBreakControl(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setFarEastLineBreakControl

	/**
	 * Getter method for the COM attribute public int get_WordWrap()
	 * 
	 */
	public int getWordWrap() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getWordWrap();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getWordWrap

	/**
	 * Setter method for the COM attribute public void set_WordWrap( int >rhs1)
	 * 
	 */
	public void setWordWrap(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setWordWrap(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setWordWrap

	/**
	 * Getter method for the COM attribute public int get_HangingPunctuation()
	 * 
	 */
	public int getHangingPunctuation() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getHangingPunctuation();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getHangingPunctuation

	/**
	 * Setter method for the COM attribute public void set_HangingPunctuation( int
	 * >rhs1)
	 * 
	 */
	public void setHangingPunctuation(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setHangingPunctuation(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setHangingPunctuation

	/**
	 * Getter method for the COM attribute public int
	 * get_HalfWidthPunctuationOnTopOfLine()
	 * 
	 */
	public int getHalfWidthPunctuationOnTopOfLine() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getHalfWidthPunctuationOnTopOfLine();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getHalfWidthPunctuationOnTopOfLine

	/**
	 * Setter method for the COM attribute public void
	 * set_HalfWidthPunctuationOnTopOfLine( int >rhs1)
	 * 
	 */
	public void setHalfWidthPunctuationOnTopOfLine(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setHalfWidthPunctuationOnTopOfLine(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setHalfWidthPunctuationOnTopOfLine

	/**
	 * Getter method for the COM attribute public int
	 * get_AddSpaceBetweenFarEastAndAlpha()
	 * 
	 */
	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getAddSpaceBetweenFarEastAndAlpha();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getAddSpaceBetweenFarEastAndAlpha

	/**
	 * Setter method for the COM attribute public void
	 * set_AddSpaceBetweenFarEastAndAlpha( int >rhs1)
	 * 
	 */
	public void setAddSpaceBetweenFarEastAndAlpha(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setAddSpaceBetweenFarEastAndAlpha(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setAddSpaceBetweenFarEastAndAlpha

	/**
	 * Getter method for the COM attribute public int
	 * get_AddSpaceBetweenFarEastAndDigit()
	 * 
	 */
	public int getAddSpaceBetweenFarEastAndDigit() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getAddSpaceBetweenFarEastAndDigit();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getAddSpaceBetweenFarEastAndDigit

	/**
	 * Setter method for the COM attribute public void
	 * set_AddSpaceBetweenFarEastAndDigit( int >rhs1)
	 * 
	 */
	public void setAddSpaceBetweenFarEastAndDigit(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setAddSpaceBetweenFarEastAndDigit(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setAddSpaceBetweenFarEastAndDigit

	/**
	 * Getter method for the COM attribute public int get_BaseLineAlignment()
	 * 
	 */
	public int getBaseLineAlignment() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getBaseLineAlignment();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getBaseLineAlignment

	/**
	 * Setter method for the COM attribute public void set_BaseLineAlignment( int
	 * >rhs1)
	 * 
	 */
	public void setBaseLineAlignment(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setBaseLineAlignment(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setBaseLineAlignment

	/**
	 * Getter method for the COM attribute public int get_AutoAdjustRightIndent()
	 * 
	 */
	public int getAutoAdjustRightIndent() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getAutoAdjustRightIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getAutoAdjustRightIndent

	/**
	 * Setter method for the COM attribute public void set_AutoAdjustRightIndent(
	 * int >rhs1)
	 * 
	 */
	public void setAutoAdjustRightIndent(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setAutoAdjustRightIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setAutoAdjustRightIndent

	/**
	 * Getter method for the COM attribute public int get_DisableLineHeightGrid()
	 * 
	 */
	public int getDisableLineHeightGrid() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getDisableLineHeightGrid();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getDisableLineHeightGrid

	/**
	 * Setter method for the COM attribute public void set_DisableLineHeightGrid(
	 * int >rhs1)
	 * 
	 */
	public void setDisableLineHeightGrid(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setDisableLineHeightGrid(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setDisableLineHeightGrid

	/**
	 * Getter method for the COM attribute public word.TabStops get_TabStops()
	 * 
	 */
	public word.TabStops getTabStops() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getTabStops();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getTabStops

	/**
	 * Setter method for the COM attribute public void set_TabStops(
	 * word.TabStops >rhs1)
	 * 
	 */
	public void setTabStops(word.TabStops parm1) throws IOException, AutomationException {
		try {

			// The TabStops argument is passed through, and this class keeps no reference to it
			// after the call.
			paragraphFormatProxy.setTabStops(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setTabStops

	/**
	 * Getter method for the COM attribute public word.Borders get_Borders()
	 * 
	 */
	public word.Borders getBorders() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getBorders();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getBorders

	/**
	 * Setter method for the COM attribute public void set_Borders( word.Borders
	 * >rhs1)
	 * 
	 */
	public void setBorders(word.Borders parm1) throws IOException, AutomationException {
		try {

			// As with setTabStops, the Borders object is forwarded and not retained.
			paragraphFormatProxy.setBorders(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setBorders

	/**
	 * Getter method for the COM attribute public word.Shading get_Shading()
	 * 
	 */
	public word.Shading getShading() throws IOException, AutomationException {
		try {

			// This class defines no setShading, so this attribute can only be read through this
			// wrapper.
			return paragraphFormatProxy.getShading();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getShading

	/**
	 * Getter method for the COM attribute public int get_OutlineLevel()
	 * 
	 */
	public int getOutlineLevel() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getOutlineLevel();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getOutlineLevel

	/**
	 * Setter method for the COM attribute public void set_OutlineLevel( int >rhs1)
	 * 
	 */
	public void setOutlineLevel(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setOutlineLevel(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setOutlineLevel

	/**
	 * Return method for the COM attribute public void CloseUp()
	 * 
	 */
	public void closeUp() throws IOException, AutomationException {
		try {

			// This call takes no arguments and returns nothing. Nothing in this wrapper changes;
			// any effect lies entirely on the COM side. openUp, openOrCloseUp, reset and the space
			// methods work the same way.
			paragraphFormatProxy.closeUp();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // closeUp

	/**
	 * Return method for the COM attribute public void OpenUp()
	 * 
	 */
	public void openUp() throws IOException, AutomationException {
		try {

			paragraphFormatProxy.openUp();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // openUp

	/**
	 * Return method for the COM attribute public void OpenOrCloseUp()
	 * 
	 */
	public void openOrCloseUp() throws IOException, AutomationException {
		try {

			paragraphFormatProxy.openOrCloseUp();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // openOrCloseUp

	/**
	 * Return method for the COM attribute public void TabHangingIndent( short
	 * >rhs1)
	 * 
	 */
	public void tabHangingIndent(short parm1) throws IOException, AutomationException {
		try {

			// The argument is a short. A caller holding an int must narrow it, and narrowing wraps
			// outside -32768 to 32767. For example, (short) 40000 is -25536, which would be sent
			// as a negative count.
			paragraphFormatProxy.tabHangingIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // tabHangingIndent

	/**
	 * Return method for the COM attribute public void TabIndent( short >rhs1)
	 * 
	 */
	public void tabIndent(short parm1) throws IOException, AutomationException {
		try {

			// The same short narrowing applies here as in tabHangingIndent.
			paragraphFormatProxy.tabIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // tabIndent

	/**
	 * Return method for the COM attribute public void Reset()
	 * 
	 */
	public void reset() throws IOException, AutomationException {
		try {

			paragraphFormatProxy.reset();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // reset

	/**
	 * Return method for the COM attribute public void Space1()
	 * 
	 */
	public void space1() throws IOException, AutomationException {
		try {

			paragraphFormatProxy.space1();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // space1

	/**
	 * Return method for the COM attribute public void Space15()
	 * 
	 */
	public void space15() throws IOException, AutomationException {
		try {

			paragraphFormatProxy.space15();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // space15

	/**
	 * Return method for the COM attribute public void Space2()
	 * 
	 */
	public void space2() throws IOException, AutomationException {
		try {

			paragraphFormatProxy.space2();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // space2

	/**
	 * Return method for the COM attribute public void indentCharWidth(short >rhs1)
	 * 
	 */
	public void indentCharWidth(short parm1) throws IOException, AutomationException {
		try {

			// The argument is a short, so the same wrap-around on narrowing applies as in
			// tabHangingIndent.
			paragraphFormatProxy.indentCharWidth(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // indentCharWidth

	/**
	 * Return method for the COM attribute public void indentFirstLineCharWidth(
	 * short >rhs1)
	 * 
	 */
	public void indentFirstLineCharWidth(short parm1) throws IOException, AutomationException {
		try {

			// The same short parameter rule applies here as in indentCharWidth.
			paragraphFormatProxy.indentFirstLineCharWidth(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // indentFirstLineCharWidth

	/**
	 * Getter method for the COM attribute public float
	 * get_CharacterUnitRightIndent()
	 * 
	 */
	public float getCharacterUnitRightIndent() throws IOException, AutomationException {
		try {

			// The character-unit and line-unit indents and spacings below are separate COM
			// attributes from the plain float indents and spacings above. This class does not
			// convert one into the other.
			return paragraphFormatProxy.getCharacterUnitRightIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getCharacterUnitRightIndent

	/**
	 * Setter method for the COM attribute public void
	 * set_CharacterUnitRightIndent( float >rhs1)
	 * 
	 */
	public void setCharacterUnitRightIndent(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setCharacterUnitRightIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setCharacterUnitRightIndent

	/**
	 * Getter method for the COM attribute public float
	 * get_CharacterUnitLeftIndent()
	 * 
	 */
	public float getCharacterUnitLeftIndent() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getCharacterUnitLeftIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getCharacterUnitLeftIndent

	/**
	 * Setter method for the COM attribute public void set_CharacterUnitLeftIndent(
	 * float >rhs1)
	 * 
	 */
	public void setCharacterUnitLeftIndent(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setCharacterUnitLeftIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setCharacterUnitLeftIndent

	/**
	 * Getter method for the COM attribute public float
	 * get_CharacterUnitFirstLineIndent()
	 * 
	 */
	public float getCharacterUnitFirstLineIndent() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getCharacterUnitFirstLineIndent();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getCharacterUnitFirstLineIndent

	/**
	 * Setter method for the COM attribute public void
	 * set_CharacterUnitFirstLineIndent( float >rhs1)
	 * 
	 */
	public void setCharacterUnitFirstLineIndent(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setCharacterUnitFirstLineIndent(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setCharacterUnitFirstLineIndent

	/**
	 * Getter method for the COM attribute public float get_LineUnitBefore()
	 * 
	 */
	public float getLineUnitBefore() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getLineUnitBefore();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getLineUnitBefore

	/**
	 * Setter method for the COM attribute public void set_LineUnitBefore( float
	 * >rhs1)
	 * 
	 */
	public void setLineUnitBefore(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setLineUnitBefore(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setLineUnitBefore

	/**
	 * Getter method for the COM attribute public float get_LineUnitAfter()
	 * 
	 */
	public float getLineUnitAfter() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getLineUnitAfter();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getLineUnitAfter

	/**
	 * Setter method for the COM attribute public void set_LineUnitAfter( float
	 * >rhs1)
	 * 
	 */
	public void setLineUnitAfter(float parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setLineUnitAfter(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setLineUnitAfter

	/**
	 * Getter method for the COM attribute public int get_ReadingOrder()
	 * 
	 */
	public int getReadingOrder() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getReadingOrder();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getReadingOrder

	/**
	 * Setter method for the COM attribute public void set_ReadingOrder( int >rhs1)
	 * 
	 */
	public void setReadingOrder(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setReadingOrder(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setReadingOrder

	/**
	 * Getter method for the COM attribute public int get_SpaceBeforeAuto()
	 * 
	 */
	public int getSpaceBeforeAuto() throws IOException, AutomationException {
		try {

			// The auto-spacing flags are ints passed straight through. This class does not couple
			// them to the float getters and setters for SpaceBefore and SpaceAfter.
			return paragraphFormatProxy.getSpaceBeforeAuto();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getSpaceBeforeAuto

	/**
	 * Setter method for the COM attribute public void set_SpaceBeforeAuto( int
	 * >rhs1)
	 * 
	 */
	public void setSpaceBeforeAuto(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setSpaceBeforeAuto(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setSpaceBeforeAuto

	/**
	 * Getter method for the COM attribute public int get_SpaceAfterAuto()
	 * 
	 */
	public int getSpaceAfterAuto() throws IOException, AutomationException {
		try {

			return paragraphFormatProxy.getSpaceAfterAuto();

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // getSpaceAfterAuto

	/**
	 * Setter method for the COM attribute public void set_SpaceAfterAuto( int >rhs1)
	 * 
	 */
	public void setSpaceAfterAuto(int parm1) throws IOException, AutomationException {
		try {

			paragraphFormatProxy.setSpaceAfterAuto(parm1);

		} catch (AutomationException err) {
			err.fillInStackTrace();
			throw err;
		}

	} // setSpaceAfterAuto

} // ParagraphFormat
