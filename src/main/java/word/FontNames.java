/*
 * Declares the calls a collection of font names supports: enumerating it, counting it, reading its
 * application, creator and parent, and fetching one name by index through item. Every method may
 * fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface FontNames
	extends Serializable
{
	String IID = "0002096f-0000-0000-c000-000000000046";
	int IID0002096f_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * Each constant pairs a dispatch id, carried in its name, with the Java method that serves it.
	 */
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_2_GET_NAME = "getCount";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID_0_NAME = "item";


//Properties

	public Enumeration get_NewEnum()
		throws IOException,AutomationException;

	public int getCount()
		throws IOException,AutomationException;

	public Application getApplication()
		throws IOException,AutomationException;

	public int getCreator()
		throws IOException,AutomationException;

	public Object getParent()
		throws IOException,AutomationException;

//Methods
	public String item(int index)	
		throws IOException,AutomationException;


}
