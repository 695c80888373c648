/*
 * Declares the typed members of a single variable object: its name, a readable and writable string
 * value, its index, deletion, and the application, creator and parent accessors. VariableProxy
 * implements it by forwarding each call to a COM object.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface Variable extends java.io.Serializable
{

   public Application getApplication()
      throws java.io.IOException, AutomationException;

   public int getCreator()
      throws java.io.IOException, AutomationException;

   public Object getParent()
      throws java.io.IOException, AutomationException;

   public String getName()
      throws java.io.IOException, AutomationException;

   public String getValue()
      throws java.io.IOException, AutomationException;

   public void setValue(String newVal)
      throws java.io.IOException, AutomationException;

   public int getIndex()
      throws java.io.IOException, AutomationException;

   public void delete()
      throws java.io.IOException, AutomationException;

   /**
    * The same interface id that VariableProxy passes to its base class and registers in its static
    * block.
    */
   public static final String IID = "00020966-0000-0000-c000-000000000046";

   static final int xxDummy = 0;

   static final int IID00020966_0000_0000_c000_000000000046 = 1;

   /**
    * Each constant name pairs a number with a method name. getValue and setValue share the number
    * 0 and differ only by GET versus PUT.
    */
   static final String DISPID_1000_GET_NAME = "getApplication";

   static final String DISPID_1001_GET_NAME = "getCreator";

   static final String DISPID_1002_GET_NAME = "getParent";

   static final String DISPID_1_GET_NAME = "getName";

   static final String DISPID_0_GET_NAME = "getValue";

   static final String DISPID_0_PUT_NAME = "setValue";

   static final String DISPID_2_GET_NAME = "getIndex";

   static final String DISPID_11_NAME = "delete";

}
