/*
 * Declares a read-only collection of Range objects: a count, an Enumeration, getFirst and getLast,
 * and item by int index. It has the getApplication, getCreator and getParent accessors that Window
 * and Windows also declare; there is no setter or add method.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Words extends java.io.Serializable
{
   public static final int IID0002095c_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   public static final java.lang.String IID = "0002095c-0000-0000-c000-000000000046";
   static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
   static final java.lang.String DISPID_2_GET_NAME = "getCount";
   static final java.lang.String DISPID_3_GET_NAME = "getFirst";
   static final java.lang.String DISPID_4_GET_NAME = "getLast";
   static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
   static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
   static final java.lang.String DISPID_1002_GET_NAME = "getParent";
   static final java.lang.String DISPID_0_NAME = "item";

   public abstract java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException;

   public abstract int getCount()
      throws java.io.IOException, AutomationException;

   public abstract Range getFirst()
      throws java.io.IOException, AutomationException;

   public abstract Range getLast()
      throws java.io.IOException, AutomationException;

   public abstract Application getApplication()
      throws java.io.IOException, AutomationException;

   public abstract int getCreator()
      throws java.io.IOException, AutomationException;

   public abstract java.lang.Object getParent()
      throws java.io.IOException, AutomationException;

   /**
    * Takes a primitive int, unlike Windows.item's Object, so a null index cannot be passed.
    */
   public abstract Range item(int index)
      throws java.io.IOException, AutomationException;

}
