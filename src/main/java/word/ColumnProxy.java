/*
 * Exposes a table column as a typed Column object over a COM dispatch interface. Getters read
 * their result from a one-element array that the inherited vtblInvoke fills. Setters and actions
 * pass their arguments plus a result array that is thrown away. When the class first loads, the
 * static block registers every member against Column.IID, in slot order 7 through 31. The by-name
 * methods resolve members at call time through getDispatchIdOfName instead. Every parameter
 * declared as Object turns null into the omitted-argument Variant, while typed references such as
 * the Borders in setBorders are sent as given.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Instances hold no fields of their own; the only shared state is the static registration.
 */
public class ColumnProxy extends Dispatch implements Column, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = Column.class;

	static {
		// Because this sits in the static initializer, it and the registration after it complete
		// before any ColumnProxy constructor runs.
		JIntegraInit.init();

		// The entries follow the same order as the typed methods below, whose vtblInvoke slots
		// count up from 7, the value given here, for getApplication, to 31 for
		// setPreferredWidthType. A new or moved member needs its table entry and its slot number
		// adjusted together. Members with no result end with an unnamed Param. Those returning
		// Cells, Borders, Shading or Column name the matching proxy class; getNext and getPrevious
		// both name ColumnProxy.
		InterfaceDesc.add(Column.IID, ColumnProxy.class, null, 7,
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
						new MemberDesc("getWidth", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isFirst", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("isLast", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getIndex", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getCells", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", CellsProxy.class) }),
						new MemberDesc("getBorders", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class) }),
						new MemberDesc("setBorders", new Class[] { Borders.class },
								new Param[] {
										new Param("rhs", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getShading", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", ShadingProxy.class) }),
						new MemberDesc("getNext", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", ColumnProxy.class) }),
						new MemberDesc("getPrevious", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", ColumnProxy.class) }),
						new MemberDesc("select", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("setWidth2", new Class[] { Float.TYPE, Integer.TYPE },
								new Param[] {
										new Param("width", 4, 2, 8, null, null),
										new Param("rulestyle", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("autoFit", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sortOld", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("excludeHeader", 16396, 10, 8, null, null),
										new Param("fieldNumber", 16396, 10, 8, null, null),
										new Param("sortFieldType", 16396, 10, 8, null, null),
										new Param("sortOrder", 16396, 10, 8, null, null),
										new Param("matchCase", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sort", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("excludeHeader", 16396, 10, 8, null, null),
										new Param("fieldNumber", 16396, 10, 8, null, null),
										new Param("sortFieldType", 16396, 10, 8, null, null),
										new Param("sortOrder", 16396, 10, 8, null, null),
										new Param("matchCase", 16396, 10, 8, null, null),
										new Param("fieldNumber2", 16396, 10, 8, null, null),
										new Param("sortFieldType2", 16396, 10, 8, null, null),
										new Param("sortOrder2", 16396, 10, 8, null, null),
										new Param("csv", 16396, 10, 8, null, null),
										new Param("csvType", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNestingLevel", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getPreferredWidth", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setPreferredWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("rhs", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPreferredWidthType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setPreferredWidthType", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("rhs", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * Returns the same constant for every instance.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object with this class id on the named host under Column.IID. Host resolution
	 * problems can surface as the declared UnknownHostException.
	 */
	public ColumnProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Does no setup beyond Dispatch's no-argument constructor.
	 */
	public ColumnProxy() {
	}

	/**
	 * Attaches the proxy to an object obtained elsewhere, using Column.IID.
	 */
	public ColumnProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * These protected forms let a subclass choose the interface id instead of Column.IID.
	 */
	protected ColumnProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected ColumnProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods hand off to Dispatch without adding anything.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * The dispatch id is looked up by name on each call, with no caching here, before a
	 * zero-argument invoke; getVARIANT unwraps the result.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Sends value as a single argument named rhs, using the same lookup and invoke as the
	 * zero-argument form.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position. A null element becomes the omitted marker,
	 * and anything else is wrapped as is. A null array fails at p_args.length with
	 * NullPointerException. A NoSuchFieldException from the lookup or the call turns into
	 * NoSuchMethodException naming m_name.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Forwards an empty argument array, so the loop above makes no Variants.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Element 0 of the array is what vtblInvoke is expected to fill. It starts as null, and that
	 * null is returned if nothing is stored.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getCreator()
		throws java.io.IOException, AutomationException {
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

	/**
	 * Uses a float[] slot, so an unfilled result reads back as 0.0.
	 */
	public float getWidth()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getWidth", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Setters box the new value and still append a result array, which is never read.
	 */
	public void setWidth(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWidth", 11, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * Uses a boolean[] slot starting at false, so false also comes back if the call writes
	 * nothing.
	 */
	public boolean isFirst()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFirst", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same pattern as isFirst, one slot later.
	 */
	public boolean isLast()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isLast", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns an int through the same single-slot array as getCreator.
	 */
	public int getIndex()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getIndex", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Cells getCells()
		throws java.io.IOException, AutomationException {
		Cells[] p_propValue = { null };
		vtblInvoke("getCells", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Borders getBorders()
		throws java.io.IOException, AutomationException {
		Borders[] p_propValue = { null };
		vtblInvoke("getBorders", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * rhs is passed unchanged, null included; only parameters declared as Object get the
	 * omitted-marker substitution.
	 */
	public void setBorders(Borders rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBorders", 17, new Object[] {
						rhs,
						p_propValue });
	}

	public Shading getShading()
		throws java.io.IOException, AutomationException {
		Shading[] p_propValue = { null };
		vtblInvoke("getShading", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The next and previous columns come back typed as Column, since both table entries name
	 * ColumnProxy for the result.
	 */
	public Column getNext()
		throws java.io.IOException, AutomationException {
		Column[] p_propValue = { null };
		vtblInvoke("getNext", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Column getPrevious()
		throws java.io.IOException, AutomationException {
		Column[] p_propValue = { null };
		vtblInvoke("getPrevious", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Like delete and autoFit, this sends no arguments beyond the discarded result array.
	 */
	public void select()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("select", 21, new Object[] { p_propValue });
	}

	public void delete()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("delete", 22, new Object[] { p_propValue });
	}

	/**
	 * Sends the width and an int rule style in table order; both are boxed, so neither can be left
	 * out.
	 */
	public void setWidth2(float width, int rulestyle)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWidth2", 23, new Object[] {
						new Float(width),
						new Integer(rulestyle),
						p_propValue });
	}

	public void autoFit()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("autoFit", 24, new Object[] { p_propValue });
	}

	/**
	 * All five arguments are optional: passing null for any of them sends the omitted marker in
	 * its place.
	 */
	public void sortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object matchCase)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sortOld", 25, new Object[] {
						excludeHeader == null ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader,
						fieldNumber == null ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber,
						sortFieldType == null ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType,
						sortOrder == null ? new Variant("sortOrder", 10, 2147614724L) : sortOrder,
						matchCase == null ? new Variant("matchCase", 10, 2147614724L) : matchCase,
						p_propValue });
	}

	/**
	 * Ten optional arguments, each with the same null handling as sortOld. For example, sort(null,
	 * new Integer(2), null, null, null, null, null, null, null, null) sends only fieldNumber and
	 * marks the other nine as omitted.
	 */
	public void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object matchCase, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object csv, Object csvType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sort", 26, new Object[] {
						excludeHeader == null ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader,
						fieldNumber == null ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber,
						sortFieldType == null ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType,
						sortOrder == null ? new Variant("sortOrder", 10, 2147614724L) : sortOrder,
						matchCase == null ? new Variant("matchCase", 10, 2147614724L) : matchCase,
						fieldNumber2 == null ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2,
						sortFieldType2 == null ? new Variant("sortFieldType2", 10, 2147614724L) : sortFieldType2,
						sortOrder2 == null ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2,
						csv == null ? new Variant("csv", 10, 2147614724L) : csv,
						csvType == null ? new Variant("csvType", 10, 2147614724L) : csvType,
						p_propValue });
	}

	public int getNestingLevel()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getNestingLevel", 27, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Reads a float through the same slot pattern as getWidth, under a different slot number.
	 */
	public float getPreferredWidth()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getPreferredWidth", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPreferredWidth(float rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPreferredWidth", 29, new Object[] {
						new Float(rhs),
						p_propValue });
	}

	/**
	 * The type is read as a plain int, and setPreferredWidthType below sends one back boxed as an
	 * Integer.
	 */
	public int getPreferredWidthType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getPreferredWidthType", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPreferredWidthType(int rhs)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPreferredWidthType", 31, new Object[] {
						new Integer(rhs),
						p_propValue });
	}
}
