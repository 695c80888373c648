/*
 * Declares the calls on a collection of documents: counting, enumerating, indexing with item, and
 * creating, opening, saving, closing and checking out documents. Each DISPID constant pairs a
 * dispatch id with the Java method used for it. GET_NAME marks a property read and plain NAME
 * marks a method. Nearly all arguments are typed Object, so the compiler does not check what a
 * caller passes. Only checkOut and canCheckOut take a String file name.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The Documents interface representation.
 */
public interface Documents extends Serializable
{

    public final static int IID0002096c_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "0002096c-0000-0000-c000-000000000046";
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_2_GET_NAME = "getCount";
    public final static String DISPID_1000_GET_NAME = "getApplication";
    public final static String DISPID_1001_GET_NAME = "getCreator";
    public final static String DISPID_1002_GET_NAME = "getParent";
    public final static String DISPID_0_NAME = "item";
    public final static String DISPID_1105_NAME = "close";
    public final static String DISPID_11_NAME = "addOld";
    public final static String DISPID_12_NAME = "openOld";
    public final static String DISPID_13_NAME = "save";
    public final static String DISPID_14_NAME = "add";
    public final static String DISPID_15_NAME = "open2000";
    public final static String DISPID_16_NAME = "checkOut";
    public final static String DISPID_17_NAME = "canCheckOut";
    public final static String DISPID_18_NAME = "open";

    /**
     * Returns a java.util.Enumeration, so callers walk it with hasMoreElements and nextElement.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract word.Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * The index is typed Object, so the type of key passed is not checked at compile time.
     */
    public abstract word.Document item(Object index)
        throws IOException, AutomationException;

    public abstract void close(Object savechanges, Object originalformat, Object routedocument)
        throws IOException, AutomationException;

    /**
     * add takes these two parameters plus documenttype and visible, four in all.
     */
    public abstract word.Document addOld(Object template, Object newtemplate)
        throws IOException, AutomationException;

    /**
     * openOld takes ten parameters. open2000 keeps them and adds encoding and openconflictdoc,
     * making twelve. open keeps those twelve and adds passwordencryption, visible and
     * openandrepair, making fifteen. Since every argument is an Object in a fixed order, swapping
     * two values still compiles but sends each to the wrong position.
     */
    public abstract word.Document openOld(Object filename, Object confirmconversions, Object readonly, Object addtorecentfiles, Object passworddocument, Object passwordtemplate, Object revert, Object writepassworddocument, Object writepasswordtemplate, Object format)
        throws IOException, AutomationException;

    public abstract void save(Object nosavereasontip, Object locksamefile)
        throws IOException, AutomationException;

    public abstract word.Document add(Object template, Object newtemplate, Object documenttype, Object visible)
        throws IOException, AutomationException;

    public abstract word.Document open2000(Object filename, Object confirmconversions, Object readonly, Object addtorecentfiles, Object passworddocument, Object passwordtemplate, Object revert, Object writepassworddocument, Object writepasswordtemplate, Object format, Object encoding, Object openconflictdoc)
        throws IOException, AutomationException;

    /**
     * Takes the file name as a String rather than an Object, unlike the open variants.
     */
    public abstract void checkOut(String filename)
        throws IOException, AutomationException;

    /**
     * Answers with a boolean for the given file name and does not itself perform the check-out.
     */
    public abstract boolean canCheckOut(String filename)
        throws IOException, AutomationException;

    public abstract word.Document open(Object filename, Object confirmconversions, Object readonly, Object addtorecentfiles, Object passworddocument, Object passwordtemplate, Object revert, Object writepassworddocument, Object writepasswordtemplate, Object format, Object encoding, Object openconflictdoc, Object passwordencryption, Object visible, Object openandrepair)
        throws IOException, AutomationException;

}
