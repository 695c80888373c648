/*
 * Wraps a COM dictionaries collection behind the Dictionaries interface. The static block
 * registers eleven member descriptions under Dictionaries.IID in slot order from 7, naming them
 * with the interface's constants. Each typed method then calls vtblInvoke with the same constant
 * and its slot, 7 through 17, passing input values and one-element holder arrays that receive the
 * results. The by-name helpers use invoke with a dispatch id looked up on each call. Classes
 * referenced by the descriptions are loaded lazily into static cache fields shared by the class.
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
import java.util.Enumeration;

/**
 * Class DictionariesProxy
 */
public class DictionariesProxy extends Dispatch implements Dictionaries,Serializable
{
    /**
     * The Dictionaries interface class, assigned once in the static block.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    static Class dictionariesClass; // word.Dictionaries
    static Class dictionariesProxyClass; // word.DictionariesProxy
    static Class applicationClass; // word.Application
    /**
     * The class given as the result type for the four members that return a Dictionary.
     */
    static Class dictionaryProxyClass; // word.DictionaryProxy
    /**
     * Used only as the Java parameter type of setActiveCustomDictionary.
     */
    static Class dictionaryClass; // word.Dictionary
    /**
     * Standard classes go through loadClass and the same null-check caching as the word classes.
     */
    static Class objectClass; // java.lang.Object
    static Class stringClass; // java.lang.String

    static
    {
        // Called before InterfaceDesc.add in this block.
        JIntegraInit.init();
        targetClass = targetClass();
        // With 7 as the first slot, the eleven descriptions take slots 7 to 17 in listed order.
        // For example, setActiveCustomDictionary is eighth and gets 14, which matches the number
        // it passes to vtblInvoke. Inserting or reordering a description here shifts every later
        // slot. The put entry's parameter class is Dictionary, while its Param class is
        // DictionaryProxy.
        InterfaceDesc.add(Dictionaries.IID,
            (dictionariesProxyClass == null) ? dictionariesProxyClass = loadClass("word.DictionariesProxy") : dictionariesProxyClass,
            null,
            7,
            new MemberDesc[]{
            new MemberDesc(Dictionaries.DISPID_1000_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass== null)?applicationClass = loadClass("word.Application"):applicationClass)
                            }),
            new MemberDesc(Dictionaries.DISPID_1001_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",3,20,8,null,null)
                            }),
            new MemberDesc(Dictionaries.DISPID_1002_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",9,20,8,null,null)
                            }),
            new MemberDesc(Dictionaries.DISPID__4_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",13,20,8,null,null)
                            }),
            new MemberDesc(Dictionaries.DISPID_1_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",3,20,8,null,null)
                            }),
            new MemberDesc(Dictionaries.DISPID_2_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",3,20,8,null,null)
                            }),
            new MemberDesc(Dictionaries.DISPID_3_GET_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass== null)?dictionaryProxyClass = loadClass("word.DictionaryProxy"):dictionaryProxyClass)
                            }),
            new MemberDesc(Dictionaries.DISPID_3_PUT_NAME,
                            new Class[]{
                            (dictionaryClass == null) ? dictionaryClass = loadClass("word.Dictionary") : dictionaryClass
                            },
                            new Param[]{

                            new Param("prop",29,2,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass== null)?dictionaryProxyClass = loadClass("word.DictionaryProxy"):dictionaryProxyClass),
                            new Param("",24,0,8,null,null)
                            }),
            new MemberDesc(Dictionaries.DISPID_0_NAME,
                            new Class[]{
                            (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass
                            },
                            new Param[]{

                            new Param("index",16396,2,8,null,null),
                            new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass== null)?dictionaryProxyClass = loadClass("word.DictionaryProxy"):dictionaryProxyClass)
                            }),
            new MemberDesc(Dictionaries.DISPID_101_NAME,
                            new Class[]{
                            (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass
                            },
                            new Param[]{

                            new Param("fileName",8,2,8,null,null),
                            new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass== null)?dictionaryProxyClass = loadClass("word.DictionaryProxy"):dictionaryProxyClass)
                            }),
            new MemberDesc(Dictionaries.DISPID_102_NAME,
                            new Class[]{},
                            new Param[]{

                            new Param("",24,0,8,null,null)
                            })
            });
    }

    private static Class targetClass()
    {
        // The first call loads word.Dictionaries, and later calls return the cached class.
        return ((dictionariesClass == null) ? dictionariesClass = loadClass("word.Dictionaries") : dictionariesClass);
    }

    protected  String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public DictionariesProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
    {
        // Uses the interface's IID constant rather than a literal, so registration and binding
        // share one value.
        super(clsid,Dictionaries.IID,host,authInfo);
    }

    public DictionariesProxy()
    {}

    public DictionariesProxy(Object obj) throws IOException
    {
        // Wraps an existing object under Dictionaries.IID.
        super(obj,Dictionaries.IID);
    }

    protected DictionariesProxy(Object obj,String iid) throws IOException
    {
        super(obj,iid);
    }

    protected DictionariesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String evt,Object target,Object listener) throws IOException
    {
        super.addListener(evt,target,listener);
    }

    public void removeListener(String evt,Object target) throws IOException
    {
        super.removeListener(evt,target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
    {
        Variant[] params = {};
        // Flag 2L with no parameters is a plain property read by name.
        Variant result = super.invoke(name,getDispatchIdOfName(name),2L,params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException
    {
        // A non-null rhs is wrapped as type 12. A null rhs becomes a type-10 Variant with a fixed
        // code instead of a null reference.
        Variant[] params = {(rhs != null)?new Variant("rhs",12,rhs):new Variant("rhs",10,0x80020004L)};
        Variant result = super.invoke(name,getDispatchIdOfName(name),2L,params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,IOException,AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on; a null argument gets the same
        // substitute as a null rhs.
        Variant[] params = new Variant[args.length];
        for ( int i = 0; i < args.length; i++ )
            params[i] = (args[i] != null)?new Variant("p" + i,12,args[i]):new Variant("p" + i,10,0x80020004L);
        try
        {
            Variant result = super.invoke(name,getDispatchIdOfName(name),1L,params);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A failed name lookup is reported as NoSuchMethodException, and the cause is not
            // attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
    {
        return invokeMethodByName(name,new Object[]{});
    }

    public Application getApplication() throws IOException,AutomationException
    {
        Application[] prop = {null};
        // Slot 7 is the first registered member.
        vtblInvoke(Dictionaries.DISPID_1000_GET_NAME,7,new Object[]{prop});
        return prop[0];
    }

    public int getCreator() throws IOException,AutomationException
    {
        int[] prop = {0};
        vtblInvoke(Dictionaries.DISPID_1001_GET_NAME,8,new Object[]{prop});
        return prop[0];
    }

    public Object getParent() throws IOException,AutomationException
    {
        Object[] prop = {null};
        vtblInvoke(Dictionaries.DISPID_1002_GET_NAME,9,new Object[]{prop});
        return prop[0];
    }

    public Enumeration get_NewEnum() throws IOException,AutomationException
    {
        Enumeration[] prop = {null};
        vtblInvoke(Dictionaries.DISPID__4_GET_NAME,10,new Object[]{prop});
        return prop[0];
    }

    public int getCount() throws IOException,AutomationException
    {
        int[] prop = {0};
        vtblInvoke(Dictionaries.DISPID_1_GET_NAME,11,new Object[]{prop});
        return prop[0];
    }

    public int getMaximum() throws IOException,AutomationException
    {
        int[] prop = {0};
        // Slot 12 here means getMaximum. In DialogsProxy the same number means item, because each
        // proxy numbers its own registered list from 7.
        vtblInvoke(Dictionaries.DISPID_2_GET_NAME,12,new Object[]{prop});
        return prop[0];
    }

    public Dictionary getActiveCustomDictionary() throws IOException,AutomationException
    {
        Dictionary[] prop = {null};
        // Returns the holder's content, which is null if vtblInvoke wrote nothing.
        vtblInvoke(Dictionaries.DISPID_3_GET_NAME,13,new Object[]{prop});
        return prop[0];
    }

    public void setActiveCustomDictionary(Dictionary prop) throws IOException,AutomationException
    {
        // The second element is a holder containing null, which lines up with the unnamed second
        // Param registered for this member. prop itself is passed unchanged, even when it is null.
        Object[] args = {prop,new Object[]{null}};
        vtblInvoke(Dictionaries.DISPID_3_PUT_NAME,14,args);
    }

    public Dictionary item(Object index) throws IOException,AutomationException
    {
        Dictionary[] prop = {null};
        // A null index is replaced by new Variant("index") rather than passed as null; any other
        // object is passed as given, matching the Object class registered for item.
        vtblInvoke(Dictionaries.DISPID_0_NAME,15,new Object[]{(index == null)?new Variant("index"):index,prop});
        return prop[0];
    }

    public Dictionary add(String fileName) throws IOException,AutomationException
    {
        Dictionary[] prop = {null};
        // fileName goes through unchanged, including null, unlike item's index.
        vtblInvoke(Dictionaries.DISPID_101_NAME,16,new Object[]{fileName,prop});
        return prop[0];
    }

    public void clearAll() throws IOException,AutomationException
    {
        // The null holder fills clearAll's single unnamed registered Param, and nothing is read
        // back.
        Object[] args = {new Object[]{null}};
        vtblInvoke(Dictionaries.DISPID_102_NAME,17,args);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error with the same message, so the
            // ternaries need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
