/*
 * Forwards the methods of IApplicationEvents3 to a COM object through the J-Integra Dispatch base
 * class. These methods are startup, quit, document, window, selection, ePostage and mail-merge
 * callbacks. When the class loads, JIntegraInit.init runs first. A static block then registers an
 * InterfaceDesc that gives every event its Java parameter classes and Param layout. Each event
 * method packs its arguments and calls vtblInvoke with an index from 7 to 30, in the same order as
 * the MemberDesc entries, while the by-name helpers resolve a dispatch id from a name before
 * invoking.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method only builds an argument array and hands it to vtblInvoke. The index it
 * passes must stay in step with the position of its MemberDesc in the static registration.
 */
public class IApplicationEvents3Proxy extends Dispatch implements IApplicationEvents3, Serializable
{
	/**
	 * Set once in the static block to the word.IApplicationEvents3 Class, loaded through
	 * classForName. Because it is final and assigned during class initialization, a failure to
	 * load that class fails initialization of this proxy.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion(){return "2.4 SB001";}
	static final int xxDummy = 0;
	
static{JIntegraInit.init();}

/**
 * These caches are filled lazily for the classes named in the descriptors. Each "field == null ?
 * (field = classForName(...)) : field" expression loads a class on first use and reuses it in
 * every later descriptor, so word.Document is looked up once even though it appears dozens of
 * times. "[Z" and "[I" are the JVM binary names of boolean[] and int[].
 */
private static Class iApplicationEvents3Class, iApplicationEvents3ProxyClass,
		documentClass, booleanArrayClass, windowClass, windowProxyClass, selectionClass,
		selectionProxyClass,intArrayClass ;
static{
	// Register IApplicationEvents3 with interface IApplicationEvents3's interface information. 
	targetClass = (iApplicationEvents3Class == null? (iApplicationEvents3Class = classForName("word.IApplicationEvents3")): iApplicationEvents3Class);
								   // Registers this proxy class under the interface IID with one
								   // MemberDesc per event. The Class[] gives the Java signature,
								   // and the Param[] describes each argument followed by a
								   // trailing unnamed entry. The 7 equals the index that startup,
								   // the first entry, passes to vtblInvoke, and each later entry's
								   // index rises by one. Entry order, this 7 and the indexes in
								   // the methods below must therefore be changed together.
								   InterfaceDesc.add("00020a00-0001-0000-c000-000000000046", (iApplicationEvents3ProxyClass == null? (iApplicationEvents3ProxyClass = classForName("word.IApplicationEvents3Proxy")): iApplicationEvents3ProxyClass), null, 7, new MemberDesc[] {
           new MemberDesc("startup", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("quit", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("documentChange", new Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("documentOpen", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("documentBeforeClose", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("documentBeforePrint", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("documentBeforeSave", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("saveAsUI", 16395, 2, 8, null, null),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("newDocument", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("windowActivate", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (windowClass == null? (windowClass = classForName("word.Window")): windowClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass == null? (windowProxyClass = classForName("word.WindowProxy")): windowProxyClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("windowDeactivate", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (windowClass == null? (windowClass = classForName("word.Window")): windowClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass == null? (windowProxyClass = classForName("word.WindowProxy")): windowProxyClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("windowSelectionChange", new Class[] {
                (selectionClass == null? (selectionClass = classForName("word.Selection")): selectionClass)},
               new Param[] {
            new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass == null? (selectionProxyClass = classForName("word.SelectionProxy")): selectionProxyClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("windowBeforeRightClick", new Class[] {
                (selectionClass == null? (selectionClass = classForName("word.Selection")): selectionClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass == null? (selectionProxyClass = classForName("word.SelectionProxy")): selectionProxyClass)),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("windowBeforeDoubleClick", new Class[] {
                (selectionClass == null? (selectionClass = classForName("word.Selection")): selectionClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", (selectionProxyClass == null? (selectionProxyClass = classForName("word.SelectionProxy")): selectionProxyClass)),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("ePostagePropertyDialog", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("ePostageInsert", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeAfterMerge", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("docResult", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeAfterRecordMerge", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeBeforeMerge", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                Integer.TYPE,
                Integer.TYPE,
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("startRecord", 3, 2, 8, null, null),
            new Param("endRecord", 3, 2, 8, null, null),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeBeforeRecordMerge", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeDataSourceLoad", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeDataSourceValidate", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("handled", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeWizardSendToCustom", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("mailMergeWizardStateChange", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (intArrayClass == null? (intArrayClass = classForName("[I")): intArrayClass),
                (intArrayClass == null? (intArrayClass = classForName("[I")): intArrayClass),
                (booleanArrayClass == null? (booleanArrayClass = classForName("[Z")): booleanArrayClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("fromState", 16406, 2, 8, null, null),
            new Param("toState", 16406, 2, 8, null, null),
            new Param("handled", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
           new MemberDesc("windowSize", new Class[] {
                (documentClass == null? (documentClass = classForName("word.Document")): documentClass),
                (windowClass == null? (windowClass = classForName("word.Window")): windowClass)},
               new Param[] {
            new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", (documentClass == null? (documentClass = classForName("word.Document")): documentClass)),
            new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", (windowProxyClass == null? (windowProxyClass = classForName("word.WindowProxy")): windowProxyClass)),
            new Param("", 24, 0, 8, null, null)})});
	}
	


	/**
	 * Connects to a new object of class clsid on host, authenticating with authInfo, and binds it
	 * to this interface's IID. The IID string here must be the same one registered in the static
	 * block.
	 */
	public IApplicationEvents3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020a00-0001-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Leaves all setup to the no-argument Dispatch constructor; no CLSID, host or target is
	 * supplied.
	 */
	public IApplicationEvents3Proxy()
	{
		super();
	}
	
	/**
	 * Wraps an object the caller already holds, target, under this interface's IID instead of
	 * creating a new one.
	 */
	public IApplicationEvents3Proxy(Object target) throws IOException
	{
		super(target, "00020a00-0001-0000-c000-000000000046");
	}
	/**
	 * Same as the wrapping constructor, but the caller chooses the IID; being protected, it is
	 * reachable only from subclasses or this package.
	 */
	protected IApplicationEvents3Proxy(Object target, String iid) throws IOException
	{
	super(target, iid);
	}
	/**
	 * Creating constructor with a caller-chosen IID in place of the fixed one used by the public
	 * creating constructor.
	 */
	protected IApplicationEvents3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	
	/**
	 * 
	 * @param name Name of the event to add the listener for.
	 * @param listener Listener implementation object.
	 */
	public void addListener(String name, Object listener,Object listenerObject) throws IOException {
		// Passes name, listener and listenerObject to Dispatch unchanged; this override adds no
		// behaviour of its own.
		super.addListener(name, listener,listenerObject);
	}
	
	/**
	 * 
	 * @param name Name of the event to remove the listener for.
	 * @param listener Listener implementation object.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		// Delegates unchanged to Dispatch, with the same name and listener object used when it was
		// added.
		super.removeListener(name, listener);
	}
	
	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id, the
	 * invoke uses kind 2 (get), and the VARIANT value of the result is returned.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException{
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2/*get*/, params).getVARIANT();
	}
	/**
	 * Property get that carries one argument, named "rhs", still invoked with kind 2.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException,AutomationException{
		// A null rhs is not sent as null. It becomes a Variant of type 10 (error) with the code
		// 0x80020004L, while a non-null rhs is wrapped as type 12.
		Variant[] params ={rhs == null
							?new Variant("rhs", 10/*error*/, 0x80020004L )
							:new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2/*get*/, params).getVARIANT();
	}


	/**
	 * Calls a method by name with the positional arguments p, converted one for one into Variants.
	 */
	public Object invokeMethodByName(String name,Object[] p) throws NoSuchMethodException, IOException,AutomationException{
		// A null p throws NullPointerException here, before any lookup or call.
		Variant[] params = new Variant[p.length];
		for(int i = 0;i < params.length;i++)
		{
			// Each argument is named "p"+i, and nulls get the same error Variant used for rhs. For
			// p = {"a", null}, the call receives p0 of type 12 holding "a" and p1 of type 10 with
			// 0x80020004L.
			params[i] = p[i] == null
				?new Variant("p"+i, 10/*error*/, 0x80020004L )
				:new Variant("p"+i, 12, p[i]);
		}
		try
		{
			// Resolves the dispatch id inside the try, so a NoSuchFieldException from either the
			// lookup or the invoke lands in the catch below.
			return super.invoke(name, super.getDispatchIdOfName(name), 1/*method*/, params).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			// Rethrown as NoSuchMethodException, whose message holds only the name; the caught
			// exception is not attached as its cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,AutomationException{
		// An empty array skips the conversion loop, so the method is invoked with zero Variants.
		return invokeMethodByName(name, new Object[] {});
	}
	
	public void startup() throws IOException,AutomationException
	{
		// startup takes no arguments, so the array holds only the trailing new Object[]{null}.
		// Every event method appends that slot to match the unnamed last Param in its MemberDesc.
		final Object[] __args = new Object[]{new Object[]{null}};
		// Index 7 is the first in the run 7 to 30 used by the event methods, matching the 7 given
		// to InterfaceDesc.add.
		vtblInvoke("startup", 7, __args);
	}


	public void quit() throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{new Object[]{null}};
		// Index 8, one past startup, following quit's position as the second MemberDesc.
		vtblInvoke("quit", 8, __args);
	}


	public void documentChange() throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{new Object[]{null}};
		vtblInvoke("documentChange", 9, __args);
	}


	public void documentOpen(Document param0) throws IOException,AutomationException
	{
		// Arguments go to vtblInvoke in declaration order, with the trailing slot last; param0 is
		// placed as given.
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("documentOpen", 10, __args);
	}


	public void documentBeforeClose(Document param0, boolean[] param1) throws IOException,AutomationException
	{
		// The boolean[] itself is put into the argument array, not copied, so the array handed to
		// vtblInvoke is the caller's own object.
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		vtblInvoke("documentBeforeClose", 11, __args);
	}


	public void documentBeforePrint(Document param0, boolean[] param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		vtblInvoke("documentBeforePrint", 12, __args);
	}


	public void documentBeforeSave(Document param0, boolean[] param1, boolean[] param2) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,param2,new Object[]{null}};
		// Two boolean[] arguments, matching the saveAsUI and cancel Params, come before the
		// trailing slot.
		vtblInvoke("documentBeforeSave", 13, __args);
	}


	public void newDocument(Document param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("newDocument", 14, __args);
	}


	public void windowActivate(Document param0, Window param1) throws IOException,AutomationException
	{
		// The MemberDesc for this event lists word.Window in its Class[], while its "wn" Param
		// carries word.WindowProxy. windowDeactivate and windowSize use the same pairing.
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		vtblInvoke("windowActivate", 15, __args);
	}


	public void windowDeactivate(Document param0, Window param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		vtblInvoke("windowDeactivate", 16, __args);
	}


	public void windowSelectionChange(Selection param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		// For selection events the Class[] names word.Selection and the "sel" Param carries
		// word.SelectionProxy.
		vtblInvoke("windowSelectionChange", 17, __args);
	}


	public void windowBeforeRightClick(Selection param0, boolean[] param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		vtblInvoke("windowBeforeRightClick", 18, __args);
	}


	public void windowBeforeDoubleClick(Selection param0, boolean[] param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		// Same layout as windowBeforeRightClick, one index further on.
		vtblInvoke("windowBeforeDoubleClick", 19, __args);
	}


	public void ePostagePropertyDialog(Document param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("ePostagePropertyDialog", 20, __args);
	}


	public void ePostageInsert(Document param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("ePostageInsert", 21, __args);
	}


	public void mailMergeAfterMerge(Document param0, Document param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		// Both Document arguments are passed, matching the doc and docResult Params, in that
		// order.
		vtblInvoke("mailMergeAfterMerge", 22, __args);
	}


	public void mailMergeAfterRecordMerge(Document param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("mailMergeAfterRecordMerge", 23, __args);
	}


	public void mailMergeBeforeMerge(Document param0, int param1, int param2, boolean[] param3) throws IOException,AutomationException
	{
		// The two ints are boxed with new Integer because __args is an Object[]; their MemberDesc
		// lists Integer.TYPE for both.
		final Object[] __args = new Object[]{param0,new Integer(param1),new Integer(param2),param3,new Object[]{null}};
		vtblInvoke("mailMergeBeforeMerge", 24, __args);
	}


	public void mailMergeBeforeRecordMerge(Document param0, boolean[] param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		vtblInvoke("mailMergeBeforeRecordMerge", 25, __args);
	}


	public void mailMergeDataSourceLoad(Document param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("mailMergeDataSourceLoad", 26, __args);
	}


	public void mailMergeDataSourceValidate(Document param0, boolean[] param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		// The boolean[] here corresponds to the Param named "handled" rather than "cancel", but it
		// is passed the same way.
		vtblInvoke("mailMergeDataSourceValidate", 27, __args);
	}


	public void mailMergeWizardSendToCustom(Document param0) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,new Object[]{null}};
		vtblInvoke("mailMergeWizardSendToCustom", 28, __args);
	}


	public void mailMergeWizardStateChange(Document param0, int[] param1, int[] param2, boolean[] param3) throws IOException,AutomationException
	{
		// fromState and toState arrive as int[] rather than int. Their Params use a type code
		// different from the plain int arguments of mailMergeBeforeMerge.
		final Object[] __args = new Object[]{param0,param1,param2,param3,new Object[]{null}};
		vtblInvoke("mailMergeWizardStateChange", 29, __args);
	}


	public void windowSize(Document param0, Window param1) throws IOException,AutomationException
	{
		final Object[] __args = new Object[]{param0,param1,new Object[]{null}};
		// windowSize is the 24th and last MemberDesc, so its index is 7 plus 23, that is 30.
		vtblInvoke("windowSize", 30, __args);
	}

	/**
	 * Loads a class by name for the static descriptors and the targetClass field.
	 */
	static Class classForName(String cName){
		try{
			return Class.forName(cName); 
		}
		catch(ClassNotFoundException e)
		{
			// A static initializer cannot throw a checked exception, so ClassNotFoundException is
			// turned into NoClassDefFoundError, keeping only its message and not chaining the
			// original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
