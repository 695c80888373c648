/*
 * Declares the typed view of a collection of Shape items: count, enumeration, lookup by index and
 * range selection, plus application, creator and parent accessors, where any call may fail with
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface GroupShapes extends Serializable {

   int IID000209b6_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "000209b6-0000-0000-c000-000000000046";
   
   /**
    * Each constant below holds, as a string, the name of one method declared further down in this
    * interface.
    */
   public static final String DISPID_8000_GET_NAME = "getApplication";
   public static final String DISPID_8001_GET_NAME = "getCreator";
   public static final String DISPID_1_GET_NAME = "getParent";
   public static final String DISPID_2_GET_NAME = "getCount";
   public static final String DISPID__4_GET_NAME = "get_NewEnum";
   public static final String DISPID_0_NAME = "item";
   public static final String DISPID_10_NAME = "range";

   public Application getApplication() throws IOException, AutomationException;
   public int getCreator() throws IOException, AutomationException;
   public Object getParent() throws IOException, AutomationException;
   public int getCount() throws IOException, AutomationException;
   public Enumeration get_NewEnum() throws IOException, AutomationException;
   /**
    * index is an Object, so the kinds of key accepted are left to the implementing class; range
    * takes the same kind of argument.
    */
   public Shape item(Object index) throws IOException, AutomationException;
   public ShapeRange range(Object index) throws IOException, AutomationException;

}
