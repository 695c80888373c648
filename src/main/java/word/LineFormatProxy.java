/*
 * Java proxy for a COM line-format interface, built on the jintegra Dispatch base class. The
 * static block registers the interface ID with a table of member descriptors, one per getter or
 * setter. Each typed accessor then calls vtblInvoke with its own name and a slot index; the
 * indices count up from 7 in the same order as that table. Getters read their value back from a
 * one-element array that the call fills, and setters pass the boxed value. The by-name methods
 * instead resolve a dispatch ID from a string at call time and go through invoke.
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

/**
 * All fields are static, so an instance carries no state of its own beyond what Dispatch keeps,
 * and every accessor works only through Dispatch calls.
 */
public class LineFormatProxy extends Dispatch implements LineFormat, Serializable {
	/**
	 * Set once in the static block to the word.LineFormat interface class that this proxy
	 * implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These Class fields act as lazy caches. Each ternary in the static block loads a class only
	 * while its field is still null, and the loaded class is stored for the next ternary that
	 * needs it.
	 */
	static Class lineFormatClass;

	static Class lineFormatProxyClass;

	static Class applicationClass;
	/**
	 * The ColorFormatProxy class is needed by both the getBackColor and getForeColor descriptors.
	 * It is loaded at the first of them and reused at the second.
	 */
	static Class colorFormatProxyClass;

	static {
		// Called before the class lookups and the registration that follow, so whatever it
		// prepares is in place before InterfaceDesc.add runs.
		JIntegraInit.init();
		targetClass = (lineFormatClass == null) ? (lineFormatClass = classForName("word.LineFormat")) : lineFormatClass;
		// Registers this proxy class under the interface ID with one MemberDesc per accessor, and
		// entry order matters. getApplication comes first and is called with slot 7, the number
		// passed here. Each later entry's slot is one higher, up to setInsetPen at 37. Adding,
		// removing or reordering an entry without renumbering the vtblInvoke calls would make
		// calls reach the wrong member. Getters carry one Param and setters carry two. The
		// getApplication, getBackColor and getForeColor entries also name an interface ID and a
		// Java class, unlike the int and float entries.
		InterfaceDesc.add(
			"000209ca-0000-0000-c000-000000000046",
			(lineFormatProxyClass == null)
				? (lineFormatProxyClass = classForName("word.LineFormatProxy"))
				: lineFormatProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {
					},
					new Param[] {
						new Param(
							"prop",
							29,
							0x14,
							5,
							"00020970-0000-0000-c000-000000000046",
							(applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
					}),
				new MemberDesc(
					"getCreator",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 8, null, null)
					}),
				new MemberDesc(
					"getParent",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 9, 0x14, 8, null, null)
					}),
				new MemberDesc(
					"getBackColor",
					new Class[] {
					},
					new Param[] {
						new Param(
							"prop",
							29,
							0x14,
							4,
							"000209c6-0000-0000-c000-000000000046",
							(colorFormatProxyClass == null)
								? (colorFormatProxyClass = classForName("word.ColorFormatProxy"))
								: colorFormatProxyClass)
					}),
				new MemberDesc(
					"getBeginArrowheadLength",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setBeginArrowheadLength",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getBeginArrowheadStyle",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setBeginArrowheadStyle",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getBeginArrowheadWidth",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setBeginArrowheadWidth",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getDashStyle",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setDashStyle",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getEndArrowheadLength",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setEndArrowheadLength",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getEndArrowheadStyle",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setEndArrowheadStyle",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getEndArrowheadWidth",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setEndArrowheadWidth",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getForeColor",
					new Class[] {
					},
					new Param[] {
						new Param(
							"prop",
							29,
							0x14,
							4,
							"000209c6-0000-0000-c000-000000000046",
							(colorFormatProxyClass == null)
								? (colorFormatProxyClass = classForName("word.ColorFormatProxy"))
								: colorFormatProxyClass)
					}),
				new MemberDesc(
					"getPattern",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setPattern",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getStyle",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setStyle",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getTransparency",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 4, 0x14, 8, null, null)
					}),
				new MemberDesc(
					"setTransparency",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getVisible",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setVisible",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getWeight",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 4, 0x14, 8, null, null)
					}),
				new MemberDesc(
					"setWeight",
					new Class[] {
						Float.TYPE
					},
					new Param[] {
						new Param("prop", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(
					"getInsetPen",
					new Class[] {
					},
					new Param[] {
						new Param("prop", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(
					"setInsetPen",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
					})
			});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Builds a proxy from a class ID, host and authInfo, always bound to this interface's ID. The
	 * declared UnknownHostException comes from the Dispatch constructor it delegates to.
	 */
	public LineFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000209ca-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Gives Dispatch no class ID or interface ID; all setup is left to Dispatch's own no-argument
	 * constructor.
	 */
	public LineFormatProxy() {
	}
	/**
	 * Wraps an existing object under the same interface ID that the static block registers.
	 */
	public LineFormatProxy(Object obj) throws IOException {
		super(obj, "000209ca-0000-0000-c000-000000000046");
	}
	/**
	 * This and the next constructor let a subclass supply a different interface ID in place of the
	 * fixed one.
	 */
	protected LineFormatProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected LineFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	public void addListener(String name, Object sink, Object params) throws IOException {
		super.addListener(name, sink, params);
	}
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * Reads a member by its string name with no arguments. getDispatchIdOfName resolves the ID on
	 * every call, and the declared NoSuchFieldException is how an unknown name surfaces. The call
	 * passes flag 2, whereas invokeMethodByName passes 1. getVARIANT unwraps the returned Variant
	 * into a plain Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
		return result.getVARIANT();
	}

	/**
	 * Works like the no-argument form but sends arg1 as a single argument named rhs. A null arg1
	 * is never wrapped directly. It is replaced by a Variant of type 0x0a carrying a fixed code,
	 * while any other value goes in as type 0x0c.
	 */
	public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vars =
			{
				(arg1 == null)
					? new Variant("rhs", 0x0a, 2147614724L)
					: new Variant("rhs", 0x0c, arg1)
			};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, vars);
		return result.getVARIANT();
	}

	/**
	 * Calls a member by name with flag 1. args must be non-null because its length sizes the
	 * Variant array, and an empty array sends no arguments. Arguments are named by position as p0,
	 * p1 and so on. Null entries get the same type-0x0a substitute used in getPropertyByName. A
	 * NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
	 * carrying the name.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vars = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			vars[i] =
				(args[i] == null)
					? new Variant("p" + i, 0x0a, 2147614724L)
					: new Variant("p" + i, 0x0c, args[i]);
		}
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, vars);
			return result.getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Sends an empty argument array, so no Variants are built.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Each getter follows this pattern. A one-element array is handed to vtblInvoke as the out
	 * slot, the call fills it, and element 0 is returned. If nothing is written, the initial null
	 * or 0 comes back. The number is this member's slot from the registration order.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] obj = { null };
		super.vtblInvoke("getApplication", 7, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The int result starts at 0, so 0 is returned if the call leaves the slot untouched.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * An Object array is used here because the descriptor for this member names no interface ID or
	 * Java class, unlike getApplication's.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns a ColorFormat from slot 10, matching the descriptor that names ColorFormatProxy for
	 * this entry. getForeColor at slot 25 works the same way.
	 */
	public ColorFormat getBackColor() throws IOException, AutomationException {
		ColorFormat[] obj = { null };
		super.vtblInvoke("getBackColor", 10, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Shows how slots are numbered: this is the fifth entry in the table, index 4 counting from
	 * zero, so its slot is 7 + 4 = 11.
	 */
	public int getBeginArrowheadLength() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getBeginArrowheadLength", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Each setter boxes rhs as an Integer and passes it ahead of a one-element array, matching the
	 * two Params in its descriptor. Nothing is read back. The setter's slot is always one above
	 * its getter's, here 11 and 12.
	 */
	public void setBeginArrowheadLength(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setBeginArrowheadLength", 12, new Object[] { new Integer(rhs), result });
	}

	public int getBeginArrowheadStyle() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getBeginArrowheadStyle", 13, new Object[] { result });
		return result[0];
	}

	public void setBeginArrowheadStyle(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setBeginArrowheadStyle", 14, new Object[] { new Integer(rhs), result });
	}

	public int getBeginArrowheadWidth() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getBeginArrowheadWidth", 15, new Object[] { result });
		return result[0];
	}

	public void setBeginArrowheadWidth(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setBeginArrowheadWidth", 16, new Object[] { new Integer(rhs), result });
	}

	/**
	 * getDashStyle and setDashStyle sit at slots 17 and 18, between the begin and end arrowhead
	 * pairs, following the table's order.
	 */
	public int getDashStyle() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getDashStyle", 17, new Object[] { result });
		return result[0];
	}

	public void setDashStyle(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setDashStyle", 18, new Object[] { new Integer(rhs), result });
	}

	public int getEndArrowheadLength() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getEndArrowheadLength", 19, new Object[] { result });
		return result[0];
	}

	public void setEndArrowheadLength(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setEndArrowheadLength", 20, new Object[] { new Integer(rhs), result });
	}

	public int getEndArrowheadStyle() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getEndArrowheadStyle", 21, new Object[] { result });
		return result[0];
	}

	public void setEndArrowheadStyle(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setEndArrowheadStyle", 22, new Object[] { new Integer(rhs), result });
	}

	public int getEndArrowheadWidth() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getEndArrowheadWidth", 23, new Object[] { result });
		return result[0];
	}

	public void setEndArrowheadWidth(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setEndArrowheadWidth", 24, new Object[] { new Integer(rhs), result });
	}

	/**
	 * getForeColor has no setter in the table, so the next entry, getPattern, takes the very next
	 * slot, 26.
	 */
	public ColorFormat getForeColor() throws IOException, AutomationException {
		ColorFormat[] obj = { null };
		super.vtblInvoke("getForeColor", 25, new Object[] { obj });
		return obj[0];
	}

	public int getPattern() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getPattern", 26, new Object[] { result });
		return result[0];
	}

	public void setPattern(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setPattern", 27, new Object[] { new Integer(rhs), result });
	}

	public int getStyle() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getStyle", 28, new Object[] { result });
		return result[0];
	}

	public void setStyle(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setStyle", 29, new Object[] { new Integer(rhs), result });
	}

	/**
	 * Float-valued members use a float array for the result and Float boxing on the setter. If the
	 * slot is not filled, 0.0 is returned.
	 */
	public float getTransparency() throws IOException, AutomationException {
		float[] result = { 0 };
		super.vtblInvoke("getTransparency", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * setTransparency passes a Float before the array. Its descriptor lists Float.TYPE, whereas
	 * the int setters list Integer.TYPE.
	 */
	public void setTransparency(float rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setTransparency", 31, new Object[] { new Float(rhs), result });
	}

	public int getVisible() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getVisible", 32, new Object[] { result });
		return result[0];
	}

	public void setVisible(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setVisible", 33, new Object[] { new Integer(rhs), result });
	}

	/**
	 * getWeight and setWeight follow the same float pattern as transparency, at slots 34 and 35.
	 */
	public float getWeight() throws IOException, AutomationException {
		float[] result = { 0 };
		super.vtblInvoke("getWeight", 34, new Object[] { result });
		return result[0];
	}

	public void setWeight(float rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setWeight", 35, new Object[] { new Float(rhs), result });
	}

	/**
	 * getInsetPen is the last getter: it is at index 29 in the table, so its slot is 7 + 29 = 36,
	 * and setInsetPen closes the table at 37.
	 */
	public int getInsetPen() throws IOException, AutomationException {
		int[] result = { 0 };
		super.vtblInvoke("getInsetPen", 36, new Object[] { result });
		return result[0];
	}

	public void setInsetPen(int rhs) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("setInsetPen", 37, new Object[] { new Integer(rhs), result });
	}

	/**
	 * Loads a named class for the static block. A ClassNotFoundException is turned into
	 * NoClassDefFoundError. Because that is an Error, it escapes the static initializer without
	 * being wrapped, and the proxy class fails to initialize.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
