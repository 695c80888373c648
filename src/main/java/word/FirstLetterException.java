/*
 * Declares the Java view of a Word first-letter exception entry: three shared members
 * (application, creator code, parent), a read-only index and name, and delete. Constants pair
 * dispatch ids with member names, with ids 1000 to 1002 also used in Find. Every member can throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FirstLetterException extends Serializable {
    static final int IID00020945_0000_0000_c000_000000000046=1;
    static final int xxDummy=0;
    static final String IID="00020945-0000-0000-c000-000000000046";
    static final String DISPID_1000_GET_NAME="getApplication";
    static final String DISPID_1001_GET_NAME="getCreator";
    static final String DISPID_1002_GET_NAME="getParent";
    /**
     * Ids 1 and 2 have only GET names, so Index and Name are read-only.
     */
    static final String DISPID_1_GET_NAME="getIndex";
    static final String DISPID_2_GET_NAME="getName";
    /**
     * Id 101 is a plain method with no arguments and no result.
     */
    static final String DISPID_101_NAME="delete";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;


}
