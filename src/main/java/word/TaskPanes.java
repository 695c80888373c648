/*
 * Declares the task-pane collection interface that TaskPanesProxy implements: a count, an
 * enumeration, indexed access returning TaskPane, and links to the owning application, creator and
 * parent.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface TaskPanes extends java.io.Serializable  {
  int IIDe6aaec05_e543_4085_ba92_9bf7d2474f5c = 1;
  int xxDummy = 0;
  // GUID
  public static final String  IID = "e6aaec05-e543-4085-ba92-9bf7d2474f5c";
  /**
   * Each constant maps the dispatch id in its name to the Java method name; DISPID_0_NAME, for
   * instance, maps id 0 to item.
   */
  String DISPID__4_GET_NAME = "get_NewEnum";
  String DISPID_2_GET_NAME = "getCount";
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  String DISPID_0_NAME = "item";

  public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException;


  public int getCount() throws java.io.IOException,AutomationException;


  public Application getApplication() throws java.io.IOException,AutomationException;


  public int getCreator() throws java.io.IOException,AutomationException;


  public Object getParent() throws java.io.IOException,AutomationException;


  public TaskPane item(int index) throws java.io.IOException,AutomationException;

}
