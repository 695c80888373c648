package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * This class is a dispatch in Word.
 */
public class ShapeNodesProxy extends Dispatch implements ShapeNodes, Serializable {

  /**
   * Set once in the static block to the word.ShapeNodes interface that this proxy implements.
   */
  public final static Class targetClass;

  final static int xxDummy = 0;

  /**
   * These Class objects are cached. Each stays null until loadClass fills it in the static block,
   * and is reused after that.
   */
  static Class shapeNodesClass;
  static Class shapeNodesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class shapeNodeProxyClass;

  static {
    // This is called first when the class loads, ahead of the descriptor registration below.
    JIntegraInit.init();
    targetClass = (shapeNodesClass == null
    ? (shapeNodesClass = loadClass("word.ShapeNodes")) : shapeNodesClass);
    // The entry at position n (counting from 0) matches vtblInvoke index 7 + n. For example,
    // insert is entry 10 and uses 17, and delete is entry 5 and uses 12. The item entry's result
    // names the IID that ShapeNodeProxy registers, so the two literals must stay equal.
    InterfaceDesc.add("000209ce-0000-0000-c000-000000000046",
    (shapeNodesProxyClass == null
    ? (shapeNodesProxyClass = loadClass("word.ShapeNodesProxy")) : shapeNodesProxyClass),
    null, 7,
    new MemberDesc[] {
      new MemberDesc("getApplication", new Class[]{}, new Param[]{
        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
        (applicationClass == null
        ? (applicationClass = loadClass("word.Application")) : applicationClass))
      }),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 8, null, null)
      }),
      new MemberDesc("getParent", new Class[]{}, new Param[]{
        new Param("prop", 9, 20, 8, null, null)
      }),
      new MemberDesc("getCount", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 8, null, null)
      }),
      new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{
        new Param("prop", 13, 20, 8, null, null)
      }),
      new MemberDesc("delete", new Class[]{
        Integer.TYPE
      }, new Param[]{
        new Param("index", 3, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("item", new Class[]{
        (objectClass == null
        ? (objectClass = loadClass("java.lang.Object")) : objectClass)
      }, new Param[]{
        new Param("index", 16396, 2, 8, null, null),
        new Param("prop", 29, 20, 4, "000209cd-0000-0000-c000-000000000046",
        (shapeNodeProxyClass == null
        ? (shapeNodeProxyClass = loadClass("word.ShapeNodeProxy")) : shapeNodeProxyClass))
      }),
      new MemberDesc("setEditingType", new Class[]{
        Integer.TYPE,
        Integer.TYPE
      }, new Param[]{
        new Param("index", 3, 2, 8, null, null),
        new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("setPosition", new Class[]{
        Integer.TYPE,
        Float.TYPE,
        Float.TYPE
      }, new Param[]{
        new Param("index", 3, 2, 8, null, null),
        new Param("x1", 4, 2, 8, null, null),
        new Param("y1", 4, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("setSegmentType", new Class[]{
        Integer.TYPE,
        Integer.TYPE
      }, new Param[]{
        new Param("index", 3, 2, 8, null, null),
        new Param("segmentType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("insert", new Class[]{
        Integer.TYPE,
        Integer.TYPE,
        Integer.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE,
        Float.TYPE
      }, new Param[]{
        new Param("index", 3, 2, 8, null, null),
        new Param("segmentType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new Param("x1", 4, 2, 8, null, null),
        new Param("y1", 4, 2, 8, null, null),
        new Param("x2", 4, 10, 8, null, null),
        new Param("y2", 4, 10, 8, null, null),
        new Param("x3", 4, 10, 8, null, null),
        new Param("y3", 4, 10, 8, null, null),
        new Param("", 24, 0, 8, null, null)
      })
    });
  }


  /**
   * Returns the version of JIntegra used to generate this class.
   *
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


  /**
   * Creates a remote object using a programmatic identifier (ProgID).
   *
   * @param clsid the programmatic identifier (ProgID or CLSID) of the class to instantiate
   * @param host the host the object is to be created on
   * @param ai the authentication information for the remote host
   * @throws UnknownHostException if no IP address for the <i>host</i> could be found
   * @throws IOException if an I/O exception occurs
   */
  public ShapeNodesProxy(String clsid, String host, AuthInfo ai)
    throws UnknownHostException, IOException {
    // This IID literal must match ShapeNodes.IID and the string registered in the static block.
    super(clsid, "000209ce-0000-0000-c000-000000000046", host, ai);
  }


  /**
   * Default constructor
   *
   */
  public ShapeNodesProxy() {
  }


  /**
   * Attaches this proxy to the specified dispatch object.
   *
   * @param target a Dispatch object representing the identified object
   * @throws IOException if an I/O exception occurs
   */
  public ShapeNodesProxy(Object target) throws IOException {
    super(target, "000209ce-0000-0000-c000-000000000046");
  }


  /**
   * Attaches this proxy to the specified dispatch object using the interface ID specified,
   * allowing you to specify an interface ID other than the default for the class.
   *
   * @param target a Dispatch object representing the identified object
   * @param iid the interface ID of the COM interface that this class represents
   * @throws IOException if an I/O exception occurs
   */
  protected ShapeNodesProxy(Object target, String iid)
    throws IOException {
    super(target, iid);
  }


  /**
   * Creates a remote object using the interface ID specified.
   *
   * @param clsid the programmatic identifier (ProgID or CLSID) of the class to instantiate
   * @param iid the interface ID of the COM interface that this class represents
   * @param host the host the object is to be created on
   * @param ai the authentication information for the remote host
   * @throws IOException if an I/O exception occurs
   */
  protected ShapeNodesProxy(String clsid, String iid, String host, AuthInfo ai)
    throws IOException {
    super(clsid, iid, host, ai);
  }


  /**
   * Add a JIntegraEventListener to respond to events of the specified source name.
   * @param source The name of the event source.
   * @param listener The JIntegraEventListener that will respond to events.
   * @param passRef Pass a reference to the event source object to the listener.
   * @throws IOException if an I/O exception occurs
   */
  public void addListener(String source, Object listener, Object passRef)
    throws IOException {
    super.addListener(source, listener, passRef);
  }


  /**
   * Remove a JIntegraEventListener that responds to events of the specified source name.
   * @param source The name of the event source.
   * @param listener The JIntegraEventListener to be removed.
   * @throws IOException if an I/O exception occurs
   */
  public void removeListener(String source, Object listener)
    throws IOException {
    super.removeListener(source, listener);
  }


	/**
	 * Get a property using the property name as specified in the class's TypeInfo.
	 * Must have permission to read this property.
	 * @param name the name of the property
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		// This reads a property with no arguments, passing flag 2L; method calls below pass 1L.
		Variant vp[] = new Variant[] {};
		return super.invoke(name, super.getDispatchIdOfName(name), 
			2L, vp).getVARIANT();
	}


	/**
	 * Get a property using the property name as specified in the class's TypeInfo,
	 * passing one argument with the request.
	 * Must have permission to read this property.
	 * @param name the name of the property
	 * @param newValue the argument passed with the request
	 */
	public Object getPropertyByName(String name, Object newValue)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant vp[];

		// A null value is sent as a fixed marker variant instead of being wrapped. The argument is
		// always named "rhs".
		if (newValue == null)
			vp = new Variant[] {new Variant("rhs", 10, 2147614724L)};
		else
			vp = new Variant[] {new Variant("rhs", 12, newValue)};

		return super.invoke(name, super.getDispatchIdOfName(name), 
			2L, vp).getVARIANT();
	}


	/**
	 * Invoke a method using the method name as specified in the class's TypeInfo.
	 * Must have permission to invoke this method.
	 * @param name the name of the method
	 * @param params Array of parameters. These should be native Java objects
	 */
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {
		// A null params array throws NullPointerException here. Null elements become the same
		// marker variant as above, named by position, e.g. p0, p1.
		Variant vp[] = new Variant[params.length];
		for (int i=0; i<params.length; i++)
			if (params[i] == null)
				vp[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vp[i] = new Variant("p" + i, 12, params[i]);

		// An unknown name from getDispatchIdOfName is rethrown as NoSuchMethodException without
		// the original cause.
		try {		
			return super.invoke(name, super.getDispatchIdOfName(name),
				1L, vp).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex){
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException {
			// This invokes with zero arguments.
			return invokeMethodByName(name, new Object[0]);
	}


  /**
   * Returns an object that represents the Microsoft Word application.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Application getApplication()
    throws IOException, AutomationException {
        // The one-slot array is filled by vtblInvoke. An untouched slot returns null.
        Application[] ret = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {ret});
        return (Application)ret[0];
    }


  /**
   * Returns an integer indicating the application in which this object was created.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public int getCreator()
    throws IOException, AutomationException {
        int[] ret = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {ret});
        return ret[0];
    }


  /**
   * Returns the parent object. Read-only.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Object getParent()
    throws IOException, AutomationException {
        Object[] ret = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] {ret});
        return (Object)ret[0];
    }


  /**
   * Returns the number of items in the collection.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public int getCount()
    throws IOException, AutomationException {
        // An unfilled slot returns 0, which looks the same as an empty collection.
        int[] ret = new int[] {0};
        vtblInvoke("getCount", 10, new Object[] {ret});
        return ret[0];
    }


  /**
   * Returns an enumerator.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException {
        // An unfilled slot returns null rather than an empty Enumeration.
        Enumeration[] ret = new Enumeration[] {null};
        vtblInvoke("get_NewEnum", 11, new Object[] {ret});
        return (Enumeration)ret[0];
    }


  /**
   * Deletes the specified node.
   *
   * @param index the index into the collection
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void delete(int index)
    throws IOException, AutomationException {
        // The delete descriptor ends with an unnamed extra parameter, so the one-slot holder v is
        // passed in that last position and never read afterwards. index is boxed because
        // vtblInvoke takes an Object array.
        Object[] v = new Object[] {null};
        vtblInvoke("delete", 12, new Object[] {new Integer(index), v});
    }


  /**
   * Returns a single object from a collection.
   *
   * @param index the index into the collection
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public word.ShapeNode item(Object index)
    throws IOException, AutomationException {
        // A null index is replaced with new Variant("index"), so a Variant rather than Java null
        // reaches vtblInvoke. Any other object, e.g. an Integer, is passed as given.
        word.ShapeNode[] ret = new word.ShapeNode[] {null};
        vtblInvoke("item", 13, new Object[] {(index == null ? new Variant("index") : index), ret});
        return (word.ShapeNode)ret[0];
    }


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
    throws IOException, AutomationException {
        // The holder v fills the trailing unnamed parameter of the descriptor. Argument order must
        // match the descriptor: index, then editingType.
        Object[] v = new Object[] {null};
        vtblInvoke("setEditingType", 14, new Object[] {new Integer(index), new Integer(editingType), v});
    }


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
    throws IOException, AutomationException {
        // The boxed values go in descriptor order: index, x1, y1, then the holder. Swapping x1 and
        // y1 would move the node to the transposed point.
        Object[] v = new Object[] {null};
        vtblInvoke("setPosition", 15, new Object[] {new Integer(index), new Float(x1), new Float(y1), v});
    }


  /**
   * Specifies the segment type for the node.
   *
   * @param index the index into the collection
   * @param segmentType The segment type.
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public void setSegmentType(int index, int segmentType)
    throws IOException, AutomationException {
        Object[] v = new Object[] {null};
        // This follows the same layout as setEditingType: index, segmentType, then the unread
        // holder v.
        vtblInvoke("setSegmentType", 16, new Object[] {new Integer(index), new Integer(segmentType), v});
    }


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
    throws IOException, AutomationException {
        // All nine values are always sent, because the Java parameters are primitives. x2 to y3
        // cannot be left out through this method, even though the descriptor flags them
        // differently from x1 and y1.
        Object[] v = new Object[] {null};
        vtblInvoke("insert", 17, new Object[] {new Integer(index), new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), v});
    }


    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
  static Class loadClass(String name) {
    // A missing class becomes NoClassDefFoundError. Thrown during static initialization, it makes
    // this class unusable from then on.
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
