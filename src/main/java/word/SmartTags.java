package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * A collection of all the SmartTag objects in the document.
 */
public interface SmartTags extends Serializable {

  public final static int IID000209ee_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * SmartTagsProxy repeats this id as a literal in its static registration and in its
   * constructors, so all of them must be changed together.
   */
  public final static String IID = "000209ee-0000-0000-c000-000000000046";
  /**
   * Each constant maps a dispatch member to the Java method that serves it. The string must match
   * the method name declared below and the name registered in SmartTagsProxy.
   */
  public final static String DISPID__4_GET_NAME = "get_NewEnum";
  public final static String DISPID_2_GET_NAME = "getCount";
  public final static String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  /**
   * item takes an Object index, so callers may pass any index type the collection accepts.
   * SmartTagsProxy replaces a null index before making the call.
   */
  public final static String DISPID_0_NAME = "item";
  public final static String DISPID_5_NAME = "add";

  /**
   * Returns an enumerator for the collection.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException;

  /**
   * Returns the number of objects in the collection. Read-only Long.
   */
  public int getCount() throws IOException, AutomationException;

  /**
   * Returns an Application object that represents the creator of the object.
   * Read-only.
   */
  public Application getApplication() throws IOException, AutomationException;

  /**
   * Returns a 32-bit integer indicating the application in which the object was
   * created. Read-only Long.
   */
  public int getCreator() throws IOException, AutomationException;

  /**
   * Returns the parent object for the specified object. Read-only.
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * Returns a member of the SmartTags collection.
   * @param index identifies the member of the SmartTags collection.
   * @return the matching member of the SmartTags collection.
   */
  public SmartTag item(Object index) throws IOException, AutomationException;

  /**
   * Adds a smart tag to a specified range of text.
   * @param name the name of the smart tag.
   * @param range (Optional) The range to which the smart tag is to be added.
   * @param properties (Optional) Custom properties for the smart tag.
   * @return Returns a SmartTag object.
   */
  public SmartTag add(String name, Object range, Object properties) throws
      IOException,
      AutomationException;
}
