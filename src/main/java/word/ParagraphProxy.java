/*
 * Wraps a remote paragraph object so Java callers can drive it through the Paragraph interface.
 * The static initializer loads related Java classes into shared static caches, then registers a
 * member table whose order matches the numbered slots the instance methods later pass to
 * vtblInvoke. Each typed method boxes its arguments and hands them to the Dispatch base class
 * along with a one-element array, and returns whatever that array holds afterwards. A second,
 * name-based path resolves a dispatch id from a member name on every call and invokes it with
 * Variant arguments built on the spot. Java runs the static initializer before any constructor, so
 * the table is always registered before the first proxy exists.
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
 * Every typed method below takes one of three shapes. A getter passes only an out array and
 * returns its single element. A setter passes the boxed value and then a throwaway array. An
 * action passes only the throwaway array. The slot number in each call must keep matching the
 * position of that member in the table registered by the static initializer.
 */
public class ParagraphProxy extends Dispatch implements Paragraph,
		Serializable {

	/**
	 * Returns a constant string literal and has no other logic; no method in this class calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Holds the Class object for the Paragraph interface. It is set once in the static initializer
	 * through the paragraphClass cache, so it is the same object classForName returned there.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Each of these package-private static Class fields is a lazy cache. The ternary in the static
	 * initializer loads the class through classForName only while the field is still null, and
	 * reuses the stored object afterwards. The paragraph-format class, for example, is named three
	 * times across the getFormat and setFormat entries but is loaded once.
	 */
	static Class paragraphClass;

	/**
	 * Filled by the first lookup inside the registration call. It is reused as the result class of
	 * the next and previous entries, so those two members are described as yielding elements of
	 * this same proxy class.
	 */
	static Class paragraphProxyClass;

	static Class rangeProxyClass;

	static Class applicationClass;

	static Class paragraphFormatClass;

	static Class tabStopsProxyClass;

	/**
	 * Interface types and their proxy types are cached separately. The setTabStops and setBorders
	 * entries list the interface type as the Java parameter class, while the descriptor Param for
	 * the same member carries the proxy class.
	 */
	static Class tabStopsClass;

	static Class bordersProxyClass;

	static Class bordersClass;

	static Class dropCapProxyClass;

	/**
	 * Shared by the setStyle, next and previous entries. Their Java parameter is a plain Object,
	 * so a caller may pass any value, including a Variant of its own.
	 */
	static Class objectClass;

	static Class shadingProxyClass;

	/**
	 * Used only by the setID entry, whose single Java parameter is a String.
	 */
	static Class stringClass;

	static {
		// Runs before any class lookup or registration in this block, so whatever this call
		// prepares is in place when InterfaceDesc.add is reached.
		word.JIntegraInit.init();
		// Loads the Paragraph interface by name. If that class is missing, classForName throws
		// NoClassDefFoundError here, class initialization stops, and the registration below never
		// runs.
		targetClass = (paragraphClass == null) ? (paragraphClass = classForName("word.Paragraph"))
				: paragraphClass;
		// Registers the member table for this proxy under the interface id string and ties it to
		// ParagraphProxy. The MemberDesc entries run in the same order as the slots the typed
		// methods pass to vtblInvoke, 7 for getRange through 106 for selectNumber. The 7 argument
		// here equals that first slot. Adding, removing or reordering an entry means shifting
		// those slot numbers in step. Getters carry one prop Param, setters a prop Param plus an
		// unnamed one, actions only the unnamed one, and next and previous a count Param before
		// the returned paragraph.
		InterfaceDesc
				.add(
						"00020957-0000-0000-c000-000000000046",
						(paragraphProxyClass == null) ? (paragraphProxyClass = classForName("word.ParagraphProxy"))
								: paragraphProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getRange",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002095e-0000-0000-c000-000000000046",
														(rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy"))
																: rangeProxyClass) }),
								new MemberDesc("getApplication", new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														5,
														"00020970-0000-0000-c000-000000000046",
														(applicationClass == null) ? (applicationClass = classForName("word.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("prop", 9,
												20, 8, null, null) }),
								new MemberDesc("getFormat", new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														5,
														"00020953-0000-0000-c000-000000000046",
														(paragraphFormatClass == null) ? (paragraphFormatClass = classForName("word.ParagraphFormat"))
																: paragraphFormatClass) }),
								new MemberDesc(
										"setFormat",
										new Class[] { (paragraphFormatClass == null) ? (paragraphFormatClass = classForName("word.ParagraphFormat"))
												: paragraphFormatClass },
										new Param[] {
												new Param(
														"prop",
														29,
														2,
														5,
														"00020953-0000-0000-c000-000000000046",
														(paragraphFormatClass == null) ? (paragraphFormatClass = classForName("word.ParagraphFormat"))
																: paragraphFormatClass),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getTabStops",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"00020955-0000-0000-c000-000000000046",
														(tabStopsProxyClass == null) ? (tabStopsProxyClass = classForName("word.TabStopsProxy"))
																: tabStopsProxyClass) }),
								new MemberDesc(
										"setTabStops",
										new Class[] { (tabStopsClass == null) ? (tabStopsClass = classForName("word.TabStops"))
												: tabStopsClass },
										new Param[] {
												new Param(
														"prop",
														29,
														2,
														4,
														"00020955-0000-0000-c000-000000000046",
														(tabStopsProxyClass == null) ? (tabStopsProxyClass = classForName("word.TabStopsProxy"))
																: tabStopsProxyClass),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getBorders",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002093c-0000-0000-c000-000000000046",
														(bordersProxyClass == null) ? (bordersProxyClass = classForName("word.BordersProxy"))
																: bordersProxyClass) }),
								new MemberDesc(
										"setBorders",
										new Class[] { (bordersClass == null) ? (bordersClass = classForName("word.Borders"))
												: bordersClass },
										new Param[] {
												new Param(
														"prop",
														29,
														2,
														4,
														"0002093c-0000-0000-c000-000000000046",
														(bordersProxyClass == null) ? (bordersProxyClass = classForName("word.BordersProxy"))
																: bordersProxyClass),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getDropCap",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"00020956-0000-0000-c000-000000000046",
														(dropCapProxyClass == null) ? (dropCapProxyClass = classForName("word.DropCapProxy"))
																: dropCapProxyClass) }),
								new MemberDesc(
										"getStyle",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														12,
														20,
														8, null, null) }),
								new MemberDesc(
										"setStyle",
										new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param(
														"prop",
														16396,
														2,
														8, null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getAlignment",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"setAlignment",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"prop",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getKeepTogether",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setKeepTogether",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getKeepWithNext",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setKeepWithNext",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getPageBreakBefore",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setPageBreakBefore",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getNoLineNumber",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setNoLineNumber",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getRightIndent",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setRightIndent",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getLeftIndent",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setLeftIndent",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getFirstLineIndent",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setFirstLineIndent",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getLineSpacing",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setLineSpacing",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getLineSpacingRule",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"setLineSpacingRule",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"prop",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getSpaceBefore",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setSpaceBefore",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getSpaceAfter",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setSpaceAfter",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getHyphenation",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setHyphenation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getWidowControl",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setWidowControl",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getShading",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														29,
														20,
														4,
														"0002093a-0000-0000-c000-000000000046",
														(shadingProxyClass == null) ? (shadingProxyClass = classForName("word.ShadingProxy"))
																: shadingProxyClass) }),
								new MemberDesc("getFarEastLineBreakControl",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setFarEastLineBreakControl",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getWordWrap",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setWordWrap",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getHangingPunctuation",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setHangingPunctuation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getHalfWidthPunctuationOnTopOfLine",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setHalfWidthPunctuationOnTopOfLine",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getAddSpaceBetweenFarEastAndAlpha",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setAddSpaceBetweenFarEastAndAlpha",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getAddSpaceBetweenFarEastAndDigit",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setAddSpaceBetweenFarEastAndDigit",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getBaseLineAlignment",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"setBaseLineAlignment",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"prop",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getAutoAdjustRightIndent",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setAutoAdjustRightIndent",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getDisableLineHeightGrid",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setDisableLineHeightGrid",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getOutlineLevel",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"setOutlineLevel",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"prop",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc("closeUp", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("openUp", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc(
										"openOrCloseUp",
										new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc(
										"tabHangingIndent",
										new Class[] { Short.TYPE },
										new Param[] {
												new Param("count", 2,
														2, 8, null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"tabIndent",
										new Class[] { Short.TYPE },
										new Param[] {
												new Param("count", 2,
														2, 8, null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc("reset", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("space1", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc(
										"space15",
										new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("space2", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc(
										"indentCharWidth",
										new Class[] { Short.TYPE },
										new Param[] {
												new Param("count", 2,
														2, 8, null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"indentFirstLineCharWidth",
										new Class[] { Short.TYPE },
										new Param[] {
												new Param("count", 2,
														2, 8, null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"next",
										new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("count", 16396,
														10, 8, null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020957-0000-0000-c000-000000000046",
														(paragraphProxyClass == null) ? (paragraphProxyClass = classForName("word.ParagraphProxy"))
																: paragraphProxyClass) }),
								new MemberDesc(
										"previous",
										new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("count", 16396,
														10, 8, null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020957-0000-0000-c000-000000000046",
														(paragraphProxyClass == null) ? (paragraphProxyClass = classForName("word.ParagraphProxy"))
																: paragraphProxyClass) }),
								new MemberDesc("outlinePromote", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("outlineDemote", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc(
										"outlineDemoteToBody",
										new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("indent", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("outdent", new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }),
								new MemberDesc("getCharacterUnitRightIndent",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setCharacterUnitRightIndent",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc("getCharacterUnitLeftIndent",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setCharacterUnitLeftIndent",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getCharacterUnitFirstLineIndent",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setCharacterUnitFirstLineIndent",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc("getLineUnitBefore",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setLineUnitBefore",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc("getLineUnitAfter",
										new Class[0],
										new Param[] { new Param("prop", 4,
												20, 8, null, null) }),
								new MemberDesc(
										"setLineUnitAfter",
										new Class[] { Float.TYPE },
										new Param[] {
												new Param("prop", 4,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getReadingOrder",
										new Class[0],
										new Param[] {
												new Param(
														"prop",
														3,
														20,
														0,
														"00000000-0000-0000-0000-000000000000",
														null) }),
								new MemberDesc(
										"setReadingOrder",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"prop",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc("getID", new Class[0],
										new Param[] { new Param("prop", 8,
												20, 8, null, null) }),
								new MemberDesc(
										"setID",
										new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("prop", 8,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getSpaceBeforeAuto",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setSpaceBeforeAuto",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"getSpaceAfterAuto",
										new Class[0],
										new Param[] { new Param("prop", 3,
												20, 8, null, null) }),
								new MemberDesc(
										"setSpaceAfterAuto",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("prop", 3,
														2, 8,
														null, null),
												new Param("",
														24,
														0, 8, null,
														null) }),
								new MemberDesc(
										"isStyleSeparator",
										new Class[0],
										new Param[] { new Param("prop", 11,
												20, 8, null, null) }),
								new MemberDesc(
										"selectNumber",
										new Class[0],
										new Param[] { new Param("",
												24,
												0, 8, null, null) }) });
	}

	/**
	 * Creates a new remote instance identified by clsid on the given host, using authInfo, and
	 * binds it under this class's fixed interface id string. A failure to resolve the host
	 * surfaces as UnknownHostException, which is itself an IOException.
	 */
	public ParagraphProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020957-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Only the implicit Dispatch no-argument constructor runs; no clsid, object or interface id is
	 * supplied here.
	 */
	public ParagraphProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under the same fixed interface id string, instead
	 * of creating a new instance.
	 */
	public ParagraphProxy(Object comObject) throws IOException {
		super(comObject, "00020957-0000-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap an existing object under an interface id they choose, rather than the
	 * fixed one the public constructors use.
	 */
	protected ParagraphProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	/**
	 * Subclass counterpart of the clsid-and-host constructor, with the interface id supplied by
	 * the caller.
	 */
	protected ParagraphProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the event name, listener and source straight to Dispatch with no checks of its own,
	 * so any null handling belongs to the base class.
	 */
	public void addListener(String name, Object listener, Object source)
			throws IOException {
		super.addListener(name, listener, source);
	}

	/**
	 * Forwards removal unchanged. The listener is matched by whatever rule Dispatch applies, not
	 * by any logic in this class.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property by name at run time instead of through a fixed slot. The dispatch id is
	 * resolved from the name on every call, with no caching in this class.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// A zero-length argument array, since this overload sends no parameters.
		Variant variants[] = new Variant[0];
		// Both getPropertyByName overloads pass 2L here, while invokeMethodByName passes 1L.
		// getVARIANT unwraps the returned Variant into a plain Java object. An unknown name
		// propagates as the declared NoSuchFieldException, untranslated.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, variants).getVARIANT();
	}

	/**
	 * Same name-based read, but with exactly one argument, wrapped as a Variant named rhs.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant variants[] = new Variant[1];
		// A null value is never wrapped directly. It becomes the Variant built from type code 10
		// and the 0x80020004L constant, the same placeholder next and previous build for a null
		// count. Any other value goes in as a type-12 Variant holding it. For example, passing
		// null sends one placeholder Variant, and passing an Integer of 5 sends one Variant
		// wrapping that Integer.
		if (value == null)
			variants[0] = new Variant("rhs", 10, 0x80020004L);
		else
			variants[0] = new Variant("rhs", 12, value);
		// Identical to the no-argument overload apart from the one-element Variant array.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, variants).getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments, each converted to a Variant before the
	 * call.
	 */
	public Object invokeMethodByName(String name, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument. A null args array fails with NullPointerException as soon as
		// its length is read. An empty array produces a call with no arguments.
		Variant variants[] = new Variant[args.length];
		// Names each Variant p followed by its index and applies the same null rule as
		// getPropertyByName. For args of "a" and null, this builds p0 wrapping "a" as type 12 and
		// p1 as the type-10 placeholder.
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				variants[i] = new Variant((new StringBuffer()).append("p").append(i)
						.toString(), 10, 0x80020004L);
			else
				variants[i] = new Variant((new StringBuffer()).append("p").append(i)
						.toString(), 12, args[i]);

		// Passes 1L where the property readers pass 2L. The dispatch id is again resolved from the
		// name on every call.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, variants).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException to fit this method's declared exceptions. Only the name
			// survives, inside the message, because the original exception is not attached as the
			// cause.
			throw new NoSuchMethodException((new StringBuffer())
					.append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * Delegates with a fresh empty array, so it takes the same 1L path and the same exception
	 * translation as the two-argument form.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Slot 7, the first entry of the registered table. The one-element array is an out parameter:
	 * vtblInvoke stores the range in result[0]. If nothing is stored, the method returns null.
	 */
	public Range getRange() throws IOException, AutomationException {
		Range result[] = new Range[1];
		// The array is nested inside the Object array so vtblInvoke receives it as a single
		// argument it can write into; the caller sees the value only through result[0].
		super.vtblInvoke("getRange", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8. Same out-array pattern with an Application-typed array, so the element stays null
	 * until vtblInvoke fills it.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application result[] = new Application[1];
		super.vtblInvoke("getApplication", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 9. Uses a primitive int array, so an unfilled result reads back as 0 rather than null.
	 */
	public int getCreator() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getCreator", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 10. Returned as a plain Object because its descriptor entry names no class, unlike
	 * getRange or getFormat.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("getParent", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 11. The descriptor names the ParagraphFormat class for this result and for the
	 * setFormat argument at slot 12.
	 */
	public ParagraphFormat getFormat() throws IOException, AutomationException {
		ParagraphFormat result[] = new ParagraphFormat[1];
		super.vtblInvoke("getFormat", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12. The format goes first and the spare array last, matching the prop Param followed by
	 * the unnamed Param in the descriptor. The spare array's contents are discarded, and the
	 * argument is passed as given, null included.
	 */
	public void setFormat(ParagraphFormat paragraphFormat) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setFormat", 12, new Object[] { paragraphFormat, result });
	}

	/**
	 * Slot 13. The result is typed as TabStops, while the descriptor records TabStopsProxy as the
	 * class for the element.
	 */
	public TabStops getTabStops() throws IOException, AutomationException {
		TabStops result[] = new TabStops[1];
		super.vtblInvoke("getTabStops", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 14. Accepts any TabStops implementation, per the descriptor's Class array, and forwards
	 * it unchanged ahead of the spare array.
	 */
	public void setTabStops(TabStops tabStops) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setTabStops", 14, new Object[] { tabStops, result });
	}

	/**
	 * Slot 15. Mirrors getTabStops, with the Borders interface and the BordersProxy descriptor
	 * class.
	 */
	public Borders getBorders() throws IOException, AutomationException {
		Borders result[] = new Borders[1];
		super.vtblInvoke("getBorders", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 16. The borders argument is forwarded unchanged, null included, unlike setStyle, which
	 * replaces a null.
	 */
	public void setBorders(Borders borders) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setBorders", 16, new Object[] { borders, result });
	}

	/**
	 * Slot 17. No setter exists for this member, either in this class or in its descriptor table,
	 * so slot 18 goes straight to getStyle.
	 */
	public DropCap getDropCap() throws IOException, AutomationException {
		DropCap result[] = new DropCap[1];
		super.vtblInvoke("getDropCap", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 18. The style comes back as an untyped Object because its descriptor entry names no
	 * class, so callers must check its runtime type.
	 */
	public Object getStyle() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("getStyle", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 19. A null style is swapped for an empty Variant named prop before the call, so the
	 * base class never receives null in this position. Any other object, including a caller-built
	 * Variant, passes through as is.
	 */
	public void setStyle(Object style) throws IOException, AutomationException {
		Object result[] = new Object[1];
		if (style == null)
			style = new Variant("prop");
		super.vtblInvoke("setStyle", 19, new Object[] { style, result });
	}

	/**
	 * Slot 20. Returns the raw int as received; this class applies no range check and no mapping
	 * to named constants.
	 */
	public int getAlignment() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getAlignment", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 21. The int is boxed into an Integer because vtblInvoke takes an Object array; the
	 * trailing array is the spare slot every setter passes.
	 */
	public void setAlignment(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setAlignment", 21, new Object[] { new Integer(i), result });
	}

	/**
	 * Slot 22. The value is an int, not a boolean, and is returned exactly as received.
	 */
	public int getKeepTogether() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getKeepTogether", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 23, one above its getter. Every get and set pair in this class sits on adjacent slots,
	 * getter first.
	 */
	public void setKeepTogether(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setKeepTogether", 23, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 24. Int result, left at 0 if vtblInvoke stores nothing.
	 */
	public int getKeepWithNext() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getKeepWithNext", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 25. Boxes the int and ignores whatever lands in the spare array.
	 */
	public void setKeepWithNext(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setKeepWithNext", 25, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 26. Same int out-array shape as the other flag-style getters.
	 */
	public int getPageBreakBefore() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getPageBreakBefore", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 27. The value is passed through without validation, so any int reaches the remote call.
	 */
	public void setPageBreakBefore(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setPageBreakBefore", 27, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 28. Reads into an int array of length one and returns its only element.
	 */
	public int getNoLineNumber() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getNoLineNumber", 28, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 29, the last of the int pairs before the float members begin at slot 30.
	 */
	public void setNoLineNumber(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setNoLineNumber", 29, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 30, the first float getter. Reads into a float array, so an unset result is 0.0f; no
	 * unit conversion happens here.
	 */
	public float getRightIndent() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getRightIndent", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 31. The float is boxed into a Float and sent unchanged, with no clamping or rounding in
	 * this class.
	 */
	public void setRightIndent(float f) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setRightIndent", 31, new Object[] { new Float(f), result });
	}

	/**
	 * Slot 32. Float out-array, same shape as getRightIndent.
	 */
	public float getLeftIndent() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getLeftIndent", 32, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 33. Boxes the float, so negative or fractional values pass through as given.
	 */
	public void setLeftIndent(float f) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setLeftIndent", 33, new Object[] { new Float(f), result });
	}

	/**
	 * Slot 34. Float result, 0.0f when nothing is stored.
	 */
	public float getFirstLineIndent() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getFirstLineIndent", 34, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 35. Sends the boxed float followed by the discarded spare array.
	 */
	public void setFirstLineIndent(float f) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setFirstLineIndent", 35, new Object[] { new Float(f),
				result });
	}

	/**
	 * Slot 36. Float value returned exactly as vtblInvoke leaves it in the array.
	 */
	public float getLineSpacing() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getLineSpacing", 36, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 37. This setter and setLineSpacingRule at slot 39 are separate calls, and this class
	 * enforces no order between them.
	 */
	public void setLineSpacing(float f) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setLineSpacing", 37, new Object[] { new Float(f), result });
	}

	/**
	 * Slot 38. An int value returned raw, unlike the float spacing read at slot 36.
	 */
	public int getLineSpacingRule() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getLineSpacingRule", 38, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 39. Boxes the int into an Integer for the Object argument array.
	 */
	public void setLineSpacingRule(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setLineSpacingRule", 39, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 40. Float out-array; setSpaceBeforeAuto at slot 102 is a separate int member and is not
	 * consulted here.
	 */
	public float getSpaceBefore() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getSpaceBefore", 40, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 41. Forwards the float unchanged.
	 */
	public void setSpaceBefore(float f) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setSpaceBefore", 41, new Object[] { new Float(f), result });
	}

	/**
	 * Slot 42. Float result, 0.0f if unset.
	 */
	public float getSpaceAfter() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getSpaceAfter", 42, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 43. Forwards the float unchanged; the int member at slot 104 is set separately.
	 */
	public void setSpaceAfter(float f) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setSpaceAfter", 43, new Object[] { new Float(f), result });
	}

	/**
	 * Slot 44. Int out-array, same shape as the other int getters.
	 */
	public int getHyphenation() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getHyphenation", 44, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 45. Boxes the int and discards the spare result.
	 */
	public void setHyphenation(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setHyphenation", 45, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 46. Returns the int as received.
	 */
	public int getWidowControl() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getWidowControl", 46, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 47. Boxes the int. It is the last setter before the read-only member at slot 48.
	 */
	public void setWidowControl(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setWidowControl", 47, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 48. No setShading entry exists in the descriptor, so slot 49 goes straight to the next
	 * getter. The descriptor names ShadingProxy as the element class.
	 */
	public Shading getShading() throws IOException, AutomationException {
		Shading result[] = new Shading[1];
		super.vtblInvoke("getShading", 48, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 49. Int out-array.
	 */
	public int getFarEastLineBreakControl() throws IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getFarEastLineBreakControl", 49, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 50. Boxes the int into an Integer.
	 */
	public void setFarEastLineBreakControl(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setFarEastLineBreakControl", 50, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 51. Int result, 0 when unfilled.
	 */
	public int getWordWrap() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getWordWrap", 51, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 52. Forwards the boxed int and the spare array.
	 */
	public void setWordWrap(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setWordWrap", 52, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 53. Int out-array.
	 */
	public int getHangingPunctuation() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getHangingPunctuation", 53, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 54. Boxes the int without checking its value.
	 */
	public void setHangingPunctuation(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setHangingPunctuation", 54, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 55. Same int getter shape, with a longer member name passed as the first vtblInvoke
	 * argument.
	 */
	public int getHalfWidthPunctuationOnTopOfLine() throws IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 55,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 56. Boxes the int and ignores the spare array afterwards.
	 */
	public void setHalfWidthPunctuationOnTopOfLine(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 56,
				new Object[] { new Integer(i), result });
	}

	/**
	 * Slot 57. Int out-array.
	 */
	public int getAddSpaceBetweenFarEastAndAlpha() throws IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 57,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 58. Boxes the int into an Integer.
	 */
	public void setAddSpaceBetweenFarEastAndAlpha(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 58, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 59. Int result, 0 when nothing is stored.
	 */
	public int getAddSpaceBetweenFarEastAndDigit() throws IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 59,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 60. Forwards the boxed int unchanged.
	 */
	public void setAddSpaceBetweenFarEastAndDigit(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 60,
				new Object[] { new Integer(i), result });
	}

	/**
	 * Slot 61. Returns the raw int; no mapping to named constants is done here.
	 */
	public int getBaseLineAlignment() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getBaseLineAlignment", 61, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 62. Boxes the int without range checks.
	 */
	public void setBaseLineAlignment(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setBaseLineAlignment", 62, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 63. Int out-array.
	 */
	public int getAutoAdjustRightIndent() throws IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getAutoAdjustRightIndent", 63, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 64. Boxes the int and discards the spare result.
	 */
	public void setAutoAdjustRightIndent(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setAutoAdjustRightIndent", 64, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 65. Int result, 0 if unfilled.
	 */
	public int getDisableLineHeightGrid() throws IOException,
			AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getDisableLineHeightGrid", 65, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 66. Forwards the boxed int.
	 */
	public void setDisableLineHeightGrid(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setDisableLineHeightGrid", 66, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 67. Returns the int as received. outlinePromote and outlineDemote at slots 82 and 83
	 * are separate calls that do not read this value here.
	 */
	public int getOutlineLevel() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getOutlineLevel", 67, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 68, the last get and set pair before the action members begin.
	 */
	public void setOutlineLevel(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setOutlineLevel", 68, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 69. An action with no arguments: only the spare array is passed, matching the single
	 * unnamed Param in its descriptor entry, and nothing is returned.
	 */
	public void closeUp() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("closeUp", 69, new Object[] { result });
	}

	/**
	 * Slot 70. Same argument-free action shape as closeUp.
	 */
	public void openUp() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("openUp", 70, new Object[] { result });
	}

	/**
	 * Slot 71. Action with only the spare array.
	 */
	public void openOrCloseUp() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("openOrCloseUp", 71, new Object[] { result });
	}

	/**
	 * Slot 72. The count is boxed into a Short to match the Short.TYPE parameter class in the
	 * descriptor; the Java type limits it to -32768 through 32767 before it leaves this method.
	 */
	public void tabHangingIndent(short count) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("tabHangingIndent", 72, new Object[] {
				new Short(count), result });
	}

	/**
	 * Slot 73. Same Short boxing as tabHangingIndent, with no check on the count's sign or size.
	 */
	public void tabIndent(short count) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("tabIndent", 73, new Object[] { new Short(count), result });
	}

	/**
	 * Slot 74. Action with only the spare array; nothing in this class is cleared or cached, so no
	 * local state changes.
	 */
	public void reset() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("reset", 74, new Object[] { result });
	}

	/**
	 * Slot 75. Argument-free action.
	 */
	public void space1() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("space1", 75, new Object[] { result });
	}

	/**
	 * Slot 76. Argument-free action, sitting between slots 75 and 77 in the table.
	 */
	public void space15() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("space15", 76, new Object[] { result });
	}

	/**
	 * Slot 77. Argument-free action.
	 */
	public void space2() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("space2", 77, new Object[] { result });
	}

	/**
	 * Slot 78. Boxes the short count into a Short.
	 */
	public void indentCharWidth(short count) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("indentCharWidth", 78, new Object[] { new Short(count),
				result });
	}

	/**
	 * Slot 79. Same Short boxing and spare array as indentCharWidth.
	 */
	public void indentFirstLineCharWidth(short count) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("indentFirstLineCharWidth", 79, new Object[] {
				new Short(count), result });
	}

	/**
	 * Slot 80. A null count is replaced by the type-10 placeholder Variant named count, the same
	 * placeholder the name-based calls build for null; any other object goes through unchanged.
	 * The descriptor names ParagraphProxy as the class for the returned element.
	 */
	public Paragraph next(Object count) throws IOException, AutomationException {
		Paragraph result[] = new Paragraph[1];
		if (count == null)
			count = new Variant("count", 10, 0x80020004L);
		super.vtblInvoke("next", 80, new Object[] { count, result });
		return result[0];
	}

	/**
	 * Slot 81. Identical to next apart from the slot and member name, including the null-count
	 * substitution.
	 */
	public Paragraph previous(Object count) throws IOException,
			AutomationException {
		Paragraph result[] = new Paragraph[1];
		if (count == null)
			count = new Variant("count", 10, 0x80020004L);
		super.vtblInvoke("previous", 81, new Object[] { count, result });
		return result[0];
	}

	/**
	 * Slot 82. Argument-free action.
	 */
	public void outlinePromote() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("outlinePromote", 82, new Object[] { result });
	}

	/**
	 * Slot 83. Argument-free action with the spare array only.
	 */
	public void outlineDemote() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("outlineDemote", 83, new Object[] { result });
	}

	/**
	 * Slot 84. Argument-free action.
	 */
	public void outlineDemoteToBody() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("outlineDemoteToBody", 84, new Object[] { result });
	}

	/**
	 * Slot 85. Takes no count, unlike tabIndent at slot 73, which passes a Short.
	 */
	public void indent() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("indent", 85, new Object[] { result });
	}

	/**
	 * Slot 86, the last argument-free action before the float pairs resume.
	 */
	public void outdent() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("outdent", 86, new Object[] { result });
	}

	/**
	 * Slot 87. Float out-array, 0.0f if unset.
	 */
	public float getCharacterUnitRightIndent() throws IOException,
			AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getCharacterUnitRightIndent", 87, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 88. Boxes the float into a Float and sends it unchanged.
	 */
	public void setCharacterUnitRightIndent(float f) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setCharacterUnitRightIndent", 88, new Object[] {
				new Float(f), result });
	}

	/**
	 * Slot 89. Float result read from the one-element array.
	 */
	public float getCharacterUnitLeftIndent() throws IOException,
			AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getCharacterUnitLeftIndent", 89, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 90. Forwards the boxed float.
	 */
	public void setCharacterUnitLeftIndent(float f) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setCharacterUnitLeftIndent", 90, new Object[] {
				new Float(f), result });
	}

	/**
	 * Slot 91. Float out-array.
	 */
	public float getCharacterUnitFirstLineIndent() throws IOException,
			AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getCharacterUnitFirstLineIndent", 91, new Object[] {
				result });
		return result[0];
	}

	/**
	 * Slot 92. Boxes the float without conversion.
	 */
	public void setCharacterUnitFirstLineIndent(float f) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setCharacterUnitFirstLineIndent", 92, new Object[] {
				new Float(f), result });
	}

	/**
	 * Slot 93. Float result, 0.0f when unfilled.
	 */
	public float getLineUnitBefore() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getLineUnitBefore", 93, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 94. Forwards the boxed float and the spare array.
	 */
	public void setLineUnitBefore(float f) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setLineUnitBefore", 94, new Object[] { new Float(f),
				result });
	}

	/**
	 * Slot 95. Float out-array.
	 */
	public float getLineUnitAfter() throws IOException, AutomationException {
		float result[] = new float[1];
		super.vtblInvoke("getLineUnitAfter", 95, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 96. Boxes the float; this is the last float member in the table.
	 */
	public void setLineUnitAfter(float f) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setLineUnitAfter", 96, new Object[] { new Float(f),
				result });
	}

	/**
	 * Slot 97. Returns the raw int.
	 */
	public int getReadingOrder() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getReadingOrder", 97, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 98. Boxes the int into an Integer.
	 */
	public void setReadingOrder(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setReadingOrder", 98, new Object[] { new Integer(i),
				result });
	}

	/**
	 * Slot 99, the only String getter. result[0] is null if nothing is stored.
	 */
	public String getID() throws IOException, AutomationException {
		String result[] = new String[1];
		super.vtblInvoke("getID", 99, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 100. The string is forwarded as given, so a null s reaches vtblInvoke as null, unlike
	 * setStyle's substitution.
	 */
	public void setID(String s) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setID", 100, new Object[] { s, result });
	}

	/**
	 * Slot 101. An int, kept apart from the float read at slot 40.
	 */
	public int getSpaceBeforeAuto() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getSpaceBeforeAuto", 101, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 102. Boxes the int into an Integer.
	 */
	public void setSpaceBeforeAuto(int i) throws IOException,
			AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setSpaceBeforeAuto", 102, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 103. Int out-array.
	 */
	public int getSpaceAfterAuto() throws IOException, AutomationException {
		int result[] = new int[1];
		super.vtblInvoke("getSpaceAfterAuto", 103, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 104. Boxes the int and discards the spare array.
	 */
	public void setSpaceAfterAuto(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("setSpaceAfterAuto", 104, new Object[] {
				new Integer(i), result });
	}

	/**
	 * Slot 105. Uses a boolean array, so an unfilled result reads as false. Its descriptor entry
	 * carries a type code distinct from the int getters.
	 */
	public boolean isStyleSeparator() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		super.vtblInvoke("isStyleSeparator", 105, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 106, matching the final MemberDesc in the table; any new member needs a table entry and
	 * slot appended after it to keep the order aligned.
	 */
	public void selectNumber() throws IOException, AutomationException {
		Object result[] = new Object[1];
		super.vtblInvoke("selectNumber", 106, new Object[] { result });
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the static initializer, which
	 * cannot throw checked exceptions, can use it inline in each cache ternary.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over, not the original exception as a cause. Because
			// NoClassDefFoundError is an Error, Java propagates it from the static initializer
			// unwrapped, and the class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
