/*
 * Proxies a remote automation collection of versions: a count, an enumeration, indexed lookup, an
 * AutoVersion value that can be read and written, and a save action with an optional comment. Each
 * typed member builds a parameter array with any input first and the result holder after it. It
 * calls vtblInvoke with the member name and a slot number, then reads the filled holder back. A
 * static block registers this interface's IID and member descriptions once at class load, and
 * slots 7 to 15 follow that list's order. Name-based helpers resolve dispatch ids at run time for
 * members reached by string.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Implements Versions by routing every call through the Dispatch superclass, which holds the
 * binding made by the constructors.
 */
public class VersionsProxy extends com.linar.jintegra.Dispatch implements word.Versions, java.io.Serializable {

	static final int xxDummy = 0;

	//This is the class that is the default interface
	public static final java.lang.Class targetClass = word.Versions.class;


	static {

		//Ensure required classes are loaded
		JIntegraInit.init();

		//Register the interface in the InterfaceDesc class
		InterfaceDesc.add(IID,
			VersionsProxy.class,
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
			
				new com.linar.jintegra.MemberDesc("getApplication",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 29, 20, 
							5, 
							"00020970-0000-0000-c000-000000000046", 
							  word.Application.class ),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getCreator",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 3, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getParent",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 9, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("get_NewEnum",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 13, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getCount",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 3, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getAutoVersion",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 3, 20, 
							0, 
							"00000000-0000-0000-0000-000000000000", 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("setAutoVersion",
					new java.lang.Class[] { int.class  }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 3, 2, 
							0, 
							"00000000-0000-0000-0000-000000000000", 
							 null),
					
						new com.linar.jintegra.Param(
							"", 24, 0, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("item",
					new java.lang.Class[] { int.class  }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"index", 3, 2, 
							8, 
							null, 
							 null),
					
						new com.linar.jintegra.Param(
							"prop", 29, 20, 
							4, 
							"000209b4-0000-0000-c000-000000000046", 
							  word.VersionProxy.class ),
					}
				),
			
				new com.linar.jintegra.MemberDesc("save",
					new java.lang.Class[] { 
						java.lang.Object.class
					}

					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"comment", 16396, 10, 
							8, 
							null, 
							 null),
					
						new com.linar.jintegra.Param(
							"", 24, 0, 
							8, 
							null, 
							 null),
					}
				),
			}
		);
	}

	//Return the version of the JIntegra stub classes
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	// Dispatch constructors 

	public VersionsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// Binds the new object to the IID constant inherited from Versions, and hands host and
		// authInfo to Dispatch unchanged.
		super(clsid, VersionsProxy.IID, host, authInfo);
	}

	//Zero length constructor
	public VersionsProxy() {
		// Supplies no IID or object and leaves all setup to the Dispatch no-argument constructor.
		super();
	}

	//The normal calling constructor
	public VersionsProxy(java.lang.Object obj) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(obj, VersionsProxy.IID);
	}

	//Internal constructor used by framework
	protected VersionsProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		// Lets the caller choose the IID instead of the Versions one.
		super(obj, iid);
	}

	//Internal constructor used by framework
	protected VersionsProxy(java.lang.String clsid, 
							java.lang.String iid,
							java.lang.String host,
							com.linar.jintegra.AuthInfo authInfo) throws IOException {
		// Creates by clsid like the public constructor, but with a caller-chosen IID.
		super(clsid, iid, host, authInfo);
	}// Helper methods for adding and removing listeners

	public void addListener(java.lang.String connectionPointName, java.lang.Object handler, Object dispatchEventsReference) throws IOException {
		// Forwards unchanged, so event wiring lives in Dispatch.
		super.addListener(connectionPointName, handler, dispatchEventsReference);
	}

	public void removeListener(java.lang.String connectionPointName, java.lang.Object handler) throws IOException {
		// Forwards unchanged to Dispatch, pairing with addListener.
		super.removeListener(connectionPointName, handler);
	}

	// Methods to get properties by name, and invoke methods by name

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, IOException, AutomationException {
		// A plain property read carries no arguments.
		Variant[] variantArray = new Variant[0];
		// An unknown name fails here with NoSuchFieldException, before invoke runs.
		long l = getDispatchIdOfName(propName);
		// Flag 2L marks a property read, where invokeMethodByName passes 1L; getVARIANT unwraps
		// the returned Variant.
		return invoke(propName, l, 2L, variantArray).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variantArray = new Variant[1];
		// A null rhs becomes the same marker Variant that save sends for a null comment; other
		// values are wrapped with type code 12.
		if(rhs == null)
			variantArray[0] = new Variant("rhs", 10, 2147614724L);
		else
			variantArray[0] = new Variant("rhs", 12, rhs);

		long l = getDispatchIdOfName(propName);
		// Uses the same flag as the no-argument read, with the wrapped value as the only argument.
		return invoke(propName, l, 2L, variantArray).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Variants are named p0, p1 and so on by position, and each null becomes the marker; a
		// null args array throws NullPointerException here.
		Variant[] variantArray = new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			if(args[i] == null)
				variantArray[i] = new Variant("p"+i, 10, 2147614724L);
			else
				variantArray[i] = new Variant("p"+i, 12, args[i]);
		}

		try {
			long l = getDispatchIdOfName(methodName);
			// 1L selects a method call.
			return invoke(methodName, l, 1L, variantArray).getVARIANT();
		} catch(NoSuchFieldException _e) {
			// A failed name lookup surfaces as NoSuchMethodException with the name in the message,
			// and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so the call carries no Variants.
		Object[] args = new Object[0];
		return invokeMethodByName(methodName, args);
	}

	//Return the value of the Application property
	public word.Application getApplication()
		throws java.io.IOException, AutomationException {
		// vtblInvoke fills element 0 of this one-element holder, and the return reads it back.
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new word.Application[1];
		// Slot 7 is the first of the slots 7 to 15, which follow the order of the registered
		// member list.
		vtblInvoke(DISPID_1000_GET_NAME, 7, stubArrayOfParameters);
		return ((word.Application[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Creator property
	public int getCreator()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new int[1];
		// An int result comes back through an int[1] holder, so no unboxing is needed.
		vtblInvoke(DISPID_1001_GET_NAME, 8, stubArrayOfParameters);
		return ((int[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Parent property
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new Object[1];
		// getParent is registered without a Java class, so callers must cast the returned Object
		// themselves.
		vtblInvoke(DISPID_1002_GET_NAME, 9, stubArrayOfParameters);
		return ((Object[])(stubArrayOfParameters[0]))[0];
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new java.util.Enumeration[1];
		// The enumeration comes back through a java.util.Enumeration[1] holder; it is registered
		// with type code 13, unlike getParent's 9.
		vtblInvoke(DISPID__4_GET_NAME, 10, stubArrayOfParameters);
		return ((java.util.Enumeration[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Count property
	public int getCount()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new int[1];
		// Count is read the same way as Creator, through an int[1] holder, at slot 11.
		vtblInvoke(DISPID_2_GET_NAME, 11, stubArrayOfParameters);
		return ((int[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the AutoVersion property
	public int getAutoVersion()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new int[1];
		// The getter and setter share DISPID_3 in their names but use separate slots, 12 and 13.
		vtblInvoke(DISPID_3_GET_NAME, 12, stubArrayOfParameters);
		return ((int[])(stubArrayOfParameters[0]))[0];
	}

	//Set the value of the AutoVersion property
	public void setAutoVersion(int pValue)
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[2];
		// The new value is boxed into element 0, and an empty holder follows in element 1 for the
		// call's trailing Param, so the setter sends two elements though it returns nothing.
		stubArrayOfParameters[0] = new Integer(pValue);
		stubArrayOfParameters[1] = new Object[1];
		vtblInvoke(DISPID_3_PUT_NAME, 13, stubArrayOfParameters);

	}

	public word.Version item(int item1)
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[2];
		// The index goes first and the result holder second, matching the two Params registered
		// for item, so the return reads element 1, not element 0.
		stubArrayOfParameters[0] = new Integer(item1);
		stubArrayOfParameters[1] = new word.Version[1];
		// The registration names VersionProxy.class for the returned object, at slot 14.
		vtblInvoke(DISPID_0_NAME, 14, stubArrayOfParameters);
		return ((word.Version[])(stubArrayOfParameters[1]))[0];
	}

	//A null comment is sent as a missing optional parameter
	public void save(java.lang.Object comment)
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[2];
		// Any non-null comment, String or not, is passed as given without wrapping.
		stubArrayOfParameters[0] = ( comment == null ? new Variant("comment", 10, 2147614724L) : comment ) ;
		stubArrayOfParameters[1] = new Object[1];
		// Element 1 is the placeholder for the trailing Param listed for save; slot 15 is the last
		// one registered.
		vtblInvoke(DISPID_11_NAME, 15, stubArrayOfParameters);

	}

}
