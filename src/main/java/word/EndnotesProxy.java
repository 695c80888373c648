/*
 * Implements the Endnotes interface by forwarding each call to a remote automation object through
 * J-Integra's Dispatch base class. Loading the class first runs JIntegraInit.init, then registers
 * with InterfaceDesc a table giving each Java method its parameter and result descriptors. Typed
 * methods call vtblInvoke with a slot number and an argument array whose last element is a
 * one-element holder, and return what the call left in that holder. The ByName methods instead
 * resolve a member by name on every call and pass Variant arrays to invoke. Class objects the
 * table needs are looked up once and kept in static fields.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class EndnotesProxy extends Dispatch implements Endnotes, java.io.Serializable {

    /**
     * Per-type caches for Class.forName lookups: each ternary below loads a class only while its
     * field is still null and then stores it, so every later descriptor naming that type reuses
     * the field, as four entries do with rangeProxyClass.
     */
    static Class endnotesClass;
    static Class endnotesProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class endnoteProxyClass;
    static Class rangeClass;
    static Class objectClass;

	static {
		JIntegraInit.init();
	}
	
    /**
     * Class of the Endnotes interface, filled through the endnotesClass cache; since classForName
     * throws NoClassDefFoundError for an absent type, a missing interface stops this class from
     * initializing.
     */
    public static final Class targetClass = (endnotesClass == null) ? (endnotesClass = classForName("word.Endnotes")) : endnotesClass;
    static final int xxDummy = 0;

	static {
		// Registers the interface identifier, this proxy class and 23 MemberDesc entries, each
		// naming a Java method, its Java parameter types and its Param descriptors: getters carry
		// one Param named prop, setters a prop Param plus an unnamed one, the five no-argument
		// actions only an unnamed one, and item and add list their named inputs before prop. The 7
		// passed here is the slot get_NewEnum uses, and each later entry matches the next slot in
		// the methods below, ending with resetContinuationNotice at 29, so this order and those
		// numbers must change together.
		InterfaceDesc.add(
		"00020941-0000-0000-c000-000000000046",
		(endnotesProxyClass == null) ? (endnotesProxyClass = classForName("word.EndnotesProxy")) : endnotesProxyClass,
		null,
		7 ,
		new MemberDesc[]{
			new MemberDesc("get_NewEnum",
							new Class[0]	,
							new Param[]{
									new Param("prop", 13 ,20 , 8 , null , null)
							}
					)
			,
			new MemberDesc("getCount",
							new Class[0]	,
							new Param[]{
									new Param("prop", 3 ,20 , 8 , null , null)
							}
					)
			,
			new MemberDesc("getApplication",
							new Class[0]	,
							new Param[]{
									new Param("prop", 29 ,20 , 5 , "00020970-0000-0000-c000-000000000046" , (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
							}
					)
			,
			new MemberDesc("getCreator",
							new Class[0]	,
							new Param[]{
									new Param("prop", 3 ,20 , 8 , null , null)
							}
					)
			,
			new MemberDesc("getParent",
							new Class[0]	,
							new Param[]{
									new Param("prop", 9 ,20 , 8 , null , null)
							}
					)
			,
			new MemberDesc("getLocation",
							new Class[0]	,
							new Param[]{
									new Param("prop", 3 ,20 , 0 , "00000000-0000-0000-0000-000000000000" , null)
							}
					)
			,
			new MemberDesc("setLocation",
							new Class[]{int.class	}	,
							new Param[]{
									new Param("prop", 3 ,2 , 0 , "00000000-0000-0000-0000-000000000000" , null),
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("getNumberStyle",
							new Class[0]	,
							new Param[]{
									new Param("prop", 3 ,20 , 0 , "00000000-0000-0000-0000-000000000000" , null)
							}
					)
			,
			new MemberDesc("setNumberStyle",
							new Class[]{int.class	}	,
							new Param[]{
									new Param("prop", 3 ,2 , 0 , "00000000-0000-0000-0000-000000000000" , null),
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("getStartingNumber",
							new Class[0]	,
							new Param[]{
									new Param("prop", 3 ,20 , 8 , null , null)
							}
					)
			,
			new MemberDesc("setStartingNumber",
							new Class[]{int.class	}	,
							new Param[]{
									new Param("prop", 3 ,2 , 8 , null , null),
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("getNumberingRule",
							new Class[0]	,
							new Param[]{
									new Param("prop", 3 ,20 , 0 , "00000000-0000-0000-0000-000000000000" , null)
							}
					)
			,
			new MemberDesc("setNumberingRule",
							new Class[]{int.class	}	,
							new Param[]{
									new Param("prop", 3 ,2 , 0 , "00000000-0000-0000-0000-000000000000" , null),
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("getSeparator",
							new Class[0]	,
							new Param[]{
									new Param("prop", 29 ,20 , 4 , "0002095e-0000-0000-c000-000000000046" , (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
							}
					)
			,
			new MemberDesc("getContinuationSeparator",
							new Class[0]	,
							new Param[]{
									new Param("prop", 29 ,20 , 4 , "0002095e-0000-0000-c000-000000000046" , (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
							}
					)
			,
			new MemberDesc("getContinuationNotice",
							new Class[0]	,
							new Param[]{
									new Param("prop", 29 ,20 , 4 , "0002095e-0000-0000-c000-000000000046" , (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
							}
					)
			,
			new MemberDesc("item",
							new Class[]{int.class	}	,
							new Param[]{
									new Param("index", 3 ,2 , 8 , null , null),
									new Param("prop", 29 ,20 , 4 , "0002093e-0000-0000-c000-000000000046" , (endnoteProxyClass == null) ? (endnoteProxyClass = classForName("word.EndnoteProxy")) : endnoteProxyClass)
							}
					)
			,
			new MemberDesc("add",
							new Class[]{(rangeClass == null) ? (rangeClass = classForName("word.Range")) : rangeClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}	,
							new Param[]{
									new Param("range", 29 ,2 , 4 , "0002095e-0000-0000-c000-000000000046" , (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass),
									new Param("reference", 16396 ,10 , 8 , null , null),
									new Param("text", 16396 ,10 , 8 , null , null),
									new Param("prop", 29 ,20 , 4 , "0002093e-0000-0000-c000-000000000046" , (endnoteProxyClass == null) ? (endnoteProxyClass = classForName("word.EndnoteProxy")) : endnoteProxyClass)
							}
					)
			,
			new MemberDesc("convert",
							new Class[0]	,
							new Param[]{
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("swapWithFootnotes",
							new Class[0]	,
							new Param[]{
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("resetSeparator",
							new Class[0]	,
							new Param[]{
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("resetContinuationSeparator",
							new Class[0]	,
							new Param[]{
									new Param("",24,0,8,null,null)

							}
					)
			,
			new MemberDesc("resetContinuationNotice",
							new Class[0]	,
							new Param[]{
									new Param("",24,0,8,null,null)

							}
					)

		});
	}

	/**
	 * Overrides the Dispatch hook with a constant string.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Passes class identifier, interface identifier, host and credentials unchanged to Dispatch;
	 * being protected, it is reachable only from this package and from subclasses, which may
	 * supply another interface identifier.
	 */
	protected EndnotesProxy(String clsid, String iid, String host, AuthInfo newAuthInfo) throws java.io.IOException {
		super(clsid, iid, host, newAuthInfo);
	}

	/**
	 * Public form of the constructor above, with the interface identifier fixed to the one
	 * registered in the static table.
	 */
	public EndnotesProxy(String clsid, String host, AuthInfo newAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020941-0000-0000-c000-000000000046", host, newAuthInfo);
	}

	/**
	 * Binds nothing itself; only Dispatch's no-argument constructor runs.
	 */
	public EndnotesProxy() {
	}
	
	/**
	 * Binds to an object the caller passes in, under the registered interface identifier; the
	 * protected overload below takes the identifier from the caller.
	 */
	public EndnotesProxy(Object javaObject) throws java.io.IOException {
		super(javaObject, "00020941-0000-0000-c000-000000000046");
	}

	protected EndnotesProxy(Object javaObject, String iid) throws java.io.IOException {
		super(javaObject, iid);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String eventName, Object listener, Object domain)  throws java.io.IOException {
		super.addListener(eventName,listener,domain);
	}
	
 	public void removeListener(String eventName, Object listenerObj) throws java.io.IOException {
		super.removeListener(eventName,listenerObj);
	}

	/**
	 * Late-bound read: looks up the dispatch id of name on each call, invokes with flag 2L and an
	 * empty argument array, and unwraps the returned Variant with getVARIANT. A
	 * NoSuchFieldException from Dispatch reaches the caller unchanged here, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant vRes = super.invoke(name,	super.getDispatchIdOfName(name),
									2L,
									new Variant[0] 
									);

		return vRes.getVARIANT();
	}
	
 	/**
 	 * Same read with one argument named rhs. A null arg is never passed through: it is replaced by
 	 * a Variant built from the fixed values short 10 and 2147614724L, while any other value is
 	 * wrapped with type code 12.
 	 */
 	public Object getPropertyByName(String name,Object arg) 
		throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {

		Variant[] vArgs = new Variant[]{	
		 	(arg == null) ? new Variant("rhs",(short)10,2147614724L)
		 				  : new Variant("rhs", 12, arg)
		};
		
		Variant vRes = super.invoke(name,	super.getDispatchIdOfName(name),
									2L,
									vArgs
									);

		return vRes.getVARIANT();
	}

	
	/**
	 * Late-bound call with flag 1L instead of 2L. Argument i becomes a Variant named p followed by
	 * i, with null replaced by the same fixed Variant the one-argument read uses; for example
	 * {"a", null} sends p0 holding "a" and p1 as that fixed Variant. rawArgs itself must not be
	 * null, because its length is read first.
	 */
	public Object invokeMethodByName(String name,Object[] rawArgs) 
 		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		
		Variant[] vArgs = new Variant[rawArgs.length];
		for(int i=0; i<rawArgs.length; i++){
		 	vArgs[i] = (rawArgs[i] == null)
						? new Variant("p" +i, (short)10, 2147614724L)
						: new Variant("p"+i, 12, rawArgs[i]);
		}

		try {		
			Variant vRes = super.invoke(name,	super.getDispatchIdOfName(name),
										1L,
										vArgs
										);
			return vRes.getVARIANT();

		} catch (NoSuchFieldException fex){
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * An empty array means the conversion loop above does not run and invoke receives no
	 * arguments.
	 */
	public Object invokeMethodByName(String name) 
 		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		 return invokeMethodByName(name,new Object[0]);
	}

/**
 * Every typed member follows this shape: the last element passed to vtblInvoke is a one-element
 * array, and the method returns its element 0 after the call. Slot numbers count up by one from 7
 * here, in the same order as the registered table.
 */
public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final java.util.Enumeration[] RetVal_ = new java.util.Enumeration[1];
    this.vtblInvoke("get_NewEnum", 7, new Object[]{RetVal_});
      return RetVal_[0];
  }

public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final int[] RetVal_ = new int[1];
    this.vtblInvoke("getCount", 8, new Object[]{RetVal_});
      return RetVal_[0];
  }

public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Application[] RetVal_ = new Application[1];
    this.vtblInvoke("getApplication", 9, new Object[]{RetVal_});
      return RetVal_[0];
  }

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final int[] RetVal_ = new int[1];
    this.vtblInvoke("getCreator", 10, new Object[]{RetVal_});
      return RetVal_[0];
  }

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("getParent", 11, new Object[]{RetVal_});
      return RetVal_[0];
  }

public int getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final int[] RetVal_ = new int[1];
    this.vtblInvoke("getLocation", 12, new Object[]{RetVal_});
      return RetVal_[0];
  }

/**
 * Setters box the new value in an Integer and place it before the holder array, matching the int
 * parameter type registered for them; the method itself returns nothing.
 */
public void setLocation(int ArgRetVal_) throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("setLocation", 13, new Object[]{new Integer(ArgRetVal_), RetVal_});
  }
public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final int[] RetVal_ = new int[1];
    this.vtblInvoke("getNumberStyle", 14, new Object[]{RetVal_});
      return RetVal_[0];
  }

public void setNumberStyle(int ArgRetVal_) throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("setNumberStyle", 15, new Object[]{new Integer(ArgRetVal_), RetVal_});
  }
public int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final int[] RetVal_ = new int[1];
    this.vtblInvoke("getStartingNumber", 16, new Object[]{RetVal_});
      return RetVal_[0];
  }

public void setStartingNumber(int ArgRetVal_) throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("setStartingNumber", 17, new Object[]{new Integer(ArgRetVal_), RetVal_});
  }
public int getNumberingRule() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final int[] RetVal_ = new int[1];
    this.vtblInvoke("getNumberingRule", 18, new Object[]{RetVal_});
      return RetVal_[0];
  }

public void setNumberingRule(int ArgRetVal_) throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("setNumberingRule", 19, new Object[]{new Integer(ArgRetVal_), RetVal_});
  }
/**
 * The three Range getters at slots 20, 21 and 22 differ only in name, each returning the holder's
 * element typed as Range.
 */
public Range getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Range[] RetVal_ = new Range[1];
    this.vtblInvoke("getSeparator", 20, new Object[]{RetVal_});
      return RetVal_[0];
  }

public Range getContinuationSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Range[] RetVal_ = new Range[1];
    this.vtblInvoke("getContinuationSeparator", 21, new Object[]{RetVal_});
      return RetVal_[0];
  }

public Range getContinuationNotice() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Range[] RetVal_ = new Range[1];
    this.vtblInvoke("getContinuationNotice", 22, new Object[]{RetVal_});
      return RetVal_[0];
  }

/**
 * index is boxed and forwarded as given; this method checks no range.
 */
public Endnote item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Endnote[] RetVal_ = new Endnote[1];
    this.vtblInvoke("item", 23, new Object[]{new Integer(index), RetVal_});
      return RetVal_[0];
  }

/**
 * range is passed unchanged, but a null reference or text is replaced by the fixed Variant the
 * ByName methods use, built with that parameter's own name; for example add(r, null, "x") sends r,
 * a Variant named reference, "x" and the holder.
 */
public Endnote add(Range range, Object reference, Object text) throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Endnote[] RetVal_ = new Endnote[1];
    this.vtblInvoke("add", 24, new Object[]{range, ((reference == null) ? new Variant("reference", (short)10, 2147614724L) : reference), ((text == null) ? new Variant("text", (short)10, 2147614724L) : text), RetVal_});
      return RetVal_[0];
  }

/**
 * This action and the four after it take no input and pass only the holder, at slots 25 through
 * 29.
 */
public void convert() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("convert", 25, new Object[]{RetVal_});
  }

public void swapWithFootnotes() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("swapWithFootnotes", 26, new Object[]{RetVal_});
  }

public void resetSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("resetSeparator", 27, new Object[]{RetVal_});
  }

public void resetContinuationSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("resetContinuationSeparator", 28, new Object[]{RetVal_});
  }

public void resetContinuationNotice() throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    final Object[] RetVal_ = new Object[1];
    this.vtblInvoke("resetContinuationNotice", 29, new Object[]{RetVal_});
  }

    /**
     * Loads a class by name for the caches above, turning the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so the static initializers that call it need no
     * try blocks and a missing class fails class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
	    }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
