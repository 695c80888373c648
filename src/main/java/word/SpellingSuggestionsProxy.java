package word;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * A collection of SpellingSuggestion objects.
 */
public class SpellingSuggestionsProxy extends com.linar.jintegra.Dispatch implements SpellingSuggestions,
    Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * The Class object corresponding to this Java interface.
   */
  public final static Class targetClass = word.SpellingSuggestions.class;

  static {
    // Initialization runs before the interface is registered. Both run once, when the class is
    // loaded.
    JIntegraInit.init(); {
      {
        // Slots follow registration order from 7: getApplication 7, getCreator 8, getParent 9,
        // get_NewEnum 10, getCount 11, getSpellingErrorType 12, item 13. Reordering entries
        // without renumbering the vtblInvoke calls sends each call to the wrong member.
        com.linar.jintegra.InterfaceDesc.add(
            "000209aa-0000-0000-c000-000000000046",
            word.SpellingSuggestionsProxy.class, null,
            7,
            new com.linar.jintegra.MemberDesc[] {
            /* property Application()  word.Application */
            new com.linar.jintegra.MemberDesc(
                "getApplication",
                new Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                    word.Application.class),
            }),
            /* property Creator()  int */
            new com.linar.jintegra.MemberDesc(
                "getCreator",
                new Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "prop", 3, 20, 8, null, null),
            }),
            /* property Parent()  Object */
            new com.linar.jintegra.MemberDesc(
                "getParent",
                new Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "prop", 9, 20, 8, null, null),
            }),
            /* property _NewEnum()  Enumeration */
            new com.linar.jintegra.MemberDesc(
                "get_NewEnum",
                new Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "prop", 13, 20, 8, null, null),
            }),
            /* property Count()  int */
            new com.linar.jintegra.MemberDesc(
                "getCount",
                new Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "prop", 3, 20, 8, null, null),
            }),
            /* property SpellingErrorType()  int */
            new com.linar.jintegra.MemberDesc(
                "getSpellingErrorType",
                new Class[] {},
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "prop", 3, 20, 0,
                    "00000000-0000-0000-0000-000000000000",
                    null),
            }),
            /* method Item(int index)  word.SpellingSuggestion */
            new com.linar.jintegra.MemberDesc(
                "item",
                new Class[] {
                int.class,
            },
                new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param(
                    "index", 3, 2, 8, null, null),
                new com.linar.jintegra.Param(
                    "prop", 29, 20, 4, "000209ab-0000-0000-c000-000000000046",
                    word.SpellingSuggestionProxy.class),
            }),
      });
  }

}}

/**
 * Constructs a new SpellingSuggestionsProxy connected to a remote host.
 * @param clsid The ProgID or string GUID of the DCOM server, such as "Excel.Application"
 * or "{8BD21D10-EC42-11CE-9E0D-00AA006002F3}".
 * @param host The hostname or IP address of the DCOM server host.
 * @param auth The authentication info for the user being authenticated in the domain.
 */
public SpellingSuggestionsProxy(String clsid, String host, com.linar.jintegra.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException {
  // Always asks for the SpellingSuggestions interface id, whichever class id or ProgID is given.
  super(clsid, "000209aa-0000-0000-c000-000000000046", host, auth);
}

public SpellingSuggestionsProxy() {
}

/**
 * Constructs a SpellingSuggestionsProxy by querying the targetObject for
 * the SpellingSuggestions interface.
 */
public SpellingSuggestionsProxy(Object targetObject) throws java.io.IOException {
  super(targetObject, "000209aa-0000-0000-c000-000000000046");
}

/**
 * Constructs a SpellingSuggestionsProxy from an existing dispatch.
 * Not usually necessary, other constructors are preferred.
 */
protected SpellingSuggestionsProxy(Object targetObject, String iid)
    throws java.io.IOException {
  // Lets a subclass bind to an interface id other than SpellingSuggestions.
  super(targetObject, iid);
}

/**
 * Not intended to be used by application programs.
 */
protected SpellingSuggestionsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
  super(clsid, iid, host, authInfo);
}

public void addListener(String eventID, Object listener, Object interfaceRef)
    throws java.io.IOException {
  super.addListener(eventID, listener, interfaceRef);
}

public void removeListener(String eventID, Object interfaceRef)
    throws java.io.IOException {
  super.removeListener(eventID, interfaceRef);
}

public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  // The name is resolved to a dispatch id on every call. An unknown name surfaces as
  // NoSuchFieldException.
  Variant[] args = new Variant[0];
  Object returnValue = super.invoke(name, super.getDispatchIdOfName(name), 2L,
      args).getVARIANT();
  return returnValue;
}

public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  // Exactly one argument is always sent. Passing null sends the missing-argument marker instead of
  // dropping the argument.
  Variant[] args = new Variant[1];
  // 10 with 2147614724L (DISP_E_PARAMNOTFOUND) marks a missing argument
  args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
      12, rhs);

  Object returnValue = super.invoke(name, super.getDispatchIdOfName(name), 2L,
      args).getVARIANT();
  return returnValue;
}

public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  // params must not be null. Each null element becomes the missing-argument marker, and arguments
  // are named p0, p1 and so on by position.
  Variant[] args = new Variant[params.length];
  for (int i = 0; i < args.length; i++) {
    args[i] = params[i] == null ? new Variant("p" + i, 10,
        2147614724L) : new Variant("p" + i,
        12,
        params[i]);
  }
  Object returnValue;
  try {
    returnValue = super.invoke(name, super.getDispatchIdOfName(name),
        1L, args).getVARIANT();
  }
  catch (NoSuchFieldException e) {
    // A failed name lookup is reported as NoSuchMethodException, which fits this method's
    // signature.
    throw new NoSuchMethodException("There is no method called " + name);
  }
  return returnValue;
}

public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  // Calls the method with no arguments.
  return invokeMethodByName(name, new Object[0]);
}

/**
 * Returns an Application object that represents the creator of the object.
 * Read-only.
 */
public word.Application getApplication() throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  // vtblInvoke fills element 0 of the out array. If nothing is written, the initial value is
  // returned.
  word.Application[] returnValue = {null};
  Object[] args = new Object[1];
  args[0] = returnValue;
  vtblInvoke("getApplication",
      7, args);
  return returnValue[0];
}

/**
 * Returns a 32-bit integer indicating the application in which the object was
 * created. Read-only Long.
 */
public int getCreator() throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  int[] returnValue = {0};
  Object[] args = new Object[1];
  args[0] = returnValue;
  vtblInvoke("getCreator",
      8, args);
  return returnValue[0];
}

/**
 * Returns the parent object for the specified object. Read-only.
 */
public Object getParent() throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  Object[] returnValue = {null};
  Object[] args = new Object[1];
  args[0] = returnValue;
  vtblInvoke("getParent",
      9, args);
  return returnValue[0];
}

/**
 * Returns an enumerator for the collection.
 */
public java.util.Enumeration get_NewEnum() throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  java.util.Enumeration[] returnValue = {null};
  Object[] args = new Object[1];
  args[0] = returnValue;
  // get_NewEnum is slot 10 here but slot 7 in SmartTagsProxy, because each interface registers its
  // members in a different order.
  vtblInvoke("get_NewEnum",
      10, args);
  return returnValue[0];
}

/**
 * Returns the number of objects in the collection. Read-only Long.
 */
public int getCount() throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  int[] returnValue = {0};
  Object[] args = new Object[1];
  args[0] = returnValue;
  // A count of 0 comes back both for an empty collection and when the out slot is left unset.
  vtblInvoke("getCount",
      11, args);
  return returnValue[0];
}

/**
 * Gets the type of spelling error that corresponds to the SpellingSuggestion
 * collection. Read-only WdSpellingErrorType.
 */
public int getSpellingErrorType() throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  int[] returnValue = {0};
  Object[] args = new Object[1];
  args[0] = returnValue;
  // Slot 12 matches the sixth registered member. The result is returned as a plain int.
  vtblInvoke("getSpellingErrorType",
      12, args);
  return returnValue[0];
}

/**
 * Returns a SpellingSuggestion object.
 */
public word.SpellingSuggestion item(int index) throws java.io.IOException,
    com.linar.jintegra.AutomationException {
  word.SpellingSuggestion[] returnValue = {null};
  Object[] args = new Object[2];
  // The int is boxed because the arguments travel in an Object array.
  args[0] = new Integer(index);
  // The out array always goes last, after the index.
  args[1] = returnValue;
  vtblInvoke("item",
      13, args);
  return returnValue[0];
}

}
