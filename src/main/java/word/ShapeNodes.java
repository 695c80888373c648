package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This interface directly maps the methods in the class specified in the Automation type library.
 * The static string fields prefixed with DISPID_ are the names of the methods; the DISPID
 * of each method is part of the field name.
 */
public interface ShapeNodes extends Serializable {

  /**
   * ShapeNodesProxy repeats the IID string below as a literal rather than referring to this
   * interface's IID constant, so all copies must change together.
   */
  final static int IID000209ce_0000_0000_c000_000000000046 = 1;
  final static int xxDummy                         = 0;

  /**
   * Guid of interface/dispinterface/class word.ShapeNodes
   */
  final static String IID = "000209ce-0000-0000-c000-000000000046";

  /**
   * The number in each name is the member's dispatch ID, not the vtable index that ShapeNodesProxy
   * passes to vtblInvoke. For example, delete is 11 here but 12 there, and item is 0 here but 13
   * there.
   */
  final static String DISPID_1000_GET_NAME = "getApplication";
  final static String DISPID_1001_GET_NAME = "getCreator";
  final static String DISPID_1_GET_NAME = "getParent";
  /**
   * Names with _GET belong to read-only properties that take no arguments. The others belong to
   * methods whose first argument is an index into the collection.
   */
  final static String DISPID_2_GET_NAME = "getCount";
  /**
   * The declared method below returns java.util.Enumeration, so callers iterate with
   * hasMoreElements and nextElement.
   */
  final static String DISPID__4_GET_NAME = "get_NewEnum";
  final static String DISPID_11_NAME      = "delete";
  final static String DISPID_0_NAME       = "item";
  final static String DISPID_13_NAME      = "setEditingType";
  final static String DISPID_14_NAME      = "setPosition";
  final static String DISPID_15_NAME      = "setSegmentType";
  /**
   * These constants are not in dispatch-ID order: insert is 12, placed between delete at 11 and
   * setEditingType at 13. Their order in this list carries no meaning.
   */
  final static String DISPID_12_NAME      = "insert";

  /**
   * Returns an object that represents the Microsoft Word application.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Application getApplication()
    throws IOException, AutomationException ;


  /**
   * Returns an integer indicating the application in which this object was created.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public int getCreator()
    throws IOException, AutomationException ;


  /**
   * Returns the parent object. Read-only.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Object getParent()
    throws IOException, AutomationException ;


  /**
   * Returns the number of items in the collection.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public int getCount()
    throws IOException, AutomationException ;


  /**
   * Returns an enumerator.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException ;


  /**
   * Deletes the specified node.
   *
   * @param index the index into the collection
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void delete(int index)
    throws IOException, AutomationException ;


  /**
   * Returns a single object from a collection.
   *
   * @param index the index into the collection
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public word.ShapeNode item(Object index)
    throws IOException, AutomationException ;


  /**
   * Specifies the constraints that the application will put on a freeform node when the
   * node is moved. You can control the connecting segments' behavior with these 
   * constraints. Can be one of the <b>MsoEditingType</b> constants.
   *
   * @param index the index into the collection
   * @param editingType The editing type.
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void setEditingType(int index, int editingType)
    throws IOException, AutomationException ;


  /**
   * Moves the specified node to the given location.
   *
   * @param index the index into the collection
   * @param x1 The horizontal position of the node.
   * @param y1 The vertical position of the node.
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void setPosition(int index, float x1, float y1)
    throws IOException, AutomationException ;


  /**
   * Specifies the segment type for the node.
   *
   * @param index the index into the collection
   * @param segmentType The segment type.
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void setSegmentType(int index, int segmentType)
    throws IOException, AutomationException ;


  /**
   * Adds a <b>ShapeNode</b> object to the collection.
   *
   * @param index the index into the collection
   * @param segmentType The segment type.
   * @param editingType The editing type.
   * @param x1 The first x-coordinate.
   * @param y1 The first y-coordinate.
   * @param x2 The second x-coordinate (optional).
   * @param y2 The second y-coordinate (optional).
   * @param x3 The third x-coordinate (optional).
   * @param y3 The third y-coordinate (optional).
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException ;


}
