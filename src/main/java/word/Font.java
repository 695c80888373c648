/*
 * Wraps a remote Font automation object in a Java class. Every property getter, setter and action
 * forwards to the one _FontProxy held in fontProxy. The no-arg and server-name constructors create
 * a new object through that proxy. getActiveObject, bindUsingMoniker and the Object constructor
 * attach to an existing reference instead. Every forwarding method except the two
 * invokeMethodByName overloads catches AutomationException only to refresh its stack trace and
 * rethrow it, while IOException passes straight through untouched. equals and hashCode also go
 * through the proxy, and release hands it to Cleaner.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Font implements RemoteObjRef, _Font
{
	/**
	 * Returns a constant string and never touches fontProxy, so it gives the same answer whether
	 * or not a proxy exists or has been released.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	
	/**
	 * Class identifier shared by all instances. It is given to the proxy when a new object is
	 * created and to Dispatch.getActiveObject when attaching to a running one.
	 */
	private static final String CLSID = "000209f5-0000-0000-c000-000000000046";
	
	/**
	 * The single proxy every call is routed through. Each constructor assigns it once and nothing
	 * reassigns it, so getAs_Font and getJintegraDispatch both return this same object.
	 */
	private _FontProxy fontProxy = null;
	
	public _Font getAs_Font()
	{
		return fontProxy;
	}

	/**
	 * At bean design time this is plain Object identity and the proxy is not consulted. At run
	 * time the result is the proxy's own equals applied to obj as given, and a null proxy yields
	 * false.
	 */
	public boolean equals(Object obj)
	{
	    if (Beans.isDesignTime())
	    {
	        return super.equals(obj);
	    }
		else
		{
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Uses the proxy's hash at run time, or 0 when there is no proxy. Unlike equals, it makes no
	 * design-time check.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	// creation methods 
	
	public static Font getActiveObject() throws AutomationException, IOException{
		// Looks up an already running object registered under CLSID and wraps the returned
		// reference through the Object constructor, so no new object is created.
		return new Font(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves monikerName through Dispatch and wraps whatever comes back. Nothing here checks
	 * that the result really behaves as a Font.
	 */
	public static Font bindUsingMoniker(String monikerName) throws AutomationException, IOException{
		return new Font(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Same object as getAs_Font, typed as Dispatch, which is also what equals and hashCode compare
	 * and hash.
	 */
	public Dispatch getJintegraDispatch()
	{
		return fontProxy;
	}
	
	// Constructors 
	
	public Font() throws IOException, UnknownHostException 
	{
		// Delegates to the server-name constructor with "localhost", so the object is created on
		// this machine.
		this("localhost");
	}

	public Font(String serverName) throws IOException, UnknownHostException 
	{
			// Creates a new object of class CLSID on serverName through a fresh proxy; the third
			// proxy argument is always null from this constructor.
			fontProxy = new _FontProxy(CLSID,serverName,null);
	}

	public Font(Object fontProxy) throws IOException 
	{
		// Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker
		// obtains, in a new proxy instead of creating a new object.
		this.fontProxy = new _FontProxy(fontProxy);
	}
	
	// Release Resources 
	
    public void release()
    {
		// Passes the proxy to Cleaner.release. The fontProxy field itself stays set afterwards, so
		// later calls on this instance still go to that same proxy object.
		Cleaner.release(fontProxy);
    }


	// Property getter/setter 

	  public Object getPropertyByName(String propertyName)
	  	throws NoSuchFieldException, IOException, AutomationException
	  {
	  	// The catch blocks call fillInStackTrace before rethrowing. This replaces the recorded
	  	// trace with one starting in this method, so the caller sees this wrapper as the origin.
	  	// The exception object and its message are unchanged.
	  	try
	  	{
	  		return fontProxy.getPropertyByName(propertyName);
	  	}
	 	catch (AutomationException e) {	e.fillInStackTrace(); throw e; }
	 	catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	  }
	
	  /**
	   * Forwards propertyValue along with the name and rethrows failures exactly as the
	   * one-argument overload does.
	   */
	  public Object getPropertyByName(String propertyName, Object propertyValue)
	  	throws NoSuchFieldException, IOException, AutomationException
	  {
	  	try
	  	{
	  		return fontProxy.getPropertyByName(propertyName, propertyValue);
	  	}
	 	catch (AutomationException e) {	e.fillInStackTrace(); throw e; }
	 	catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	  }


	  // Method invoke 

	  public Object invokeMethodByName(String methodName, Object[] parameters)
	  	throws NoSuchMethodException, IOException, AutomationException
	  {
 		// Unlike the property lookups, this does not catch anything, so AutomationException and
 		// NoSuchMethodException keep the stack trace they had inside the proxy.
 		return fontProxy.invokeMethodByName(methodName, parameters);
	  }
	  
	  public Object invokeMethodByName(String methodName)
	  	throws NoSuchMethodException, IOException, AutomationException
	  {
 		// Supplies an empty argument array rather than null, which makes it equivalent to
 		// invokeMethodByName(methodName, new Object[0]).
 		return fontProxy.invokeMethodByName(methodName, new Object[0]);
	  }


	public Application getApplication()
	throws IOException, AutomationException 
	{
		// Every accessor from here to the end follows one pattern: call the matching proxy method,
		// and on AutomationException refresh the trace with fillInStackTrace and rethrow.
		// IOException is not caught and keeps its original trace.
		try
		{
			return fontProxy.getApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getCreator()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getCreator();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public Object getParent()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public Font getDuplicate()
	throws IOException, AutomationException 
	{
		try
		{
			// This wrapper adds nothing to the duplicate; the returned Font comes straight from
			// the proxy.
			return fontProxy.getDuplicate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Style flags such as bold, italic and hidden travel as ints rather than booleans. Each value
	 * is passed to and from the proxy unchanged, with no range check in this class.
	 */
	public int getBold()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getBold();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setBold(int pbBold)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setBold(pbBold);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getItalic()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getItalic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setItalic(int pbItalic)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setItalic(pbItalic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getHidden()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getHidden();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setHidden(int pbHidden)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setHidden(pbHidden);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getSmallCaps()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getSmallCaps();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setSmallCaps(int pbSmallcaps)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setSmallCaps(pbSmallcaps);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getAllCaps()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getAllCaps();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setAllCaps(int pbAllcaps)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setAllCaps(pbAllcaps);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getStrikeThrough()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getStrikeThrough();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setStrikeThrough(int pbStrikeThrough)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setStrikeThrough(pbStrikeThrough);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getDoubleStrikeThrough()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getDoubleStrikeThrough();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setDoubleStrikeThrough(int pbDoubleStrikeThrough)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setDoubleStrikeThrough(pbDoubleStrikeThrough);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getColorIndex()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getColorIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setColorIndex(int pwdColorIndex)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setColorIndex(pwdColorIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getSubscript()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getSubscript();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setSubscript(int pbSubscript)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setSubscript(pbSubscript);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getSuperscript()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getSuperscript();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setSuperscript(int pbSuperscript)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setSuperscript(pbSuperscript);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getUnderline()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getUnderline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setUnderline(int plUnderline)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setUnderline(plUnderline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Size, spacing and kerning are floats while scaling is an int. All of them pass through
	 * without conversion or rounding.
	 */
	public float getSize()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setSize(float pwdSize)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setSize(pwdSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Strings, null included, are handed to and from the proxy as they are; this class neither
	 * trims nor validates them.
	 */
	public String getName()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setName(String pbstrName)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setName(pbstrName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getPosition()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getPosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setPosition(int plPosition)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setPosition(plPosition);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public float getSpacing()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getSpacing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setSpacing(float pwdSpacing)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setSpacing(pwdSpacing);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getScaling()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getScaling();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setScaling(int pwdScaling)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setScaling(pwdScaling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getShadow()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getShadow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setShadow(int pbShadow)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setShadow(pbShadow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getOutline()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getOutline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setOutline(int pbOutline)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setOutline(pbOutline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEmboss()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getEmboss();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setEmboss(int pbEmboss)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setEmboss(pbEmboss);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public float getKerning()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getKerning();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setKerning(float pwdKerning)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setKerning(pwdKerning);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEngrave()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getEngrave();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setEngrave(int pbEngrave)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setEngrave(pbEngrave);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getAnimation()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getAnimation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setAnimation(int plAnimation)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setAnimation(plAnimation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Borders has both a getter and a setter here, whereas Shading below is exposed only as a
	 * getter.
	 */
	public Borders getBorders()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getBorders();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setBorders(Borders ppBorders)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setBorders(ppBorders);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public Shading getShading()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getShading();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getEmphasisMark()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getEmphasisMark();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setEmphasisMark(int pwdEmphasisType)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setEmphasisMark(pwdEmphasisType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * This is the only boolean property in the class; every other on/off style value travels as an
	 * int.
	 */
	public boolean isDisableCharacterSpaceGrid()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.isDisableCharacterSpaceGrid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setDisableCharacterSpaceGrid(boolean pbDisableCharacterSpaceGrid)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setDisableCharacterSpaceGrid(pbDisableCharacterSpaceGrid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The far-east, ASCII and other names sit beside getName and are read and written through
	 * separate proxy calls. This class keeps no copy of any of them, so every get reaches the
	 * remote object.
	 */
	public String getNameFarEast()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getNameFarEast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setNameFarEast(String pbstrFarEast)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setNameFarEast(pbstrFarEast);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getNameAscii()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getNameAscii();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setNameAscii(String pbstrASCII)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setNameAscii(pbstrASCII);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getNameOther()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getNameOther();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setNameOther(String pbstrOther)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setNameOther(pbstrOther);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * grow, shrink, reset and setAsTemplateDefault are actions rather than properties: they take
	 * no arguments, return nothing and act on the remote object directly.
	 */
	public void grow()
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.grow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void shrink()
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.shrink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void reset()
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.reset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setAsTemplateDefault()
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setAsTemplateDefault();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * getColor and getColorIndex are separate proxy calls, and this wrapper does not convert
	 * between the two values.
	 */
	public int getColor()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setColor(int pbColor)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setColor(pbColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The Bi variants mirror bold, italic, size, name and color index through their own proxy
	 * calls. Setting one here does not touch its plain counterpart.
	 */
	public int getBoldBi()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getBoldBi();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setBoldBi(int pbBold)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setBoldBi(pbBold);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getItalicBi()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getItalicBi();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setItalicBi(int pbItalic)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setItalicBi(pbItalic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public float getSizeBi()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getSizeBi();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setSizeBi(float pwdSize)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setSizeBi(pwdSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public String getNameBi()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getNameBi();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setNameBi(String pbstrName)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setNameBi(pbstrName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getColorIndexBi()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getColorIndexBi();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setColorIndexBi(int pwdColorIndex)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setColorIndexBi(pwdColorIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * The remaining colour properties are plain ints passed straight through, like getColor.
	 */
	public int getDiacriticColor()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getDiacriticColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public void setDiacriticColor(int pwdDiacriticColor)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setDiacriticColor(pwdDiacriticColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	public int getUnderlineColor()
	throws IOException, AutomationException 
	{
		try
		{
			return fontProxy.getUnderlineColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Like every setter here it returns nothing, so the new value can only be seen by calling the
	 * getter again.
	 */
	public void setUnderlineColor(int pwdColor)
	throws IOException, AutomationException 
	{
		try
		{
			fontProxy.setUnderlineColor(pwdColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e; 
		}
	}

}
