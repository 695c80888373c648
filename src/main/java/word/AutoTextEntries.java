/*
 * Declares the automation interface for a collection of AutoTextEntry values: read-only properties
 * for the owning application, creator, parent, an enumeration and a count, plus lookup, creation
 * and append operations. String constants tie each member to its dispatch name.
 */
package word;

import java.io.Serializable;

public interface AutoTextEntries extends Serializable
{
public static final String IID="00020937-0000-0000-c000-000000000046"; //$NON-NLS-1$
static final int IID00020937_0000_0000_c000_000000000046 = 1;
static final int xxDummy = 0;

/**
 * Each DISPID_..._NAME constant links a dispatch member to the Java method name declared below,
 * such as the one for get_NewEnum.
 */
public static final String DISPID_1000_GET_NAME="getApplication";
public static final String DISPID_1001_GET_NAME="getCreator";
public static final String DISPID_1002_GET_NAME="getParent";
public static final String DISPID__4_GET_NAME="get_NewEnum";
public static final String DISPID_1_GET_NAME="getCount";
public static final String DISPID_0_NAME="item"; //$NON-NLS-1$
public static final String DISPID_101_NAME="add"; //$NON-NLS-1$
public static final String DISPID_102_NAME="appendToSpike"; //$NON-NLS-1$
/**
 * Every method can fail with IOException or AutomationException, so callers must handle both even
 * for simple property reads.
 */
public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The lookup key is an untyped Object, so this interface does not fix what kind of key is
 * accepted.
 */
public abstract AutoTextEntry item(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;
public abstract AutoTextEntry add(String name,Range range) throws java.io.IOException, com.linar.jintegra.AutomationException;
public abstract AutoTextEntry appendToSpike(Range range) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
