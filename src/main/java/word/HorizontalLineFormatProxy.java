/*
 * Gives Java code typed access to a COM object's horizontal line formatting properties: percent
 * width, shading, alignment, width type, and the application, creator and parent it belongs to.
 * Each typed getter and setter calls vtblInvoke with a fixed slot number. A static block registers
 * a member table for the interface so those slots can be matched to names and parameter layouts.
 * The by-name methods instead look up a dispatch id from a string on every call, so members can be
 * reached late-bound. The registration runs when the class loads, after JIntegraInit.init() in the
 * first static block.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HorizontalLineFormatProxy extends com.linar.jintegra.Dispatch implements HorizontalLineFormat, java.io.Serializable
{

	/**
	 * This block comes first in the class, so the library is initialised before targetClass or the
	 * interface registration at the end of the class runs.
	 */
	static
	{
		word.JIntegraInit.init();
	}
    /**
     * Fills the horizontalLineFormatClass cache the first time and reuses it afterwards. The
     * assignment sticks even though the field is declared further down, because that declaration
     * has no initializer of its own.
     */
    public static final java.lang.Class targetClass = (word.HorizontalLineFormatProxy.horizontalLineFormatClass == null ? (word.HorizontalLineFormatProxy.horizontalLineFormatClass = word.HorizontalLineFormatProxy.classForName("word.HorizontalLineFormat")) : word.HorizontalLineFormatProxy.horizontalLineFormatClass);

    static final int xxDummy = 0;

    
    protected String getJintegraVersion()
    {
     return "2.4 SB001";
    }

                        
    /**
     * Creates the object named by clsid on the given host, always bound to this interface's IID.
     */
    public HorizontalLineFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000209de-0000-0000-c000-000000000046", host,authInfo);
    }        

    public HorizontalLineFormatProxy()
    {
        super();
    }
    /**
     * Wraps an existing object reference as this interface rather than creating a new one.
     */
    public HorizontalLineFormatProxy(Object instance)
    throws java.io.IOException
    {
        super(instance, "000209de-0000-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass pass a different IID while reusing this proxy's members.
     */
    protected HorizontalLineFormatProxy(Object instance, String iid)
    throws java.io.IOException
    {
        super(instance, iid);
    }

    protected HorizontalLineFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
    {
        super( clsid, iid, host,authInfo);
    }


    /**
     * Both listener methods forward to Dispatch unchanged.
     */
    public void addListener(String name, Object obj,Object info) throws java.io.IOException{
        super.addListener( name, obj,info);
    }
    
    public void removeListener(String name,  Object obj) throws java.io.IOException{
        super.removeListener( name, obj);
    }
          
    /**
        * Reads a property by name.
        */
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException{              
        
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2 /*PROPERTYGET*/, params).getVARIANT();            
        
    }
    
    /**
        * Reads a property by name, passing one argument.
        */
    public Object getPropertyByName(String name,Object value)        
    throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException{
      
        // A null value is not sent as an empty variant. It becomes the missing-parameter error
        // code, so the server treats the argument as omitted.
        Variant params[] = new Variant[1];
        if (value == null){
            params[0] = new Variant("rhs", 10 /*VT_ERROR*/  , 2147614724L /*MISSING_PARAM_ERROR*/ );        
        }else{
            params[0] = new  Variant("rhs", 12 /*VT_VARIANT*/ , value);        
        }
        
          
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2 /*PROPERTYGET*/, params).getVARIANT();            
        
    }
    
    /**
        * Invokes a method without arguments by name.
        */
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException{      
        // An empty array goes through the general overload, which then builds a zero-length
        // Variant array.
        Object[] p = new Object[0];
        return invokeMethodByName(name,p);
    }
    
    /**
        * Invokes a method by name.
        */
    public Object invokeMethodByName(String name,Object[] p)
    throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException{      
        Object ret=null;     
        
        // p must not be null. Each element becomes a Variant named "p0", "p1" and so on in order,
        // and a null element is sent as an omitted argument, as in getPropertyByName.
        Variant params[] = new Variant[p.length];
        
        for (int i=0;i<p.length;i++){
            if (p[i] == null){
                params[i] = new Variant("p"+i, 10 /*VT_ERROR*/  , 2147614724L /*MISSING_PARAM_ERROR*/ );        
            }else{
                params[i] = new  Variant("p"+i, 12 /*VT_VARIANT*/ , p[i]);        
            }           
        }
        
        try{              
            ret =super.invoke(name, super.getDispatchIdOfName(name), 1 /*METHOD*/, params).getVARIANT();            
        }
        catch (NoSuchFieldException e){
             // An unknown name found during the dispatch-id lookup is reported as a missing
             // method, not a missing field. The original exception is not chained.
             throw new NoSuchMethodException("There is no method called "+name);
        }
        
        return ret;
        
    }
    
    
/***********************************************************************
        Properties
    ***********************************************************************/



    public Application getApplication()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The one-element array is an out holder: vtblInvoke writes the returned value into
        // result[0]. The slot numbers run from 7 to 17 in the same order as the MemberDesc
        // entries, and 7 is the start value passed to InterfaceDesc.add.
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public Object getParent()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public float getPercentWidth()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        float[] result = {0.0F};
        vtblInvoke("getPercentWidth", 10, new Object[]{result});
        return result[0];
    }

    public void setPercentWidth(float param0)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Setters pass two entries to match the two Params in their MemberDesc. The first is the
        // boxed new value, and the second is an empty holder for the call's result, which is
        // ignored.
        Object[] p = new Object[2];
        p[0] = new Float(param0);
        p[1] = new Object[]{null};
        vtblInvoke("setPercentWidth", 11, p);

    }

    public boolean isNoShade()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] result = {false};
        vtblInvoke("isNoShade", 12, new Object[]{result});
        return result[0];
    }

    public void setNoShade(boolean param0)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] p = new Object[2];
        p[0] = new Boolean(param0);
        p[1] = new Object[]{null};
        vtblInvoke("setNoShade", 13, p);

    }

    public int getAlignment()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = {0};
        vtblInvoke("getAlignment", 14, new Object[]{result});
        return result[0];
    }

    public void setAlignment(int param0)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] p = new Object[2];
        p[0] = new Integer(param0);
        p[1] = new Object[]{null};
        vtblInvoke("setAlignment", 15, p);

    }

    public int getWidthType()
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        int[] result = {0};
        vtblInvoke("getWidthType", 16, new Object[]{result});
        return result[0];
    }

    public void setWidthType(int param0)
    throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] p = new Object[2];
        p[0] = new Integer(param0);
        p[1] = new Object[]{null};
        vtblInvoke("setWidthType", 17, p);

    }



// Class initialization
    
    static Class horizontalLineFormatClass;
    /**
     * These caches are filled lazily by classForName in the registration block below, so each
     * class is looked up at most once.
     */
    static Class horizontalLineFormatProxyClass;
    static Class applicationClass;
    
    static{
        // Registers the member table under this interface's IID and proxy class. Each entry gives
        // a member name, its Java argument types and its Params, where the first Param describes
        // the property value. getApplication's Param is the only one that also names a Java class,
        // word.Application, which matches that getter's return type. Each setter lists its
        // primitive argument type and adds a second Param for the result holder.
        com.linar.jintegra.InterfaceDesc.add("000209de-0000-0000-c000-000000000046",(horizontalLineFormatProxyClass == null ? (horizontalLineFormatProxyClass = classForName("word.HorizontalLineFormatProxy")) : horizontalLineFormatProxyClass),null,7, new MemberDesc[] {
        new MemberDesc( "getApplication",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 29, 20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass))

        }),
        new MemberDesc( "getCreator",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 3, 20,8,null,null)

        }),
        new MemberDesc( "getParent",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 9, 20,8,null,null)

        }),
        new MemberDesc( "getPercentWidth",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 4, 20,8,null,null)

        }),
        new MemberDesc( "setPercentWidth",
        new Class[] {
            Float.TYPE
        },
        new Param[] {
        new Param("prop", 4, 2,8,null,null),
        new Param("",24,0,8,null,null)
        }),
        new MemberDesc( "isNoShade",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 11, 20,8,null,null)

        }),
        new MemberDesc( "setNoShade",
        new Class[] {
            Boolean.TYPE
        },
        new Param[] {
        new Param("prop", 11, 2,8,null,null),
        new Param("",24,0,8,null,null)
        }),
        new MemberDesc( "getAlignment",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 3, 20,0,"00000000-0000-0000-0000-000000000000",null)

        }),
        new MemberDesc( "setAlignment",
        new Class[] {
            Integer.TYPE
        },
        new Param[] {
        new Param("prop", 3, 2,0,"00000000-0000-0000-0000-000000000000",null),
        new Param("",24,0,8,null,null)
        }),
        new MemberDesc( "getWidthType",
        new Class[] {

        },
        new Param[] {
        new Param("prop", 3, 20,0,"00000000-0000-0000-0000-000000000000",null)

        }),
        new MemberDesc( "setWidthType",
        new Class[] {
            Integer.TYPE
        },
        new Param[] {
        new Param("prop", 3, 2,0,"00000000-0000-0000-0000-000000000000",null),
        new Param("",24,0,8,null,null)
        })
        });

    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can be used inside field initializers and static blocks.
     */
    static Class classForName(String fullName){
        try{
            return Class.forName(fullName);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
