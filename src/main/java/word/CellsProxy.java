/*
 * Wraps a COM object behind the Cells interface. Each typed method sends its arguments, plus a
 * trailing one-element array, to vtblInvoke with a fixed slot number. Getters then read their
 * result back out of that array. A static block registers type information for the same interface
 * id, with one member description per method in slot order, so the descriptions and the slot
 * numbers must stay in step. The by-name helpers resolve a member name to a dispatch id and call
 * invoke instead. Class objects used in the descriptions are resolved once through classForName
 * and cached in static fields.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

// COM worker proxy for: "word.Cells"

public class CellsProxy extends Dispatch implements Cells, Serializable {

   static final int xxDummy = 0;

   /**
    * Lazily filled caches of Class objects. Each use site tests for null, calls classForName on
    * first need and stores the result, so later uses in the type-information block reuse the same
    * Class.
    */
   static Class cellsClass;
   static Class cellsProxyClass;
   static Class applicationClass;
   static Class bordersProxyClass;
   static Class bordersClass;
   static Class shadingProxyClass;
   static Class cellProxyClass;
   static Class objectClass;

   static
   {
           // Static initializers run in textual order, so this call completes before targetClass
           // and the type-information block below are evaluated.
           JIntegraInit.init();
   }

   /**
    * Resolves the Cells interface class and fills the cellsClass cache as a side effect. If the
    * class is absent, classForName raises NoClassDefFoundError during class initialization.
    */
   public static final Class targetClass = word.CellsProxy.cellsClass == null ? (word.CellsProxy.cellsClass = CellsProxy.classForName("word.Cells")) : word.CellsProxy.cellsClass;

   /**
    * Protected hook that returns a fixed identifier string; it reads no state and has no side
    * effect.
    */
   protected String getJintegraVersion()
   {
           return "2.4 SB001";
   }

   static {

// Type Information


   com.linar.jintegra.InterfaceDesc.add("0002094a-0000-0000-c000-000000000046", word.CellsProxy.cellsProxyClass == null ? (word.CellsProxy.cellsProxyClass = CellsProxy.classForName("word.CellsProxy")) : word.CellsProxy.cellsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
    new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.CellsProxy.applicationClass == null ? (word.CellsProxy.applicationClass = CellsProxy.classForName("word.Application")) : word.CellsProxy.applicationClass)}),
    new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] {
      Float.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] {
      Float.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getHeightRule", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
    new com.linar.jintegra.MemberDesc("setHeightRule", new java.lang.Class[] {
      Integer.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getVerticalAlignment", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
    new com.linar.jintegra.MemberDesc("setVerticalAlignment", new java.lang.Class[] {
      Integer.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getBorders", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", word.CellsProxy.bordersProxyClass == null ? (word.CellsProxy.bordersProxyClass = CellsProxy.classForName("word.BordersProxy")) : word.CellsProxy.bordersProxyClass)}),
    new com.linar.jintegra.MemberDesc("setBorders", new java.lang.Class[] {
      word.CellsProxy.bordersClass == null ? (word.CellsProxy.bordersClass = CellsProxy.classForName("word.Borders")) : word.CellsProxy.bordersClass
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", word.CellsProxy.bordersProxyClass == null ? (word.CellsProxy.bordersProxyClass = CellsProxy.classForName("word.BordersProxy")) : word.CellsProxy.bordersProxyClass),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getShading", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", word.CellsProxy.shadingProxyClass == null ? (word.CellsProxy.shadingProxyClass = CellsProxy.classForName("word.ShadingProxy")) : word.CellsProxy.shadingProxyClass)}),
    new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
      Integer.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", word.CellsProxy.cellProxyClass == null ? (word.CellsProxy.cellProxyClass = CellsProxy.classForName("word.CellProxy")) : word.CellsProxy.cellProxyClass)}),
    new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
      word.CellsProxy.objectClass == null ? (word.CellsProxy.objectClass = CellsProxy.classForName("java.lang.Object")) : word.CellsProxy.objectClass
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("beforeCell", 16396, 10, 8, null, null),
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", word.CellsProxy.cellProxyClass == null ? (word.CellsProxy.cellProxyClass = CellsProxy.classForName("word.CellProxy")) : word.CellsProxy.cellProxyClass)}),
    new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {
      word.CellsProxy.objectClass == null ? (word.CellsProxy.objectClass = CellsProxy.classForName("java.lang.Object")) : word.CellsProxy.objectClass
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("shiftCells", 16396, 10, 8, null, null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("setWidth2", new java.lang.Class[] {
      Float.TYPE,
      Integer.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("columnWidth", 4, 2, 8, null, null),
      new com.linar.jintegra.Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("setHeight2", new java.lang.Class[] {
      word.CellsProxy.objectClass == null ? (word.CellsProxy.objectClass = CellsProxy.classForName("java.lang.Object")) : word.CellsProxy.objectClass,
      Integer.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rowHeight", 16396, 2, 8, null, null),
      new com.linar.jintegra.Param("heightRule", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("merge", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("split", new java.lang.Class[] {
      word.CellsProxy.objectClass == null ? (word.CellsProxy.objectClass = CellsProxy.classForName("java.lang.Object")) : word.CellsProxy.objectClass,
      word.CellsProxy.objectClass == null ? (word.CellsProxy.objectClass = CellsProxy.classForName("java.lang.Object")) : word.CellsProxy.objectClass,
      word.CellsProxy.objectClass == null ? (word.CellsProxy.objectClass = CellsProxy.classForName("java.lang.Object")) : word.CellsProxy.objectClass
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("numRows", 16396, 10, 8, null, null),
      new com.linar.jintegra.Param("numColumns", 16396, 10, 8, null, null),
      new com.linar.jintegra.Param("mergeBeforeSplit", 16396, 10, 8, null, null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("distributeHeight", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("distributeWidth", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("autoFit", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getNestingLevel", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getPreferredWidth", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("setPreferredWidth", new java.lang.Class[] {
      Float.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getPreferredWidthType", new java.lang.Class[] {
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
    new com.linar.jintegra.MemberDesc("setPreferredWidthType", new java.lang.Class[] {
      Integer.TYPE
        }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
		});
   }

   /**
    * Connects to a new object of the given class id on host using authInfo. It binds that object
    * to the same interface id string that the type-information block registers. A host name that
    * cannot be resolved surfaces as UnknownHostException.
    */
   public CellsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
     super(clsid, "0002094a-0000-0000-c000-000000000046", host, authInfo);

   }

   /**
    * Binds nothing itself and only runs the base class's no-argument constructor.
    */
   public CellsProxy()
   {
   }

   /**
    * Wraps an existing object reference under the Cells interface id used throughout this class.
    */
   public CellsProxy(java.lang.Object obj) throws java.io.IOException
   {
     super(obj, "0002094a-0000-0000-c000-000000000046");

   }


   /**
    * Lets subclasses wrap obj under an interface id other than the one this class registers.
    */
   protected CellsProxy(java.lang.Object obj, java.lang.String iid)
                throws java.io.IOException
   {
     super(obj, iid);

   }

   /**
    * Subclass form of the remote-creation constructor that takes an explicit interface id.
    */
   protected CellsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
              com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
     super(clsid, iid, host, authInfo);

   }

   /**
    * Passes straight to the base class; no event-specific logic is added here.
    */
   public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1)
                throws java.io.IOException
   {
     super.addListener(name, obj, obj1);

   }

   public void removeListener(java.lang.String name, java.lang.Object obj)
                   throws java.io.IOException
   {
     super.removeListener(name, obj);

   }


   /**
    * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
    * call, then invoke runs with flag 2L and getVARIANT unwraps the result. NoSuchFieldException
    * propagates as declared, whereas invokeMethodByName converts it.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
     Variant[] params = {};
     Variant result = invoke(name, getDispatchIdOfName(name), 2L, params);
     return result.getVARIANT();
   }

   /**
    * Uses the same lookup and flag as the one-argument form but sends one Variant named rhs. That
    * Variant has type 12 wrapping populateValue, or is the missing-argument variant when
    * populateValue is null.
    */
   public Object getPropertyByName(String name, Object populateValue) throws NoSuchFieldException, IOException, AutomationException
   {
     Variant var;
     // a null value is sent as an error variant marking a missing argument
     if (populateValue == null)
       var = new Variant("rhs", 10, 2147614724L);
     else
       var = new Variant("rhs", 12, populateValue);
     Variant[] params = { var };
     Variant result = invoke(name, getDispatchIdOfName(name), 2L, params);
     return result.getVARIANT();
   }

   /**
    * Calls a member by name with positional arguments named p0, p1 and so on. Each null becomes
    * the missing-argument variant and every other value is wrapped with type 12. For example, args
    * {null, "x"} sends p0 as missing and p1 wrapping "x". args itself must be non-null because its
    * length is read first; an empty array sends no arguments.
    */
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
   {
     Variant[] arguments = new Variant[args.length];
     for (int i = 0; i < args.length; ++i)
       if (args[i] == null) {
         arguments[i] = new Variant("p" + i, 10, 2147614724L);
       } else
       {
         arguments[i] = new Variant(new StringBuilder().append("p").append(i).toString(), 12, args[i]);
       }
     try
     {
       // Uses flag 1L where the property readers use 2L; the name-to-dispatch-id lookup is the
       // same.
       Variant result = invoke(name, getDispatchIdOfName(name), 1L, arguments);
       return result.getVARIANT();
     } catch (NoSuchFieldException ex) {
     }
     // A NoSuchFieldException from the lookup or the call is swallowed here and reported as
     // NoSuchMethodException naming the member. Callers of this method therefore only see the
     // method exception.
     throw new NoSuchMethodException(new StringBuilder().append("There is no method called ").append(name).toString());
   }

   /**
    * Convenience form that delegates with an empty argument array, so no arguments are sent.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name, new Object[0]);
   }

   /**
    * Slot numbers passed to vtblInvoke run consecutively from 7 here to 37 in
    * setPreferredWidthType. They follow the order of the 31 member descriptions in the static
    * block, which also passes 7 as the first slot. Adding or reordering a method means changing
    * both together. The one-element array is the out slot read back after the call.
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
   {
     java.util.Enumeration[] args = { null };
     vtblInvoke("get_NewEnum", 7, new Object[] { args });
     return args[0];
   }

   /**
    * Getters returning primitives seed their out slot with 0 or 0.0F, so that seed is what comes
    * back if the call leaves the slot untouched.
    */
   public int getCount() throws java.io.IOException, AutomationException
   {
     int[] args = { 0 };
     vtblInvoke("getCount", 8, new Object[] { args });
     return args[0];
   }

   /**
    * Object-valued getters start their slot at null, so null is returned if the call stores
    * nothing there.
    */
   public Application getApplication() throws java.io.IOException, AutomationException
   {
     Application[] args = { null };
     vtblInvoke("getApplication", 9, new Object[] { args });
     return args[0];
   }

   public int getCreator() throws java.io.IOException, AutomationException
   {
     int[] args = { 0 };
     vtblInvoke("getCreator", 10, new Object[] { args });
     return args[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("getParent", 11, new Object[] { args });
     return args[0];
   }

   public float getWidth() throws java.io.IOException, AutomationException
   {
     float[] args = { 0.0F };
     vtblInvoke("getWidth", 12, new Object[] { args });
     return args[0];
   }

   /**
    * Setters box the value and append an Object[] {null} slot. This lines up with the trailing
    * parameter entry in each setter's member description; nothing is read back from it.
    */
   public void setWidth(float width) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setWidth", 13, new Object[] { new Float(width), args });
   }

   public float getHeight() throws java.io.IOException, AutomationException
   {
     float[] args = { 0.0F };
     vtblInvoke("getHeight", 14, new Object[] { args });
     return args[0];
   }

   public void setHeight(float height) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setHeight", 15, new Object[] { new Float(height), args });
   }

   public int getHeightRule() throws java.io.IOException, AutomationException
   {
     int[] args = { 0 };
     vtblInvoke("getHeightRule", 16, new Object[] { args });
     return args[0];
   }

   public void setHeightRule(int heightRule) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setHeightRule", 17, new Object[] { new Integer(heightRule), args });
   }

   public int getVerticalAlignment() throws java.io.IOException, AutomationException
   {
     int[] args = { 0 };
     vtblInvoke("getVerticalAlignment", 18, new Object[] { args });
     return args[0];
   }

   public void setVerticalAlignment(int cellVerticalAlignment) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setVerticalAlignment", 19, new Object[] { new Integer(cellVerticalAlignment), args });
   }

   /**
    * The member description names BordersProxy as the class for this result; the value returned is
    * whatever vtblInvoke stores in the slot.
    */
   public Borders getBorders() throws java.io.IOException, AutomationException
   {
     Borders[] args = { null };
     vtblInvoke("getBorders", 20, new Object[] { args });
     return args[0];
   }

   /**
    * borders is forwarded as given, with no null substitution, unlike the optional Object
    * arguments of add, delete and split.
    */
   public void setBorders(Borders borders) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setBorders", 21, new Object[] { borders, args });
   }

   public Shading getShading() throws java.io.IOException, AutomationException
   {
     Shading[] args = { null };
     vtblInvoke("getShading", 22, new Object[] { args });
     return args[0];
   }

   /**
    * No range check is done here; index is boxed and forwarded unchanged.
    */
   public Cell item(int index) throws java.io.IOException, AutomationException
   {
     Cell[] args = { null };
     vtblInvoke("item", 23, new Object[] { new Integer(index), args });
     return args[0];
   }

   /**
    * A null beforeCell is replaced by a Variant built with the same missing-argument values as
    * getPropertyByName, so callers can pass null to omit it. Any other object is forwarded
    * unchanged.
    */
   public Cell add(java.lang.Object beforeCell) throws java.io.IOException, AutomationException
   {
     Cell[] args = { null };
     vtblInvoke("add", 24, new Object[] { (beforeCell == null ) ? new Variant("beforeCell", 10, 2147614724L) : beforeCell, args });
     return args[0];
   }

   /**
    * shiftCells gets the same null-to-missing-argument substitution as add; no result is read
    * back.
    */
   public void delete(java.lang.Object shiftCells) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("delete", 25, new Object[] { (shiftCells == null) ? new Variant("shiftCells", 10, 2147614724L) : shiftCells, args });
   }

   /**
    * Sends two values, columnWidth then rulerStyle, in the order of the two named entries in the
    * setWidth2 description.
    */
   public void setWidth2(float columnWidth, int rulerStyle) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setWidth2", 26, new Object[] { new Float(columnWidth), new Integer(rulerStyle), args });
   }

   /**
    * A null rowHeight is replaced by a Variant constructed from the name rowHeight alone.
    * heightRule is always sent as a boxed Integer.
    */
   public void setHeight2(java.lang.Object rowHeight, int heightRule) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setHeight2", 27, new Object[] { (rowHeight == null) ? new Variant("rowHeight") : rowHeight, new Integer(heightRule), args });
   }

   /**
    * Takes no arguments; only the trailing empty slot is sent.
    */
   public void merge() throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("merge", 28, new Object[] { args });
   }

   /**
    * Each of the three optional arguments is substituted on its own, so any mix of nulls and
    * values is allowed. For example, split(2, null, null) sends 2 followed by two missing-argument
    * variants, in the order numRows, numColumns, mergeBeforeSplit.
    */
   public void split(java.lang.Object numRows, java.lang.Object numColumns, java.lang.Object mergeBeforeSplit) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("split", 29, new Object[] { (numRows == null) ? new Variant("numRows", 10, 2147614724L) : numRows, (numColumns == null) ? new Variant("numColumns", 10, 2147614724L) : numColumns, (mergeBeforeSplit == null) ? new Variant("mergeBeforeSplit", 10, 2147614724L) : mergeBeforeSplit, args });
   }

   public void distributeHeight() throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("distributeHeight", 30, new Object[] { args });
   }

   public void distributeWidth() throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("distributeWidth", 31, new Object[] { args });
   }

   public void autoFit() throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("autoFit", 32, new Object[] { args });
   }

   public int getNestingLevel() throws java.io.IOException, AutomationException
   {
     int[] args = { 0 };
     vtblInvoke("getNestingLevel", 33, new Object[] { args });
     return args[0];
   }

   public float getPreferredWidth() throws java.io.IOException, AutomationException
   {
     float[] args = { 0.0F };
     vtblInvoke("getPreferredWidth", 34, new Object[] { args });
     return args[0];
   }

   public void setPreferredWidth(float preferredWidth) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setPreferredWidth", 35, new Object[] { new Float(preferredWidth), args });
   }

   /**
    * An int-coded property; the accepted values are neither checked nor named here, the number is
    * just forwarded.
    */
   public int getPreferredWidthType() throws java.io.IOException, AutomationException
   {
     int[] args = { 0 };
     vtblInvoke("getPreferredWidthType", 36, new Object[] { args });
     return args[0];
   }

   public void setPreferredWidthType(int preferredWidthType) throws java.io.IOException, AutomationException
   {
     Object[] args = { null };
     vtblInvoke("setPreferredWidthType", 37, new Object[] { new Integer(preferredWidthType), args });
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
    * same message. This lets the lookups run inside static and field initializers, which cannot
    * throw checked exceptions.
    */
   static Class classForName(String className)
   {
     try {
       return Class.forName(className); } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
 }
