/*
 * Declares a collection of Window objects: a count, an Enumeration over the members, item lookup,
 * add returning the new Window, and arrange. It also has the same getApplication, getCreator and
 * getParent accessors as Window. WindowsProxy implements it.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Windows extends java.io.Serializable
{
   public static final int IID00020961_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   public static final java.lang.String IID = "00020961-0000-0000-c000-000000000046";
   static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
   static final java.lang.String DISPID_2_GET_NAME = "getCount";
   static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
   static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
   static final java.lang.String DISPID_1002_GET_NAME = "getParent";
   static final java.lang.String DISPID_0_NAME = "item";
   static final java.lang.String DISPID_10_NAME = "add";
   static final java.lang.String DISPID_11_NAME = "arrange";

   public abstract java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException;

   public abstract int getCount()
      throws java.io.IOException, AutomationException;

   public abstract Application getApplication()
      throws java.io.IOException, AutomationException;

   public abstract int getCreator()
      throws java.io.IOException, AutomationException;

   public abstract java.lang.Object getParent()
      throws java.io.IOException, AutomationException;

   /**
    * index is an Object, unlike the int taken by Words.item, so any boxed value can be passed.
    * WindowsProxy replaces a null index with a Variant named index.
    */
   public abstract Window item(java.lang.Object index)
      throws java.io.IOException, AutomationException;

   public abstract Window add(java.lang.Object window)
      throws java.io.IOException, AutomationException;

   public abstract void arrange(java.lang.Object arrangeStyle)
      throws java.io.IOException, AutomationException;

}
