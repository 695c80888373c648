/*
 * Wraps a remote automation object behind the ThreeDFormat interface, so Java code can read and
 * change its 3-D settings through typed methods. When the class loads, JIntegraInit.init runs, and
 * then a member table is registered with InterfaceDesc that pairs each Java method name with its
 * parameter descriptions. Each typed method calls vtblInvoke with that same name and an integer
 * index that rises by one per member, from 7 to 35. Getters pass a one-element array for
 * vtblInvoke to fill and return its first slot. The ByName methods offer a second path that looks
 * a member up by name at run time.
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

public class ThreeDFormatProxy extends Dispatch implements ThreeDFormat, Serializable 
{ 
	static final int xxDummy = 0;
	/**
	 * These Class fields start null and are filled the first time loadClass runs for each name.
	 * They are reused after that, so each class is looked up once per load of this class.
	 */
	static Class class$word$ThreeDFormat;
	static Class class$word$ThreeDFormatProxy;
	static Class class$word$Application;
	static Class class$word$ColorFormatProxy;
	/**
	 * Set once in the static block to the ThreeDFormat interface class and never changed
	 * afterwards.
	 */
	public static final Class targetClass;

	static{ 
		// Runs before targetClass is set and before any descriptor is registered.
		JIntegraInit.init();
		// Uses the cached Class if it is already set; otherwise it loads word.ThreeDFormat and
		// caches it. If the class cannot be found, loadClass throws NoClassDefFoundError, and
		// class initialization fails.
		targetClass=(class$word$ThreeDFormat != null) ? class$word$ThreeDFormat : (class$word$ThreeDFormat = loadClass("word.ThreeDFormat"));
		// Registers this proxy under the same identifier string the constructors pass to Dispatch.
		// The 7 given here is the index getApplication passes to vtblInvoke. Entry order follows
		// index order: each later entry is one higher, so setThreeDFormat, the 29th entry, uses
		// 35. Getters list a single Param and setters list two, matching the arrays they hand to
		// vtblInvoke.
		InterfaceDesc.add("000209d0-0000-0000-c000-000000000046", (class$word$ThreeDFormatProxy != null) ? class$word$ThreeDFormatProxy : (class$word$ThreeDFormatProxy = loadClass("word.ThreeDFormatProxy")), null,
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
				,new MemberDesc("getDepth"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",4,20,8,null,null)
					}
				) 
				,new MemberDesc("setDepth"
					, new Class[] { Float.TYPE }
					, new Param[] {
						 new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getExtrusionColor"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",29,20,4,"000209c6-0000-0000-c000-000000000046", (class$word$ColorFormatProxy != null) ? class$word$ColorFormatProxy : (class$word$ColorFormatProxy = loadClass("word.ColorFormatProxy")))
					}
				) 
				,new MemberDesc("getExtrusionColorType"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("setExtrusionColorType"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getPerspective"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("setPerspective"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getPresetExtrusionDirection"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("getPresetLightingDirection"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("setPresetLightingDirection"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getPresetLightingSoftness"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("setPresetLightingSoftness"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getPresetMaterial"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("setPresetMaterial"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getPresetThreeDFormat"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("getRotationX"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",4,20,8,null,null)
					}
				) 
				,new MemberDesc("setRotationX"
					, new Class[] { Float.TYPE }
					, new Param[] {
						 new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getRotationY"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",4,20,8,null,null)
					}
				) 
				,new MemberDesc("setRotationY"
					, new Class[] { Float.TYPE }
					, new Param[] {
						 new Param("prop",4,2,8,null,null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("getVisible"
					, new Class[] { }
					, new Param[] {
						 new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)
					}
				) 
				,new MemberDesc("setVisible"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("incrementRotationX"
					, new Class[] { Float.TYPE }
					, new Param[] {
						 new Param("increment",4,2,8,null,null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("incrementRotationY"
					, new Class[] { Float.TYPE }
					, new Param[] {
						 new Param("increment",4,2,8,null,null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("resetRotation"
					, new Class[] { }
					, new Param[] {
						 new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("setExtrusionDirection"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("presetExtrusionDirection",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
				,new MemberDesc("setThreeDFormat"
					, new Class[] { Integer.TYPE }
					, new Param[] {
						 new Param("presetThreeDFormat",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)
					}
				) 
			}
		);
	}

	/**
	 * Returns a fixed version string; TwoInitialCapsExceptionProxy returns the same one.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; } 

	//constructor for creating a connection to a remote object
	public ThreeDFormatProxy(String clsid, String host, AuthInfo ai) throws UnknownHostException, IOException{ super(clsid, "000209d0-0000-0000-c000-000000000046", host, ai); }

	// default constructor
	public ThreeDFormatProxy() { }

	// wraps an existing object reference with the default IID
	public ThreeDFormatProxy(Object obj) throws IOException { super( obj, "000209d0-0000-0000-c000-000000000046");}

	// support for subclass proxies to use non-default IIDs
	protected ThreeDFormatProxy(Object obj, String IID) throws IOException { super( obj, IID); }

	// support for subclass proxies to use non-default IIDs
	protected ThreeDFormatProxy(String clsid, String IID, String host, AuthInfo ai) throws IOException { super( clsid, IID, host, ai); }

	/**
	 * Both listener methods hand their arguments to the Dispatch versions unchanged.
	 */
	public void addListener(String event, Object obj, Object dispParms) throws IOException { super.addListener(event, obj, dispParms); } 

	public void removeListener(String event, Object dispParms) throws IOException { super.removeListener(event, dispParms); } 

	/**
	 * Reads a property by name at run time. The name is resolved to a dispatch id and invoked with
	 * no arguments and flag 2L, and the VARIANT inside the result is returned. An unknown name is
	 * reported through the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{ 
		Variant[] variants=new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
	}

    public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
                Variant[] variants=new Variant[1];
				// The single argument is named rhs. A null arg is not wrapped: it is sent as a
				// Variant built from fixed constants with a different type code. A non-null arg is
				// wrapped as is.
				variants[0] = (arg == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,arg);
				return super.invoke(name,super.getDispatchIdOfName(name),2L,variants).getVARIANT();
    }

	public Object invokeMethodByName(String name,Object[] ins) throws NoSuchMethodException,IOException, AutomationException
	{
		// A null ins throws NullPointerException here, at ins.length, before any remote call is
		// made.
		Variant[] variants=new Variant[ins.length];
		// Arguments are named by position, p0, p1 and so on. A null entry gets the same fixed
		// placeholder that getPropertyByName uses for a null rhs.
		for (int c=0;c<ins.length;c++) {variants[c] = (ins[c] == null) ? new Variant(("p"+c),10,2147614724L) : new Variant(("p"+c),12,ins[c]);}
		// Uses flag 1L where the property readers use 2L. A NoSuchFieldException from either the
		// lookup or the call becomes NoSuchMethodException, and the original exception is not kept
		// as its cause.
		try{return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();} catch (NoSuchFieldException e){throw new NoSuchMethodException("There is no method called "+name);}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{ 
				// Passes an empty array, so calls with no arguments take the same path and the
				// same exception mapping.
				return this.invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Typed getter pattern: vtblInvoke gets the member name, its index and a one-element out
	 * array, and the method returns outs[0]. If the slot is never written, the result is null here
	 * and 0 for the int and float getters.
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
	 * The float out array matches the Float.TYPE that setDepth declares in the member table.
	 */
	public float getDepth() throws IOException, AutomationException
	{ 
		float[] outs = new float[1];
		this.vtblInvoke("getDepth",10,new Object[]{outs});
		return outs[0];
	}


	/**
	 * Setter pattern: the value is boxed as a Float and passed ahead of a one-element array,
	 * matching the two Params registered for setDepth. Nothing is returned.
	 */
	public void setDepth(float value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setDepth",11,new Object[]{new Float(value),outs});
	}


	/**
	 * Its registered Param names ColorFormatProxy as the Java class for this result.
	 */
	public ColorFormat getExtrusionColor() throws IOException, AutomationException
	{ 
		ColorFormat[] outs = new ColorFormat[1];
		this.vtblInvoke("getExtrusionColor",12,new Object[]{outs});
		return outs[0];
	}


	public int getExtrusionColorType() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getExtrusionColorType",13,new Object[]{outs});
		return outs[0];
	}


	/**
	 * The value is boxed as an Integer and forwarded without any range check in this class. The
	 * other int setters below work the same way.
	 */
	public void setExtrusionColorType(int value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setExtrusionColorType",14,new Object[]{new Integer(value),outs});
	}


	public int getPerspective() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getPerspective",15,new Object[]{outs});
		return outs[0];
	}


	public void setPerspective(int value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setPerspective",16,new Object[]{new Integer(value),outs});
	}


	/**
	 * There is no matching setter in this class; the direction is changed through
	 * setExtrusionDirection, which uses index 34.
	 */
	public int getPresetExtrusionDirection() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getPresetExtrusionDirection",17,new Object[]{outs});
		return outs[0];
	}


	public int getPresetLightingDirection() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getPresetLightingDirection",18,new Object[]{outs});
		return outs[0];
	}


	public void setPresetLightingDirection(int value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setPresetLightingDirection",19,new Object[]{new Integer(value),outs});
	}


	public int getPresetLightingSoftness() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getPresetLightingSoftness",20,new Object[]{outs});
		return outs[0];
	}


	public void setPresetLightingSoftness(int value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setPresetLightingSoftness",21,new Object[]{new Integer(value),outs});
	}


	public int getPresetMaterial() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getPresetMaterial",22,new Object[]{outs});
		return outs[0];
	}


	public void setPresetMaterial(int value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setPresetMaterial",23,new Object[]{new Integer(value),outs});
	}


	/**
	 * Read-only here as well; setThreeDFormat, which uses index 35, is the way to change it.
	 */
	public int getPresetThreeDFormat() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getPresetThreeDFormat",24,new Object[]{outs});
		return outs[0];
	}


	public float getRotationX() throws IOException, AutomationException
	{ 
		float[] outs = new float[1];
		this.vtblInvoke("getRotationX",25,new Object[]{outs});
		return outs[0];
	}


	public void setRotationX(float value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setRotationX",26,new Object[]{new Float(value),outs});
	}


	public float getRotationY() throws IOException, AutomationException
	{ 
		float[] outs = new float[1];
		this.vtblInvoke("getRotationY",27,new Object[]{outs});
		return outs[0];
	}


	public void setRotationY(float value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setRotationY",28,new Object[]{new Float(value),outs});
	}


	/**
	 * Visibility travels as an int, not a boolean, in both getVisible and setVisible.
	 */
	public int getVisible() throws IOException, AutomationException
	{ 
		int[] outs = new int[1];
		this.vtblInvoke("getVisible",29,new Object[]{outs});
		return outs[0];
	}


	public void setVisible(int value) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setVisible",30,new Object[]{new Integer(value),outs});
	}


	/**
	 * incrementRotationX and incrementRotationY register their argument under the name increment
	 * instead of prop, and they return nothing.
	 */
	public void incrementRotationX(float increment) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("incrementRotationX",31,new Object[]{new Float(increment),outs});
	}


	public void incrementRotationY(float increment) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("incrementRotationY",32,new Object[]{new Float(increment),outs});
	}


	/**
	 * Passes only the spare array, because resetRotation registers a single Param and takes no
	 * value.
	 */
	public void resetRotation() throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("resetRotation",33,new Object[]{outs});
	}


	public void setExtrusionDirection(int presetExtrusionDirection) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setExtrusionDirection",34,new Object[]{new Integer(presetExtrusionDirection),outs});
	}


	public void setThreeDFormat(int presetThreeDFormat) throws IOException, AutomationException
	{
		Object[] outs = new Object[1];
		this.vtblInvoke("setThreeDFormat",35,new Object[]{new Integer(presetThreeDFormat),outs});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
	 * static block and its field expressions call it without a throws clause or a try block.
	 */
	static Class loadClass(String clsName){
		try{
			return Class.forName(clsName);
		}catch(java.lang.ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
