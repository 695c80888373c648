/*
 * Wraps a COM conditional-style object so Java code can read and change its application, creator,
 * parent, shading, borders, paddings, paragraph format and font through the J-Integra Dispatch
 * base class. When the class loads, a static block registers the interface id with a table of 18
 * member descriptions in a fixed order. Each typed accessor calls vtblInvoke with a member name
 * and an index that follow that order, and gets its result back through a one-element array.
 * Separate by-name methods look up a dispatch id at call time and go through invoke instead. The
 * static Class fields are shared caches that each descriptor and accessor fills the first time it
 * is needed.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Gets its COM plumbing from Dispatch and implements ConditionalStyle, so callers can hold it by
 * the interface type; it is also Serializable.
 */
public class ConditionalStyleProxy extends Dispatch implements ConditionalStyle, java.io.Serializable {




	/** The Class representing the Java interface of this COM interface. */
	public final static Class targetClass;


static final int xxDummy = 0;
/**
 * These Class fields start null and are each filled on first use by the "field != null ? field :
 * (field = loadClass(...))" pattern, so a class that several descriptors name is looked up once
 * and then reused.
 */
static java.lang.Class conditionalStyleClass;
static java.lang.Class conditionalStyleProxyClass;
static java.lang.Class applicationClass;
static java.lang.Class shadingProxyClass;
static java.lang.Class bordersProxyClass;
static java.lang.Class bordersClass;
static java.lang.Class paragraphFormatClass;
static java.lang.Class fontClass;


	
static {

		// Runs first in the static block, before targetClass is set and before the interface is
		// registered below.
		JIntegraInit.init();
	
	// targetClass holds the Java interface loaded by name; it is final, so this static block is
	// the only place it is assigned.
	targetClass = conditionalStyleClass != null ? conditionalStyleClass : (conditionalStyleClass = loadClass("word.ConditionalStyle"));
	// The 18 MemberDesc entries must stay in the same order as the accessors below, which call
	// vtblInvoke with indexes 7 through 24. Entry n is called with index n + 6, so
	// setBottomPadding, entry 8, uses 14. Getters that return an interface object give its IID and
	// Java class, primitive getters give null for both, and each setter adds a second, unnamed
	// Param after its "prop" one.
	com.linar.jintegra.InterfaceDesc.add("1498f56d-ed33-41f9-b37b-ef30e50b08ac", conditionalStyleProxyClass != null ? conditionalStyleProxyClass : (conditionalStyleProxyClass = loadClass("word.ConditionalStyleProxy")), null, 7, new MemberDesc[]{
				
							new MemberDesc("getApplication", // 1
								new java.lang.Class[]{},
								new Param[]{
												new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application")))),
									}),
							new MemberDesc("getCreator", // 2
								new java.lang.Class[]{},
								new Param[]{
									new Param("prop", 3, 20, 8, null , null),
									}),
							new MemberDesc("getParent", // 3
								new java.lang.Class[]{},
								new Param[]{new Param("prop", 9, 20, 8, null, null),
									}),
							new MemberDesc("getShading", // 4
								new java.lang.Class[]{},
								new Param[]{
												new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass != null ? shadingProxyClass : (shadingProxyClass = loadClass("word.ShadingProxy")))),
									}),
							new MemberDesc("getBorders", // 5
								new java.lang.Class[]{},
								new Param[]{
												new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = loadClass("word.BordersProxy")))),
									}),
							new MemberDesc("setBorders", // 6
								new java.lang.Class[]{
									(bordersClass != null ? bordersClass : (bordersClass = loadClass("word.Borders")))
                                },
								new Param[]{
												new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = loadClass("word.BordersProxy")))),
												new Param("", 24, 0, 8, null, null),
											}),
							new MemberDesc("getBottomPadding", // 7
								new java.lang.Class[]{},
								new Param[]{
									new Param("prop", 4, 20, 8, null , null),
									}),
							new MemberDesc("setBottomPadding", // 8
								new java.lang.Class[]{
									float.class
                                },
								new Param[]{
									new Param("prop", 4, 2, 8, null , null),
									new Param("", 24, 0, 8, null, null)}),
							new MemberDesc("getTopPadding", // 9
								new java.lang.Class[]{},
								new Param[]{
									new Param("prop", 4, 20, 8, null , null),
									}),
							new MemberDesc("setTopPadding", // 10
								new java.lang.Class[]{
									float.class
                                },
								new Param[]{
									new Param("prop", 4, 2, 8, null , null),
									new Param("", 24, 0, 8, null, null)}),
							new MemberDesc("getLeftPadding", // 11
								new java.lang.Class[]{},
								new Param[]{
									new Param("prop", 4, 20, 8, null , null),
									}),
							new MemberDesc("setLeftPadding", // 12
								new java.lang.Class[]{
									float.class
                                },
								new Param[]{
									new Param("prop", 4, 2, 8, null , null),
									new Param("", 24, 0, 8, null, null)}),
							new MemberDesc("getRightPadding", // 13
								new java.lang.Class[]{},
								new Param[]{
									new Param("prop", 4, 20, 8, null , null),
									}),
							new MemberDesc("setRightPadding", // 14
								new java.lang.Class[]{
									float.class
                                },
								new Param[]{
									new Param("prop", 4, 2, 8, null , null),
									new Param("", 24, 0, 8, null, null)}),
							new MemberDesc("getParagraphFormat", // 15
								new java.lang.Class[]{},
								new Param[]{
												new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass != null ? paragraphFormatClass : (paragraphFormatClass = loadClass("word.ParagraphFormat")))),
									}),
							new MemberDesc("setParagraphFormat", // 16
								new java.lang.Class[]{
									(paragraphFormatClass != null ? paragraphFormatClass : (paragraphFormatClass = loadClass("word.ParagraphFormat")))
                                },
								new Param[]{
												new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", (paragraphFormatClass != null ? paragraphFormatClass : (paragraphFormatClass = loadClass("word.ParagraphFormat")))),
												new Param("", 24, 0, 8, null, null),
											}),
							new MemberDesc("getFont", // 17
								new java.lang.Class[]{},
								new Param[]{
												new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", (fontClass != null ? fontClass : (fontClass = loadClass("word.Font")))),
									}),
							new MemberDesc("setFont", // 18
								new java.lang.Class[]{
									(fontClass != null ? fontClass : (fontClass = loadClass("word.Font")))
                                },
								new Param[]{
												new Param("prop", 29, 2, 5, "00020952-0000-0000-c000-000000000046", (fontClass != null ? fontClass : (fontClass = loadClass("word.Font")))),
												new Param("", 24, 0, 8, null, null),
											}),
			});
	}

	/**
	 * Returns a fixed string that never changes between instances.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates a new instance of ConditionalStyle in native code, and
	 * attaches the wrapper object to it.
	 */
	public ConditionalStyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The caller supplies the class id, host and auth info, while the interface id is always
		// this class's fixed IID.
		super(clsid, "1498f56d-ed33-41f9-b37b-ef30e50b08ac",host,authInfo);
	}

	/**
 * Default constructor.
	 */
	public ConditionalStyleProxy() {
	}


  /** 
	 * Attaches the wrapper object to native object pointed to by the
	 * <code>target</code> parameter.
	 */
	public ConditionalStyleProxy(Object target) throws java.io.IOException {
		// Attaches to an existing native object under the same fixed IID the other constructors
		// use.
		super(target, "1498f56d-ed33-41f9-b37b-ef30e50b08ac");
	}


  /** 
	 * Attaches the wrapper object to native object subclass pointed to by the
	 * <code>target</code> parameter.
	 */
	protected ConditionalStyleProxy(Object target,String iid) throws java.io.IOException {
		// Lets a subclass attach under its own interface id instead of this class's fixed one.
		super(target, iid);
	}


  /** 
	 * Creates the object in native code, and attaches the wrapper object to it.
	 */
	protected ConditionalStyleProxy(String clsid,String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Creates the object like the public constructor, but the subclass passes in the interface
		// id.
		super(clsid, iid,host,authInfo);
	}


 /**
  * Hands the event name and listener straight to Dispatch, which registers the listener.
  */
 public void addListener(String event, Object listener, Object listenerPtr) throws java.io.IOException {
    super.addListener(event, listener, listenerPtr);
}



  
    /**
     * Hands the event name and listener straight to Dispatch, which removes the listener.
     */
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event, listener);
    }


	// Property getter
    public Object getPropertyByName(String prop) throws NoSuchFieldException, java.io.IOException, AutomationException {      
		// A property with no arguments gets an empty Variant array. The dispatch id is looked up
		// by name on every call, and a failed lookup surfaces as NoSuchFieldException.
		Variant[] variants = new Variant[0];
        return super.invoke(prop, super.getDispatchIdOfName(prop),2L,variants).getVARIANT();
    }


	// Property getter; a null argument is passed as a missing parameter
    public Object getPropertyByName(String prop, Object par1) throws NoSuchFieldException, java.io.IOException, AutomationException {      
		Variant[] variants = null;
		// A null par1 becomes a Variant built from the fixed type code and constant. Any other
		// value is wrapped under type code 12, and either way the Variant is named "rhs".
		if (par1 == null) 
			variants = new Variant[]{new Variant("rhs", 10, 2147614724L)};
		else
			variants = new Variant[]{new Variant("rhs", 12, par1)};
        // Passes the flag 2L, where invokeMethodByName passes 1L, and returns the unwrapped result
        // through getVARIANT.
        return super.invoke(prop, super.getDispatchIdOfName(prop),2L,variants).getVARIANT();
    }

	// Method invoker; null arguments are passed as missing parameters
    public Object invokeMethodByName(String prop, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {      
		// args must not be null, because its length is read here. Each element becomes a Variant
		// named by its position, so {"x", null} gives p0 wrapping "x" and p1 built from the same
		// missing-argument constant as the getter above.
		Variant[] variants = new Variant[args.length];
		for(int i = 0; i < args.length; i++)
			if(args[i] == null)
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			else
				variants[i] = new Variant("p" + i, 12, args[i]);

		try {
        
			return super.invoke(prop, super.getDispatchIdOfName(prop), 1L,variants).getVARIANT();
			}
		catch (NoSuchFieldException nsf) {
			// A name-lookup failure is rethrown as NoSuchMethodException with the message "There
			// is no method called " plus the name, so method callers deal with a single exception
			// type.
			throw new NoSuchMethodException("There is no method called " + prop);
		}
    }


    public Object invokeMethodByName(String prop) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // The no-argument form passes an empty array, so the loop above does nothing and no
        // Variants are sent.
        return invokeMethodByName(prop,new Object[0]);
    }


/* Gets the Application object of this conditional style. */
public Application getApplication() throws java.io.IOException, AutomationException {
	
  // The one-element array serves as the out-parameter. vtblInvoke writes the result into slot 0,
  // and that slot is then returned; it stays null if nothing is written.
  Application[] appObject_out = new Application[1];
   vtblInvoke("getApplication" , 7 , new Object[]{ appObject_out });
  return appObject_out[0];

}

/* Gets the creator code of this conditional style. */
public int getCreator() throws java.io.IOException, AutomationException {
	
  // An int array defaults to 0, so if nothing is written the method returns 0.
  int[] creatorCode_out = new int[1];
   vtblInvoke("getCreator" , 8 , new Object[]{ creatorCode_out });
  return creatorCode_out[0];

}

/* Gets the parent object of this conditional style. */
public java.lang.Object getParent() throws java.io.IOException, AutomationException {
	
  java.lang.Object[] parentObject_out = new java.lang.Object[1];
   vtblInvoke("getParent" , 9 , new Object[]{ parentObject_out });
  return parentObject_out[0];

}

/* Gets the shading of this conditional style. */
public Shading getShading() throws java.io.IOException, AutomationException {
	
  Shading[] shadingObject_out = new Shading[1];
   vtblInvoke("getShading" , 10 , new Object[]{ shadingObject_out });
  return shadingObject_out[0];

}

/* Gets the borders of this conditional style. */
public Borders getBorders() throws java.io.IOException, AutomationException {
	
  Borders[] bordersObject_out = new Borders[1];
   vtblInvoke("getBorders" , 11 , new Object[]{ bordersObject_out });
  return bordersObject_out[0];

}

/* Sets the borders of this conditional style. */
public void setBorders(Borders bordersObject_in0) throws java.io.IOException, AutomationException {
	
  // Setters pass the new value first and then a one-element rhs_out array, matching the two Params
  // in the setter's descriptor; rhs_out is not read afterwards.
  Object[] rhs_out = new Object[1];
   vtblInvoke("setBorders" , 12 , new Object[]{ bordersObject_in0 , rhs_out });
}

/* Gets the bottom padding of this conditional style. */
public float getBottomPadding() throws java.io.IOException, AutomationException {
	
  float[] bottomPadding_out = new float[1];
  vtblInvoke("getBottomPadding" , 13 , new Object[]{ bottomPadding_out });
  return bottomPadding_out[0];

}

/* Sets the bottom padding of this conditional style. */
public void setBottomPadding (float bottomPadding_in) throws java.io.IOException, AutomationException {
	
  Object[] rhs_out = new Object[1];
  // The float is boxed in a Float because the argument list is an Object array.
  vtblInvoke("setBottomPadding" , 14 , new Object[]{ new Float(bottomPadding_in) , rhs_out });
}

/* Gets the top padding of this conditional style. */
public float getTopPadding() throws java.io.IOException, AutomationException {
	
  float[] topPadding_out = new float[1];
  vtblInvoke("getTopPadding" , 15 , new Object[]{ topPadding_out });
  return topPadding_out[0];

}

/* Sets the top padding of this conditional style. */
public void setTopPadding (float topPadding_in) throws java.io.IOException, AutomationException {
	
  Object[] rhs_out = new Object[1];
  vtblInvoke("setTopPadding" , 16 , new Object[]{ new Float(topPadding_in) , rhs_out });
}

/* Gets the left padding of this conditional style. */
public float getLeftPadding() throws java.io.IOException, AutomationException {
	
  float[] leftPadding_out = new float[1];
  vtblInvoke("getLeftPadding" , 17 , new Object[]{ leftPadding_out });
  return leftPadding_out[0];

}

/* Sets the left padding of this conditional style. */
public void setLeftPadding (float leftPadding_in) throws java.io.IOException, AutomationException {
	
  Object[] rhs_out = new Object[1];
  vtblInvoke("setLeftPadding" , 18 , new Object[]{ new Float(leftPadding_in) , rhs_out });
}

/* Gets the right padding of this conditional style. */
public float getRightPadding() throws java.io.IOException, AutomationException {
	
  float[] rightPadding_out = new float[1];
  vtblInvoke("getRightPadding" , 19 , new Object[]{ rightPadding_out });
  return rightPadding_out[0];

}

/* Sets the right padding of this conditional style. */
public void setRightPadding (float rightPadding_in) throws java.io.IOException, AutomationException {
	
  Object[] rhs_out = new Object[1];
  vtblInvoke("setRightPadding" , 20 , new Object[]{ new Float(rightPadding_in) , rhs_out });
}

/* Gets the paragraph format of this conditional style. */
public ParagraphFormat getParagraphFormat() throws java.io.IOException, AutomationException {
	
  ParagraphFormat[] paraFormatObject_out = new ParagraphFormat[1];
   vtblInvoke("getParagraphFormat" , 21 , new Object[]{ paraFormatObject_out });
  return paraFormatObject_out[0];

}

/* Sets the paragraph format of this conditional style. */
public void setParagraphFormat(ParagraphFormat paraFormatObject_in0) throws java.io.IOException, AutomationException {
	
  Object[] rhs_out = new Object[1];
   vtblInvoke("setParagraphFormat" , 22 , new Object[]{ paraFormatObject_in0 , rhs_out });
}

/* Gets the font of this conditional style. */
public Font getFont() throws java.io.IOException, AutomationException {
	
  Font[] fontObject_out = new Font[1];
   vtblInvoke("getFont" , 23 , new Object[]{ fontObject_out });
  return fontObject_out[0];

}

/* Sets the font of this conditional style. */
public void setFont(Font fontObject_in0) throws java.io.IOException, AutomationException {
	
  Object[] rhs_out = new Object[1];
   vtblInvoke("setFont" , 24 , new Object[]{ fontObject_in0 , rhs_out });
}


	static Class loadClass(String className) {
	    try {
	        // Takes a fully qualified name and loads it with the caller's class loader.
	        return Class.forName(className);
	    } catch (java.lang.ClassNotFoundException ex) {
	        // Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
	        // original message. That lets the static field initialisers and the static block call
	        // this without handling a checked exception.
	        throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	}
	
}
