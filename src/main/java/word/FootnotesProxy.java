/*
 * Implements Footnotes by forwarding each call through the JIntegra Dispatch base class to a COM
 * object. A static block runs once when the class loads. It initialises JIntegra and then
 * registers a member table under the interface IID, with one MemberDesc per interface method
 * giving its Java parameter classes and marshalling descriptors. The typed methods call vtblInvoke
 * with a slot number and an argument array whose last element receives the result. The ByName
 * methods instead resolve a member by name at run time and go through invoke. The constructor
 * chosen decides whether the proxy wraps an existing object or hands a class id, host and
 * credentials to Dispatch.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public class FootnotesProxy extends Dispatch implements word.Footnotes,
       Serializable {
    /**
     * Set to the Footnotes interface in the static block, before the member table is registered.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

   static  {
        /** Ensure that JIntegra is intialized*/
      JIntegraInit.init();

      targetClass = (word.Footnotes.class);
      // Registers the table under Footnotes.IID for this proxy class. The 7 is the slot of the
      // first entry, and each typed method below calls vtblInvoke with 7 plus its entry's index in
      // this array. For example, item is entry 16 and uses slot 23, so entries and slot numbers
      // must be edited together. Inputs come first in each Param list. It ends with a descriptor
      // named prop for a returned value, or with an unnamed type-code-24 descriptor when nothing
      // is returned; a setter's input is also named prop.
      InterfaceDesc.add(word.Footnotes.IID, (word.FootnotesProxy.class), null, 7
                               , new MemberDesc[] {



// [dispid =-4]     IUnknown  * _NewEnum()
          new MemberDesc( word.Footnotes.DISPID__4_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 13,
                                                     20
                                                      ,8,null,null)}),

// [dispid =2]     long  Count()
          new MemberDesc( word.Footnotes.DISPID_2_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 3,
                                                     20
                                                      ,8,null,null)}),

// [dispid =1000]     Application  Application()
          new MemberDesc( word.Footnotes.DISPID_1000_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 29,
                                                     20
                                                      ,5,"00020970-0000-0000-c000-000000000046",word.Application.class)}),

// [dispid =1001]     long  Creator()
          new MemberDesc( word.Footnotes.DISPID_1001_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 3,
                                                     20
                                                      ,8,null,null)}),

// [dispid =1002]     IDispatch*  Parent()
          new MemberDesc( word.Footnotes.DISPID_1002_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 9,
                                                     20
                                                      ,8,null,null)}),

// [dispid =100]     long  Location()
          new MemberDesc( word.Footnotes.DISPID_100_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 3,
                                                     20
                                                      ,0,"00000000-0000-0000-0000-000000000000",null)}),

// [dispid =100]     Location( long marshal_prop )

          new MemberDesc( word.Footnotes.DISPID_100_PUT_NAME, new Class[] { int.class
                                    },

                                new Param[]{new Param("prop", 3,
                                                     2
                                                      ,0,"00000000-0000-0000-0000-000000000000",null),new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =101]     long  NumberStyle()
          new MemberDesc( word.Footnotes.DISPID_101_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 3,
                                                     20
                                                      ,0,"00000000-0000-0000-0000-000000000000",null)}),

// [dispid =101]     NumberStyle( long marshal_prop )

          new MemberDesc( word.Footnotes.DISPID_101_PUT_NAME, new Class[] { int.class
                                    },

                                new Param[]{new Param("prop", 3,
                                                     2
                                                      ,0,"00000000-0000-0000-0000-000000000000",null),new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =102]     long  StartingNumber()
          new MemberDesc( word.Footnotes.DISPID_102_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 3,
                                                     20
                                                      ,8,null,null)}),

// [dispid =102]     StartingNumber( long marshal_prop )

          new MemberDesc( word.Footnotes.DISPID_102_PUT_NAME, new Class[] { int.class
                                    },

                                new Param[]{new Param("prop", 3,
                                                     2
                                                      ,8,null,null),new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =103]     long  NumberingRule()
          new MemberDesc( word.Footnotes.DISPID_103_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 3,
                                                     20
                                                      ,0,"00000000-0000-0000-0000-000000000000",null)}),

// [dispid =103]     NumberingRule( long marshal_prop )

          new MemberDesc( word.Footnotes.DISPID_103_PUT_NAME, new Class[] { int.class
                                    },

                                new Param[]{new Param("prop", 3,
                                                     2
                                                      ,0,"00000000-0000-0000-0000-000000000000",null),new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =104]     Range*  Separator()
          new MemberDesc( word.Footnotes.DISPID_104_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 29,
                                                     20
                                                      ,4,"0002095e-0000-0000-c000-000000000046",word.RangeProxy.class)}),

// [dispid =105]     Range*  ContinuationSeparator()
          new MemberDesc( word.Footnotes.DISPID_105_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 29,
                                                     20
                                                      ,4,"0002095e-0000-0000-c000-000000000046",word.RangeProxy.class)}),

// [dispid =106]     Range*  ContinuationNotice()
          new MemberDesc( word.Footnotes.DISPID_106_GET_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("prop", 29,
                                                     20
                                                      ,4,"0002095e-0000-0000-c000-000000000046",word.RangeProxy.class)}),

// [dispid =0]     Footnote*  item(long Index )
          new MemberDesc( word.Footnotes.DISPID_0_NAME, new Class[] { int.class
                                    },

                                new Param[]{new Param("index", 3,
                                                     2
                                                      ,8,null,null),new Param("prop", 29,
                                                     20
                                                      ,4,"0002093f-0000-0000-c000-000000000046",word.FootnoteProxy.class)}),

// [dispid =4]     Footnote*  add(Range* Range , VARIANT* Reference  , VARIANT* Text  )
          new MemberDesc( word.Footnotes.DISPID_4_NAME, new Class[] { word.Range.class, java.lang.Object.class, java.lang.Object.class
                                    },

                                new Param[]{new Param("range", 29,
                                                     2
                                                      ,4,"0002095e-0000-0000-c000-000000000046",word.RangeProxy.class),new Param("reference", 16396,
                                                     10
                                                      ,8,null,null),new Param("text", 16396,
                                                     10
                                                      ,8,null,null),new Param("prop", 29,
                                                     20
                                                      ,4,"0002093f-0000-0000-c000-000000000046",word.FootnoteProxy.class)}),

// [dispid =5]     convert()
          new MemberDesc( word.Footnotes.DISPID_5_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =6]     swapWithEndnotes()
          new MemberDesc( word.Footnotes.DISPID_6_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =7]     resetSeparator()
          new MemberDesc( word.Footnotes.DISPID_7_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =8]     resetContinuationSeparator()
          new MemberDesc( word.Footnotes.DISPID_8_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("", 24,
                                                     0
                                                      ,8,null,null)}),

// [dispid =9]     resetContinuationNotice()
          new MemberDesc( word.Footnotes.DISPID_9_NAME, new Class[] { 
                                    },

                                new Param[]{new Param("", 24,
                                                     0
                                                      ,8,null,null)})});
  }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands the class id, host and credentials to Dispatch together with the Footnotes IID
     * literal, which equals Footnotes.IID. The declared UnknownHostException covers a host name
     * that cannot be resolved.
     */
    public FootnotesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
       super(clsid, "00020942-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Unlike every other constructor, this one passes nothing to Dispatch.
     */
    public FootnotesProxy() {   }

    /**
     * Wraps an object obtained elsewhere and views it through the Footnotes IID.
     */
    public FootnotesProxy(Object comObject) throws java.io.IOException {
        super(comObject, "00020942-0000-0000-c000-000000000046");
    }

    /**
     * The protected overloads let a subclass supply an interface id other than the Footnotes one.
     */
    protected FootnotesProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected FootnotesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object derivedListener) throws java.io.IOException {
        super.addListener(eventName, listener, derivedListener);
   }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
       super.removeListener(eventName, listener);
   }

    /**
     * Reads a member chosen by name at run time. The name is resolved to a dispatch id on every
     * call, invoke is called with no arguments and flag 2L, and getVARIANT converts the result. An
     * unknown name surfaces as NoSuchFieldException, which, unlike in invokeMethodByName, is not
     * translated.
     */
    public Object getPropertyByName(String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
       com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
       return super.invoke(memberName
                          , super.getDispatchIdOfName(memberName)
                                                  , 2L, vars ).getVARIANT();
    }

    /**
     * Works like the one-argument form, still with flag 2L, but sends value as a single Variant
     * named rhs with type code 12. A null value becomes a type-code-10 Variant holding
     * 2147614724L, the placeholder this class uses for every null argument.
     */
    public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
       com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
       vars[0] = (value != null) ? new com.linar.jintegra.Variant("rhs" , 12 , value)
                                 : new com.linar.jintegra.Variant("rhs" , 10 , 2147614724L);
       return super.invoke(memberName       , super.getDispatchIdOfName(memberName)
                          , 2L, vars ).getVARIANT();
    }

    /**
     * Calls a member by name with flag 1L. args must be non-null because its length sizes the
     * Variant array; an empty array, as the no-argument overload passes, makes a call with no
     * arguments.
     */
    public Object invokeMethodByName(String memberName , Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
       com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];

       for (int i = 0; i < args.length; i++) {
         // Arguments are named by position and wrapped with type code 12, and a null element
         // becomes the placeholder. Example: args {"x", null} gives p0 holding "x" and p1 of type
         // code 10 holding 2147614724L.
         vars[i] = (args[i] != null) ? new com.linar.jintegra.Variant( ("p") + i, 12 , args[i] )
                                     : new com.linar.jintegra.Variant( ("p") + i, 10 , 2147614724L);
       }
       // The name lookup reports a missing member as NoSuchFieldException, and it is rethrown as
       // NoSuchMethodException whose message carries the member name.
       try {
          return super.invoke(memberName       , super.getDispatchIdOfName(memberName)
                                           , 1L, vars ).getVARIANT();
       }
       catch (NoSuchFieldException e) {
          throw new NoSuchMethodException(("There is no method called ") + memberName );
       }
    }

    public Object invokeMethodByName(String memberName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
       return invokeMethodByName( memberName, new Object[0] );
    }

// [dispid =-4] Enumeration  get_NewEnum()
   public Enumeration get_NewEnum()

  throws IOException, AutomationException {
      // A single-element array serves as the out-parameter: vtblInvoke writes the result into
      // element 0, which is read back after the call. Every getter below follows this pattern.
      Enumeration[] marshal_result = new Enumeration[1];

      // Slot 7 is entry 0 of the member table and matches the number given to InterfaceDesc.add.
      vtblInvoke( "get_NewEnum", 7 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =2] int  Count()
   public int getCount()

  throws IOException, AutomationException {
      int[] marshal_result = new int[1];

      vtblInvoke( "getCount", 8 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =1000] Application  Application()
   public Application getApplication()

  throws IOException, AutomationException {
      // The Application arrives from vtblInvoke already typed, so no cast or conversion happens
      // here.
      Application[] marshal_result = new Application[1];

      vtblInvoke( "getApplication", 9 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =1001] int  Creator()
   public int getCreator()

  throws IOException, AutomationException {
      int[] marshal_result = new int[1];

      vtblInvoke( "getCreator", 10 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =1002] IDispatch*  Parent()
   public Object getParent()

  throws IOException, AutomationException {
      // The COM side declares Parent as a plain dispatch pointer, so the Java result is typed only
      // as Object.
      Object[] marshal_result = new Object[1];

      vtblInvoke( "getParent", 11 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =100] int  Location()
   public int getLocation()

  throws IOException, AutomationException {
      int[] marshal_result = new int[1];

      vtblInvoke( "getLocation", 12 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =100] Location( int marshal_prop )
   public void setLocation( int marshal_prop)

  throws IOException, AutomationException {
	   // Setters pass the value boxed as an Integer, followed by a one-element holder. The holder
	   // takes the place of the trailing type-code-24 descriptor in the setter's MemberDesc, the
	   // position where getters put their result holder.
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "setLocation", 13 , new Object[] { new Integer( marshal_prop ), oleTrap_ } );
      return;
  }


// [dispid =101] int  NumberStyle()
   public int getNumberStyle()

  throws IOException, AutomationException {
      int[] marshal_result = new int[1];

      vtblInvoke( "getNumberStyle", 14 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =101] NumberStyle( int marshal_prop )
   public void setNumberStyle( int marshal_prop)

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "setNumberStyle", 15 , new Object[] { new Integer( marshal_prop ), oleTrap_ } );
      return;
  }


// [dispid =102] long  StartingNumber()
   public int getStartingNumber()

  throws IOException, AutomationException {
      int[] marshal_result = new int[1];

      // The COM signature says long, but the descriptor uses type code 3 like the other int
      // properties here, so a Java int carries it.
      vtblInvoke( "getStartingNumber", 16 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =102] StartingNumber( long marshal_prop )
   public void setStartingNumber( int marshal_prop)

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "setStartingNumber", 17 , new Object[] { new Integer( marshal_prop ), oleTrap_ } );
      return;
  }


// [dispid =103] int  NumberingRule()
   public int getNumberingRule()

  throws IOException, AutomationException {
      int[] marshal_result = new int[1];

      vtblInvoke( "getNumberingRule", 18 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =103] NumberingRule( int marshal_prop )
   public void setNumberingRule( int marshal_prop)

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "setNumberingRule", 19 , new Object[] { new Integer( marshal_prop ), oleTrap_ } );
      return;
  }


// [dispid =104] Range*  Separator()
   public Range getSeparator()

  throws IOException, AutomationException {
      // The three Range getters differ only in slot, 20 to 22. Each gets its result typed through
      // the RangeProxy class named in its descriptor.
      Range[] marshal_result = new Range[1];

      vtblInvoke( "getSeparator", 20 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =105] Range*  ContinuationSeparator()
   public Range getContinuationSeparator()

  throws IOException, AutomationException {
      Range[] marshal_result = new Range[1];

      vtblInvoke( "getContinuationSeparator", 21 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =106] Range*  ContinuationNotice()
   public Range getContinuationNotice()

  throws IOException, AutomationException {
      Range[] marshal_result = new Range[1];

      vtblInvoke( "getContinuationNotice", 22 , new Object[] { marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =0] Footnote*  item(long Index )
   public Footnote item(int index)

  throws IOException, AutomationException {
      Footnote[] marshal_result = new Footnote[1];

      // The index is boxed and placed before the result holder, in the same order as the Params of
      // the item descriptor. No bounds check is made in Java.
      vtblInvoke( "item", 23 , new Object[] { new Integer(index) , marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =4] Footnote*  add(Range* Range , VARIANT* Reference  , VARIANT* Text  )
   public Footnote add( Range range, Object reference, Object text)

  throws IOException, AutomationException {
      Footnote[] marshal_result = new Footnote[1];

      // A null reference or text is replaced by a type-code-10 placeholder Variant named after its
      // parameter, while non-null values pass unchanged. range is passed as given, even when null.
      // The descriptors give reference and text type code 16396, unlike range.
      vtblInvoke( "add", 24 , new Object[] { range,
                              reference != null ? reference : new Variant("reference" , 10 , 2147614724L),
                              text != null ? text : new Variant("text" , 10 , 2147614724L), marshal_result } );
      return ( marshal_result[0] );
  }


// [dispid =5] convert()
   public void convert()

  throws IOException, AutomationException {
	   // Members without a result pass only the holder, so their argument array has a single
	   // element. convert through resetContinuationNotice use the consecutive slots 25 to 29.
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "convert", 25 , new Object[] { oleTrap_ } );
      return;
  }


// [dispid =6] swapWithEndnotes()
   public void swapWithEndnotes()

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "swapWithEndnotes", 26 , new Object[] { oleTrap_ } );
      return;
  }


// [dispid =7] resetSeparator()
   public void resetSeparator()

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "resetSeparator", 27 , new Object[] { oleTrap_ } );
      return;
  }


// [dispid =8] resetContinuationSeparator()
   public void resetContinuationSeparator()

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   vtblInvoke( "resetContinuationSeparator", 28 , new Object[] { oleTrap_ } );
      return;
  }


// [dispid =9] resetContinuationNotice()
   public void resetContinuationNotice()

  throws IOException, AutomationException {
	   Object[] oleTrap_ = new Object[1];

	   // Slot 29 is the last one: 7 plus index 22, the final position in the 23-entry member
	   // table.
	   vtblInvoke( "resetContinuationNotice", 29 , new Object[] { oleTrap_ } );
      return;
  }
}
