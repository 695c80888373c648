/*
 * Exposes a column collection through the J-Integra Dispatch base class. The static block
 * registers a descriptor for each of the 24 typed methods under one COM interface id. Each typed
 * method then calls vtblInvoke with a fixed slot number and a one-element holder array that
 * receives any result. getPropertyByName and invokeMethodByName reach members by name at runtime
 * instead, resolving a dispatch id on every call. Registration runs in the static initializer, so
 * it is complete before any instance of this class exists.
 */
package word;

public class ColumnsProxy extends com.linar.jintegra.Dispatch implements word.Columns, java.io.Serializable {

  /**
   * Public handle to the Columns interface this proxy implements. The proxy class itself is what
   * the static block registers.
   */
  public final static Class targetClass = word.Columns.class;
  static final int xxDummy = 0;
  static {
    // This call comes before InterfaceDesc.add, so whatever JIntegraInit sets up already exists
    // when the descriptor table is registered.
    JIntegraInit.init();
    // Each MemberDesc gives a method name, its Java argument types, then one Param per argument
    // followed by one for the result. Setters and void methods end with a Param named "". The
    // typed methods below use slot 7 + n for the entry at zero-based position n. For example, item
    // is at position 12 and calls slot 19. The list order and those slot numbers must therefore
    // change together, and the name strings must match the names passed to vtblInvoke.
    com.linar.jintegra.InterfaceDesc.add("0002094b-0000-0000-c000-000000000046", word.ColumnsProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] { 
      new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getCount", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getApplication", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)}),
      new com.linar.jintegra.MemberDesc("getCreator", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getParent", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getFirst", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", word.ColumnProxy.class)}),
      new com.linar.jintegra.MemberDesc("getLast", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", word.ColumnProxy.class)}),
      new com.linar.jintegra.MemberDesc("getWidth", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setWidth", new Class[] { Float.TYPE}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getBorders", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", word.BordersProxy.class)}),
      new com.linar.jintegra.MemberDesc("setBorders", new Class[] { word.Borders.class}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", word.BordersProxy.class), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getShading", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", word.ShadingProxy.class)}),
      new com.linar.jintegra.MemberDesc("item", new Class[] { Integer.TYPE}, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("index", 3, 2, 8, null, null), 
        new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", word.ColumnProxy.class)}),
      new com.linar.jintegra.MemberDesc("add", new Class[] { Object.class}, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("beforeColumn", 16396, 10, 8, null, null), 
        new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", word.ColumnProxy.class)}),
      new com.linar.jintegra.MemberDesc("select", new Class[] {  }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("delete", new Class[] {  }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setWidth2", new Class[] { Float.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("columnWidth", 4, 2, 8, null, null), 
        new com.linar.jintegra.Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("autoFit", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("distributeWidth", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getNestingLevel", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getPreferredWidth", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setPreferredWidth", new Class[] { Float.TYPE}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getPreferredWidthType", new Class[] { }, new com.linar.jintegra.Param[] { 
        new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new com.linar.jintegra.MemberDesc("setPreferredWidthType", new Class[] { Integer.TYPE}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    });
  }
  /**
   * Returns a fixed literal; nothing is queried from the library or the remote object.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Binds to a new object of the given class id on host, always requesting the Columns interface
   * id. The protected overloads below take the interface id as a parameter instead.
   */
  public ColumnsProxy(String clsid, String host, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "0002094b-0000-0000-c000-000000000046", host, auth);
  }
  public ColumnsProxy() {}
  /**
   * Wraps an existing object as Columns, using the same fixed interface id as the static
   * registration.
   */
  public ColumnsProxy(Object obj) throws java.io.IOException {
    super(obj, "0002094b-0000-0000-c000-000000000046");
  }
  protected ColumnsProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  protected ColumnsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
    super(clsid, iid, host, auth);
  }
  public void addListener(String interfaceName, Object listener, Object connectionPoint) throws java.io.IOException {
    super.addListener(interfaceName, listener, connectionPoint);
  }
  public void removeListener(String interfaceName, Object listener) throws java.io.IOException {
    super.removeListener(interfaceName, listener);
  }

  /**
   * Resolves the dispatch id from the name on every call, then invokes with flag 2L and no
   * arguments. An unknown name surfaces as the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] prm = new com.linar.jintegra.Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, prm).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object val) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] prm = new com.linar.jintegra.Variant[1];
    // A null val is not sent as null. It becomes a fixed type-10 Variant named "rhs", while any
    // other value is wrapped as a type-12 Variant.
    prm[0] = val == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val);
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, prm).getVARIANT();
  }

  /**
   * Same path as getPropertyByName but with flag 1L. Arguments are named p0, p1 and so on, and
   * each null becomes the same fixed type-10 Variant. objvals itself must be non-null because its
   * length is read first.
   */
  public Object invokeMethodByName(String name, Object[] objvals) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] prm = new com.linar.jintegra.Variant[objvals.length];
    for (int i = 0; i < objvals.length; i++)
      prm[i] = objvals[i] == null  ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, objvals[i]);
    try { 
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, prm).getVARIANT();
        }
    catch (NoSuchFieldException e) { 
        // The name lookup reports a missing member as NoSuchFieldException. Here it is rethrown as
        // NoSuchMethodException, which drops the original exception.
        throw new NoSuchMethodException("There is no method called " + name); }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // Sends an empty Variant array, so a zero-argument method goes through the same path as the
    // overload above.
    return invokeMethodByName(name, new Object[0]);
  }
  // Each call passes its out/return holder array as the last element of the argument array.
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
	java.util.Enumeration[] stack = new java.util.Enumeration[1];
	// get_NewEnum holds the first slot, 7, matching the first descriptor entry.
	vtblInvoke("get_NewEnum", 7, new Object[] { stack });
	return stack[0];
	}
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] stack = new int[1];
	vtblInvoke("getCount", 8, new Object[] { stack });
	return stack[0];
	}
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Application[] stack = new Application[1];
	vtblInvoke("getApplication", 9, new Object[] { stack });
	return stack[0];
	}
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] stack = new int[1];
	vtblInvoke("getCreator", 10, new Object[] { stack });
	return stack[0];
	}
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	vtblInvoke("getParent", 11, new Object[] { stack });
	return stack[0];
	}
public Column getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Column[] stack = new Column[1];
	vtblInvoke("getFirst", 12, new Object[] { stack });
	return stack[0];
	}
public Column getLast() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Column[] stack = new Column[1];
	vtblInvoke("getLast", 13, new Object[] { stack });
	return stack[0];
	}
public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	float[] stack = new float[1];
	vtblInvoke("getWidth", 14, new Object[] { stack });
	return stack[0];
	}
public void setWidth(float arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	// The float is boxed before sending. The holder array is still passed but is not read after
	// the call, since setters return nothing.
	vtblInvoke("setWidth", 15, new Object[] { new Float(arg1), stack });
	}
public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Borders[] stack = new Borders[1];
	vtblInvoke("getBorders", 16, new Object[] { stack });
	return stack[0];
	}
public void setBorders(Borders arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	// arg1 is passed as given with no Variant wrapping, so a null Borders reaches vtblInvoke as
	// null.
	vtblInvoke("setBorders", 17, new Object[] { arg1, stack });
	}
public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Shading[] stack = new Shading[1];
	vtblInvoke("getShading", 18, new Object[] { stack });
	return stack[0];
	}
public Column item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Column[] stack = new Column[1];
	// No range check happens here; index is boxed and passed as is.
	vtblInvoke("item", 19, new Object[] { new Integer(index), stack });
	return stack[0];
	}
public Column add(Object beforeColumn) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Column[] stack = new Column[1];
	// A null beforeColumn is swapped for the same fixed type-10 Variant that the by-name calls use
	// for nulls. Any other value is passed unwrapped, unlike in invokeMethodByName.
	vtblInvoke("add", 20, new Object[] { beforeColumn == null ? new com.linar.jintegra.Variant("beforeColumn", 10, 2147614724L) : beforeColumn, stack });
	return stack[0];
	}
public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	vtblInvoke("select", 21, new Object[] { stack });
	}
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	vtblInvoke("delete", 22, new Object[] { stack });
	}
public void setWidth2(float columnWidth, int rulerStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	// Arguments go in descriptor order, columnWidth then rulerStyle, followed by the holder.
	vtblInvoke("setWidth2", 23, new Object[] { new Float(columnWidth), new Integer(rulerStyle), stack });
	}
public void autoFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	vtblInvoke("autoFit", 24, new Object[] { stack });
	}
public void distributeWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	// Like select, delete and autoFit, this sends only the holder, since the method takes no
	// arguments and returns nothing.
	vtblInvoke("distributeWidth", 25, new Object[] { stack });
	}
public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] stack = new int[1];
	vtblInvoke("getNestingLevel", 26, new Object[] { stack });
	return stack[0];
	}
public float getPreferredWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	float[] stack = new float[1];
	vtblInvoke("getPreferredWidth", 27, new Object[] { stack });
	return stack[0];
	}
public void setPreferredWidth(float arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	vtblInvoke("setPreferredWidth", 28, new Object[] { new Float(arg1), stack });
	}
public int getPreferredWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] stack = new int[1];
	vtblInvoke("getPreferredWidthType", 29, new Object[] { stack });
	return stack[0];
	}
public void setPreferredWidthType(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] stack = new Object[1];
	// Slot 30 is the last one and pairs with the final descriptor entry, at position 23.
	vtblInvoke("setPreferredWidthType", 30, new Object[] { new Integer(arg1), stack });
	}
}
