/*
 * Declares the typed members of a collection of variables: enumeration, count, lookup by index,
 * adding a named value, and the application, creator and parent accessors. VariablesProxy
 * implements it, and item and add hand back Variable objects.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Variables extends java.io.Serializable
{

   public java.util.Enumeration get_NewEnum()
      throws java.io.IOException, AutomationException;

   public int getCount()
      throws java.io.IOException, AutomationException;

   public Application getApplication()
      throws java.io.IOException, AutomationException;

   public int getCreator()
      throws java.io.IOException, AutomationException;

   public Object getParent()
      throws java.io.IOException, AutomationException;

   public Variable item(Object index)
      throws java.io.IOException, AutomationException;

   public Variable add(String name, Object value)
      throws java.io.IOException, AutomationException;

   /**
    * Matches the interface id that VariablesProxy binds to and registers.
    */
   public static final String IID = "00020965-0000-0000-c000-000000000046";

   static final int xxDummy = 0;

   static final int IID00020965_0000_0000_c000_000000000046 = 1;

   /**
    * Each constant name pairs a number with a method name; item carries 0 and add carries 7.
    */
   static final String DISPID__4_GET_NAME = "get_NewEnum";

   static final String DISPID_2_GET_NAME = "getCount";

   static final String DISPID_1000_GET_NAME = "getApplication";

   static final String DISPID_1001_GET_NAME = "getCreator";

   static final String DISPID_1002_GET_NAME = "getParent";

   static final String DISPID_0_NAME = "item";

   static final String DISPID_7_NAME = "add";

}
