/*
 * Exposes a COM object through the FreeformBuilder interface so Java code can call it via
 * J-Integra. A static block registers the interface's member layout with InterfaceDesc before any
 * instance is used. Typed methods call vtblInvoke with a slot number and an argument array. The
 * last element of that array is a one-element holder that receives the result. Name-based methods
 * instead look up a dispatch id at run time and go through invoke, while constructors either
 * connect to a class id on a host or wrap an existing object.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class FreeformBuilderProxy extends Dispatch implements FreeformBuilder, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = FreeformBuilder.class;

	static {
		// Runs before the interface is registered, so the runtime is prepared before
		// InterfaceDesc.add is called.
		JIntegraInit.init();

		// The member descriptors follow the same order as slots 7 to 11 used by the typed methods
		// below, so reordering them would pair names with the wrong slots. Each Param array ends
		// with the entry for the result.
		InterfaceDesc.add(FreeformBuilder.IID, FreeformBuilderProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("addNodes", new Class[] { Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("segmentType", 3, 2, 8, null, null),
										new Param("editingType", 3, 2, 8, null, null),
										new Param("x", 4, 2, 8, null, null),
										new Param("y", 4, 2, 8, null, null),
										new Param("x2", 4, 2, 8, null, null),
										new Param("y2", 4, 2, 8, null, null),
										new Param("x3", 4, 2, 8, null, null),
										new Param("y3", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("convertToShape", new Class[] { Object.class },
								new Param[] {
										new Param("referenceShape", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public FreeformBuilderProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public FreeformBuilderProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's IID rather than creating a new one
	 * on a host.
	 */
	public FreeformBuilderProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	protected FreeformBuilderProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected FreeformBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array makes this a plain property read of the named member.
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Each argument becomes a Variant named by position (p0, p1, ...), so a caller can pass
		// null to leave an optional argument out.
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown
			// here as NoSuchMethodException to match this method's throws clause.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException {
		// The one-element array is an out-parameter: vtblInvoke writes the result into index 0,
		// which stays null if nothing is written.
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
		// The holder starts at 0, so 0 is returned if the call writes no value.
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void addNodes(int segmentType, int editingType, float x, float y, float x2, float y2, float x3, float y3)
		throws java.io.IOException, AutomationException {
		// This holder fills the trailing descriptor entry; its content is never read, so the
		// method returns nothing.
		Object[] p_propValue = { null };
		// Primitives are boxed in declaration order to match the descriptors. For example,
		// addNodes(1, 0, 10f, 20f, 0f, 0f, 0f, 0f) sends Integer 1, Integer 0, Float 10.0 and
		// Float 20.0, then four zero Floats, then the holder.
		vtblInvoke("addNodes", 10, new Object[] {
						new Integer(segmentType),
						new Integer(editingType),
						new Float(x),
						new Float(y),
						new Float(x2),
						new Float(y2),
						new Float(x3),
						new Float(y3),
						p_propValue });
	}

	public Shape convertToShape(Object referenceShape)
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		// A null referenceShape is sent as the omitted-argument Variant rather than as a null
		// reference.
		vtblInvoke("convertToShape", 11, new Object[] {
						referenceShape == null ? new Variant("referenceShape", 10, 2147614724L) : referenceShape,
						p_propValue });
		return p_propValue[0];
	}
}
