/*
 * Gives Java callers a typed proxy for a remote automation object that exposes version details
 * (who saved it, its comment, date and index) and open, openOld and delete actions. Each typed
 * member puts a one-element holder array in a parameter array and calls vtblInvoke with the member
 * name and a slot number. It then reads back the element that vtblInvoke filled. A static block
 * runs once when the class loads: it initialises the library and registers this interface's IID
 * with the member descriptions that the slot numbers follow. Name-based helpers look a dispatch id
 * up at run time and call invoke, so members can also be reached by string.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.util.Date;

/**
 * Implements Version by routing every call through the Dispatch superclass, which holds the
 * object's binding as set up by the constructors.
 */
public class VersionProxy extends com.linar.jintegra.Dispatch implements word.Version, java.io.Serializable {

	static final int xxDummy = 0;

	//This is the class that is the default interface
	public static final java.lang.Class targetClass = word.Version.class;


	static {

		//Ensure required classes are loaded
		JIntegraInit.init();

		//Register the interface in the InterfaceDesc class
		InterfaceDesc.add(IID,
			VersionProxy.class,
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
			
				new com.linar.jintegra.MemberDesc("getSavedBy",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 8, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getComment",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 8, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getDate",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 7, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("getIndex",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 3, 20, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("openOld",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"", 24, 0, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("delete",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"", 24, 0, 
							8, 
							null, 
							 null),
					}
				),
			
				new com.linar.jintegra.MemberDesc("open",
					new java.lang.Class[] { }
					, new com.linar.jintegra.Param[] {
					
						new com.linar.jintegra.Param(
							"prop", 29, 20, 
							5, 
							"0002096b-0000-0000-c000-000000000046", 
							  word.Document.class ),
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

	public VersionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		// Supplies the IID constant inherited from Version so the new object is bound to this
		// interface, and hands clsid, host and authInfo straight to Dispatch.
		super(clsid, VersionProxy.IID, host, authInfo);
	}

	//Zero length constructor
	public VersionProxy() {
		// Supplies no IID or object and leaves all setup to the Dispatch no-argument constructor.
		super();
	}

	//The normal calling constructor
	public VersionProxy(java.lang.Object obj) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(obj, VersionProxy.IID);
	}

	//Internal constructor used by framework
	protected VersionProxy(java.lang.Object obj, java.lang.String iid) throws IOException {
		// Lets the caller choose the IID instead of the Version one.
		super(obj, iid);
	}

	//Internal constructor used by framework
	protected VersionProxy(java.lang.String clsid, 
							java.lang.String iid,
							java.lang.String host,
							com.linar.jintegra.AuthInfo authInfo) throws IOException {
		// Same as the public clsid constructor, but with a caller-chosen IID.
		super(clsid, iid, host, authInfo);
	}// Helper methods for adding and removing listeners

	public void addListener(java.lang.String connectionPointName, java.lang.Object handler, Object dispatchEventsReference) throws IOException {
		// Forwards all three arguments unchanged, so event wiring is handled in Dispatch.
		super.addListener(connectionPointName, handler, dispatchEventsReference);
	}

	public void removeListener(java.lang.String connectionPointName, java.lang.Object handler) throws IOException {
		// Forwards unchanged to Dispatch, pairing with addListener.
		super.removeListener(connectionPointName, handler);
	}

	// Methods to get properties by name, and invoke methods by name

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, IOException, AutomationException {
		// A plain property read sends no arguments.
		Variant[] variantArray = new Variant[0];
		// An unknown name throws NoSuchFieldException here, before any call is made.
		long l = getDispatchIdOfName(propName);
		// The flag 2L is the only difference from invokeMethodByName, which passes 1L; getVARIANT
		// unwraps the result Variant into a Java object.
		return invoke(propName, l, 2L, variantArray).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] variantArray = new Variant[1];
		// A null rhs is replaced by the same marker Variant that VersionsProxy.save sends for a
		// null comment; any other value is wrapped with type code 12 under the name rhs.
		if(rhs == null)
			variantArray[0] = new Variant("rhs", 10, 2147614724L);
		else
			variantArray[0] = new Variant("rhs", 12, rhs);

		long l = getDispatchIdOfName(propName);
		// Uses the same flag as the no-argument read, with the wrapped value as the only argument.
		return invoke(propName, l, 2L, variantArray).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on by position; for args {"a",
		// null}, p0 wraps "a" and p1 gets the null marker. A null args array throws
		// NullPointerException here.
		Variant[] variantArray = new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			if(args[i] == null)
				variantArray[i] = new Variant("p"+i, 10, 2147614724L);
			else
				variantArray[i] = new Variant("p"+i, 12, args[i]);
		}

		try {
			long l = getDispatchIdOfName(methodName);
			// 1L selects a method call, where the property helpers pass 2L.
			return invoke(methodName, l, 1L, variantArray).getVARIANT();
		} catch(NoSuchFieldException _e) {
			// A failed lookup is rethrown as NoSuchMethodException with the name in its message,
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
		// The one-element array is an out holder: vtblInvoke fills element 0 and the return reads
		// it back through a cast of the same array placed here.
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new word.Application[1];
		// Slots run from 7 to 16 in the order of the MemberDesc list in the static block, which is
		// also given 7 as its start. Adding or reordering members means renumbering these slots.
		vtblInvoke(DISPID_1000_GET_NAME, 7, stubArrayOfParameters);
		return ((word.Application[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Creator property
	public int getCreator()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new int[1];
		// An int result comes back through an int[1] holder, so it needs no unboxing.
		vtblInvoke(DISPID_1001_GET_NAME, 8, stubArrayOfParameters);
		return ((int[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Parent property
	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new Object[1];
		// getParent is registered without a Java class, so the holder is a plain Object[] and
		// callers must cast the result themselves.
		vtblInvoke(DISPID_1002_GET_NAME, 9, stubArrayOfParameters);
		return ((Object[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the SavedBy property
	public java.lang.String getSavedBy()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new String[1];
		// SavedBy and Comment differ only in member name and slot, 10 versus 11.
		vtblInvoke(DISPID_1003_GET_NAME, 10, stubArrayOfParameters);
		return ((String[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Comment property
	public java.lang.String getComment()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new String[1];
		vtblInvoke(DISPID_1004_GET_NAME, 11, stubArrayOfParameters);
		return ((String[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Date property
	public java.util.Date getDate()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new Date[1];
		// Date is registered with its own type code, 7, not the 8 used for the strings.
		vtblInvoke(DISPID_1005_GET_NAME, 12, stubArrayOfParameters);
		return ((Date[])(stubArrayOfParameters[0]))[0];
	}

	//Return the value of the Index property
	public int getIndex()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new int[1];
		// The name constant says DISPID_2 but the slot is 13; the two numbers are independent.
		vtblInvoke(DISPID_2_GET_NAME, 13, stubArrayOfParameters);
		return ((int[])(stubArrayOfParameters[0]))[0];
	}

	public void openOld()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		// Nothing is returned, but a one-element Object array is still passed, matching the single
		// trailing Param listed for openOld.
		stubArrayOfParameters[0] = new Object[1];
		vtblInvoke(DISPID_101_NAME, 14, stubArrayOfParameters);

	}

	public void delete()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new Object[1];
		// Uses the same placeholder as openOld, at slot 15.
		vtblInvoke(DISPID_102_NAME, 15, stubArrayOfParameters);

	}

	public word.Document open()
		throws java.io.IOException, AutomationException {
		Object[] stubArrayOfParameters = new Object[1];
		stubArrayOfParameters[0] = new word.Document[1];
		// open is registered with the Document IID and class, so element 0 comes back as a
		// word.Document; slot 16 is the last registered member.
		vtblInvoke(DISPID_103_NAME, 16, stubArrayOfParameters);
		return ((word.Document[])(stubArrayOfParameters[0]))[0];
	}
}
