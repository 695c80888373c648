package word;

import com.linar.jintegra.AutomationException;

/**
 * The CaptionLabel object has all of the attributes of a standard caption
 * label, such as Table or Figure. The CaptionLabel object can be user defined
 * or it can be one of the built-in caption labels.
 * The delete method of the CaptionLabel object only works on user-defined
 * caption labels.
 */
public class CaptionLabelProxy extends com.linar.jintegra.Dispatch implements
		CaptionLabel, java.io.Serializable {

	static {
		// Static blocks run in textual order, so this call always happens before targetClass is
		// resolved and before the member table below is registered.
		word.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	/**
	 * These fields cache Class objects. Each one is filled through class$ the first time it is
	 * needed and reused after that.
	 */
	static Class class$word$CaptionLabel;

	static Class class$word$CaptionLabelProxy;

	static Class class$word$Application;

	/**
	 * targetClass is the CaptionLabel interface this proxy implements, not the proxy class itself.
	 */
	public static final Class targetClass = (class$word$CaptionLabel == null ? class$word$CaptionLabel = class$("word.CaptionLabel")
			: class$word$CaptionLabel);

	static {
		// This registers the member table under the CaptionLabel IID. The 7 is the first slot
		// number. Each entry's slot is 6 plus its position in the array, so the 17 entries fill
		// slots 7 through 23. The vtblInvoke calls below depend on this order. Inserting or
		// reordering an entry shifts every later slot.
		com.linar.jintegra.InterfaceDesc
				.add(
				"00020979-0000-0000-c000-000000000046",
				(class$word$CaptionLabelProxy == null ? class$word$CaptionLabelProxy = class$("word.CaptionLabelProxy")
						: class$word$CaptionLabelProxy),
				null,
				7,
				new com.linar.jintegra.MemberDesc[] {
						new com.linar.jintegra.MemberDesc(
								"getApplication",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												29,
												0x14,
												5,
												"00020970-0000-0000-c000-000000000046",
												(class$word$Application == null ? class$word$Application = class$("word.Application")
														: class$word$Application)) }), // 1
						new com.linar.jintegra.MemberDesc(
								"getCreator",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												8,
												null, null) }), // 2
						new com.linar.jintegra.MemberDesc(
								"getParent",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												9,
												0x14,
												8,
												null, null) }), // 3
						new com.linar.jintegra.MemberDesc(
								"getName",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												8,
												0x14,
												8,
												null, null) }), // 4
						new com.linar.jintegra.MemberDesc(
								"isBuiltIn",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												11,
												0x14,
												8,
												null, null) }), // 5
						new com.linar.jintegra.MemberDesc(
								"getID",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }), // 6
						new com.linar.jintegra.MemberDesc(
								"isIncludeChapterNumber",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												11,
												0x14,
												8,
												null, null) }), // 7
						new com.linar.jintegra.MemberDesc(
								"setIncludeChapterNumber",
								new Class[] { boolean.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												11,
												0x2,
												8,
												null, null),
										new com.linar.jintegra.Param(
												"",
												24,
												0x0,
												8,
												null, null) }), // 8
						new com.linar.jintegra.MemberDesc(
								"getNumberStyle",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }), // 9
						new com.linar.jintegra.MemberDesc(
								"setNumberStyle",
								new Class[] { int.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x2,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new com.linar.jintegra.Param(
												"",
												24,
												0x0,
												8,
												null, null) }), // 10
						new com.linar.jintegra.MemberDesc(
								"getChapterStyleLevel",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												8,
												null, null) }), // 11
						new com.linar.jintegra.MemberDesc(
								"setChapterStyleLevel",
								new Class[] { int.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x2,
												8,
												null, null),
										new com.linar.jintegra.Param(
												"",
												24,
												0x0,
												8,
												null, null) }), // 12
						new com.linar.jintegra.MemberDesc(
								"getSeparator",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }), // 13
						new com.linar.jintegra.MemberDesc(
								"setSeparator",
								new Class[] { int.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x2,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new com.linar.jintegra.Param(
												"",
												24,
												0x0,
												8,
												null, null) }), // 14
						new com.linar.jintegra.MemberDesc(
								"getPosition",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }), // 15
						new com.linar.jintegra.MemberDesc(
								"setPosition",
								new Class[] { int.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x2,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new com.linar.jintegra.Param(
												"",
												24,
												0x0,
												8,
												null, null) }), // 16
						new com.linar.jintegra.MemberDesc(
								"delete",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"",
												24,
												0x0,
												8,
												null, null) }) }); // 17
	}

	/**
	 * Returns the J-Integra version this proxy was generated for.
	 */
	protected java.lang.String getJintegraVersion() {
		// This is a fixed string. It is not read from the library at run time.
		return "2.4 SB001";
	}

	/**
	 * DCOM constructor
	 * 
	 * @param clsid
	 *            The address to connect to
	 * @param host
	 *            The program id
	 * @param authInfo
	 *            An authorization info block, or null for anonymous.
	 */
	public CaptionLabelProxy(java.lang.String clsid,
			java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The CaptionLabel IID is always fixed here. Callers of this constructor cannot choose
		// another interface.
		super(clsid, "00020979-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * DCOM constructor
	 */
	public CaptionLabelProxy() {
		super();
	}

	/**
	 * Attach proxy to the given COM object
	 * 
	 * @param obj
	 *            The object to connect to, must be a Dispatch object
	 */
	public CaptionLabelProxy(java.lang.Object obj) throws java.io.IOException {
		// This attaches to an existing object under the CaptionLabel IID. The protected overload
		// below lets a subclass supply a different IID.
		super(obj, "00020979-0000-0000-c000-000000000046");
	}

	/**
	 * Attach proxy to the given COM object
	 * 
	 * @param obj
	 *            The object to connect to
	 * @param iid
	 *            The interface we expect to represent
	 */
	protected CaptionLabelProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * DCOM constructor
	 */
	protected CaptionLabelProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Add an event listener. The object you specify will receive the events for
	 * the named event type. It should support the interfaces required by that
	 * event.
	 * 
	 * @param eventName
	 *            The name of the event interface to listen for.
	 * @param listenerObj
	 *            The object to recieve the events. It must support the required
	 *            interface.
	 * @param eventInterface
	 *            The interface class for the event. The listener must implement
	 *            this interface.
	 */
	public void addListener(java.lang.String eventName,
			java.lang.Object listenerObj, java.lang.Object eventInterface)
			throws java.io.IOException {
		super.addListener(eventName, listenerObj, eventInterface);
	}

	/**
	 * Remove an event listener.
	 * 
	 * @param eventName
	 *            The name of the event interface the listener was attached to
	 * @param listenerObj
	 *            The listener being removed
	 */
	public void removeListener(java.lang.String eventName,
			java.lang.Object listenerObj) throws java.io.IOException {
		super.removeListener(eventName, listenerObj);
	}

	/**
	 * Late-bound call to a property on the object. The property is retrieved by
	 * name. This method is provided for scripting languages that do not support
	 * compile-time binding (e.g. VBScript)
	 * 
	 * @return The property value, or the return value for a method
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException {
		// An empty argument array asks for the property with no parameters.
		com.linar.jintegra.Variant[] inV = {};
		// The member is looked up by name at call time. An unknown name fails with
		// NoSuchFieldException before anything is invoked. The flag here is 2; the
		// invokeMethodByName calls pass 1.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, inV)
				.getVARIANT();
	}

	/**
	 * Late-bound get of a property on the object by name, passing one
	 * argument. This method is provided for scripting languages that do not
	 * support compile-time binding (e.g. VBScript)
	 * 
	 * @param name
	 *            Name of the property to get
	 * @param value
	 *            The argument to pass. Generally this would
	 *            be an instance of jintegra.Variant, but you can also specify
	 *            other types. The appropriate conversions will be done on the
	 *            value when it is passed to the server code.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name,
			java.lang.Object value) throws java.lang.NoSuchFieldException,
			java.io.IOException, AutomationException {
		// A null value is never sent as a Java null. It is replaced by a fixed marker variant. Any
		// other value is wrapped under the name "rhs".
		com.linar.jintegra.Variant[] inV = {
				(value == null ? new com.linar.jintegra.Variant("rhs",
						10, 2147614724L)
						: new com.linar.jintegra.Variant("rhs",
								12, value)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2, inV)
				.getVARIANT();
	}

	/**
	 * Invoke a method on the object by name. (this must be a function the IDL
	 * description, not a subroutine) This method is provided for scripting
	 * languages that do not support compile-time binding (e.g. VBScript)
	 * 
	 * @param name
	 *            Name of the function to call
	 * @param inO
	 *            Array of parameters to pass to the function. Generally this
	 *            would contain instances of jintegra.Variant, but you can also
	 *            specify other types. The appropriate conversions will be done
	 *            on the value when it is passed to the server code.
	 * @return The return value of the function
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name,
			java.lang.Object[] inO) throws java.lang.NoSuchMethodException,
			java.io.IOException, AutomationException {
		// inO must not be null, because its length is read before anything is sent. An empty array
		// produces a call with no arguments.
		com.linar.jintegra.Variant[] inV = new com.linar.jintegra.Variant[inO.length];
		for (int i = 0; i < inO.length; i++) {
			// Arguments are named p0, p1 and so on by position. Each null is replaced by the same
			// fixed marker variant used in getPropertyByName.
			inV[i] = (inO[i] == null ? new com.linar.jintegra.Variant("p" + i,
					10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i,
							12, inO[i]));
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, inV)
					.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// The lookup signals an unknown name as a missing field. It is rethrown as a missing
			// method to match this method's contract, and the original exception is not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	/**
	 * Invoke a method on the object by name. This method is provided for
	 * scripting languages that do not support compile-time binding (e.g.
	 * VBScript)
	 * 
	 * @param name
	 *            Name of the function to call
	 * @return The return value of the function
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			AutomationException {
		// This delegates with an empty array, so the null check on inO in the other overload never
		// applies here.
		return invokeMethodByName(name, new Object[] {});
	}

	/**
	 * Returns a value that represents the parent application of the object.
	 */

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		// The one-element array acts as an out-parameter that vtblInvoke fills. If it is left
		// unfilled, null is returned.
		Application[] ret = new Application[] { null };
		// Slot 7 is table entry 1 (6 + 1). Every later getter and setter follows the same rule.
		vtblInvoke("getApplication", 7, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only.
	 */

	public int getCreator() throws java.io.IOException, AutomationException {
		// The default 0 is returned if the call does not fill the array.
		int[] ret = new int[] { 0 };
		vtblInvoke("getCreator", 8, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns the parent object of the object.
	 */

	public java.lang.Object getParent() throws java.io.IOException,
			AutomationException {
		java.lang.Object[] ret = new java.lang.Object[] { null };
		vtblInvoke("getParent", 9, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns a String value that represents the name of the caption label.
	 * Read-only String.
	 */

	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		java.lang.String[] ret = new java.lang.String[] { null };
		// getName is entry 4 in the table, so it uses slot 10 (6 + 4).
		vtblInvoke("getName", 10, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns True if the caption label is a built-in label. Returns False if
	 * the label is defined by the user. Read-only Boolean.
	 */

	public boolean isBuiltIn() throws java.io.IOException, AutomationException {
		// The default false is returned if the call does not fill the array.
		boolean[] ret = new boolean[] { false };
		vtblInvoke("isBuiltIn", 11, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns a Long value that identifies the caption label. A value of 0
	 * indicates a user-defined caption label. A value of -1 or less indicates
	 * a built-in caption label. Read-only Long.
	 */

	public int getID() throws java.io.IOException, AutomationException {
		int[] ret = new int[] { 0 };
		// getID is entry 6, so it uses slot 12. The sign convention for built-in and user labels
		// comes back from the server unchanged.
		vtblInvoke("getID", 12, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns or sets a Boolean that indicates whether the caption for this
	 * caption label includes the chapter number. Read/write Boolean.
	 */

	public boolean isIncludeChapterNumber() throws java.io.IOException,
			AutomationException {
		boolean[] ret = new boolean[] { false };
		vtblInvoke("isIncludeChapterNumber", 13, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns or sets a Boolean that indicates whether the caption for this
	 * caption label includes the chapter number. Read/write Boolean.
	 */

	public void setIncludeChapterNumber(boolean rhs)
			throws java.io.IOException, AutomationException {
		// Setters still pass a holder array after the boxed value, but nothing reads it afterward.
		java.lang.Object[] ret = new java.lang.Object[] { null };
		// The boolean is boxed because the argument list is an Object array.
		vtblInvoke("setIncludeChapterNumber", 14, new java.lang.Object[] {
				new java.lang.Boolean(rhs), ret });
	}

	/**
	 * Returns or sets a Long value that represents the numbering style. Can be
	 * one of the WdNumberStyle constants. Read/write Long.
	 */

	public int getNumberStyle() throws java.io.IOException,
			AutomationException {
		int[] ret = new int[] { 0 };
		vtblInvoke("getNumberStyle", 15, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns or sets a Long value that represents the numbering style. Can be
	 * one of the WdNumberStyle constants. Read/write Long.
	 */

	public void setNumberStyle(int rhs) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] ret = new java.lang.Object[] { null };
		// setNumberStyle is entry 10, so it uses slot 16. The value is sent without checking it
		// against any set of constants.
		vtblInvoke("setNumberStyle", 16, new java.lang.Object[] {
				new java.lang.Integer(rhs), ret });
	}

	/**
	 * Returns or sets a Long value that represents the chapter numbering style
	 * of this section. Can be any integer from 1 through 9, corresponding to
	 * heading styles 1 through 9. Read/write Long.
	 */

	public int getChapterStyleLevel() throws java.io.IOException,
			AutomationException {
		int[] ret = new int[] { 0 };
		vtblInvoke("getChapterStyleLevel", 17, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns or sets a Long value that represents the chapter numbering style
	 * of this section. Can be any integer from 1 through 9, corresponding to
	 * heading styles 1 through 9. Read/write Long.
	 */

	public void setChapterStyleLevel(int rhs) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] ret = new java.lang.Object[] { null };
		// The 1 to 9 range is not checked here. Any int is forwarded.
		vtblInvoke("setChapterStyleLevel", 18, new java.lang.Object[] {
				new java.lang.Integer(rhs), ret });
	}

	/**
	 * Returns or sets a Long value that represents the separator for captions
	 * within this and subsequent sections. Can be one of the WdSeparatorType
	 * constants. Read/write Long.
	 */

	public int getSeparator() throws java.io.IOException, AutomationException {
		int[] ret = new int[] { 0 };
		vtblInvoke("getSeparator", 19, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns or sets a Long value that represents the separator for captions
	 * within this and subsequent sections. Can be one of the WdSeparatorType
	 * constants. Read/write Long.
	 */

	public void setSeparator(int rhs) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] ret = new java.lang.Object[] { null };
		vtblInvoke("setSeparator", 20, new java.lang.Object[] {
				new java.lang.Integer(rhs), ret });
	}

	/**
	 * Returns or sets a Long value that represents the position of the new
	 * caption label. Can be one of the WdCaptionPosition constants. Read/write
	 * Long.
	 */

	public int getPosition() throws java.io.IOException, AutomationException {
		int[] ret = new int[] { 0 };
		vtblInvoke("getPosition", 21, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns or sets a Long value that represents the position of the new
	 * caption label. Can be one of the WdCaptionPosition constants. Read/write
	 * Long.
	 */

	public void setPosition(int rhs) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] ret = new java.lang.Object[] { null };
		vtblInvoke("setPosition", 22, new java.lang.Object[] {
				new java.lang.Integer(rhs), ret });
	}

	/**
	 * Deletes the caption label. Use this method only on user-defined caption
	 * labels.
	 */

	public void delete() throws java.io.IOException, AutomationException {
		java.lang.Object[] ret = new java.lang.Object[] { null };
		// delete is the last entry, 17, so it uses slot 23. This proxy does not check isBuiltIn
		// first.
		vtblInvoke("delete", 23, new java.lang.Object[] { ret });
	}

	/**
	 * This resolves a class by name. A missing class surfaces as NoClassDefFoundError, so the
	 * static initializers fail with an Error rather than a checked exception.
	 */
	static Class class$(java.lang.String s) {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
