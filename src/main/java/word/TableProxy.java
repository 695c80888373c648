/*
 * Gives Java code typed access to a remote table object by routing each call through the Dispatch
 * base class. Loading the class registers a descriptor table for Table.IID. Each typed method then
 * calls vtblInvoke with its member name, a slot number and an argument array whose last element is
 * a one-element holder for the result, and getters return whatever lands in that holder. Null
 * Object-typed arguments become the omitted-argument marker, primitives are boxed, and interface
 * or String arguments pass through unchanged. The by-name helpers offer a second, untyped route
 * that resolves members through getDispatchIdOfName and invoke at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TableProxy extends Dispatch implements Table, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = Table.class;

	static {
		// This block runs during class initialization, before any constructor or method of
		// TableProxy executes, so the descriptor table is registered ahead of the first
		// vtblInvoke; JIntegraInit.init is called before InterfaceDesc.add within it.
		JIntegraInit.init();

		// The 58 entries map to slots 7 through 64 in array order, starting at the 7 given here.
		// For example, cell is the twentieth entry, so it uses 7 + 19 = 26, and
		// setApplyStyleLastColumn, the last, uses 64. The slot numbers passed to vtblInvoke below
		// follow this same order, so inserting or moving an entry changes the position of every
		// later one. In each entry the Param array has one more item than the Class array, the
		// final Param describing the result holder; sortOld, for instance, lists 12 classes and 13
		// Params. Each Java parameter type is described by the same Param settings wherever it
		// appears.
		InterfaceDesc.add(Table.IID, TableProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getRange", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getColumns", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094b-0000-0000-c000-000000000046", ColumnsProxy.class) }),
						new MemberDesc("getRows", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094c-0000-0000-c000-000000000046", RowsProxy.class) }),
						new MemberDesc("getBorders", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class) }),
						new MemberDesc("setBorders", new Class[] { Borders.class },
								new Param[] {
										new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getShading", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", ShadingProxy.class) }),
						new MemberDesc("isUniform", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getAutoFormatType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("select", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sortOld", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("excludeHeader", 16396, 10, 8, null, null),
										new Param("fieldNumber", 16396, 10, 8, null, null),
										new Param("sortFieldType", 16396, 10, 8, null, null),
										new Param("sortOrder", 16396, 10, 8, null, null),
										new Param("fieldNumber2", 16396, 10, 8, null, null),
										new Param("sortFieldType2", 16396, 10, 8, null, null),
										new Param("sortOrder2", 16396, 10, 8, null, null),
										new Param("fieldNumber3", 16396, 10, 8, null, null),
										new Param("sortFieldType3", 16396, 10, 8, null, null),
										new Param("sortOrder3", 16396, 10, 8, null, null),
										new Param("separateFieldsAt", 16396, 10, 8, null, null),
										new Param("caseSensitive", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sortAscending", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sortDescending", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("autoFormat", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("format", 16396, 10, 8, null, null),
										new Param("applyBorders", 16396, 10, 8, null, null),
										new Param("applyShading", 16396, 10, 8, null, null),
										new Param("applyFont", 16396, 10, 8, null, null),
										new Param("applyColor", 16396, 10, 8, null, null),
										new Param("applyHeadingRows", 16396, 10, 8, null, null),
										new Param("applyLastRow", 16396, 10, 8, null, null),
										new Param("applyFirstColumn", 16396, 10, 8, null, null),
										new Param("applyLastColumn", 16396, 10, 8, null, null),
										new Param("autoFit", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("updateAutoFormat", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("convertToTextOld", new Class[] { Object.class },
								new Param[] {
										new Param("separator", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("cell", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("row", 3, 2, 8, null, null),
										new Param("column", 3, 2, 8, null, null),
										new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", CellProxy.class) }),
						new MemberDesc("split", new Class[] { Object.class },
								new Param[] {
										new Param("before", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", TableProxy.class) }),
						new MemberDesc("convertToText", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("separator", 16396, 10, 8, null, null),
										new Param("nestedTables", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("autoFitBehavior", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("behavior", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sort", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("excludeHeader", 16396, 10, 8, null, null),
										new Param("fieldNumber", 16396, 10, 8, null, null),
										new Param("sortFieldType", 16396, 10, 8, null, null),
										new Param("sortOrder", 16396, 10, 8, null, null),
										new Param("fieldNumber2", 16396, 10, 8, null, null),
										new Param("sortFieldType2", 16396, 10, 8, null, null),
										new Param("sortOrder2", 16396, 10, 8, null, null),
										new Param("fieldNumber3", 16396, 10, 8, null, null),
										new Param("sortFieldType3", 16396, 10, 8, null, null),
										new Param("sortOrder3", 16396, 10, 8, null, null),
										new Param("ignoreThe", 16396, 10, 8, null, null),
										new Param("ignoreBlankFields", 16396, 10, 8, null, null),
										new Param("sortOption", 16396, 10, 8, null, null),
										new Param("separateFields", 16396, 10, 8, null, null),
										new Param("caseSensitive", 16396, 10, 8, null, null),
										new Param("languageID", 16396, 10, 8, null, null),
										new Param("sortColumn", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTables", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046", TablesProxy.class) }),
						new MemberDesc("getNestingLevel", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("isAllowPageBreaks", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setAllowPageBreaks", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isAllowAutoFit", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setAllowAutoFit", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPreferredWidth", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setPreferredWidth", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPreferredWidthType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setPreferredWidthType", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("prop", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTopPadding", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setTopPadding", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getBottomPadding", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setBottomPadding", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLeftPadding", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setLeftPadding", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRightPadding", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setRightPadding", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSpacing", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setSpacing", new Class[] { Float.TYPE },
								new Param[] {
										new Param("prop", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTableDirection", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setTableDirection", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("prop", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getID", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setID", new Class[] { String.class },
								new Param[] {
										new Param("prop", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getStyle", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("setStyle", new Class[] { Object.class },
								new Param[] {
										new Param("prop", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isApplyStyleHeadingRows", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setApplyStyleHeadingRows", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isApplyStyleLastRow", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setApplyStyleLastRow", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isApplyStyleFirstColumn", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setApplyStyleFirstColumn", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isApplyStyleLastColumn", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setApplyStyleLastColumn", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("prop", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object of class clsid on host with authInfo and binds it under Table.IID, the id
	 * the descriptor table above is registered for.
	 */
	public TableProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public TableProxy() {
	}

	/**
	 * Binds an existing target object under Table.IID instead of creating a new one.
	 */
	public TableProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Lets a subclass do the same wrapping under a different interface id; the public overloads
	 * fix the id to Table.IID.
	 */
	protected TableProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected TableProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pass-through to Dispatch; how eventName and listener are matched is decided there.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Untyped property read. m_name is looked up by getDispatchIdOfName on each call, then invoked
	 * with no arguments and invoke kind 2L, where invokeMethodByName passes 1L. The result Variant
	 * is unwrapped by getVARIANT, and a NoSuchFieldException from the lookup is not translated
	 * here.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Uses the same invoke kind as the one-argument form but adds one argument named rhs; a
	 * non-null value is wrapped as given, so getPropertyByName("X", 5) sends a single Variant
	 * holding 5.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * p_args must not be null, since its length sizes the array. Element i becomes a Variant named
	 * "p" + i, and null elements become the omitted-argument marker: {"x", null} sends p0 holding
	 * "x" and p1 omitted. Any NoSuchFieldException from the lookup or the call is replaced by a
	 * NoSuchMethodException naming m_name, so callers of this method catch the method-style
	 * exception.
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
	 * Sends an empty argument array, so a method that needs arguments gets none from this form.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Returns the range held in slot 0 after vtblInvoke; the holder starts as null, which is what
	 * the caller gets back if it is never filled.
	 */
	public Range getRange()
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("getRange", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The other object results have descriptors that name a proxy class such as RangeProxy; this
	 * entry names the Application interface itself.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Integer results use an int holder preset to 0, so 0 is also what comes back when nothing is
	 * written.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The parent comes back as a plain Object, so callers test or cast it before use.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Columns and Rows are fetched as separate collection objects. Each call issues its own
	 * vtblInvoke, so calling these repeatedly inside a loop repeats the request every time.
	 */
	public Columns getColumns()
		throws java.io.IOException, AutomationException {
		Columns[] p_propValue = { null };
		vtblInvoke("getColumns", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Rows getRows()
		throws java.io.IOException, AutomationException {
		Rows[] p_propValue = { null };
		vtblInvoke("getRows", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Borders getBorders()
		throws java.io.IOException, AutomationException {
		Borders[] p_propValue = { null };
		vtblInvoke("getBorders", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Unlike Object-typed arguments, a null Borders goes straight into the array without the
	 * omitted-argument substitution. prop is followed by the holder that matches the second Param
	 * of the setBorders entry.
	 */
	public void setBorders(Borders prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBorders", 14, new Object[] {
						prop,
						p_propValue });
	}

	/**
	 * No setShading is declared here, unlike the Borders pair above.
	 */
	public Shading getShading()
		throws java.io.IOException, AutomationException {
		Shading[] p_propValue = { null };
		vtblInvoke("getShading", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boolean results use a holder preset to false, which is returned if the call leaves it
	 * unchanged.
	 */
	public boolean isUniform()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isUniform", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The auto-format type arrives as a bare int code, and this proxy attaches no meaning to its
	 * values.
	 */
	public int getAutoFormatType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getAutoFormatType", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Takes no arguments, so the array holds only the result holder for the entry's single Param;
	 * delete at the next slot, 19, has the same shape.
	 */
	public void select()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("select", 18, new Object[] { p_propValue });
	}

	public void delete()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("delete", 19, new Object[] { p_propValue });
	}

	/**
	 * Twelve optional arguments, each checked for null on its own, are followed by the holder:
	 * thirteen elements in all, matching the thirteen Params of the sortOld entry. Each marker
	 * Variant is named after its parameter. So sortOld(Boolean.TRUE, null, ...) sends
	 * excludeHeader as given and everything from fieldNumber onward as omitted.
	 */
	public void sortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object separateFieldsAt, Object caseSensitive)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sortOld", 20, new Object[] {
						excludeHeader == null ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader,
						fieldNumber == null ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber,
						sortFieldType == null ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType,
						sortOrder == null ? new Variant("sortOrder", 10, 2147614724L) : sortOrder,
						fieldNumber2 == null ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2,
						sortFieldType2 == null ? new Variant("sortFieldType2", 10, 2147614724L) : sortFieldType2,
						sortOrder2 == null ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2,
						fieldNumber3 == null ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3,
						sortFieldType3 == null ? new Variant("sortFieldType3", 10, 2147614724L) : sortFieldType3,
						sortOrder3 == null ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3,
						separateFieldsAt == null ? new Variant("separateFieldsAt", 10, 2147614724L) : separateFieldsAt,
						caseSensitive == null ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive,
						p_propValue });
	}

	/**
	 * Both one-step sorts take no arguments; sortDescending sits at slot 22, right after this one
	 * at 21.
	 */
	public void sortAscending()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sortAscending", 21, new Object[] { p_propValue });
	}

	public void sortDescending()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sortDescending", 22, new Object[] { p_propValue });
	}

	/**
	 * Ten optional arguments plus the holder. Passing only format, with the other nine null, sends
	 * format followed by nine omitted-argument markers for applyBorders through autoFit.
	 */
	public void autoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("autoFormat", 23, new Object[] {
						format == null ? new Variant("format", 10, 2147614724L) : format,
						applyBorders == null ? new Variant("applyBorders", 10, 2147614724L) : applyBorders,
						applyShading == null ? new Variant("applyShading", 10, 2147614724L) : applyShading,
						applyFont == null ? new Variant("applyFont", 10, 2147614724L) : applyFont,
						applyColor == null ? new Variant("applyColor", 10, 2147614724L) : applyColor,
						applyHeadingRows == null ? new Variant("applyHeadingRows", 10, 2147614724L) : applyHeadingRows,
						applyLastRow == null ? new Variant("applyLastRow", 10, 2147614724L) : applyLastRow,
						applyFirstColumn == null ? new Variant("applyFirstColumn", 10, 2147614724L) : applyFirstColumn,
						applyLastColumn == null ? new Variant("applyLastColumn", 10, 2147614724L) : applyLastColumn,
						autoFit == null ? new Variant("autoFit", 10, 2147614724L) : autoFit,
						p_propValue });
	}

	/**
	 * Argument-free call on slot 24, between autoFormat and convertToTextOld in descriptor order.
	 */
	public void updateAutoFormat()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("updateAutoFormat", 24, new Object[] { p_propValue });
	}

	/**
	 * The separator is optional, and a null sends the marker named separator. The range that comes
	 * back in the holder is returned to the caller.
	 */
	public Range convertToTextOld(Object separator)
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("convertToTextOld", 25, new Object[] {
						separator == null ? new Variant("separator", 10, 2147614724L) : separator,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * row is boxed before column, matching the Param order row, column: cell(2, 3) sends Integer 2
	 * and then Integer 3 ahead of the holder. Neither value is range-checked here.
	 */
	public Cell cell(int row, int column)
		throws java.io.IOException, AutomationException {
		Cell[] p_propValue = { null };
		vtblInvoke("cell", 26, new Object[] {
						new Integer(row),
						new Integer(column),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * before is optional. The descriptor names TableProxy, the class this file defines, for the
	 * Table that comes back.
	 */
	public Table split(Object before)
		throws java.io.IOException, AutomationException {
		Table[] p_propValue = { null };
		vtblInvoke("split", 27, new Object[] {
						before == null ? new Variant("before", 10, 2147614724L) : before,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Two optional arguments, separator and then nestedTables, each replaced by its own marker
	 * when null; convertToTextOld at slot 25 takes only the first.
	 */
	public Range convertToText(Object separator, Object nestedTables)
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("convertToText", 28, new Object[] {
						separator == null ? new Variant("separator", 10, 2147614724L) : separator,
						nestedTables == null ? new Variant("nestedTables", 10, 2147614724L) : nestedTables,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * behavior is a primitive int, so it is always boxed and never replaced by the omitted marker;
	 * a value must be supplied.
	 */
	public void autoFitBehavior(int behavior)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("autoFitBehavior", 29, new Object[] {
						new Integer(behavior),
						p_propValue });
	}

	/**
	 * Seventeen optional arguments plus the holder give an eighteen-element array. The first ten
	 * match sortOld's in name and order, but the rest differ: caseSensitive is twelfth in sortOld
	 * and fifteenth here, after ignoreThe, ignoreBlankFields, sortOption and separateFields. A
	 * call written for sortOld therefore cannot be moved here without shifting its trailing
	 * arguments.
	 */
	public void sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object ignoreThe, Object ignoreBlankFields, Object sortOption, Object separateFields, Object caseSensitive, Object languageID, Object sortColumn)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sort", 30, new Object[] {
						excludeHeader == null ? new Variant("excludeHeader", 10, 2147614724L) : excludeHeader,
						fieldNumber == null ? new Variant("fieldNumber", 10, 2147614724L) : fieldNumber,
						sortFieldType == null ? new Variant("sortFieldType", 10, 2147614724L) : sortFieldType,
						sortOrder == null ? new Variant("sortOrder", 10, 2147614724L) : sortOrder,
						fieldNumber2 == null ? new Variant("fieldNumber2", 10, 2147614724L) : fieldNumber2,
						sortFieldType2 == null ? new Variant("sortFieldType2", 10, 2147614724L) : sortFieldType2,
						sortOrder2 == null ? new Variant("sortOrder2", 10, 2147614724L) : sortOrder2,
						fieldNumber3 == null ? new Variant("fieldNumber3", 10, 2147614724L) : fieldNumber3,
						sortFieldType3 == null ? new Variant("sortFieldType3", 10, 2147614724L) : sortFieldType3,
						sortOrder3 == null ? new Variant("sortOrder3", 10, 2147614724L) : sortOrder3,
						ignoreThe == null ? new Variant("ignoreThe", 10, 2147614724L) : ignoreThe,
						ignoreBlankFields == null ? new Variant("ignoreBlankFields", 10, 2147614724L) : ignoreBlankFields,
						sortOption == null ? new Variant("sortOption", 10, 2147614724L) : sortOption,
						separateFields == null ? new Variant("separateFields", 10, 2147614724L) : separateFields,
						caseSensitive == null ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive,
						languageID == null ? new Variant("languageID", 10, 2147614724L) : languageID,
						sortColumn == null ? new Variant("sortColumn", 10, 2147614724L) : sortColumn,
						p_propValue });
	}

	/**
	 * A collection result that the descriptor pairs with TablesProxy, fetched on slot 31.
	 */
	public Tables getTables()
		throws java.io.IOException, AutomationException {
		Tables[] p_propValue = { null };
		vtblInvoke("getTables", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The nesting level is passed back as a plain int, with no range check in this proxy.
	 */
	public int getNestingLevel()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getNestingLevel", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Reading and writing the page-break flag use separate slots, 33 and 34; the setter boxes its
	 * boolean ahead of the holder.
	 */
	public boolean isAllowPageBreaks()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isAllowPageBreaks", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setAllowPageBreaks(boolean prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAllowPageBreaks", 34, new Object[] {
						new Boolean(prop),
						p_propValue });
	}

	/**
	 * Follows the same getter and setter pattern as page breaks, on slots 35 and 36.
	 */
	public boolean isAllowAutoFit()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isAllowAutoFit", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setAllowAutoFit(boolean prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAllowAutoFit", 36, new Object[] {
						new Boolean(prop),
						p_propValue });
	}

	/**
	 * Float results use a holder preset to 0, so 0.0 is also what a call that writes nothing
	 * returns.
	 */
	public float getPreferredWidth()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getPreferredWidth", 37, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The float is boxed as a Float ahead of the holder. A primitive cannot be null, so no omitted
	 * marker is possible.
	 */
	public void setPreferredWidth(float prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPreferredWidth", 38, new Object[] {
						new Float(prop),
						p_propValue });
	}

	/**
	 * Width type is a separate int property on slots 39 and 40, read and written independently of
	 * the width value.
	 */
	public int getPreferredWidthType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getPreferredWidthType", 39, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPreferredWidthType(int prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPreferredWidthType", 40, new Object[] {
						new Integer(prop),
						p_propValue });
	}

	/**
	 * The four paddings occupy consecutive slots from 41 to 48: top, bottom, left, then right,
	 * each getter on an odd slot and its setter on the even one after it.
	 */
	public float getTopPadding()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getTopPadding", 41, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * As with the other float setters, the value cannot be omitted; a float primitive is always
	 * sent.
	 */
	public void setTopPadding(float prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTopPadding", 42, new Object[] {
						new Float(prop),
						p_propValue });
	}

	public float getBottomPadding()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getBottomPadding", 43, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setBottomPadding(float prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBottomPadding", 44, new Object[] {
						new Float(prop),
						p_propValue });
	}

	public float getLeftPadding()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getLeftPadding", 45, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLeftPadding(float prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLeftPadding", 46, new Object[] {
						new Float(prop),
						p_propValue });
	}

	public float getRightPadding()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getRightPadding", 47, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRightPadding(float prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRightPadding", 48, new Object[] {
						new Float(prop),
						p_propValue });
	}

	/**
	 * Spacing follows the padding pairs on slots 49 and 50, with the same float handling.
	 */
	public float getSpacing()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getSpacing", 49, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSpacing(float prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSpacing", 50, new Object[] {
						new Float(prop),
						p_propValue });
	}

	/**
	 * Direction is sent and returned as a raw int; slot 52 holds the setter.
	 */
	public int getTableDirection()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getTableDirection", 51, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTableDirection(int prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTableDirection", 52, new Object[] {
						new Integer(prop),
						p_propValue });
	}

	/**
	 * String results use a holder preset to null, so null comes back if the call writes nothing.
	 */
	public String getID()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getID", 53, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * A String argument is passed as given, so a null ID is sent as null rather than as the
	 * omitted-argument marker used for Object arguments.
	 */
	public void setID(String prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setID", 54, new Object[] {
						prop,
						p_propValue });
	}

	/**
	 * The style comes back untyped as Object, matching the Object parameter of setStyle below.
	 */
	public Object getStyle()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getStyle", 55, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The only setter in this proxy whose value is typed Object, and so the only one where null
	 * becomes the omitted-argument marker named prop rather than a null or boxed value.
	 */
	public void setStyle(Object prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setStyle", 56, new Object[] {
						prop == null ? new Variant("prop", 10, 2147614724L) : prop,
						p_propValue });
	}

	/**
	 * The four apply-style flags are boolean pairs on slots 57 to 64, getter then setter, in the
	 * order heading rows, last row, first column, last column.
	 */
	public boolean isApplyStyleHeadingRows()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isApplyStyleHeadingRows", 57, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boxes the flag as a Boolean ahead of the holder; the same shape repeats for the three
	 * setters that follow.
	 */
	public void setApplyStyleHeadingRows(boolean prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setApplyStyleHeadingRows", 58, new Object[] {
						new Boolean(prop),
						p_propValue });
	}

	public boolean isApplyStyleLastRow()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isApplyStyleLastRow", 59, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setApplyStyleLastRow(boolean prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setApplyStyleLastRow", 60, new Object[] {
						new Boolean(prop),
						p_propValue });
	}

	public boolean isApplyStyleFirstColumn()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isApplyStyleFirstColumn", 61, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setApplyStyleFirstColumn(boolean prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setApplyStyleFirstColumn", 62, new Object[] {
						new Boolean(prop),
						p_propValue });
	}

	public boolean isApplyStyleLastColumn()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isApplyStyleLastColumn", 63, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Uses slot 64, the highest slot in this proxy and the last entry in the descriptor table.
	 */
	public void setApplyStyleLastColumn(boolean prop)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setApplyStyleLastColumn", 64, new Object[] {
						new Boolean(prop),
						p_propValue });
	}
}
