/*
 * Java-side proxy for the MailingLabel automation interface, built the same way as MailMergeProxy.
 * A static block registers a descriptor table under MailingLabel.IID, and each interface method
 * forwards to vtblInvoke with a fixed index. Property getters return the single element of an out
 * array the call fills, while setters, labelOptions and the two printOut methods pass a trailing
 * holder that is never read. The two createNewDocument methods differ: their descriptors end with
 * a Document Param instead of the empty one, and the Document[] holder they pass is what they
 * return. Null optional Object arguments are replaced by the omitted-argument Variant named after
 * the parameter.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements MailingLabel and is Serializable; the public constructors bind to MailingLabel's IID.
 */
public class MailingLabelProxy extends Dispatch implements MailingLabel, java.io.Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = MailingLabel.class;

	static {
		// Runs before the table below is registered and before any constructor of this class
		// executes.
		JIntegraInit.init();

		// Indices run from 7 for getApplication to 23 for setVertical, one per MemberDesc in array
		// order, matching the numbers the methods pass to vtblInvoke; keep the two in step.
		InterfaceDesc.add(MailingLabel.IID, MailingLabelProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("isDefaultPrintBarCode", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDefaultPrintBarCode", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pfDefaultPrintBarCode", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDefaultLaserTray", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDefaultLaserTray", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("piDefaultLaserTray", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCustomLabels", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020916-0000-0000-c000-000000000046", CustomLabelsProxy.class) }),
						new MemberDesc("getDefaultLabelName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setDefaultLabelName", new Class[] { String.class },
								new Param[] {
										new Param("pbstrDefaultLabelName", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("createNewDocument2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("lAddress", 16396, 10, 8, null, null),
										new Param("lAutoText", 16396, 10, 8, null, null),
										new Param("lExtractAddress", 16396, 10, 8, null, null),
										new Param("lName", 16396, 10, 8, null, null),
										new Param("lVertical", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("printOut2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("lPrinter", 16396, 10, 8, null, null),
										new Param("lPrintEPostageLabel", 16396, 10, 8, null, null),
										new Param("lPrintFIMA", 16396, 10, 8, null, null),
										new Param("lPrintBarCode", 16396, 10, 8, null, null),
										new Param("lPrintCustom", 16396, 10, 8, null, null),
										new Param("lPrinterOptions", 16396, 10, 8, null, null),
										new Param("lEPostageUseCustom", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("labelOptions", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("createNewDocument", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("lAddress", 16396, 10, 8, null, null),
										new Param("lAutoText", 16396, 10, 8, null, null),
										new Param("lExtractAddress", 16396, 10, 8, null, null),
										new Param("lName", 16396, 10, 8, null, null),
										new Param("lVertical", 16396, 10, 8, null, null),
										new Param("lLaserTray", 16396, 10, 8, null, null),
										new Param("lCustom", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", Document.class) }),
						new MemberDesc("printOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("lPrinter", 16396, 10, 8, null, null),
										new Param("lPrintEPostageLabel", 16396, 10, 8, null, null),
										new Param("lPrintFIMA", 16396, 10, 8, null, null),
										new Param("lPrintBarCode", 16396, 10, 8, null, null),
										new Param("lPrintCustom", 16396, 10, 8, null, null),
										new Param("lPrinterOptions", 16396, 10, 8, null, null),
										new Param("lPrintBar2D", 16396, 10, 8, null, null),
										new Param("lBar2DParams", 16396, 10, 8, null, null),
										new Param("lInsertOnEveryPage", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVertical", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setVertical", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pfVertical", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Remote form: the class id, the MailingLabel IID, the host name and the credentials go to
	 * Dispatch.
	 */
	public MailingLabelProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	public MailingLabelProxy() {
	}

	/**
	 * Wraps an existing object under IID.
	 */
	public MailingLabelProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Protected forms accept another interface id and can be called only from subclasses or this
	 * package.
	 */
	protected MailingLabelProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	protected MailingLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Property read by name: the name is resolved to a dispatch id and invoke runs with kind 2L
	 * and no arguments; a NoSuchFieldException from the lookup is not translated here.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Sends value as a single argument named rhs, using the same kind 2L as the one-argument read.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * p_args must be non-null; each element becomes a Variant named p0, p1 and so on, with null
	 * elements sent as the omitted marker. The call uses kind 1L, and a failed name lookup is
	 * rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Index 7; returned through an Application[] holder, null if nothing is written.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 8, int read through a zero-initialised holder.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 9, returned as a plain Object.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 10; false is returned if the holder is not written.
	 */
	public boolean isDefaultPrintBarCode()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDefaultPrintBarCode", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 11; the flag is boxed as Boolean and the trailing holder is unused.
	 */
	public void setDefaultPrintBarCode(boolean pfDefaultPrintBarCode)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultPrintBarCode", 11, new Object[] {
						new Boolean(pfDefaultPrintBarCode),
						p_propValue });
	}

	/**
	 * Index 12, int read.
	 */
	public int getDefaultLaserTray()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDefaultLaserTray", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 13; boxed with new Integer before the call.
	 */
	public void setDefaultLaserTray(int piDefaultLaserTray)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultLaserTray", 13, new Object[] {
						new Integer(piDefaultLaserTray),
						p_propValue });
	}

	/**
	 * Index 14. The descriptor names CustomLabelsProxy as the Java class for the returned object,
	 * which is returned here typed as CustomLabels.
	 */
	public CustomLabels getCustomLabels()
		throws java.io.IOException, AutomationException {
		CustomLabels[] p_propValue = { null };
		vtblInvoke("getCustomLabels", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 15; null if nothing is written.
	 */
	public String getDefaultLabelName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getDefaultLabelName", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 16; the name is passed unchanged, null included.
	 */
	public void setDefaultLabelName(String pbstrDefaultLabelName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultLabelName", 16, new Object[] {
						pbstrDefaultLabelName,
						p_propValue });
	}

	/**
	 * Index 17, five optional arguments. Unlike the void calls, the last element is a Document[]
	 * holder matching the descriptor's last Param, and the method returns what the call stores
	 * there, or null if nothing is stored.
	 */
	public Document createNewDocument2000(Object lAddress, Object lAutoText, Object lExtractAddress, Object lName, Object lVertical)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("createNewDocument2000", 17, new Object[] {
						lAddress == null ? new Variant("lAddress", 10, 2147614724L) : lAddress,
						lAutoText == null ? new Variant("lAutoText", 10, 2147614724L) : lAutoText,
						lExtractAddress == null ? new Variant("lExtractAddress", 10, 2147614724L) : lExtractAddress,
						lName == null ? new Variant("lName", 10, 2147614724L) : lName,
						lVertical == null ? new Variant("lVertical", 10, 2147614724L) : lVertical,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 18. Each of the seven optional arguments is swapped for a marker named after it when
	 * null; printOut2000(null, ...) therefore sends a marker named lPrinter first.
	 */
	public void printOut2000(Object lPrinter, Object lPrintEPostageLabel, Object lPrintFIMA, Object lPrintBarCode, Object lPrintCustom, Object lPrinterOptions, Object lEPostageUseCustom)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut2000", 18, new Object[] {
						lPrinter == null ? new Variant("lPrinter", 10, 2147614724L) : lPrinter,
						lPrintEPostageLabel == null ? new Variant("lPrintEPostageLabel", 10, 2147614724L) : lPrintEPostageLabel,
						lPrintFIMA == null ? new Variant("lPrintFIMA", 10, 2147614724L) : lPrintFIMA,
						lPrintBarCode == null ? new Variant("lPrintBarCode", 10, 2147614724L) : lPrintBarCode,
						lPrintCustom == null ? new Variant("lPrintCustom", 10, 2147614724L) : lPrintCustom,
						lPrinterOptions == null ? new Variant("lPrinterOptions", 10, 2147614724L) : lPrinterOptions,
						lEPostageUseCustom == null ? new Variant("lEPostageUseCustom", 10, 2147614724L) : lEPostageUseCustom,
						p_propValue });
	}

	/**
	 * Index 19; no arguments, only the unused holder.
	 */
	public void labelOptions()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("labelOptions", 19, new Object[] { p_propValue });
	}

	/**
	 * Index 20: the five arguments of createNewDocument2000 plus lLaserTray and lCustom, seven in
	 * all, with the same Document[] result slot.
	 */
	public Document createNewDocument(Object lAddress, Object lAutoText, Object lExtractAddress, Object lName, Object lVertical, Object lLaserTray, Object lCustom)
		throws java.io.IOException, AutomationException {
		Document[] p_propValue = { null };
		vtblInvoke("createNewDocument", 20, new Object[] {
						lAddress == null ? new Variant("lAddress", 10, 2147614724L) : lAddress,
						lAutoText == null ? new Variant("lAutoText", 10, 2147614724L) : lAutoText,
						lExtractAddress == null ? new Variant("lExtractAddress", 10, 2147614724L) : lExtractAddress,
						lName == null ? new Variant("lName", 10, 2147614724L) : lName,
						lVertical == null ? new Variant("lVertical", 10, 2147614724L) : lVertical,
						lLaserTray == null ? new Variant("lLaserTray", 10, 2147614724L) : lLaserTray,
						lCustom == null ? new Variant("lCustom", 10, 2147614724L) : lCustom,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 21: the first six arguments of printOut2000, then lPrintBar2D, lBar2DParams and
	 * lInsertOnEveryPage in place of lEPostageUseCustom, nine optional arguments plus the holder.
	 */
	public void printOut(Object lPrinter, Object lPrintEPostageLabel, Object lPrintFIMA, Object lPrintBarCode, Object lPrintCustom, Object lPrinterOptions, Object lPrintBar2D, Object lBar2DParams, Object lInsertOnEveryPage)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut", 21, new Object[] {
						lPrinter == null ? new Variant("lPrinter", 10, 2147614724L) : lPrinter,
						lPrintEPostageLabel == null ? new Variant("lPrintEPostageLabel", 10, 2147614724L) : lPrintEPostageLabel,
						lPrintFIMA == null ? new Variant("lPrintFIMA", 10, 2147614724L) : lPrintFIMA,
						lPrintBarCode == null ? new Variant("lPrintBarCode", 10, 2147614724L) : lPrintBarCode,
						lPrintCustom == null ? new Variant("lPrintCustom", 10, 2147614724L) : lPrintCustom,
						lPrinterOptions == null ? new Variant("lPrinterOptions", 10, 2147614724L) : lPrinterOptions,
						lPrintBar2D == null ? new Variant("lPrintBar2D", 10, 2147614724L) : lPrintBar2D,
						lBar2DParams == null ? new Variant("lBar2DParams", 10, 2147614724L) : lBar2DParams,
						lInsertOnEveryPage == null ? new Variant("lInsertOnEveryPage", 10, 2147614724L) : lInsertOnEveryPage,
						p_propValue });
	}

	/**
	 * Index 22; false if the holder is not written.
	 */
	public boolean isVertical()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isVertical", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Index 23, the last entry in the table; the flag is boxed with new Boolean.
	 */
	public void setVertical(boolean pfVertical)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setVertical", 23, new Object[] {
						new Boolean(pfVertical),
						p_propValue });
	}
}
