/*
 * Declares the typed contract for an e-mail signature COM object. It gives read access to the
 * object's application, creator, parent and entries, plus get/set pairs for the signature names
 * used on new messages and on replies. The IID string identifies the interface, and the DISPID
 * constants tie numbered dispatch ids to the Java method names.
 */
package word;

import com.linar.jintegra.AutomationException;

public abstract interface EmailSignature extends java.io.Serializable{
	public static final int xxDummy = 0;
	public static final String IID = "000209dc-0000-0000-c000-000000000046";
	static final int IID000209dc_0000_0000_c000_000000000046 = xxDummy + 1;


public static final String DISPID_100_GET_NAME = "getApplication";
public static final String DISPID_101_GET_NAME = "getCreator";
public static final String DISPID_102_GET_NAME = "getParent";
/**
 * Numbers 103 and 104 each appear twice, once for a getter and once for its setter, so both halves
 * of a property share one dispatch id.
 */
public static final String DISPID_103_GET_NAME = "getNewMessageSignature";
public static final String DISPID_103_PUT_NAME = "setNewMessageSignature";
public static final String DISPID_104_GET_NAME = "getReplyMessageSignature";
public static final String DISPID_104_PUT_NAME = "setReplyMessageSignature";
public static final String DISPID_105_GET_NAME = "getEmailSignatureEntries";

public abstract word.Application getApplication() throws java.io.IOException, AutomationException;
				public abstract int getCreator() throws java.io.IOException, AutomationException;
				public abstract java.lang.Object getParent() throws java.io.IOException, AutomationException;
				public abstract java.lang.String getNewMessageSignature() throws java.io.IOException, AutomationException;
				/**
				 * The setter returns nothing and takes the new signature name as its only
				 * argument.
				 */
				public abstract void setNewMessageSignature(java.lang.String pNewMessageSignature) throws java.io.IOException, AutomationException ;
				public abstract java.lang.String getReplyMessageSignature() throws java.io.IOException, AutomationException;
				public abstract void setReplyMessageSignature(java.lang.String pReplyMessageSignature) throws java.io.IOException, AutomationException ;
				public abstract word.EmailSignatureEntries getEmailSignatureEntries() throws java.io.IOException, AutomationException;
			}
