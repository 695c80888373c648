/*
 * Declares the Java view of a COM collection interface: a count, first and last Range, a Range
 * looked up by int index, an Enumeration, and the owning Application, creator and parent.
 * SentencesProxy implements it by forwarding each call through J-Integra, so every method can
 * throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Sentences
  extends Serializable
{
  /**
   * Interface identifier that also appears as a literal string in SentencesProxy's constructors
   * and in its registration.
   */
  public static final String IID = "0002095b-0000-0000-c000-000000000046";
  /**
   * Each constant pairs a member number, written in its own name, with the Java method that
   * reaches it; DISPID__4_GET_NAME and DISPID_4_GET_NAME are separate constants.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getFirst";
  public static final String DISPID_4_GET_NAME = "getLast";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  static final int xxDummy = 0;
  static final int IID0002095b_0000_0000_c000_000000000046 = 1;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Range getFirst()
    throws IOException, AutomationException;
  
  public abstract Range getLast()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Range item(int index)
    throws IOException, AutomationException;
}
