/*
 * Lets Java code use a COM FileConverters collection through the Dispatch base class. The typed
 * accessors call vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. The ...ByName methods instead look up a dispatch id from a name at run time and send
 * Variant-wrapped arguments through invoke. The static initializer runs when the class loads and
 * registers the interface id with a table describing each slot's parameters and results; it also
 * sets targetClass to the FileConverters interface.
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
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class FileConvertersProxy extends Dispatch implements FileConverters,
		Serializable {

	/**
	 * The interface this proxy stands for, set to FileConverters in the static initializer.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class fields cache lookups made through class$; each starts null and is filled the
	 * first time the static initializer needs it, so each class is loaded by name at most once.
	 */
	static Class fileConvertersClass;

	static Class fileConvertersProxyClass;

	static Class applicationClass;

	static Class objectClass;

	static Class fileConverterProxyClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the COM object named by clsid on host with the given credentials, bound to the
	 * FileConverters interface id; the public constructors fix that id, while the protected ones
	 * let a subclass pass another.
	 */
	public FileConvertersProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {

		super(clsid, "0002099a-0000-0000-c000-000000000046", host, authInfo);
	}

	public FileConvertersProxy() {
	}

	public FileConvertersProxy(Object obj) throws IOException {
		super(obj, "0002099a-0000-0000-c000-000000000046");
	}

	protected FileConvertersProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected FileConvertersProxy(String clsid, String IID, String host,
			AuthInfo authInfo) throws IOException {

		super(clsid, IID, host, authInfo);
	}

	public void addListener(String eventName, Object sourceObject,
			Object targetObject) throws IOException {

		super.addListener(eventName, sourceObject, targetObject);
	}

	public void removeListener(String eventName, Object targetObject)
			throws IOException {

		super.removeListener(eventName, targetObject);
	}

	/**
	 * Reads a property by looking up the name's dispatch id on every call, invoking with an empty
	 * argument array and flag 2L, and unwrapping the returned Variant; an unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {

		Variant rhs[] = new Variant[0];

		return super.invoke(s, super.getDispatchIdOfName(s), 2L, rhs)
				.getVARIANT();
	}

	public Object getPropertyByName(String s, Object value)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant rhs[] = new Variant[1];

		// A null value is not passed through; it becomes a fixed Variant of type code 10, the same
		// substitute invokeMethodByName uses for null arguments.
		if (value == null) {
			rhs[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			rhs[0] = new Variant("rhs", 12, value);
		}

		return super.invoke(s, super.getDispatchIdOfName(s), 2L, rhs)
				.getVARIANT();
	}

	public Object invokeMethodByName(String s, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {

		// Each argument becomes a Variant named by position, so a call with ("x", null) sends p0
		// holding "x" and p1 holding the null substitute.
		Variant rhs[] = new Variant[args.length];

		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				rhs[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				rhs[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		// Name lookup failures arrive as NoSuchFieldException and are rethrown as
		// NoSuchMethodException, so callers get a method-oriented error; this call passes flag 1L,
		// where property reads pass 2L.
		try {
			return super.invoke(s, super.getDispatchIdOfName(s), 1L,
					rhs).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + s);
		}
	}

	public Object invokeMethodByName(String s) throws NoSuchMethodException,
			IOException, AutomationException {

		return invokeMethodByName(s, new Object[0]);
	}

	/**
	 * Each typed accessor below passes a slot number and a one-element array as the last argument;
	 * vtblInvoke fills element 0, which is then returned. Slots 7 to 14 follow the order of the
	 * member descriptions registered in the static initializer, whose first slot is given as 7.
	 */
	public Application getApplication() throws IOException, AutomationException {

		Application application[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { application });
		return application[0];
	}

	public int getCreator() throws IOException, AutomationException {

		int i[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { i });
		return i[0];
	}

	public Object getParent() throws IOException, AutomationException {

		Object object[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { object });
		return object[0];
	}

	public int getCount() throws IOException, AutomationException {

		int i[] = new int[1];
		vtblInvoke("getCount", 10, new Object[] { i });
		return i[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {

		Enumeration enumeration[] = new Enumeration[1];
		vtblInvoke("get_NewEnum", 11, new Object[] { enumeration });
		return enumeration[0];
	}

	public int getConvertMacWordChevrons() throws IOException,
			AutomationException {

		int i[] = new int[1];
		vtblInvoke("getConvertMacWordChevrons", 12, new Object[] { i });
		return i[0];
	}

	public void setConvertMacWordChevrons(int i) throws IOException,
			AutomationException {

		// The empty array fills the second, unnamed entry of this member's description, so the
		// argument count matches the registered table even though nothing is returned.
		Object aobj[] = new Object[1];
		vtblInvoke("setConvertMacWordChevrons", 13, new Object[] {
				new Integer(i), aobj });
	}

	public FileConverter item(Object index) throws IOException,
			AutomationException {

		FileConverter fileconverter[] = new FileConverter[1];
		// A null index is replaced by a Variant named index, so the slot still receives an
		// argument.
		vtblInvoke("item", 14, new Object[] { index == null ? new Variant(
				"index") : index, fileconverter });
		return fileconverter[0];
	}

	static {
		// Library setup runs first. The interface id is then registered with this proxy class, a
		// starting slot of 7 and one member description per slot. Each description gives the
		// member's Java parameter types and its result's type codes, and for object results it
		// also gives the interface id and the Java class used to wrap them.
		JIntegraInit.init();

		targetClass = (fileConvertersClass == null ? (fileConvertersClass = class$("word.FileConverters"))
				: fileConvertersClass);

		InterfaceDesc
				.add(
						"0002099a-0000-0000-c000-000000000046",
						fileConvertersProxyClass == null ? (fileConvertersProxyClass = class$("word.FileConvertersProxy"))
								: fileConvertersProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("getApplication", new Class[0],
										new Param[] {
												new Param("prop",
														29,
														20,
														5,
														"00020970-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = class$("word.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop",
												3, 20,
												8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop",
												9, 20,
												8, null, null) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("prop",
												3, 20,
												8, null, null) }),
								new MemberDesc("get_NewEnum", new Class[0],
										new Param[] { new Param("prop",
												13, 20,
												8, null, null) }),
								new MemberDesc(
										"getConvertMacWordChevrons",
										new Class[0],
										new Param[] { new Param("prop",
												3, 20,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new MemberDesc(
										"setConvertMacWordChevrons",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"prop",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("",
														24, 0,
														8, null,
														null) }),
								new MemberDesc(
										"item",
										new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index",
														16396,
														2,
														8, null,
														null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020999-0000-0000-c000-000000000046",
														fileConverterProxyClass == null ? (fileConverterProxyClass = class$("word.FileConverterProxy"))
																: fileConverterProxyClass) }) });
	}

	/**
	 * Loads a class by name for the cached Class fields and turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing class fails class initialization without a checked
	 * handler.
	 */
	static Class class$(String s) {

		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
