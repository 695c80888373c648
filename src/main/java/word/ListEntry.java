package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each member is listed with its dispatch id. getName and setName share id 2 as the read and write
 * of one property. ListEntryProxy does not use these ids for its typed calls; it uses slots 7 to
 * 13, in this declaration order.
 */
public interface ListEntry extends Serializable {

	/** IID for 00020923-0000-0000-c000-000000000046 */
	static final int IID00020923_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/** UUID for 00020923-0000-0000-c000-000000000046 */
	static final String IID = "00020923-0000-0000-c000-000000000046";

	/** Name for 1000 */
	static final String DISPID_1000_GET_NAME = "getApplication";

	/** Name for 1001 */
	static final String DISPID_1001_GET_NAME = "getCreator";

	/** Name for 1002 */
	static final String DISPID_1002_GET_NAME = "getParent";

	/** Name for 1 */
	static final String DISPID_1_GET_NAME = "getIndex";

	/** Name for 2 */
	static final String DISPID_2_GET_NAME = "getName";

	/** Name for 2 */
	static final String DISPID_2_PUT_NAME = "setName";

	/** Name for 11 */
	static final String DISPID_11_NAME = "delete";

	/** Method for 1000 */
	public Application getApplication() throws IOException, AutomationException;

	/** Method for 1001 */
	public int getCreator() throws IOException, AutomationException;

	/** Method for 1002 */
	public Object getParent() throws IOException, AutomationException;

	/** Method for 1 */
	public int getIndex() throws IOException, AutomationException;

	/** Method for 2 */
	public String getName() throws IOException, AutomationException;

	/** Method for 2 */
	public void setName(String name) throws IOException, AutomationException;

	/** Method for 11 */
	public void delete() throws IOException, AutomationException;
}
