/*
 * Java proxy for a COM font interface, where each typed accessor forwards to the remote object
 * through the inherited Dispatch machinery. Most calls go by numbered vtable slot through
 * vtblInvoke, while getPropertyByName and invokeMethodByName resolve a name to a dispatch id first
 * and then call invoke. The static initializer runs once per class load: it resolves the interface
 * class and registers a descriptor whose entries list every vtable-bound method in slot order.
 * Getters hand the runtime a one-element array to fill and return that slot. Setters send a boxed
 * value plus a holder that is thrown away.
 */
package word;

import java.io.Serializable;

/**
 * Implements _Font purely by delegation and declares no instance fields of its own, so all
 * per-object state lives in the Dispatch superclass.
 */
public class _FontProxy extends com.linar.jintegra.Dispatch implements _Font, Serializable
{

  /**
   * Resolved interface class. Being a blank static final, it must be assigned exactly once in the
   * static block, or the class does not compile.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazy cache for the _Font interface class. It is null until the static block loads it, and it
   * is only read and written there.
   */
  static Class fontInterfaceClass;
  /**
   * Lazy cache for String's Class. The first name-setter entry in the descriptor fills it, and the
   * setNameFarEast, setNameAscii, setNameOther and setNameBi entries reuse it instead of calling
   * loadClass again.
   */
  static Class stringClass;
  /**
   * Lazy cache for the Borders interface class, filled and read only by the setBorders descriptor
   * entry.
   */
  static Class bordersClass;

  static {
    // Static blocks run strictly top to bottom, so whatever this call sets up is in place before
    // the class lookup and the descriptor registration below.
    JIntegraInit.init();

    // At first initialisation fontInterfaceClass is still null, so this loads word._Font through
    // loadClass, stores it in the cache and assigns the same Class to targetClass. If the class is
    // missing, loadClass throws NoClassDefFoundError, which propagates out of class
    // initialisation.
    targetClass = fontInterfaceClass == null ? word._FontProxy.fontInterfaceClass = word._FontProxy.loadClass("word._Font") : word._FontProxy.fontInterfaceClass;

    // Registers the interface id together with this proxy class and an ordered array of member
    // descriptors. Each entry pairs a Java method name with its Java parameter types and a Param
    // list. Getters declare one output named prop, setters add their input type plus a trailing
    // unnamed Param, and grow, shrink, reset and setAsTemplateDefault carry only the unnamed
    // Param. The entries follow the same order as the slot numbers passed to vtblInvoke, from
    // getApplication at 7 to setUnderlineColor at 87. Adding or moving an entry therefore has to
    // be matched by the slot numbers in the methods below. The numeric Param codes are passed
    // through exactly as written.
    com.linar.jintegra.InterfaceDesc.add("00020952-0000-0000-c000-000000000046", word._FontProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
    new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)
    }), 
    new com.linar.jintegra.MemberDesc("getCreator", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getParent", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getDuplicate", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", word.Font.class)
    }), 
    new com.linar.jintegra.MemberDesc("getBold", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setBold", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getItalic", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setItalic", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getHidden", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setHidden", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getSmallCaps", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setSmallCaps", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getAllCaps", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setAllCaps", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getStrikeThrough", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setStrikeThrough", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getDoubleStrikeThrough", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setDoubleStrikeThrough", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getColorIndex", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setColorIndex", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getSubscript", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setSubscript", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getSuperscript", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setSuperscript", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getUnderline", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setUnderline", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getSize", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setSize", new Class[] {
        
      float.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getName", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setName", new Class[] {
        
      word._FontProxy.stringClass == null ? word._FontProxy.stringClass = word._FontProxy.loadClass("java.lang.String") : word._FontProxy.stringClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getPosition", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setPosition", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getSpacing", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setSpacing", new Class[] {
        
      float.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getScaling", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setScaling", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getShadow", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setShadow", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getOutline", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setOutline", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getEmboss", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setEmboss", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getKerning", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setKerning", new Class[] {
        
      float.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getEngrave", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setEngrave", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getAnimation", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setAnimation", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getBorders", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", word.BordersProxy.class)
    }), 
    new com.linar.jintegra.MemberDesc("setBorders", new Class[] {
        
      word._FontProxy.bordersClass == null ? word._FontProxy.bordersClass = word._FontProxy.loadClass("word.Borders") : word._FontProxy.bordersClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", word.BordersProxy.class), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getShading", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", word.ShadingProxy.class)
    }), 
    new com.linar.jintegra.MemberDesc("getEmphasisMark", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setEmphasisMark", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("isDisableCharacterSpaceGrid", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setDisableCharacterSpaceGrid", new Class[] {
        
      boolean.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getNameFarEast", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setNameFarEast", new Class[] {
        
      word._FontProxy.stringClass == null ? word._FontProxy.stringClass = word._FontProxy.loadClass("java.lang.String") : word._FontProxy.stringClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getNameAscii", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setNameAscii", new Class[] {
        
      word._FontProxy.stringClass == null ? word._FontProxy.stringClass = word._FontProxy.loadClass("java.lang.String") : word._FontProxy.stringClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getNameOther", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setNameOther", new Class[] {
        
      word._FontProxy.stringClass == null ? word._FontProxy.stringClass = word._FontProxy.loadClass("java.lang.String") : word._FontProxy.stringClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("grow", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("shrink", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("reset", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setAsTemplateDefault", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getColor", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setColor", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getBoldBi", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setBoldBi", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getItalicBi", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setItalicBi", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getSizeBi", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setSizeBi", new Class[] {
        
      float.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 4, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getNameBi", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("setNameBi", new Class[] {
        
      word._FontProxy.stringClass == null ? word._FontProxy.stringClass = word._FontProxy.loadClass("java.lang.String") : word._FontProxy.stringClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getColorIndexBi", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setColorIndexBi", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getDiacriticColor", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setDiacriticColor", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    }), 
    new com.linar.jintegra.MemberDesc("getUnderlineColor", new Class[] {
        
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), 
    new com.linar.jintegra.MemberDesc("setUnderlineColor", new Class[] {
        
      int.class
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new com.linar.jintegra.Param("", 24, 0, 8, null, null)
    })
  });
  }
  
  /**
   * Returns the same constant string on every call. Nothing in this class reads it.
   */
  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects through the superclass using a class id, host and authentication info, always under
   * this proxy's fixed interface id. A host that cannot be resolved surfaces as
   * UnknownHostException, and other I/O failures as IOException.
   */
  public _FontProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00020952-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Runs only the implicit superclass no-argument constructor. Unlike every other constructor
   * here, it passes no interface id and binds no object.
   */
  public _FontProxy()
  {
  }
  
  /**
   * Wraps an existing object under this proxy's fixed interface id. Failures are reported as
   * IOException.
   */
  public _FontProxy(java.lang.Object comObject) throws java.io.IOException
  {
    super(comObject, "00020952-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under an interface id other than the fixed one, which the
   * public constructors cannot do.
   */
  protected _FontProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
  {
    super(comObject, iid);
  }
  
  /**
   * Protected counterpart of the public class-id constructor that also takes an explicit interface
   * id, so subclasses can bind a different interface.
   */
  protected _FontProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged. The method prefix, the handler and the object to bind are all
   * interpreted there.
   */
  public void addListener(java.lang.String methodsPrefix, java.lang.Object eventHandler, java.lang.Object objectToBind) throws java.io.IOException
  {
    super.addListener(methodsPrefix, eventHandler, objectToBind);
  }
  
  /**
   * Counterpart of addListener. It identifies the registration by prefix and handler only, with no
   * bind target.
   */
  public void removeListener(java.lang.String methodsPrefix, java.lang.Object eventHandler) throws java.io.IOException
  {
    super.removeListener(methodsPrefix, eventHandler);
  }
  
  /**
   * Reads a property by name. The name is resolved to a dispatch id on every call, invoke is
   * called with flag 2L and no arguments, and the reply is unwrapped with getVARIANT. The declared
   * NoSuchFieldException passes through to the caller here, whereas invokeMethodByName converts
   * it.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Zero-length argument array, so the read sends nothing besides the dispatch id and the flag.
    com.linar.jintegra.Variant[] args = {};
    
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }
  
  /**
   * Uses the same lookup and the same 2L flag as the no-argument read, but sends value as a single
   * argument named rhs.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args = null;
    
    // A null value takes the first branch and becomes a Variant built from fixed codes. Any other
    // object is wrapped with code 12. invokeMethodByName applies the same substitution to each
    // null parameter.
    args = new com.linar.jintegra.Variant[] { 
      value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)
       };
    
    // The dispatch id is looked up again here; this class keeps no cache of name-to-id results.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }
  
  /**
   * Calls a named method with positional arguments, wrapping each one the same way the property
   * writer wraps rhs, and returns the unwrapped reply.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args = null;
    
    // The parameters array must be non-null: a null array throws NullPointerException here, before
    // any remote call. An empty array yields zero arguments.
    args = new com.linar.jintegra.Variant[parameters.length];
    

    // Names each argument by its index. For example, {"abc", null} becomes p0 wrapping the string
    // and p1 in the fixed null form, so a null entry never leaves a hole in args.
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Uses flag 1L, unlike the 2L passed by both getPropertyByName overloads.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    } catch (java.lang.NoSuchFieldException ex) {
      // An unknown name comes back as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException naming the method, and the original exception is not kept as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with a fresh empty array, so the call goes out with no arguments under flag 1L.
    return invokeMethodByName(methodName, new java.lang.Object[0]);
  }
  
  /**
   * Slot 7, the first one used in this class and the first descriptor entry. The result is
   * whatever the runtime placed in the holder, and null if it placed nothing.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // the one-element array receives the out value
    Application[] result = {
      null
    };
    vtblInvoke("getApplication", 7, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 8. The holder starts at 0, so a reply that writes nothing reads as 0 rather than raising
   * an error.
   */
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getCreator", 8, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Returned as plain Object because its descriptor entry names no Java class, unlike
   * getApplication and getDuplicate.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = {
      null
    };
    vtblInvoke("getParent", 9, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 10. The descriptor maps this output to word.Font under the same interface id this proxy
   * is registered with.
   */
  public Font getDuplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Font[] result = {
      null
    };
    vtblInvoke("getDuplicate", 10, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 11. The int comes back exactly as received; this class does not map it to true or false.
   */
  public int getBold()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getBold", 11, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Boxes rhs as Integer because the argument list is Object[]. retval is never returned and is
   * dropped on exit. Slot 12 is the getter's slot plus one, as for every property pair in this
   * class.
   */
  public void setBold(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setBold", 12, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 13. Like each int getter here, the holder starts at 0 and its only element is returned
   * after the call.
   */
  public int getItalic()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getItalic", 13, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 14. The value is sent unchanged, with no range check on this side.
   */
  public void setItalic(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setItalic", 14, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 15. This is the same holder pattern, so a failed call raises IOException or
   * AutomationException instead of returning the 0 default.
   */
  public int getHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getHidden", 15, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 16. It follows the shared setter shape of the boxed value first and the discarded holder
   * second.
   */
  public void setHidden(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setHidden", 16, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 17. The only state read is the remote property; nothing is cached in the proxy.
   */
  public int getSmallCaps()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getSmallCaps", 17, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 18. The argument order of value then holder matches the prop and unnamed Params in the
   * descriptor entry.
   */
  public void setSmallCaps(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setSmallCaps", 18, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 19. A later setAllCaps on this proxy is not reflected here until this getter is called
   * again.
   */
  public int getAllCaps()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getAllCaps", 19, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 20. The boxed Integer is created on each call.
   */
  public void setAllCaps(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setAllCaps", 20, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 21. The int holder is returned as is.
   */
  public int getStrikeThrough()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getStrikeThrough", 21, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 22. The value goes out unchanged, exactly as setBold sends its value.
   */
  public void setStrikeThrough(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setStrikeThrough", 22, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 23. This is a distinct property from getStrikeThrough and has its own slot.
   */
  public int getDoubleStrikeThrough()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getDoubleStrikeThrough", 23, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 24. The pairing with slot 23 follows the getter-plus-one rule.
   */
  public void setDoubleStrikeThrough(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setDoubleStrikeThrough", 24, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 25. Its descriptor entry carries different Param codes and an extra type id compared with
   * getBold, but the Java call shape is identical.
   */
  public int getColorIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getColorIndex", 25, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 26. The int is sent as an Integer with no translation in this class.
   */
  public void setColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setColorIndex", 26, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 27. The holder pattern is unchanged.
   */
  public int getSubscript()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getSubscript", 27, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 28. The return value is discarded, just as for every setter here.
   */
  public void setSubscript(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setSubscript", 28, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 29. This is a separate property from getSubscript; this class does not relate the two.
   */
  public int getSuperscript()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getSuperscript", 29, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 30. The value is passed through as given.
   */
  public void setSuperscript(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setSuperscript", 30, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 31. Its descriptor entry uses the same extended Param form as getColorIndex.
   */
  public int getUnderline()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getUnderline", 31, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 32. It uses the same extended Param form as its getter.
   */
  public void setUnderline(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setUnderline", 32, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Float getter at slot 33. The holder is float[] starting at 0.0F, so the runtime writes a float
   * directly and no conversion from int happens.
   */
  public float getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] result = {
      0.0F
    };
    vtblInvoke("getSize", 33, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Boxes rhs as Float, not Integer, to match float.class in the descriptor entry. Slot 34.
   */
  public void setSize(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setSize", 34, new Object[] {
      new Float(rhs), 
      retval
    });
  }
  
  /**
   * Slot 35. The String holder starts at null, so a reply that sets nothing yields null.
   */
  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] result = {
      null
    };
    vtblInvoke("getName", 35, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 36. The String is passed without boxing. A null rhs goes into the argument array as null,
   * and how it is sent is left to vtblInvoke.
   */
  public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setName", 36, new Object[] {
      rhs, 
      retval
    });
  }
  
  /**
   * Slot 37. The value is an int, unlike getSpacing, which is a float.
   */
  public int getPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getPosition", 37, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 38. It is sent as an Integer.
   */
  public void setPosition(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setPosition", 38, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Float getter at slot 39, with the same float[] holder as getSize.
   */
  public float getSpacing()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] result = {
      0.0F
    };
    vtblInvoke("getSpacing", 39, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 40. It is boxed as Float to match float.class in its descriptor entry.
   */
  public void setSpacing(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setSpacing", 40, new Object[] {
      new Float(rhs), 
      retval
    });
  }
  
  /**
   * Slot 41. The value is an int and is returned as received.
   */
  public int getScaling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getScaling", 41, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 42. It is sent as an Integer with no clamping here.
   */
  public void setScaling(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setScaling", 42, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 43. This is the standard int holder.
   */
  public int getShadow()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getShadow", 43, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 44. The value goes first and the discarded holder second.
   */
  public void setShadow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setShadow", 44, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 45. The holder starts at 0.
   */
  public int getOutline()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getOutline", 45, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 46. The getter's slot plus one.
   */
  public void setOutline(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setOutline", 46, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 47. The value is returned as received.
   */
  public int getEmboss()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getEmboss", 47, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 48. It is boxed as an Integer.
   */
  public void setEmboss(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setEmboss", 48, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Float getter at slot 49. It is one of the float properties here, along with getSize,
   * getSpacing and getSizeBi.
   */
  public float getKerning()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] result = {
      0.0F
    };
    vtblInvoke("getKerning", 49, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 50. It is boxed as Float; passing an Integer would not match the float.class entry.
   */
  public void setKerning(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setKerning", 50, new Object[] {
      new Float(rhs), 
      retval
    });
  }
  
  /**
   * Slot 51. This is the standard int holder.
   */
  public int getEngrave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getEngrave", 51, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 52. The value is passed through unchanged.
   */
  public void setEngrave(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setEngrave", 52, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 53. Its descriptor entry uses the extended Param form, like getUnderline.
   */
  public int getAnimation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getAnimation", 53, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 54. It uses the extended Param form, as its getter does.
   */
  public void setAnimation(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setAnimation", 54, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 55. The descriptor names BordersProxy as the class for this output, yet the declared
   * return type is the Borders interface.
   */
  public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Borders[] result = {
      null
    };
    vtblInvoke("getBorders", 55, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 56. The descriptor lists the Borders interface, loaded once into bordersClass, as the
   * Java parameter type, matching this signature.
   */
  public void setBorders(Borders rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setBorders", 56, new Object[] {
      rhs, 
      retval
    });
  }
  
  /**
   * Read-only property at slot 57. There is no setShading here or in the descriptor, so
   * getEmphasisMark takes the next slot, 58.
   */
  public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Shading[] result = {
      null
    };
    vtblInvoke("getShading", 57, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 58, the first slot after the read-only shading getter.
   */
  public int getEmphasisMark()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getEmphasisMark", 58, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 59. It uses the extended Param form.
   */
  public void setEmphasisMark(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setEmphasisMark", 59, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * The only boolean pair in this class. The holder is boolean[] starting at false, and the is
   * prefix matches the name in its descriptor entry. Slot 60.
   */
  public boolean isDisableCharacterSpaceGrid()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] result = {
      false
    };
    vtblInvoke("isDisableCharacterSpaceGrid", 60, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Boxes rhs as Boolean, to match boolean.class in the descriptor. Slot 61.
   */
  public void setDisableCharacterSpaceGrid(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setDisableCharacterSpaceGrid", 61, new Object[] {
      new Boolean(rhs), 
      retval
    });
  }
  
  /**
   * Slot 62. The String holder starts at null.
   */
  public java.lang.String getNameFarEast()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] result = {
      null
    };
    vtblInvoke("getNameFarEast", 62, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 63. The String is passed through without boxing.
   */
  public void setNameFarEast(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setNameFarEast", 63, new Object[] {
      rhs, 
      retval
    });
  }
  
  /**
   * Slot 64. Like every name getter, this returns null when nothing is written.
   */
  public java.lang.String getNameAscii()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] result = {
      null
    };
    vtblInvoke("getNameAscii", 64, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 65. It shares the cached String Class in its descriptor entry.
   */
  public void setNameAscii(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setNameAscii", 65, new Object[] {
      rhs, 
      retval
    });
  }
  
  /**
   * Slot 66. This is the same holder pattern as getName.
   */
  public java.lang.String getNameOther()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] result = {
      null
    };
    vtblInvoke("getNameOther", 66, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 67. The value is passed as given.
   */
  public void setNameOther(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setNameOther", 67, new Object[] {
      rhs, 
      retval
    });
  }
  
  /**
   * Slot 68. It takes no input, and its single holder matches the lone unnamed Param in its
   * descriptor entry; the holder is discarded.
   */
  public void grow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("grow", 68, new Object[] {
      retval
    });
  }
  
  /**
   * Slot 69. It has the same no-argument shape as grow.
   */
  public void shrink() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("shrink", 69, new Object[] {
      retval
    });
  }
  
  /**
   * Slot 70. Only the discarded holder is sent.
   */
  public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("reset", 70, new Object[] {
      retval
    });
  }
  
  /**
   * Despite the set prefix, it takes no argument. It is an action at slot 71 with only the
   * discarded holder, the last of the four no-argument actions.
   */
  public void setAsTemplateDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setAsTemplateDefault", 71, new Object[] {
      retval
    });
  }
  
  /**
   * Slot 72. This is a separate int property from getColorIndex, with its own slot.
   */
  public int getColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getColor", 72, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 73. It is sent as an Integer.
   */
  public void setColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setColor", 73, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 74. This is a separate property from getBold, with its own slot.
   */
  public int getBoldBi()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getBoldBi", 74, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 75. The value is passed through.
   */
  public void setBoldBi(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setBoldBi", 75, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 76. The holder starts at 0.
   */
  public int getItalicBi()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getItalicBi", 76, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 77. It is boxed as an Integer.
   */
  public void setItalicBi(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setItalicBi", 77, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Float getter at slot 78, the last float property in the descriptor.
   */
  public float getSizeBi()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] result = {
      0.0F
    };
    vtblInvoke("getSizeBi", 78, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 79. It is boxed as Float.
   */
  public void setSizeBi(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setSizeBi", 79, new Object[] {
      new Float(rhs), 
      retval
    });
  }
  
  /**
   * Slot 80. It returns null when nothing is written.
   */
  public java.lang.String getNameBi()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] result = {
      null
    };
    vtblInvoke("getNameBi", 80, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 81. It uses the cached String Class in its descriptor entry.
   */
  public void setNameBi(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setNameBi", 81, new Object[] {
      rhs, 
      retval
    });
  }
  
  /**
   * Slot 82. It uses the extended Param form.
   */
  public int getColorIndexBi()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getColorIndexBi", 82, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 83. The value is passed as given.
   */
  public void setColorIndexBi(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setColorIndexBi", 83, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 84. It uses the extended Param form.
   */
  public int getDiacriticColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getDiacriticColor", 84, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 85. It is sent as an Integer.
   */
  public void setDiacriticColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setDiacriticColor", 85, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Slot 86. It uses the extended Param form.
   */
  public int getUnderlineColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getUnderlineColor", 86, new Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Slot 87, the highest slot used, matching the last descriptor entry. A member appended to the
   * descriptor would follow the pattern at 88.
   */
  public void setUnderlineColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retval = {
      null
    };
    vtblInvoke("setUnderlineColor", 87, new Object[] {
      new Integer(rhs), 
      retval
    });
  }
  
  /**
   * Wraps Class.forName so the static-initializer expressions can call it without handling the
   * checked ClassNotFoundException. A failure becomes NoClassDefFoundError with the same message,
   * and the original exception is not attached as the cause.
   */
  static Class loadClass(java.lang.String className) {
    try {
      // The single-argument forName resolves the name through the class loader that defined
      // _FontProxy and initialises the class if it was found.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
