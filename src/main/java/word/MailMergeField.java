/*
 * Declares the Java view of a COM mail-merge field: getter-only properties, the Locked and Code
 * read/write pairs, and the select, copy, cut and delete methods, each throwing IOException and
 * AutomationException. getNext and getPrevious return this same interface, and getCode and setCode
 * exchange a Range. The constants pair dispatch ids with these method names and give the interface
 * id.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public  interface MailMergeField
  extends Serializable
  {
    public static final int IID0002091e_0000_0000_c000_000000000046 = 0x00000001;
    public static final int xxDummy = 0;
    public static final String IID = "0002091e-0000-0000-c000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Dispatch id 0 maps to getType, a getter, not to a plain method.
     */
    public static final String DISPID_0_GET_NAME = "getType";
    public static final String DISPID_3_GET_NAME = "isLocked";
    /**
     * Id 3 has both a GET and a PUT name, so Locked is read/write; id 5 does the same for Code.
     */
    public static final String DISPID_3_PUT_NAME = "setLocked";
    public static final String DISPID_5_GET_NAME = "getCode";
    public static final String DISPID_5_PUT_NAME = "setCode";
    public static final String DISPID_8_GET_NAME = "getNext";
    public static final String DISPID_9_GET_NAME = "getPrevious";
    /**
     * select sits under id 65535, apart from the ids 105 to 107 used by copy, cut and delete.
     */
    public static final String DISPID_65535_NAME = "select";
    public static final String DISPID_105_NAME = "copy";
    public static final String DISPID_106_NAME = "cut";
    public static final String DISPID_107_NAME = "delete";

    public abstract Application getApplication()
      throws IOException,
             AutomationException;

    public abstract int getCreator()
      throws IOException,
             AutomationException;

    public abstract Object getParent()
      throws IOException,
             AutomationException;

    public abstract int getType()
      throws IOException,
             AutomationException;

    public abstract boolean isLocked()
      throws IOException,
             AutomationException;

    public abstract void setLocked(boolean p0)
      throws IOException,
             AutomationException;

    public abstract Range getCode()
      throws IOException,
             AutomationException;

    /**
     * Takes a Range, the same type getCode returns, so a value read from one field can be handed
     * to another.
     */
    public abstract void setCode(Range p0)
      throws IOException,
             AutomationException;

    /**
     * Returns this same interface, so stepping from field to field needs no cast; getPrevious does
     * the same in the other direction.
     */
    public abstract MailMergeField getNext()
      throws IOException,
             AutomationException;

    public abstract MailMergeField getPrevious()
      throws IOException,
             AutomationException;

    public abstract void select()
      throws IOException,
             AutomationException;

    public abstract void copy()
      throws IOException,
             AutomationException;

    public abstract void cut()
      throws IOException,
             AutomationException;

    public abstract void delete()
      throws IOException,
             AutomationException;
  }
