/*
 * Implements MailMergeDataSource by forwarding each call to a COM object through the Dispatch base
 * class. Typed methods call vtblInvoke with a member name, a slot number and an Object array whose
 * last element is a one-element holder; getters return what the call writes into that holder. The
 * by-name helpers instead look up a dispatch id and call invoke with Variant arguments, unwrapping
 * the reply with getVARIANT. The static initializer registers the interface id with one MemberDesc
 * per typed method in slot order, so names, slots and argument layouts in the methods must stay in
 * step with that table.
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
 * Every typed method below is a thin wrapper over vtblInvoke inherited from Dispatch, and the
 * by-name helpers wrap its invoke and getDispatchIdOfName; all fields are static, so the class
 * keeps no instance state of its own.
 */
public class MailMergeDataSourceProxy extends Dispatch
  implements MailMergeDataSource, Serializable
  {
    /**
     * Set once in the static initializer to the MailMergeDataSource interface class, not to this
     * proxy class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Returns the same constant string on every call and has no other effect.
     */
    protected String getJintegraVersion()
    {
      return "2.4 SB001";
    }

    /**
     * Constructs a proxy for the MailMergeDataSource interface of a COM object.
     * @param clsid The identifier of the COM object.
     * @param host The name of the computer on which the COM object resides.
     * @param server The authorization to use.
     */
    public MailMergeDataSourceProxy(String clsid, String host, AuthInfo server)
      throws UnknownHostException,IOException
      {
        // The second argument is the MailMergeDataSource interface id, the same string as that
        // interface's IID constant and the key registered in the static initializer below.
        super(clsid, "0002091d-0000-0000-c000-000000000046", host, server);
      }

    /**
     * Constructs a proxy that is not yet assigned to a COM object.
     */
    public MailMergeDataSourceProxy()
      {
      }

    /**
     * Constructs a proxy wrapping an existing object reference.
     * @param target The object to be wrapped.
     */
    public MailMergeDataSourceProxy(Object target)
      throws IOException
      {
        // Uses the same fixed interface id as the host-based constructor; the protected overload
        // that follows lets a subclass choose another.
        super(target, "0002091d-0000-0000-c000-000000000046");
      }

    /**
     * Constructs a proxy wrapping an existing object reference, using the given IID.
     * @param target The object to be wrapped.
     * @param iid The IID to be used for this reference.
     */
    protected MailMergeDataSourceProxy(Object target, String iid)
      throws IOException
      {
        super(target, iid);
      }

    /**
     * Used by derivative classes to connect with a different IID.
     */
    protected MailMergeDataSourceProxy(String clsid, String iid, String host, AuthInfo server)
      throws IOException
      {
        super(clsid, iid, host, server);
      }

    public void addListener(String event, Object listener, Object connection)
      throws IOException
      {
        // Passes the event name, listener and connection straight to Dispatch without checks, so
        // any null handling is the base class's.
        super.addListener(event, listener, connection);
      }

    public void removeListener(String event, Object listener)
      throws IOException
      {
        // Same pass-through as addListener, with no connection argument.
        super.removeListener(event, listener);
      }

    /**
     * Reads a property by name in two steps: the name is first turned into a dispatch id, then
     * invoke runs with no arguments and getVARIANT unwraps the reply into a plain Java object. A
     * NoSuchFieldException from either step is passed on unchanged, whereas invokeMethodByName
     * converts it.
     */
    public Object getPropertyByName(String propName)
      throws NoSuchFieldException, IOException, AutomationException
      {
        // A zero-length array rather than null, so invoke gets an empty argument list.
        Variant[] pattrs = new Variant[0];
        // Both getPropertyByName overloads pass 2L and invokeMethodByName passes 1L; apart from
        // that flag and the arguments the three calls have the same shape.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pattrs ).getVARIANT();
      }

    public Object getPropertyByName(String propName, Object value)
      throws NoSuchFieldException, IOException, AutomationException
      {
        // Exactly one argument, named rhs, built from value; the lookup, flag and unwrapping
        // otherwise match the one-argument overload.
        Variant[] pattrs = new Variant[1];
        // A null value is never sent as a Java null but as a Variant with the fixed constants
        // shown, the same Variant used for null method arguments and for a null field in
        // findRecord; any other value is wrapped with the constant 12.
        pattrs[0] = (value == null ? new Variant("rhs", 10, 2147614724L)
                                : new Variant("rhs", 12, value ));
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pattrs ).getVARIANT();
      }

    public Object invokeMethodByName(String methName, Object[] args)
      throws NoSuchMethodException, IOException, AutomationException
      {
        // One Variant per argument, in order; a null args array throws NullPointerException here,
        // before any call is made.
        Variant[] pattrs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
          // Arguments are named by position, p0, p1 and so on; for example {"x", null} gives a
          // Variant p0 holding "x" and the fixed null Variant as p1.
          pattrs[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L)
                                  : new Variant("p"+i, 12, args[i] ));
        }
        // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from
        // either one is caught below.
        try
        {
          return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, pattrs ).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
          // The field-style error is rethrown as NoSuchMethodException, with a message built from
          // methName, so callers of a method-style API see a method-style exception.
          throw new NoSuchMethodException("There is no method called "+methName);
        }
      }

    public Object invokeMethodByName(String methName)
      throws NoSuchMethodException, IOException, AutomationException
      {
        // Delegates with an empty array, so no Variants are built and invoke gets an empty
        // argument list.
        return invokeMethodByName(methName, new Object[ 0 ]);
      }

    /**
     * Slot 7 matches the 7 passed to InterfaceDesc.add and the first MemberDesc entry; every typed
     * method below uses the next slot in turn, up to 38 for close, in the same order as the
     * registration table.
     */
    public Application getApplication()
      throws IOException, AutomationException
      {
        // Output holder: the one-element array goes inside the argument list, vtblInvoke writes
        // the result into element 0, and the method returns that element; if it were left
        // unwritten the result would be null.
        Application[] param = new Application[1];
        vtblInvoke( "getApplication", 7, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Same holder pattern with an int array, so an unwritten element would come back as 0, the
     * array default.
     */
    public int getCreator()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getCreator", 8, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * The parent is returned as a plain Object; its registration entry names no Java class,
     * whereas the entry for getApplication names word.Application, so callers get no typed
     * interface from this method.
     */
    public Object getParent()
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        vtblInvoke( "getParent", 9, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * String results use a String holder; an unwritten element comes back as null.
     */
    public String getName()
      throws IOException, AutomationException
      {
        String[] param = new String[1];
        vtblInvoke( "getName", 10, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Same String holder pattern as getName, one slot later.
     */
    public String getHeaderSourceName()
      throws IOException, AutomationException
      {
        String[] param = new String[1];
        vtblInvoke( "getHeaderSourceName", 11, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Slots 12 and 13 both return an int through the same holder pattern as getCreator.
     */
    public int getType()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getType", 12, new Object[]{ param });
        return param[ 0 ];
      }

    public int getHeaderSourceType()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getHeaderSourceType", 13, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * No setter exists for ConnectString, unlike QueryString at the next two slots.
     */
    public String getConnectString()
      throws IOException, AutomationException
      {
        String[] param = new String[1];
        vtblInvoke( "getConnectString", 14, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * QueryString is read at slot 15 and written at slot 16, so reading back after a set is a
     * separate COM call.
     */
    public String getQueryString()
      throws IOException, AutomationException
      {
        String[] param = new String[1];
        vtblInvoke( "getQueryString", 15, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Setters pass the new value first and then a one-element array that is not read after the
     * call; the two elements line up with the two Param entries, prop and an unnamed one,
     * registered for this member.
     */
    public void setQueryString(String val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        vtblInvoke( "setQueryString", 16, new Object[]{ val, param });
      }

    /**
     * ActiveRecord, FirstRecord and LastRecord each use a getter and setter at consecutive slots,
     * getter first: 17 and 18, 19 and 20, 21 and 22.
     */
    public int getActiveRecord()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getActiveRecord", 17, new Object[]{ param });
        return param[ 0 ];
      }

    public void setActiveRecord(int val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        // The int is boxed into an Integer because the argument list is an Object array; the
        // registration entry lists int.class as the Java parameter type.
        vtblInvoke( "setActiveRecord", 18, new Object[]{ new Integer( val ), param });
      }

    public int getFirstRecord()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getFirstRecord", 19, new Object[]{ param });
        return param[ 0 ];
      }

    public void setFirstRecord(int val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        vtblInvoke( "setFirstRecord", 20, new Object[]{ new Integer( val ), param });
      }

    public int getLastRecord()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getLastRecord", 21, new Object[]{ param });
        return param[ 0 ];
      }

    public void setLastRecord(int val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        vtblInvoke( "setLastRecord", 22, new Object[]{ new Integer( val ), param });
      }

    /**
     * The registration entry for this slot names word.MailMergeFieldNamesProxy, a proxy class, as
     * the result class rather than an interface; getDataFields and getMappedDataFields follow the
     * same pattern with their own proxy classes.
     */
    public MailMergeFieldNames getFieldNames()
      throws IOException, AutomationException
      {
        MailMergeFieldNames[] param = new MailMergeFieldNames[1];
        vtblInvoke( "getFieldNames", 23, new Object[]{ param });
        return param[ 0 ];
      }

    public MailMergeDataFields getDataFields()
      throws IOException, AutomationException
      {
        MailMergeDataFields[] param = new MailMergeDataFields[1];
        vtblInvoke( "getDataFields", 24, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Two strings in, a boolean out: the three array elements line up with the findText, field and
     * prop entries registered for slot 25, and an unwritten holder gives false.
     */
    public boolean findRecord2000(String textToFind, String Field)
      throws IOException, AutomationException
      {
        boolean[] param = new boolean[1];
        vtblInvoke( "findRecord2000", 25, new Object[]{ textToFind, Field, param });
        return param[ 0 ];
      }

    public int getRecordCount()
      throws IOException, AutomationException
      {
        int[] param = new int[1];
        vtblInvoke( "getRecordCount", 26, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Boolean properties use a boolean holder read after the call; Included is read at slot 27 and
     * written at 28, InvalidAddress at 29 and 30.
     */
    public boolean isIncluded()
      throws IOException, AutomationException
      {
        boolean[] param = new boolean[1];
        vtblInvoke( "isIncluded", 27, new Object[]{ param });
        return param[ 0 ];
      }

    public void setIncluded(boolean val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        // Boxed into a Boolean for the Object argument array, as in setInvalidAddress and
        // setAllIncludedFlags.
        vtblInvoke( "setIncluded", 28, new Object[]{ new Boolean( val ), param });
      }

    public boolean isInvalidAddress()
      throws IOException, AutomationException
      {
        boolean[] param = new boolean[1];
        vtblInvoke( "isInvalidAddress", 29, new Object[]{ param });
        return param[ 0 ];
      }

    public void setInvalidAddress(boolean val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        vtblInvoke( "setInvalidAddress", 30, new Object[]{ new Boolean( val ), param });
      }

    public String getInvalidComments()
      throws IOException, AutomationException
      {
        String[] param = new String[1];
        vtblInvoke( "getInvalidComments", 31, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * A String argument needs no boxing, and a null val is passed on as null, unlike the null
     * substitution findRecord applies to its field.
     */
    public void setInvalidComments(String val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        vtblInvoke( "setInvalidComments", 32, new Object[]{ val, param });
      }

    public MappedDataFields getMappedDataFields()
      throws IOException, AutomationException
      {
        MappedDataFields[] param = new MappedDataFields[1];
        vtblInvoke( "getMappedDataFields", 33, new Object[]{ param });
        return param[ 0 ];
      }

    public String getTableName()
      throws IOException, AutomationException
      {
        String[] param = new String[1];
        vtblInvoke( "getTableName", 34, new Object[]{ param });
        return param[ 0 ];
      }

    /**
     * Unlike findRecord2000, the field is an Object. A null Field is replaced by a Variant named
     * field with the same fixed constants used for null arguments in invokeMethodByName, so that
     * position never holds null; a non-null Field is passed as given, and TextToFind is never
     * substituted.
     */
    public boolean findRecord(String TextToFind, Object Field)
      throws IOException, AutomationException
      {
        boolean[] param = new boolean[1];
        vtblInvoke( "findRecord", 35, new Object[]{ TextToFind, Field == null ? new Variant("field", 10, 2147614724L) : Field, param });
        return param[ 0 ];
      }

    public void setAllIncludedFlags(boolean val)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        // The registration names this argument included rather than prop, but it is still passed
        // first, before the unread holder.
        vtblInvoke( "setAllIncludedFlags", 36, new Object[]{ new Boolean( val ), param });
      }

    public void setAllErrorFlags(boolean invalid, String invalidComment)
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        // Three elements: the boxed flag, the comment string, then the unread holder, matching the
        // invalid, invalidComment and unnamed entries registered for slot 37.
        vtblInvoke( "setAllErrorFlags", 37, new Object[]{ new Boolean( invalid ), invalidComment, param });
      }

    public void close()
      throws IOException, AutomationException
      {
        Object[] param = new Object[1];
        // Only the holder is sent, matching the single unnamed entry registered for close; nothing
        // is read back.
        vtblInvoke( "close", 38, new Object[]{ param });
      }

    /**
     * Per-class cache: each field starts null and the conditional expressions in the static
     * initializer fill it on first use, so a name that appears several times, such as
     * java.lang.String, is looked up once.
     */
    static Class _MailMergeDataSourceClass;
    static Class _MailMergeDataSourceProxyClass;
    static Class _ApplicationClass;
    static Class _StringClass;
    static Class _MailMergeFieldNamesProxyClass;
    static Class _MailMergeDataFieldsProxyClass;
    static Class _MappedDataFieldsProxyClass;
    static Class _ObjectClass;
    /**
     * Runs once when the class is initialised: JIntegraInit.init() first, then targetClass, then
     * the registration. If classForName cannot find a named class it throws NoClassDefFoundError,
     * class initialisation fails, and the proxy cannot be used at all.
     */
    static
    {
      JIntegraInit.init();
      // The cache field is still null at this point, so classForName runs and stores the result
      // for later use.
      targetClass = (
      _MailMergeDataSourceClass != null ? _MailMergeDataSourceClass : ( _MailMergeDataSourceClass = classForName("word.MailMergeDataSource")));
      // The arguments are the interface id, this proxy class, null, the starting slot 7 and the
      // member table. Each MemberDesc gives the Java method name, its Java parameter classes, and
      // one Param per element of the array that method hands to vtblInvoke, in the same order;
      // reordering either side breaks that pairing.
      InterfaceDesc.add(
        "0002091d-0000-0000-c000-000000000046",
        _MailMergeDataSourceProxyClass != null ? _MailMergeDataSourceProxyClass : ( _MailMergeDataSourceProxyClass = classForName("word.MailMergeDataSourceProxy")),
        null,
        7,
        
          new MemberDesc[]
          {
            new MemberDesc(
              "getApplication",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    29,
                    20,
                    5,
                    "00020970-0000-0000-c000-000000000046",
                    _ApplicationClass != null ? _ApplicationClass : ( _ApplicationClass = classForName("word.Application"))

                )
              }
),new MemberDesc(
              "getCreator",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getParent",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    9,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getName",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getHeaderSourceName",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getType",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    0,
                    "00000000-0000-0000-0000-000000000000",
                    null

                )
              }
),new MemberDesc(
              "getHeaderSourceType",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    0,
                    "00000000-0000-0000-0000-000000000000",
                    null

                )
              }
),new MemberDesc(
              "getConnectString",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getQueryString",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setQueryString",
              new Class[]
              {
                _StringClass != null ? _StringClass : ( _StringClass = classForName("java.lang.String"))
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getActiveRecord",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    0,
                    "00000000-0000-0000-0000-000000000000",
                    null

                )
              }
),new MemberDesc(
              "setActiveRecord",
              new Class[]
              {
                int.class
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    2,
                    0,
                    "00000000-0000-0000-0000-000000000000",
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getFirstRecord",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setFirstRecord",
              new Class[]
              {
                int.class
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getLastRecord",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setLastRecord",
              new Class[]
              {
                int.class
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getFieldNames",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    29,
                    20,
                    4,
                    "0002091c-0000-0000-c000-000000000046",
                    _MailMergeFieldNamesProxyClass != null ? _MailMergeFieldNamesProxyClass : ( _MailMergeFieldNamesProxyClass = classForName("word.MailMergeFieldNamesProxy"))

                )
              }
),new MemberDesc(
              "getDataFields",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    29,
                    20,
                    4,
                    "0002091a-0000-0000-c000-000000000046",
                    _MailMergeDataFieldsProxyClass != null ? _MailMergeDataFieldsProxyClass : ( _MailMergeDataFieldsProxyClass = classForName("word.MailMergeDataFieldsProxy"))

                )
              }
),new MemberDesc(
              "findRecord2000",
              new Class[]
              {
                _StringClass != null ? _StringClass : ( _StringClass = classForName("java.lang.String")),

                _StringClass != null ? _StringClass : ( _StringClass = classForName("java.lang.String"))
              },
              new Param[]
              {
                new Param
                (   "findText",
                    8,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "field",
                    8,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "prop",
                    11,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getRecordCount",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    3,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "isIncluded",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    11,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setIncluded",
              new Class[]
              {
                boolean.class
              },
              new Param[]
              {
                new Param
                (   "prop",
                    11,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "isInvalidAddress",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    11,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setInvalidAddress",
              new Class[]
              {
                boolean.class
              },
              new Param[]
              {
                new Param
                (   "prop",
                    11,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getInvalidComments",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setInvalidComments",
              new Class[]
              {
                _StringClass != null ? _StringClass : ( _StringClass = classForName("java.lang.String"))
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "getMappedDataFields",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    29,
                    20,
                    4,
                    "799a6814-ea41-11d3-87cc-00105aa31a34",
                    _MappedDataFieldsProxyClass != null ? _MappedDataFieldsProxyClass : ( _MappedDataFieldsProxyClass = classForName("word.MappedDataFieldsProxy"))

                )
              }
),new MemberDesc(
              "getTableName",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "prop",
                    8,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "findRecord",
              new Class[]
              {
                _StringClass != null ? _StringClass : ( _StringClass = classForName("java.lang.String")),

                _ObjectClass != null ? _ObjectClass : ( _ObjectClass = classForName("java.lang.Object"))
              },
              new Param[]
              {
                new Param
                (   "findText",
                    8,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "field",
                    16396,
                    10,
                    8,
                    null,
                    null

                ),
                new Param
                (   "prop",
                    11,
                    20,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setAllIncludedFlags",
              new Class[]
              {
                boolean.class
              },
              new Param[]
              {
                new Param
                (   "included",
                    11,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "setAllErrorFlags",
              new Class[]
              {
                boolean.class,

                _StringClass != null ? _StringClass : ( _StringClass = classForName("java.lang.String"))
              },
              new Param[]
              {
                new Param
                (   "invalid",
                    11,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "invalidComment",
                    8,
                    2,
                    8,
                    null,
                    null

                ),
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
),new MemberDesc(
              "close",
              new Class[]
              {
              },
              new Param[]
              {
                new Param
                (   "",
                    24,
                    0,
                    8,
                    null,
                    null

                )
              }
)
          }
        );
      }

    /**
     * Wraps Class.forName so the static initializer can call it inside expressions: the checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message. It
     * is package-private and static, so other classes in package word can use it too.
     */
    static Class classForName( String cls )
      {
        try
        {
          return Class.forName( cls );
        }
        catch( ClassNotFoundException e )
        {
          throw new NoClassDefFoundError( e.getMessage());
        }
      }
  }
