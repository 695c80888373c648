/*
 * Implements ApplicationEvents2 by turning each listener call into a Dispatch.invoke that carries
 * the method name, the id from the matching DISPID constant, the flag 1L and the event's fields
 * wrapped as Variant parameters. The generic helpers resolve a member's dispatch id by name on
 * each call and invoke it the same way, mapping null arguments to one fixed Variant. The static
 * initializer runs JIntegraInit.init and registers this class against an interface id string, and
 * Java runs it before any constructor or static member is used.
 */
package word;

/*
 Dispatch-based proxy that forwards ApplicationEvents2 calls to a COM object.
 */
public class ApplicationEvents2Proxy extends 
		com.linar.jintegra.Dispatch implements
		word.ApplicationEvents2, java.io.Serializable {

	/**
	 * Set once in the static block to the ApplicationEvents2 Class object, which is loaded through
	 * class$.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Calls only the no-argument Dispatch constructor, passing neither a target nor an interface
	 * id.
	 */
	public ApplicationEvents2Proxy() {
	}

	/**
	 * Passes the object to Dispatch together with ApplicationEvents2.IID; the protected overload
	 * below lets a subclass supply a different id.
	 */
	public ApplicationEvents2Proxy(Object wrappedObject)
            throws java.io.IOException {
		super(wrappedObject, ApplicationEvents2.IID);
	}

	protected ApplicationEvents2Proxy(Object wrappedObject, String iid)
            throws java.io.IOException {
		super(wrappedObject, iid);
	}

	/**
	 * Protected form that hands the class id, interface id, host and authentication details
	 * straight to Dispatch.
	 */
	protected ApplicationEvents2Proxy(String clsid, String iid,
			String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Uses ApplicationEvents2.IID as the interface id and passes the machine name to Dispatch as
	 * the host; it may throw UnknownHostException as well as IOException.
	 */
	public ApplicationEvents2Proxy(String clsid, String machine,
			com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, ApplicationEvents2.IID, machine, authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged and are declared public
	 * here.
	 */
	public void addListener(String name, Object sink, Object helper)
            throws java.io.IOException {
		super.addListener(name, sink, helper);
	}

	public void removeListener(String name, Object sink)
            throws java.io.IOException {
		super.removeListener(name, sink);
	}

	/**
	 * Resolves the name to a dispatch id on every call, invokes it with no parameters and the flag
	 * 2L, and unwraps the result with getVARIANT. NoSuchFieldException passes through here,
	 * whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parms[] = new com.linar.jintegra.Variant[0];

		return super
				.invoke(name, super.getDispatchIdOfName(name),
						2L, parms).getVARIANT();
	}

	/**
	 * Uses the same lookup and 2L flag as the one-argument form, but sends a single parameter
	 * named rhs built from value.
	 */
	public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parms[] = new com.linar.jintegra.Variant[1];

		// a null value is passed as a missing parameter
		if (value == null)
			parms[0] = new com.linar.jintegra.Variant("rhs",
					10,
					2147614724L);
		else
			parms[0] = new com.linar.jintegra.Variant("rhs",
                    12, value);

		// The call's result is unwrapped with getVARIANT and returned as a plain Object.
		return super
				.invoke(name, super.getDispatchIdOfName(name),
						2L, parms).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by position, then invokes the resolved id with the
	 * flag 1L; a null values array throws NullPointerException at values.length.
	 */
	public Object invokeMethodByName(String name, Object values[])
            throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parms[] = new com.linar.jintegra.Variant[values.length];

		// A null entry gets the same fixed Variant that getPropertyByName uses for a null value,
		// and any other entry is wrapped with type code 12; for example {"a", null} yields p0 of
		// type 12 and p1 as that fixed Variant.
		for (int cnt = 0; cnt < values.length; cnt++)
			if (values[cnt] == null)
				parms[cnt] = new com.linar.jintegra.Variant("p" + cnt,
						10,
						2147614724L);
			else
				parms[cnt] = new com.linar.jintegra.Variant("p" + cnt,
                        12, values[cnt]);

		try {
			return super
					.invoke(name, super.getDispatchIdOfName(name),
							1L, parms)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call becomes this exception, whose
			// message holds only the method name.
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty argument array, so no Variant is built.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Object values[] = new Object[0];

		return invokeMethodByName(name, values);
	}

	/**
	 * Startup, quit and documentChange ignore the event object and invoke ids 1, 2 and 3 with no
	 * parameters, so a null event is accepted.
	 */
	public void startup(word.ApplicationEvents2StartupEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke("startup", 1, 1L,
						new com.linar.jintegra.Variant[0]);
	}

	public void quit(word.ApplicationEvents2QuitEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke("quit", 2, 1L,
						new com.linar.jintegra.Variant[0]);
	}

	public void documentChange(word.ApplicationEvents2DocumentChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke("documentChange", 3,
						1L,
						new com.linar.jintegra.Variant[0]);
	}

	/**
	 * Reads the event's doc field directly, which works because the proxy shares the package, and
	 * sends it as one Variant with type code 9; a null event throws NullPointerException.
	 */
	public void documentOpen(word.ApplicationEvents2DocumentOpenEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"documentOpen",
						4,
						1L,
						new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
								"theEvent.doc",
                                9,
								theEvent.doc) });
	}

	/**
	 * Sends doc first and then the cancel array itself with type code 16395. Passing the array
	 * object rather than cancel[0] keeps it the same array the event's getCancel reads.
	 */
	public void documentBeforeClose(
			word.ApplicationEvents2DocumentBeforeCloseEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"documentBeforeClose",
						6,
						1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant("theEvent.doc",
                                        9,
										theEvent.doc),
								new com.linar.jintegra.Variant(
										"theEvent.cancel",
                                        16395,
										theEvent.cancel) });
	}

	/**
	 * Uses the same two-parameter layout as documentBeforeClose, but under id 7.
	 */
	public void documentBeforePrint(
			word.ApplicationEvents2DocumentBeforePrintEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"documentBeforePrint",
						7,
						1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant("theEvent.doc",
                                        9,
										theEvent.doc),
								new com.linar.jintegra.Variant(
										"theEvent.cancel",
                                        16395,
										theEvent.cancel) });
	}

	/**
	 * Sends three parameters in the order doc, saveAsUI, cancel, the last two as the event's own
	 * arrays with type code 16395; id 8 matches DISPID_8_NAME.
	 */
	public void documentBeforeSave(
			word.ApplicationEvents2DocumentBeforeSaveEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"documentBeforeSave",
						8,
						1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant("theEvent.doc",
                                        9,
										theEvent.doc),
								new com.linar.jintegra.Variant(
										"theEvent.saveAsUI",
                                        16395,
										theEvent.saveAsUI),
								new com.linar.jintegra.Variant(
										"theEvent.cancel",
                                        16395,
										theEvent.cancel) });
	}

	/**
	 * Uses the same single-document layout as documentOpen, but under id 9.
	 */
	public void newDocument(word.ApplicationEvents2NewDocumentEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"newDocument",
						9,
						1L,
						new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
								"theEvent.doc",
                                9,
								theEvent.doc) });
	}

        /**
         * Sends doc and then wn, both with type code 9, under id 10.
         */
        public void windowActivate(word.ApplicationEvents2WindowActivateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"windowActivate",
						10,
						1L,
						new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
								"theEvent.doc",
                                9,
								theEvent.doc), new com.linar.jintegra.Variant(
								"theEvent.wn",
                                9,
								theEvent.wn) });
	}
        
          /**
           * Mirrors windowActivate with id 11, using the deactivate event's doc and wn fields.
           */
          public void windowDeactivate(word.ApplicationEvents2WindowDeactivateEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"windowDeactivate",
						11,
						1L,
						new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
								"theEvent.doc",
                                9,
								theEvent.doc), new com.linar.jintegra.Variant(
								"theEvent.wn",
                                9,
								theEvent.wn) });
	}
          
        /**
         * Sends only the selection, under id 12.
         */
        public void windowSelectionChange(word.ApplicationEvents2WindowSelectionChangeEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"windowSelectionChange",
						12,
						1L,
						new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
								"theEvent.sel",
                                9,
								theEvent.sel) });
	}
        
        /**
         * Sends the selection and then the cancel array, under id 13; the double-click method
         * below uses the same layout with id 14.
         */
        public void windowBeforeRightClick(word.ApplicationEvents2WindowBeforeRightClickEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"windowBeforeRightClick",
						13,
						1L,
						new com.linar.jintegra.Variant[] { 
                                                        new com.linar.jintegra.Variant(
								"theEvent.sel",
                                                                9,
								theEvent.sel),
                                                        new com.linar.jintegra.Variant(
								"theEvent.cancel",
                                                                16395,
								theEvent.cancel) });
	}
                
	 public void windowBeforeDoubleClick(word.ApplicationEvents2WindowBeforeDoubleClickEvent theEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke(
						"windowBeforeDoubleClick",
						14,
						1L,
						new com.linar.jintegra.Variant[] { 
                                                        new com.linar.jintegra.Variant(
								"theEvent.sel",
                                                                9,
								theEvent.sel),
                                                        new com.linar.jintegra.Variant(
								"theEvent.cancel",
                                                                16395,
								theEvent.cancel) });
	}

	/**
	 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
	 * same message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * These fields cache Class objects for the static block; they are still null when it reads
	 * them, so each class is loaded there once.
	 */
	static Class applicationEvents2Class;
	static Class applicationEvents2ProxyClass;

	static {
		// Calls JIntegraInit.init before any class is loaded or the proxy is registered.
		JIntegraInit.init();

		targetClass = (applicationEvents2Class != null ? applicationEvents2Class
				: (applicationEvents2Class = class$("word.ApplicationEvents2")));

		// Registers this proxy class under an interface id string that matches the hex in the
		// marker field name of ApplicationEvents2, not its IID constant.
		com.linar.jintegra.InterfaceDesc
				.add(
						"000209fe-0000-0000-c000-000000000046",
						(applicationEvents2ProxyClass != null ? applicationEvents2ProxyClass
								: (applicationEvents2ProxyClass = class$("word.ApplicationEvents2Proxy"))),
						null, 0, null);
	}

	static final int xxDummy = 0;

}
