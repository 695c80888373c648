package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Members are listed with their dispatch ids, which do not follow declaration order.
 * getListPictureBullet, at id 76, is declared last, after ids in the 100s and 200s.
 * getListLevelNumber and setListLevelNumber share id 68 as the read and write of one property.
 * Constants ending in GET_NAME or PUT_NAME name property accessors; those ending only in NAME name
 * methods. The Old apply methods, ids 188 to 191, sit beside ids 212 to 215 with the same base
 * names. Each newer one takes one more argument, defaultListBehavior. For example,
 * applyListTemplate takes the three arguments of applyListTemplateOld plus that one. Arguments
 * typed Object, such as numberType, level, continuePreviousList and applyTo, accept any value the
 * proxy can pass through. canContinuePreviousList and countNumberedItems return int, and
 * isSingleList and isSingleListTemplate return boolean.
 */
public interface ListFormat extends Serializable {

	/** IID for 000209c0-0000-0000-c000-000000000046 */
	static final int IID000209c0_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/** UUID for 000209c0-0000-0000-c000-000000000046 */
	static final String IID = "000209c0-0000-0000-c000-000000000046";

	/** Name for 68 */
	static final String DISPID_68_GET_NAME = "getListLevelNumber";

	/** Name for 68 */
	static final String DISPID_68_PUT_NAME = "setListLevelNumber";

	/** Name for 69 */
	static final String DISPID_69_GET_NAME = "getList";

	/** Name for 70 */
	static final String DISPID_70_GET_NAME = "getListTemplate";

	/** Name for 71 */
	static final String DISPID_71_GET_NAME = "getListValue";

	/** Name for 72 */
	static final String DISPID_72_GET_NAME = "isSingleList";

	/** Name for 73 */
	static final String DISPID_73_GET_NAME = "isSingleListTemplate";

	/** Name for 74 */
	static final String DISPID_74_GET_NAME = "getListType";

	/** Name for 75 */
	static final String DISPID_75_GET_NAME = "getListString";

	/** Name for 1000 */
	static final String DISPID_1000_GET_NAME = "getApplication";

	/** Name for 1001 */
	static final String DISPID_1001_GET_NAME = "getCreator";

	/** Name for 1002 */
	static final String DISPID_1002_GET_NAME = "getParent";

	/** Name for 184 */
	static final String DISPID_184_NAME = "canContinuePreviousList";

	/** Name for 185 */
	static final String DISPID_185_NAME = "removeNumbers";

	/** Name for 186 */
	static final String DISPID_186_NAME = "convertNumbersToText";

	/** Name for 187 */
	static final String DISPID_187_NAME = "countNumberedItems";

	/** Name for 188 */
	static final String DISPID_188_NAME = "applyBulletDefaultOld";

	/** Name for 189 */
	static final String DISPID_189_NAME = "applyNumberDefaultOld";

	/** Name for 190 */
	static final String DISPID_190_NAME = "applyOutlineNumberDefaultOld";

	/** Name for 191 */
	static final String DISPID_191_NAME = "applyListTemplateOld";

	/** Name for 210 */
	static final String DISPID_210_NAME = "listOutdent";

	/** Name for 211 */
	static final String DISPID_211_NAME = "listIndent";

	/** Name for 212 */
	static final String DISPID_212_NAME = "applyBulletDefault";

	/** Name for 213 */
	static final String DISPID_213_NAME = "applyNumberDefault";

	/** Name for 214 */
	static final String DISPID_214_NAME = "applyOutlineNumberDefault";

	/** Name for 215 */
	static final String DISPID_215_NAME = "applyListTemplate";

	/** Name for 76 */
	static final String DISPID_76_GET_NAME = "getListPictureBullet";

	/** Method for 68 */
	public int getListLevelNumber() throws IOException, AutomationException;

	/** Method for 68 */
	public void setListLevelNumber(int levelNumber) throws IOException, AutomationException;

	/** Method for 69 */
	public List getList() throws IOException, AutomationException;

	/** Method for 70 */
	public ListTemplate getListTemplate() throws IOException, AutomationException;

	/** Method for 71 */
	public int getListValue() throws IOException, AutomationException;

	/** Method for 72 */
	public boolean isSingleList() throws IOException, AutomationException;

	/** Method for 73 */
	public boolean isSingleListTemplate() throws IOException, AutomationException;

	/** Method for 74 */
	public int getListType() throws IOException, AutomationException;

	/** Method for 75 */
	public String getListString() throws IOException, AutomationException;

	/** Method for 1000 */
	public Application getApplication() throws IOException, AutomationException;

	/** Method for 1001 */
	public int getCreator() throws IOException, AutomationException;

	/** Method for 1002 */
	public Object getParent() throws IOException, AutomationException;

	/** Method for 184 */
	public int canContinuePreviousList(ListTemplate listTemplate) throws IOException, AutomationException;

	/** Method for 185 */
	public void removeNumbers(Object numberType) throws IOException, AutomationException;

	/** Method for 186 */
	public void convertNumbersToText(Object numberType) throws IOException, AutomationException;

	/** Method for 187 */
	public int countNumberedItems(Object numberType, Object level) throws IOException, AutomationException;

	/** Method for 188 */
	public void applyBulletDefaultOld() throws IOException, AutomationException;

	/** Method for 189 */
	public void applyNumberDefaultOld() throws IOException, AutomationException;

	/** Method for 190 */
	public void applyOutlineNumberDefaultOld() throws IOException, AutomationException;

	/** Method for 191 */
	public void applyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList, Object applyTo) throws IOException, AutomationException;

	/** Method for 210 */
	public void listOutdent() throws IOException, AutomationException;

	/** Method for 211 */
	public void listIndent() throws IOException, AutomationException;

	/** Method for 212 */
	public void applyBulletDefault(Object defaultListBehavior) throws IOException, AutomationException;

	/** Method for 213 */
	public void applyNumberDefault(Object defaultListBehavior) throws IOException, AutomationException;

	/** Method for 214 */
	public void applyOutlineNumberDefault(Object defaultListBehavior) throws IOException, AutomationException;

	/** Method for 215 */
	public void applyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior) throws IOException, AutomationException;

	/** Method for 76 */
	public InlineShape getListPictureBullet() throws IOException, AutomationException;
}
