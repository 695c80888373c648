package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An individual spelling suggestion.
 */
public interface SpellingSuggestion extends Serializable {

  public final static int IID000209ab_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * SpellingSuggestionProxy repeats this id in its registration and its constructors, so change
   * them together. SpellingSuggestionsProxy also registers it as the type returned by item.
   */
  public final static String IID = "000209ab-0000-0000-c000-000000000046";
  /**
   * Each constant maps a dispatch member to its Java method name, which must match the
   * declarations below.
   */
  public final static String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1002_GET_NAME = "getParent";
  public final static String DISPID_0_GET_NAME = "getName";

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
   * Returns the text of the spelling suggestion. Read-only String.
   */
  public String getName() throws IOException, AutomationException;
}
