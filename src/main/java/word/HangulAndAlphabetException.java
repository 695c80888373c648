/*
 * Declares the calls on one automation entry: getters for its application, creator, parent, index
 * and name, and delete. The DISPID constants pair the dispatch numbers carried in their names with
 * the Java method names, and IID is the interface id its proxy registers.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HangulAndAlphabetException extends Serializable {
   public static final int IID000209d2_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "000209d2-0000-0000-c000-000000000046";
   public static final String DISPID_1000_GET_NAME = "getApplication";
   public static final String DISPID_1001_GET_NAME = "getCreator";
   public static final String DISPID_1002_GET_NAME = "getParent";
   public static final String DISPID_1_GET_NAME = "getIndex";
   public static final String DISPID_2_GET_NAME = "getName";
   public static final String DISPID_101_NAME = "delete";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getIndex() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   /**
    * The one member with no return value; the proxy discards whatever vtblInvoke writes back.
    */
   void delete() throws IOException, AutomationException;
}
