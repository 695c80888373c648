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

/**
 * This class is a dispatch in Word.
 */
public class ShapeNodeProxy extends Dispatch implements ShapeNode, Serializable {

  /**
   * Set once in the static block to the word.ShapeNode interface that this proxy implements. Being
   * final, it cannot be reassigned afterwards.
   */
  public final static Class targetClass;

  final static int xxDummy = 0;

  /**
   * These Class objects are cached. Each stays null until the static block loads it through
   * loadClass, and is reused after that instead of being loaded again.
   */
  static Class shapeNodeClass;
  static Class shapeNodeProxyClass;
  static Class applicationClass;

  static {
    // This is called first when the class loads, ahead of the InterfaceDesc.add registration
    // below.
    JIntegraInit.init();
    targetClass = (shapeNodeClass == null
    ? (shapeNodeClass = loadClass("word.ShapeNode")) : shapeNodeClass);
    // The IID literal here must stay identical to the one the constructors pass. Member order
    // matters: the entry at position n (counting from 0) matches vtblInvoke index 7 + n. For
    // example, getSegmentType is entry 5 and uses 12. Reordering entries without renumbering the
    // getters breaks that match.
    InterfaceDesc.add("000209cd-0000-0000-c000-000000000046",
    (shapeNodeProxyClass == null
    ? (shapeNodeProxyClass = loadClass("word.ShapeNodeProxy")) : shapeNodeProxyClass),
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
      new MemberDesc("getEditingType", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }),
      new MemberDesc("getPoints", new Class[]{}, new Param[]{
        new Param("prop", 12, 20, 8, null, null)
      }),
      new MemberDesc("getSegmentType", new Class[]{}, new Param[]{
        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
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
  public ShapeNodeProxy(String clsid, String host, AuthInfo ai)
    throws UnknownHostException, IOException {
    // This binds to the same IID that the static block registers; only clsid, host and ai vary.
    super(clsid, "000209cd-0000-0000-c000-000000000046", host, ai);
  }


  /**
   * Default constructor
   *
   */
  public ShapeNodeProxy() {
  }


  /**
   * Attaches this proxy to the specified dispatch object.
   *
   * @param target a Dispatch object representing the identified object
   * @throws IOException if an I/O exception occurs
   */
  public ShapeNodeProxy(Object target) throws IOException {
    // This uses the registered IID. The protected overload is the way to bind under a different
    // one.
    super(target, "000209cd-0000-0000-c000-000000000046");
  }


  /**
   * Attaches this proxy to the specified dispatch object using the interface ID specified,
   * allowing you to specify an interface ID other than the default for the class.
   *
   * @param target a Dispatch object representing the identified object
   * @param iid the interface ID of the COM interface that this class represents
   * @throws IOException if an I/O exception occurs
   */
  protected ShapeNodeProxy(Object target, String iid)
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
  protected ShapeNodeProxy(String clsid, String iid, String host, AuthInfo ai)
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
		// With an empty argument array, the property is read with no arguments. 2L is the flag
		// both getPropertyByName overloads pass, while invokeMethodByName passes 1L.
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

		// A null value is not wrapped. It is replaced by a fixed marker variant, the same one
		// invokeMethodByName sends for null parameters. The single argument is always named "rhs".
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
		// params must not be null, because its length is read first and null throws
		// NullPointerException. An empty array invokes with no arguments. Arguments are named by
		// position, e.g. p0, p1.
		Variant vp[] = new Variant[params.length];
		for (int i=0; i<params.length; i++)
			if (params[i] == null)
				vp[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vp[i] = new Variant("p" + i, 12, params[i]);

		// The try also covers getDispatchIdOfName, so an unknown name surfaces as
		// NoSuchMethodException rather than NoSuchFieldException. The caught exception is not
		// attached as the cause.
		try {		
			return super.invoke(name, super.getDispatchIdOfName(name),
				1L, vp).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex){
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, IOException, AutomationException {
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
        // The one-slot array is an out-parameter that vtblInvoke fills. If the slot is left
        // untouched, null is returned.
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
        // ret starts at 0, so a slot the call leaves unfilled returns 0 rather than raising an
        // error.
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
   * Specifies how the Microsoft Word object model treats the segment of the freeform   
   * preceding the specified node or <b>Shape</b> object. The connecting segment can be   
   * straight, curved, Bezier-curved, or unspecified. Can be one of the 
   * <b>MsoEditingType</b> constants.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public int getEditingType()
    throws IOException, AutomationException {
        int[] ret = new int[] {0};
        // 10 is this member's position in the static descriptor list (fourth entry) counted from
        // 7.
        vtblInvoke("getEditingType", 10, new Object[] {ret});
        return ret[0];
    }


  /**
   * Returns an array containing the vertices of the node.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public Object getPoints()
    throws IOException, AutomationException {
        Object[] ret = new Object[] {null};
        // The vertex data comes back as a plain Object. The caller must cast or inspect it, since
        // no array type is enforced here.
        vtblInvoke("getPoints", 11, new Object[] {ret});
        return (Object)ret[0];
    }


  /**
   * Specifies the segment type for the node.
   *
   * @throws IOException if an I/O exception occurs
   * @throws AutomationException if an automation exception is generated
   */
  public int getSegmentType()
    throws IOException, AutomationException {
        int[] ret = new int[] {0};
        vtblInvoke("getSegmentType", 12, new Object[] {ret});
        return ret[0];
    }


    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
  static Class loadClass(String name) {
    // The checked ClassNotFoundException becomes an Error. When thrown from the static block, it
    // leaves this class unusable, and later uses of the class fail with NoClassDefFoundError.
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
