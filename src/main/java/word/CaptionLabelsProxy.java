package word;

import com.linar.jintegra.AutomationException;

/**
 * The CaptionLabels collection includes the built-in labels and any new
 * labels created by the user. In addition to
 * compatibility with earlier versions of Word, it is useful to retain the
 * built-in labels when other labels are added, especially if the document is
 * sent to someone who does not have the user-created labels. The methods and
 * properties for CaptionLabel and CaptionLabels are retained for compatibility
 * with earlier versions of Word. The InsertCaption method applies as well to
 * InlineShape as it does to tables and high-level shapes.
 */
public class CaptionLabelsProxy extends com.linar.jintegra.Dispatch implements
		CaptionLabels, java.io.Serializable {

	static {
		// This runs before targetClass and the member registration below, because static blocks
		// run in textual order.
		word.JIntegraInit.init();
	}

	static final int xxDummy = 0;

	static Class class$word$CaptionLabels;

	static Class class$word$CaptionLabelsProxy;

	static Class class$word$Application;

	/**
	 * This caches the label proxy class that item and add name as their result type.
	 */
	static Class class$word$CaptionLabelProxy;

	public static final Class targetClass = (class$word$CaptionLabels == null ? class$word$CaptionLabels = class$("word.CaptionLabels")
			: class$word$CaptionLabels);

	static {
		// This registers 7 members starting at slot 7, so they occupy slots 7 through 13 in table
		// order. get_NewEnum comes before getCount here, which gives it slot 10 and gives getCount
		// slot 11.
		com.linar.jintegra.InterfaceDesc
				.add(
				"00020978-0000-0000-c000-000000000046",
				(class$word$CaptionLabelsProxy == null ? class$word$CaptionLabelsProxy = class$("word.CaptionLabelsProxy")
						: class$word$CaptionLabelsProxy),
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
								"get_NewEnum",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												13,
												0x14,
												8,
												null, null) }), // 4
						new com.linar.jintegra.MemberDesc(
								"getCount",
								new Class[] {},
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"prop",
												3,
												0x14,
												8,
												null, null) }), // 5
						new com.linar.jintegra.MemberDesc(
								"item",
								new Class[] { java.lang.Object.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"index",
												16396,
												0x2,
												8,
												null, null),
										new com.linar.jintegra.Param(
												"prop",
												29,
												0x14,
												4,
												"00020979-0000-0000-c000-000000000046",
												(class$word$CaptionLabelProxy == null ? class$word$CaptionLabelProxy = class$("word.CaptionLabelProxy")
														: class$word$CaptionLabelProxy)) }), // 6
						new com.linar.jintegra.MemberDesc(
								"add",
								new Class[] { java.lang.String.class },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param(
												"name",
												8,
												0x2,
												8,
												null, null),
										new com.linar.jintegra.Param(
												"prop",
												29,
												0x14,
												4,
												"00020979-0000-0000-c000-000000000046",
												(class$word$CaptionLabelProxy == null ? class$word$CaptionLabelProxy = class$("word.CaptionLabelProxy")
														: class$word$CaptionLabelProxy)) }) }); // 7
	}

	/**
	 * Returns the J-Integra version this proxy was generated for.
	 */
	protected java.lang.String getJintegraVersion() {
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
	public CaptionLabelsProxy(java.lang.String clsid,
			java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The CaptionLabels IID is always fixed here. Use the protected overload to connect with
		// another IID.
		super(clsid, "00020978-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * DCOM constructor
	 */
	public CaptionLabelsProxy() {
		super();
	}

	/**
	 * Attach proxy to the given COM object
	 * 
	 * @param obj
	 *            The object to connect to, must be a Dispatch object
	 */
	public CaptionLabelsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020978-0000-0000-c000-000000000046");
	}

	/**
	 * Attach proxy to the given COM object
	 * 
	 * @param obj
	 *            The object to connect to
	 * @param iid
	 *            The interface we expect to represent
	 */
	protected CaptionLabelsProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * DCOM constructor
	 */
	protected CaptionLabelsProxy(java.lang.String clsid,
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
		com.linar.jintegra.Variant[] inV = {};
		// An unknown name fails with NoSuchFieldException during the lookup, before any call is
		// made.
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
		// A null value is replaced by the fixed marker variant. Any other value is wrapped under
		// the name "rhs".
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
		// inO must not be null, because its length is read before the loop runs.
		com.linar.jintegra.Variant[] inV = new com.linar.jintegra.Variant[inO.length];
		for (int i = 0; i < inO.length; i++) {
			inV[i] = (inO[i] == null ? new com.linar.jintegra.Variant("p" + i,
					10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i,
							12, inO[i]));
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, inV)
					.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A lookup failure is reported as a missing method. The original exception is not
			// attached.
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
		return invokeMethodByName(name, new Object[] {});
	}

	/**
	 * Returns a value that represents the parent application of the object.
	 */

	public Application getApplication() throws java.io.IOException,
			AutomationException {
		Application[] ret = new Application[] { null };
		vtblInvoke("getApplication", 7, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this
	 * object was created. Read-only.
	 */

	public int getCreator() throws java.io.IOException, AutomationException {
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
	 * This method is not part of the documented MS Office API. It is here to
	 * aid in the iteration of collections in Java.
	 * 
	 * @return An Enumeration over the collection
	 */

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException {
		// The Java Enumeration is filled from slot 10, which is table entry 4. If the call does
		// not fill it, null is returned.
		java.util.Enumeration[] ret = new java.util.Enumeration[] { null };
		vtblInvoke("get_NewEnum", 10, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns a Long value that represents the number of objects in the
	 * collection. Read-only.
	 */

	public int getCount() throws java.io.IOException, AutomationException {
		int[] ret = new int[] { 0 };
		// getCount is entry 5, so it uses slot 11. It is not slot 10, even though getCount sits
		// next to get_NewEnum.
		vtblInvoke("getCount", 11, new java.lang.Object[] { ret });
		return ret[0];
	}

	/**
	 * Returns a CaptionLabel object that represents a caption label. The label
	 * can be a built-in caption label, a field, or a user-defined caption
	 * label.
	 */

	public CaptionLabel item(java.lang.Object Index) throws java.io.IOException,
			AutomationException {
		// A null index is never forwarded as a Java null. It is replaced by an empty variant named
		// "index".
		if (Index == null) {
			Index = new com.linar.jintegra.Variant("index");
		}
		CaptionLabel[] ret = new CaptionLabel[] { null };
		// item is entry 6, so it uses slot 12. The index goes first and the holder array last,
		// matching the order in the table.
		vtblInvoke("item", 12, new java.lang.Object[] { Index, ret });
		return ret[0];
	}

	/**
	 * Adds a new caption label to the CaptionLabels collection.
	 */

	public CaptionLabel add(java.lang.String Name) throws java.io.IOException,
			AutomationException {
		CaptionLabel[] ret = new CaptionLabel[] { null };
		// Unlike item, a null Name is passed on unchanged. add uses slot 13, the last one.
		vtblInvoke("add", 13, new java.lang.Object[] { Name, ret });
		return ret[0];
	}

	/**
	 * Any missing class named in the tables above fails the class initialization with
	 * NoClassDefFoundError.
	 */
	static Class class$(java.lang.String s) {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
