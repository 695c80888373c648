package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Container for the collection of Range objects for the story.
 */
public interface StoryRanges extends Serializable {

  public final static int IID0002098c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Any code that repeats this interface id as a literal must change with it.
   */
  public final static String IID = "0002098c-0000-0000-c000-000000000046";
  /**
   * Each constant maps a dispatch member to its Java method name, which must match the
   * declarations below.
   */
  public final static String DISPID__4_GET_NAME = "get_NewEnum";
  public final static String DISPID_2_GET_NAME = "getCount";
  public final static String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  /**
   * item takes an int index and returns a Range, whereas SmartTags.item accepts any Object.
   */
  public final static String DISPID_0_NAME = "item";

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
   * Returns a member of the StoryRanges collection.
   */
  public Range item(int index) throws IOException, AutomationException;
}
