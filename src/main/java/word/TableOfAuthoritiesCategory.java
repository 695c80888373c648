/*
 * Declares a category entry with a readable and writable String name, a read-only int index, and
 * application, creator and parent accessors. Identifier 0 names both getName and setName.
 */
package word;

import java.io.Serializable;

public interface TableOfAuthoritiesCategory extends Serializable{

    static final int IID00020977_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    static final java.lang.String IID = "00020977-0000-0000-c000-000000000046";

    static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    static final java.lang.String DISPID_0_GET_NAME = "getName";

    static final java.lang.String DISPID_0_PUT_NAME = "setName";

    static final java.lang.String DISPID_1_GET_NAME = "getIndex";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Index has no setter or PUT constant, so it can only be read.
     */
    int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
