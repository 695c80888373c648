/*
 * Maps a connector-format automation object onto typed Java calls. The static initializer runs
 * JIntegraInit.init() first, then builds a table that describes each member by its name, Java
 * parameter types and marshalling parameters, and registers it under the interface id together
 * with this proxy class. Typed getters and setters call vtblInvoke with a slot number and a
 * one-element array that the call fills as an out value. getPropertyByName and invokeMethodByName
 * instead resolve a dispatch id by name and go through late-bound invoke. Class objects the table
 * needs are loaded through loadClass and cached in static fields.
 */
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
 * The class declares no instance fields, so each typed method is a thin wrapper over whatever
 * connection state Dispatch holds.
 */
public class ConnectorFormatProxy extends Dispatch implements ConnectorFormat,Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * These cache fields start as null and are filled by the ternaries in the static block, so a
     * class named several times in the table, such as ShapeProxy, is looked up by name only once.
     */
    static java.lang.Class connectorFormatClass = null;
    static java.lang.Class connectorFormatProxyClass = null;
    static java.lang.Class applicationClass = null;
    static java.lang.Class shapeProxyClass = null;
    static java.lang.Class shapeArrayClass = null;
    static {
        JIntegraInit.init();
        
        // targetClass is the interface type this proxy implements, and it is loaded through the
        // same cache as the other classes.
        targetClass = connectorFormatClass == null ? (connectorFormatClass = loadClass("word.ConnectorFormat")) : connectorFormatClass;
        // The vtblInvoke slot numbers below follow this array's order, from getApplication at 7 to
        // endDisconnect at 21 across the 15 entries, so inserting or reordering an entry means
        // renumbering the matching calls as well.
        InterfaceDesc.add("000209c7-0000-0000-c000-000000000046", connectorFormatProxyClass == null ? (connectorFormatProxyClass = loadClass("word.ConnectorFormatProxy")) : connectorFormatProxyClass, null, 7, new MemberDesc[] { 
            new MemberDesc("getApplication", new Class[] {

            }, new Param[] {

                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)

            }),

			new MemberDesc("getCreator", new Class[] {

            }, new Param[] {

                new Param("prop", 3, 20, 8, null, null)

            }),

			new MemberDesc("getBeginConnected", new Class[] {

            }, new Param[] {

                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)

            }),

			new MemberDesc("getBeginConnectedShape", new Class[] {

            }, new Param[] {

                new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass)

            }),

            new MemberDesc("getBeginConnectionSite", new Class[] {

            }, new Param[] {

                new Param("prop", 3, 20, 8, null, null)

            }),

            new MemberDesc("getEndConnected", new Class[] {

            }, new Param[] {

                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)

            }),

			new MemberDesc("getEndConnectedShape", new Class[] {

            }, new Param[] {

                new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass)

            }),

            new MemberDesc("getEndConnectionSite", new Class[] {

            }, new Param[] {

                new Param("prop", 3, 20, 8, null, null)

            }),

            new MemberDesc("getParent", new Class[] {

            }, new Param[] {

                new Param("prop", 9, 20, 8, null, null)

            }),

            new MemberDesc("getType", new Class[] {

            }, new Param[] {

                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)

            }),

            new MemberDesc("setType", new Class[] {

                Integer.TYPE

            }, new Param[] {

                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)

            }),

            new MemberDesc("beginConnect", new Class[] {

                shapeArrayClass == null ? (shapeArrayClass = loadClass("[Lword.Shape;")) : shapeArrayClass, Integer.TYPE

            }, new Param[] {

                new Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

            }),

            new MemberDesc("beginDisconnect", new Class[] {

            }, new Param[] {

                new Param("", 24, 0, 8, null, null)

            }),

            new MemberDesc("endConnect", new Class[] {

                shapeArrayClass == null ? (shapeArrayClass = loadClass("[Lword.Shape;")) : shapeArrayClass, Integer.TYPE

            }, new Param[] {

                new Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("word.ShapeProxy")) : shapeProxyClass), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)

            }),

            new MemberDesc("endDisconnect", new Class[] {

            }, new Param[] {

                new Param("", 24, 0, 8, null, null)

            })

        });

    }

    /**
     * Overrides a Dispatch hook with a fixed identifier string.
     */
    protected String getJintegraVersion() {
		   return "2.4 SB001";
	}

    /**
     * Creates the object from clsid on the given host with authInfo, and always binds it to this
     * interface's id.
     */
    public ConnectorFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000209c7-0000-0000-c000-000000000046", host, authInfo);
    }
    public ConnectorFormatProxy() {}
    /**
     * Wraps an existing object reference under the same fixed interface id.
     */
    public ConnectorFormatProxy(Object target) throws IOException {
        super(target, "000209c7-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind to a different interface id than the one this class uses.
     */
    protected ConnectorFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ConnectorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String p0, Object p1, Object p2) throws IOException {
        super.addListener(p0, p1, p2);
    }

    public void removeListener(String p0, Object p1) throws IOException {
        super.removeListener(p0, p1);
    }
    
    /**
     * Looks the dispatch id up by name on every call, then invokes with an empty argument array,
     * so an unknown name fails at lookup with NoSuchFieldException.
     */
    public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    	Variant[] args = {};
    	return super.invoke(prop, super.getDispatchIdOfName(prop), 2, args).getVARIANT();
    }
    
    /**
     * Follows the same path with one argument named "rhs", and a null value is never sent as null.
     */
    public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    	Variant[] args = new Variant[1];
    	if (value == null) {
    		// DISP_E_PARAMNOTFOUND marks an omitted argument
    		args[0] = new Variant("rhs", 10, 0x80020004L);
    	} else {
    		args[0] = new Variant("rhs", 12, value);
    	}
    	return super.invoke(prop, super.getDispatchIdOfName(prop), 2, args).getVARIANT();
    }
    
    /**
     * Builds one argument per entry, named p0, p1 and so on by position; for example {"x", null}
     * gives p0 carrying "x" and p1 carrying the omitted-argument marker. A null Params array fails
     * at Params.length before anything is sent.
     */
    public Object invokeMethodByName(String methodName, Object[] Params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    	Variant[] args = new Variant[Params.length];
    	for (int i = 0; i < Params.length; i++) {
    		if (Params[i] == null) {
    			args[i] = new Variant("p" + i, 10, 0x80020004L);
    		} else {
    			args[i] = new Variant("p" + i, 12, Params[i]);
    		}
    	}
    	// A failed name lookup arrives as NoSuchFieldException and is rethrown as
    	// NoSuchMethodException, whose message names only the method, so the method-style
    	// signature holds.
    	try {
    		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
    	}
    	catch (NoSuchFieldException e) {
    		throw new NoSuchMethodException("There is no method called " + methodName);
    	}
    }
    
    /**
     * Shorthand that passes an empty argument array.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    	return invokeMethodByName(methodName, new Object[0]);
    }
    
    public Application getApplication() throws IOException, AutomationException {
		// Each getter uses this pattern: a one-element array serves as the out slot that
		// vtblInvoke fills, and element 0 is returned.
		Application[] iParam = { null };
		// Slot 7 matches the first entry in the registered table.
		this.vtblInvoke("getApplication", 7, new Object[] { iParam });
		return iParam[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] iParam = { 0 };
		this.vtblInvoke("getCreator", 8, new Object[] { iParam });
		return iParam[0];
	}

	public int getBeginConnected() throws IOException, AutomationException {
		int[] iParam = { 0 };
		this.vtblInvoke("getBeginConnected", 9, new Object[] { iParam });
		return iParam[0];
	}

    public Shape getBeginConnectedShape() throws IOException, AutomationException {
		Shape[] iParam = { null };
		this.vtblInvoke("getBeginConnectedShape", 10, new Object[] { iParam });
		return iParam[0];
	}

	public int getBeginConnectionSite() throws IOException, AutomationException {
		int[] iParam = { 0 };
		this.vtblInvoke("getBeginConnectionSite", 11, new Object[] { iParam });
		return iParam[0];
	}

    public int getEndConnected() throws IOException, AutomationException {
		int[] iParam = { 0 };
		this.vtblInvoke("getEndConnected", 12, new Object[] { iParam });
		return iParam[0];
	}

    public Shape getEndConnectedShape() throws IOException, AutomationException {
		Shape[] iParam = { null };
		this.vtblInvoke("getEndConnectedShape", 13, new Object[] { iParam });
		return iParam[0];
	}

	public int getEndConnectionSite() throws IOException, AutomationException {
		int[] iParam = { 0 };
		this.vtblInvoke("getEndConnectionSite", 14, new Object[] { iParam });
		return iParam[0];
	}

    public Object getParent() throws IOException, AutomationException {
		Object[] iParam = { null };
		this.vtblInvoke("getParent", 15, new Object[] { iParam });
		return iParam[0];
	}

    public int getType() throws IOException, AutomationException {
		int[] iParam = { 0 };
		this.vtblInvoke("getType", 16, new Object[] { iParam });
		return iParam[0];
	}

    /**
     * Setters pass the boxed value followed by an iParam slot that matches the table's trailing
     * parameter, and nothing is read back from it.
     */
    public void setType(int value) throws IOException, AutomationException {
		Object[] iParam = { null };
		this.vtblInvoke("setType", 17, new Object[] { new Integer(value), iParam });
	}

    /**
     * The Shape array is passed through as it is, matching the Shape[] class in the table entry,
     * and connectionSite is boxed.
     */
    public void beginConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException {
		Object[] iParam = { null };
		this.vtblInvoke("beginConnect", 18, new Object[] { connectedShape, new Integer(connectionSite), iParam });
	}

    public void beginDisconnect() throws IOException, AutomationException {
		Object[] iParam = { null };
		this.vtblInvoke("beginDisconnect", 19, new Object[] { iParam });
	}

    /**
     * Mirrors beginConnect at slot 20 for the connector's end.
     */
    public void endConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException {
		Object[] iParam = { null };
		this.vtblInvoke("endConnect", 20, new Object[] { connectedShape, new Integer(connectionSite), iParam });
	}

    /**
     * Mirrors beginDisconnect at slot 21 for the connector's end.
     */
    public void endDisconnect() throws IOException, AutomationException {
		Object[] iParam = { null };
		this.vtblInvoke("endDisconnect", 21, new Object[] { iParam });
	}


	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, because this runs
	 * inside the static initializer, which cannot throw checked exceptions; a missing class
	 * therefore fails initialization of this proxy.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
