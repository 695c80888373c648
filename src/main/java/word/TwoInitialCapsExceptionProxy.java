/*
 * Implements TwoInitialCapsException on top of Dispatch by forwarding each call to a remote
 * automation object. The static block runs JIntegraInit.init, stores the interface class in
 * targetClass, and registers a six-entry member table under the interface's identifier string. The
 * typed methods call vtblInvoke with each member name and an index from 7 to 12, in the same order
 * as that table. The getters read their result from a one-element array. The ByName methods
 * resolve names at run time instead.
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

public class TwoInitialCapsExceptionProxy extends Dispatch implements TwoInitialCapsException, Serializable 
{ 
	static final int xxDummy = 0;
	/**
	 * These Class fields are filled on first use by loadClass and then reused; each one stays null
	 * until the static block reaches it.
	 */
	static Class class$word$TwoInitialCapsException;
	static Class class$word$TwoInitialCapsExceptionProxy;
	static Class class$word$Application;
	public static final Class targetClass;

	static{ 
		// Runs before targetClass is assigned and before the member table is registered.
		JIntegraInit.init();
		targetClass=(class$word$TwoInitialCapsException != null) ? class$word$TwoInitialCapsException : (class$word$TwoInitialCapsException = loadClass("word.TwoInitialCapsException"));
		// The 7 here matches the index getApplication uses. Each later entry is one higher, ending
		// with delete at 12, so the entry order must stay in step with the vtblInvoke indices
		// below.
		InterfaceDesc.add("00020943-0000-0000-c000-000000000046", (class$word$TwoInitialCapsExceptionProxy != null) ? class$word$TwoInitialCapsExceptionProxy : (class$word$TwoInitialCapsExceptionProxy = loadClass("word.TwoInitialCapsExceptionProxy")), null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046", (class$word$Application != null) ? class$word$Application : (class$word$Application = loadClass("word.Application")))
					}
				) 
				,new MemberDesc("getCreator"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,8,null,null)
					}
				) 
				,new MemberDesc("getParent"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",9,20,8,null,null)
					}
				) 
				,new MemberDesc("getIndex"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,8,null,null)
					}
				) 
				,new MemberDesc("getName"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",8,20,8,null,null)
					}
				) 
				,new MemberDesc("delete"
					, new Class[] { }
					, new Param[] {
						 new Param("",24,0,8,null,null)
					}
				) 
			}
		);
	}

	protected String getJintegraVersion() { return "2.4 SB001"; } 

	//constructor for creating a connection to a remote object
	public TwoInitialCapsExceptionProxy(String clsid, String host, AuthInfo ai) throws UnknownHostException, IOException{ super(clsid, "00020943-0000-0000-c000-000000000046", host, ai); }

	// default constructor
	public TwoInitialCapsExceptionProxy() { }

	// wraps an existing object reference with the default IID
	public TwoInitialCapsExceptionProxy(Object obj) throws IOException { super( obj, "00020943-0000-0000-c000-000000000046");}

	// support for subclass proxies to use non-default IIDs
	protected TwoInitialCapsExceptionProxy(Object obj, String IID) throws IOException { super( obj, IID); }

	// support for subclass proxies to use non-default IIDs
	protected TwoInitialCapsExceptionProxy(String clsid, String IID, String host, AuthInfo ai) throws IOException { super( clsid, IID, host, ai); }

	public void addListener(String event, Object obj, Object dispParms) throws IOException { super.addListener(event, obj, dispParms); } 

	public void removeListener(String event, Object dispParms) throws IOException { super.removeListener(event, dispParms); } 

	/**
	 * Resolves name to a dispatch id and invokes it with no arguments and flag 2L, then returns
	 * the VARIANT from the result. A lookup failure is reported as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{ 
		Variant[] variants=new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
	}

    public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
                Variant[] variants=new Variant[1];
				// A null arg is replaced by a Variant built from fixed constants; any other value
				// is wrapped under the name rhs.
				variants[0] = (arg == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,arg);
				return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
    }

	public Object invokeMethodByName(String name,Object[] ins) throws NoSuchMethodException,IOException, AutomationException
	{
		// A null ins fails with NullPointerException here, before anything is sent.
		Variant[] variants=new Variant[ins.length];
		// Positional names p0, p1 and so on are used; for example, ins of length 2 produces
		// variants p0 and p1. A null element gets the fixed placeholder.
		for (int c=0;c<ins.length;c++) {variants[c] = (ins[c] == null) ? new Variant(("p"+c),10,2147614724L) : new Variant(("p"+c),12,ins[c]);}
		// Flag 1L is used instead of the 2L in the property readers. NoSuchFieldException is
		// rethrown as NoSuchMethodException, which carries only the name in its message.
		try{return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();} catch (NoSuchFieldException e){throw new NoSuchMethodException("There is no method called "+name);}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{ 
				// Sends an empty argument array through the same path.
				return this.invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Returns whatever vtblInvoke writes into outs[0], or null if nothing is written.
	 */
	public Application getApplication() throws IOException, AutomationException
	{ 
		Application[] outs = new Application[1];
		this.vtblInvoke("getApplication",7,new Object[]{outs});
		return outs[0];
	}


	public int getCreator() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getCreator",8,new Object[]{outs});
		return outs[0];
	}


	public Object getParent() throws IOException, AutomationException
	{ 
		Object[] outs = new Object[1];
		this.vtblInvoke("getParent",9,new Object[]{outs});
		return outs[0];
	}


	/**
	 * The int out array means an unwritten slot returns 0.
	 */
	public int getIndex() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getIndex",10,new Object[]{outs});
		return outs[0];
	}


	/**
	 * The String out array means an unwritten slot returns null.
	 */
	public String getName() throws IOException, AutomationException
	{ 
		String[] outs = new String[1];
		this.vtblInvoke("getName",11,new Object[]{outs});
		return outs[0];
	}


	/**
	 * Sends only the one-element array, which matches the single Param registered for delete;
	 * nothing is returned.
	 */
	public void delete() throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("delete",12,new Object[]{outs});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that it can be called from the
	 * static block without a throws clause.
	 */
	static Class loadClass(String clsName){
		try{
			return Class.forName(clsName);
		}catch(java.lang.ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
