/*
 * Gives Java code one typed view of a mail-merge automation object. Property getters and setters
 * sit beside operations that open, create, edit, check and run merge sources, and every call can
 * fail with IOException or AutomationException. The DISPID constants tie each dispatch id, written
 * into the constant's name, to the Java method that serves it. The object reaches
 * MailMergeDataSource through getDataSource, MailMergeFields through getFields, and Application
 * through getApplication.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package word:
//            Application, MailMergeDataSource, MailMergeFields

public interface MailMerge
    extends Serializable
{

    public static final int IID00020920_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier of this interface in string form; the data-field proxies in this package pass
     * their own interface's IID constant to Dispatch when binding and when registering with
     * InterfaceDesc, which is how such a value is consumed.
     */
    public static final String IID = "00020920-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs the number in its name with a Java method name: GET_NAME marks
     * the read side of a property, PUT_NAME the write side, and a plain NAME marks an operation.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Id 1 appears twice because a read-write property shares one id between its getter and
     * setter; ids 2, 4 and 5 have only a GET entry.
     */
    public static final String DISPID_1_GET_NAME = "getMainDocumentType";
    public static final String DISPID_1_PUT_NAME = "setMainDocumentType";
    public static final String DISPID_2_GET_NAME = "getState";
    public static final String DISPID_3_GET_NAME = "getDestination";
    public static final String DISPID_3_PUT_NAME = "setDestination";
    public static final String DISPID_4_GET_NAME = "getDataSource";
    public static final String DISPID_5_GET_NAME = "getFields";
    public static final String DISPID_6_GET_NAME = "getViewMailMergeFieldCodes";
    public static final String DISPID_6_PUT_NAME = "setViewMailMergeFieldCodes";
    public static final String DISPID_7_GET_NAME = "isSuppressBlankLines";
    public static final String DISPID_7_PUT_NAME = "setSuppressBlankLines";
    public static final String DISPID_8_GET_NAME = "isMailAsAttachment";
    public static final String DISPID_8_PUT_NAME = "setMailAsAttachment";
    public static final String DISPID_9_GET_NAME = "getMailAddressFieldName";
    public static final String DISPID_9_PUT_NAME = "setMailAddressFieldName";
    public static final String DISPID_10_GET_NAME = "getMailSubject";
    public static final String DISPID_10_PUT_NAME = "setMailSubject";
    public static final String DISPID_11_GET_NAME = "isHighlightMergeFields";
    public static final String DISPID_11_PUT_NAME = "setHighlightMergeFields";
    public static final String DISPID_12_GET_NAME = "getMailFormat";
    public static final String DISPID_12_PUT_NAME = "setMailFormat";
    public static final String DISPID_13_GET_NAME = "getShowSendToCustom";
    public static final String DISPID_13_PUT_NAME = "setShowSendToCustom";
    public static final String DISPID_14_GET_NAME = "getWizardState";
    public static final String DISPID_14_PUT_NAME = "setWizardState";
    /**
     * Operation ids run from 101 to 114 and are listed out of numeric order; 110 has no entry.
     */
    public static final String DISPID_112_NAME = "openDataSource";
    public static final String DISPID_113_NAME = "openHeaderSource";
    public static final String DISPID_114_NAME = "showWizard";
    public static final String DISPID_101_NAME = "createDataSource";
    public static final String DISPID_102_NAME = "createHeaderSource";
    public static final String DISPID_103_NAME = "openDataSource2000";
    public static final String DISPID_104_NAME = "openHeaderSource2000";
    public static final String DISPID_105_NAME = "execute";
    public static final String DISPID_106_NAME = "check";
    public static final String DISPID_107_NAME = "editDataSource";
    public static final String DISPID_108_NAME = "editHeaderSource";
    public static final String DISPID_109_NAME = "editMainDocument";
    public static final String DISPID_111_NAME = "useAddressBook";

    /**
     * Every property with a PUT constant has a matching setter below. The six with only a GET
     * constant (application, creator, parent, state, data source, fields) are read-only through
     * this interface.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * The main document type travels as a raw int, and nothing in this interface limits its range;
     * the same holds for destination, mail format and wizard state.
     */
    public abstract int getMainDocumentType()
        throws IOException, AutomationException;

    public abstract void setMainDocumentType(int i)
        throws IOException, AutomationException;

    public abstract int getState()
        throws IOException, AutomationException;

    public abstract int getDestination()
        throws IOException, AutomationException;

    public abstract void setDestination(int i)
        throws IOException, AutomationException;

    /**
     * Returns the data source as its own typed interface, and getFields does the same for the
     * field collection, whereas getParent hands back an untyped Object.
     */
    public abstract MailMergeDataSource getDataSource()
        throws IOException, AutomationException;

    public abstract MailMergeFields getFields()
        throws IOException, AutomationException;

    /**
     * Field-code view is an int, while the neighbouring suppress-blank-lines, mail-as-attachment
     * and highlight settings are booleans; callers must use the declared type of each.
     */
    public abstract int getViewMailMergeFieldCodes()
        throws IOException, AutomationException;

    public abstract void setViewMailMergeFieldCodes(int i)
        throws IOException, AutomationException;

    public abstract boolean isSuppressBlankLines()
        throws IOException, AutomationException;

    public abstract void setSuppressBlankLines(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isMailAsAttachment()
        throws IOException, AutomationException;

    public abstract void setMailAsAttachment(boolean flag)
        throws IOException, AutomationException;

    public abstract String getMailAddressFieldName()
        throws IOException, AutomationException;

    public abstract void setMailAddressFieldName(String s)
        throws IOException, AutomationException;

    public abstract String getMailSubject()
        throws IOException, AutomationException;

    public abstract void setMailSubject(String s)
        throws IOException, AutomationException;

    public abstract boolean isHighlightMergeFields()
        throws IOException, AutomationException;

    public abstract void setHighlightMergeFields(boolean flag)
        throws IOException, AutomationException;

    public abstract int getMailFormat()
        throws IOException, AutomationException;

    public abstract void setMailFormat(int i)
        throws IOException, AutomationException;

    /**
     * Despite its name, this property is typed as a String in both the getter and the setter.
     */
    public abstract String getShowSendToCustom()
        throws IOException, AutomationException;

    public abstract void setShowSendToCustom(String s)
        throws IOException, AutomationException;

    public abstract int getWizardState()
        throws IOException, AutomationException;

    public abstract void setWizardState(int i)
        throws IOException, AutomationException;

    /**
     * Takes the source name and then fifteen untyped Object arguments, whereas openDataSource2000
     * takes thirteen after the name, so a caller must match the arity of the variant it calls.
     */
    public abstract void openDataSource(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, 
            Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14)
        throws IOException, AutomationException;

    /**
     * Takes ten Object arguments after the header source name; openHeaderSource2000 below takes
     * nine.
     */
    public abstract void openHeaderSource(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, 
            Object obj8, Object obj9)
        throws IOException, AutomationException;

    /**
     * All seven arguments are untyped Objects and no String comes first, unlike the open and
     * create-header operations.
     */
    public abstract void showWizard(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
        throws IOException, AutomationException;

    /**
     * Takes nine untyped Object arguments with no leading name string.
     */
    public abstract void createDataSource(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8)
        throws IOException, AutomationException;

    /**
     * Takes a String followed by three untyped Objects.
     */
    public abstract void createHeaderSource(String s, Object obj, Object obj1, Object obj2)
        throws IOException, AutomationException;

    public abstract void openDataSource2000(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, 
            Object obj8, Object obj9, Object obj10, Object obj11, Object obj12)
        throws IOException, AutomationException;

    public abstract void openHeaderSource2000(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, 
            Object obj8)
        throws IOException, AutomationException;

    /**
     * Takes a single untyped Object, while check and the three edit operations that follow take no
     * arguments at all.
     */
    public abstract void execute(Object obj)
        throws IOException, AutomationException;

    public abstract void check()
        throws IOException, AutomationException;

    public abstract void editDataSource()
        throws IOException, AutomationException;

    public abstract void editHeaderSource()
        throws IOException, AutomationException;

    public abstract void editMainDocument()
        throws IOException, AutomationException;

    /**
     * Takes only a String and returns nothing, like the other operations.
     */
    public abstract void useAddressBook(String s)
        throws IOException, AutomationException;
}
