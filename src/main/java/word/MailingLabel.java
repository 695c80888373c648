/*
 * Declares the Java contract for a COM automation object reached through J-Integra. The object
 * exposes readable and writable properties for bar-code printing, laser tray, label name and
 * vertical layout, a custom-label collection, and methods that create a document or print. Every
 * member can throw IOException or AutomationException, so callers must handle both on each access.
 * The string constants pair each dispatch id, carried in the constant's name, with the Java member
 * that serves it.
 */
package word;

public interface MailingLabel extends java.io.Serializable{
	final int IID00020917_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	/**
	 * The IID in hyphenated string form, with the same digits as the field name above.
	 */
	public static final String IID = "00020917-0000-0000-c000-000000000046";
	/**
	 * Dispatch ids 1000 to 1002 name getApplication, getCreator and getParent, which the
	 * data-field interfaces in this package declare under the same ids.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * A writable property has both a GET and a PUT constant under one dispatch id, as ids 2, 4, 9
	 * and 10 do here; id 8 has only a getter, so the custom-label collection cannot be replaced
	 * through this interface.
	 */
	public static final String DISPID_2_GET_NAME = "isDefaultPrintBarCode";
	public static final String DISPID_2_PUT_NAME = "setDefaultPrintBarCode";
	public static final String DISPID_4_GET_NAME = "getDefaultLaserTray";
	public static final String DISPID_4_PUT_NAME = "setDefaultLaserTray";
	public static final String DISPID_8_GET_NAME = "getCustomLabels";
	public static final String DISPID_9_GET_NAME = "getDefaultLabelName";
	public static final String DISPID_9_PUT_NAME = "setDefaultLabelName";
	/**
	 * Ids 101 to 105 are methods rather than properties, so their constants carry no GET or PUT
	 * marker.
	 */
	public static final String DISPID_101_NAME = "createNewDocument2000";
	public static final String DISPID_102_NAME = "printOut2000";
	public static final String DISPID_103_NAME = "labelOptions";
	public static final String DISPID_104_NAME = "createNewDocument";
	public static final String DISPID_105_NAME = "printOut";
	public static final String DISPID_10_GET_NAME = "isVertical";
	public static final String DISPID_10_PUT_NAME = "setVertical";

	/**
	 * Typed as Application, unlike getParent below, which only promises an Object.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isDefaultPrintBarCode() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setDefaultPrintBarCode(boolean pfDefaultPrintBarCode)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getDefaultLaserTray() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setDefaultLaserTray(int piDefaultLaserTray)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public CustomLabels getCustomLabels() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public String getDefaultLabelName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setDefaultLabelName(String pbstrDefaultLabelName)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes five Object arguments. The unsuffixed createNewDocument below takes the same five in
	 * the same order and adds laser-tray and custom arguments at the end.
	 */
	public Document createNewDocument2000(java.lang.Object lAddress,
			java.lang.Object lAutoText, java.lang.Object lExtractAddress,
			java.lang.Object lName, java.lang.Object lVertical)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * printOut below keeps the first six of these arguments in this order, drops
	 * lEPostageUseCustom, and adds three arguments of its own after them.
	 */
	public void printOut2000(java.lang.Object lPrinter,
			java.lang.Object lPrintEPostageLabel,
			java.lang.Object lPrintFIMA, java.lang.Object lPrintBarCode,
			java.lang.Object lPrintCustom, java.lang.Object lPrinterOptions,
			java.lang.Object lEPostageUseCustom)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void labelOptions() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Document createNewDocument(java.lang.Object lAddress,
			java.lang.Object lAutoText, java.lang.Object lExtractAddress,
			java.lang.Object lName, java.lang.Object lVertical,
			java.lang.Object lLaserTray, java.lang.Object lCustom)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void printOut(java.lang.Object lPrinter,
			java.lang.Object lPrintEPostageLabel,
			java.lang.Object lPrintFIMA, java.lang.Object lPrintBarCode,
			java.lang.Object lPrintCustom, java.lang.Object lPrinterOptions,
			java.lang.Object lPrintBar2D, java.lang.Object lBar2DParams,
			java.lang.Object lInsertOnEveryPage)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isVertical() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setVertical(boolean pfVertical) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
