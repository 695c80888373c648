/*
 * Wraps an automation object that implements the Paragraphs interface and forwards each Java call
 * to it through the jintegra Dispatch base class. The static block first runs JIntegraInit.init,
 * then registers with InterfaceDesc one MemberDesc per typed method, in the same order as the slot
 * numbers 0x7 through 0x6a that those methods pass to vtblInvoke, so moving an entry without
 * moving its method breaks that alignment. Each descriptor's Param list mirrors the Object array
 * its method builds: one out holder for getters, the value plus an unused holder for setters, and
 * only the holder for parameterless actions. Typed methods reach the object by slot through
 * vtblInvoke, while getPropertyByName and invokeMethodByName resolve a name to a dispatch id and
 * call invoke with arguments wrapped as Variants. Instances either wrap an existing object or
 * connect by class id, host and credentials, and keep no per-instance state beyond what Dispatch
 * holds.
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
import java.util.Enumeration;

/**
 * Implements Paragraphs purely by forwarding; the only fields declared here are the static
 * targetClass and xxDummy, so any per-instance state, such as the wrapped object, lives in
 * Dispatch and is what Serializable would carry.
 */
public class ParagraphsProxy extends Dispatch implements Paragraphs, Serializable {
    /**
     * Class object for the Paragraphs interface, assigned once in the static block below; because
     * it is resolved through class$, a missing word.Paragraphs makes this class fail to initialise
     * rather than leaving the field null.
     */
    public final static Class targetClass;

    
    
    
    /**
     * Returns a constant string; nothing in this class reads it, so changing it affects only
     * callers of this protected method.
     */
    protected String getJintegraVersion(){ return "2.4 SB001"; } 
    static{
		// Library initialisation is the first step of the static block, so it runs before class$
		// resolves any word type and before the member layout is registered with InterfaceDesc.
		JIntegraInit.init();
		
		// class$ turns a missing class into NoClassDefFoundError rather than a checked exception,
		// which is what allows this call inside a static block; every class$ call in the
		// registration that follows resolves eagerly as well, so each named word type, including
		// proxies such as word.ParagraphProxy and word.TabStopsProxy, must be loadable when this
		// class initialises.
		targetClass = class$("word.Paragraphs");


		// Registers the member layout of the Paragraphs interface.
		InterfaceDesc.add(
			"00020958-0000-0000-c000-000000000046", 
			class$("word.ParagraphsProxy"), 
			null,
			7,
			new MemberDesc[]{
			 new MemberDesc(
               "get_NewEnum" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 13, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getCount" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getFirst" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$("word.ParagraphProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "getLast" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$("word.ParagraphProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "getApplication" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$("word.Application"))
	       } /* parameters */ ),

			 new MemberDesc(
               "getCreator" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getParent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 9, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getFormat" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046", class$("word.ParagraphFormat"))
	       } /* parameters */ ),

			 new MemberDesc(
               "setFormat" /* name */,
	       new Class[]{ class$("word.ParagraphFormat") } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 2, 5, "00020953-0000-0000-c000-000000000046", class$("word.ParagraphFormat")),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getTabStops" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 4, "00020955-0000-0000-c000-000000000046", class$("word.TabStopsProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "setTabStops" /* name */,
	       new Class[]{ class$("word.TabStops") } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 2, 4, "00020955-0000-0000-c000-000000000046", class$("word.TabStopsProxy")),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getBorders" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", class$("word.BordersProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "setBorders" /* name */,
	       new Class[]{ class$("word.Borders") } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", class$("word.BordersProxy")),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getStyle" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 12, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setStyle" /* name */,
	       new Class[]{ class$("java.lang.Object") } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 16396, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getAlignment" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setAlignment" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getKeepTogether" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setKeepTogether" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getKeepWithNext" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setKeepWithNext" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getPageBreakBefore" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setPageBreakBefore" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getNoLineNumber" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setNoLineNumber" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getRightIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setRightIndent" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getLeftIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setLeftIndent" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getFirstLineIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setFirstLineIndent" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getLineSpacing" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setLineSpacing" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getLineSpacingRule" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setLineSpacingRule" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getSpaceBefore" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setSpaceBefore" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getSpaceAfter" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setSpaceAfter" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getHyphenation" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setHyphenation" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getWidowControl" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setWidowControl" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getShading" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", class$("word.ShadingProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "getFarEastLineBreakControl" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setFarEastLineBreakControl" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getWordWrap" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setWordWrap" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getHangingPunctuation" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setHangingPunctuation" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getHalfWidthPunctuationOnTopOfLine" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setHalfWidthPunctuationOnTopOfLine" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getAddSpaceBetweenFarEastAndAlpha" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setAddSpaceBetweenFarEastAndAlpha" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getAddSpaceBetweenFarEastAndDigit" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setAddSpaceBetweenFarEastAndDigit" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getBaseLineAlignment" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setBaseLineAlignment" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getAutoAdjustRightIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setAutoAdjustRightIndent" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getDisableLineHeightGrid" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setDisableLineHeightGrid" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getOutlineLevel" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setOutlineLevel" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "item" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(index, prop)" */
		  new Param("index", 3, 2, 8, null, null),
		  new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$("word.ParagraphProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "add" /* name */,
	       new Class[]{ class$("java.lang.Object") } /* interface arg types */,
	       new Param[] { /* "(range, prop)" */
		  new Param("range", 16396, 10, 8, null, null),
		  new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046", class$("word.ParagraphProxy"))
	       } /* parameters */ ),

			 new MemberDesc(
               "closeUp" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "openUp" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "openOrCloseUp" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "tabHangingIndent" /* name */,
	       new Class[]{ Short.TYPE } /* interface arg types */,
	       new Param[] { /* "(count)" */
		  new Param("count", 2, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "tabIndent" /* name */,
	       new Class[]{ Short.TYPE } /* interface arg types */,
	       new Param[] { /* "(count)" */
		  new Param("count", 2, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "reset" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "space1" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "space15" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "space2" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "indentCharWidth" /* name */,
	       new Class[]{ Short.TYPE } /* interface arg types */,
	       new Param[] { /* "(count)" */
		  new Param("count", 2, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "indentFirstLineCharWidth" /* name */,
	       new Class[]{ Short.TYPE } /* interface arg types */,
	       new Param[] { /* "(count)" */
		  new Param("count", 2, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "outlinePromote" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "outlineDemote" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "outlineDemoteToBody" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "indent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "outdent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getCharacterUnitRightIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setCharacterUnitRightIndent" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getCharacterUnitLeftIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setCharacterUnitLeftIndent" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getCharacterUnitFirstLineIndent" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setCharacterUnitFirstLineIndent" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getLineUnitBefore" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setLineUnitBefore" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getLineUnitAfter" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setLineUnitAfter" /* name */,
	       new Class[]{ Float.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 4, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getReadingOrder" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setReadingOrder" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getSpaceBeforeAuto" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setSpaceBeforeAuto" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "getSpaceAfterAuto" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 20, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "setSpaceAfterAuto" /* name */,
	       new Class[]{ Integer.TYPE } /* interface arg types */,
	       new Param[] { /* "(prop)" */
		  new Param("prop", 3, 2, 8, null, null),
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "increaseSpacing" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ ),

			 new MemberDesc(
               "decreaseSpacing" /* name */,
	       new Class[]{  } /* interface arg types */,
	       new Param[] { /* "()" */
		  new Param("", 24, 0, 8, null, null)
	       } /* parameters */ )	       }
	    );

	}



    /**
     * Protected constructor that lets a subclass pick the interface identifier while still
     * connecting by class id, host and credentials; it adds nothing to the base constructor.
     */
    protected ParagraphsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

/**
 * Wraps an existing object under a caller-chosen interface identifier; being protected, it is
 * reachable only from subclasses and the package, whereas the public constructors fix the
 * identifier.
 */
protected ParagraphsProxy(
    Object obj, 
    String iid) 
throws IOException
{
    // Passes both values straight to Dispatch with no check, so a null obj or iid is handled, or
    // rejected, by the base constructor alone.
    super(obj, iid);
}
    
    
    
    /**
     * Wraps an existing object under the same interface identifier string that the static block
     * registers with InterfaceDesc, so typed calls on this instance line up with that registered
     * layout.
     */
    public ParagraphsProxy(Object obj) throws IOException{
        super(obj, "00020958-0000-0000-c000-000000000046");
	}

    /**
     * Connects by class id to the given host with the given credentials, again fixing the
     * interface identifier to the registered Paragraphs one; UnknownHostException is declared for
     * a host name that cannot be resolved.
     */
    public ParagraphsProxy(String clsid,  String host, AuthInfo authInfo) throws UnknownHostException, IOException{
	       super(clsid, "00020958-0000-0000-c000-000000000046", host, authInfo);
	}
    
    /**
     * Runs only the implicit no-argument Dispatch constructor and supplies no class id, interface
     * identifier or object, unlike every other constructor here.
     */
    public ParagraphsProxy() {
	}

    /**
     * Public pass-through that exposes the base listener registration unchanged; no argument is
     * checked in this class.
     */
    public void addListener(String event, Object unknown, Object listener) throws IOException{
        super.addListener(event, unknown, listener);
    }

    /**
     * Public pass-through for the base listener removal; the event name and listener are forwarded
     * unchecked.
     */
    public void removeListener(String event, Object listener) throws IOException{
        super.removeListener(event, listener);
    }

    /**
     * Reads a property by name with no arguments: the name is resolved to a dispatch id, invoke is
     * called with flag 2L and an empty argument array, and the returned Variant is unwrapped with
     * getVARIANT. An unknown name surfaces as NoSuchFieldException from these base calls.
     */
    public Object getPropertyByName(String propertyName) throws  NoSuchFieldException, IOException, AutomationException{
        // An empty array rather than null, so invoke always receives a valid, zero-length argument
        // list.
        Variant[] args = {};
        return (super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args)).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent to invoke under the name rhs.
     */
    public Object getPropertyByName(
	String propertyName,
	Object add) 
	throws NoSuchFieldException, IOException, AutomationException
    {
	// A null argument is replaced by a Variant built from a fixed type code and value instead of
	// being passed through, so the single argument slot is always filled; any non-null object is
	// wrapped in a Variant with type code 12.
	Variant[] args = {
	    (add==null) 
		? new Variant("rhs", 10, 2147614724L) 
		: new Variant("rhs", 12, add), 
	    };
	// Uses the same flag 2L as the no-argument overload, so the two readers differ only in the
	// argument array they send.
	return (super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args)).getVARIANT();
    }
    

    /**
     * Calls a method by name with positional arguments; args must not be null, because its length
     * sizes the Variant array and a null array fails at that first read.
     */
    public Object invokeMethodByName(
	String methodName,
	Object args[])
	throws NoSuchMethodException, IOException, AutomationException
    {
	// One Variant per argument in the same order; for args {a, null} the result is p0 wrapping a
	// with type code 12 and p1 holding the placeholder.
	Variant[] vArgs = new Variant[args.length];
	for(int i = 0; i < args.length; i++) {
	    // Null entries get the same fixed-code placeholder Variant used by getPropertyByName, each
	    // named p followed by its index, so p0, p1 and so on.
	    vArgs[i] = (args[i]==null)
		? new Variant("p"+i, 10, 2147614724L) 
		: new Variant("p"+i, 12, args[i]); 
	    }
	try {
	    // Flag 1L here, against 2L in the property readers, is the only difference in how the base
	    // invoke is called.
	    return (super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArgs)).getVARIANT();
	} catch(NoSuchFieldException e) {
	    // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as the
	    // declared NoSuchMethodException, whose message carries just the method name.
	    throw new NoSuchMethodException("There is no method called "+methodName);
	}
    }

    public Object invokeMethodByName(
	String methodName)
	throws NoSuchMethodException, IOException, AutomationException 
    {
	// Forwards an empty array, so the method is called with no parameters and the
	// NoSuchFieldException mapping above still applies.
	return invokeMethodByName(methodName, new Object[]{});
    }



	static final int xxDummy = 0;



	/**
	 * Getter pattern used throughout: a one-element holder goes inside the argument array,
	 * vtblInvoke writes the result into element 0 for the given slot, and that element is
	 * returned; if nothing is written, the initial null comes back.
	 */
	public Enumeration get_NewEnum() throws AutomationException, IOException{
		Enumeration o[] = {null};
		vtblInvoke("get_NewEnum", 0x7 , new Object[]{o});
		return o[0];
	}

	/**
	 * Primitive getters start their holder at 0, so an untouched slot reads back as 0 rather than
	 * raising an error.
	 */
	public int getCount() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getCount", 0x8 , new Object[]{a});
		return a[0];
	}

	/**
	 * Object getters cast element 0 to the interface type; the registered descriptor for this slot
	 * names word.ParagraphProxy, and a null element casts to null without error.
	 */
	public Paragraph getFirst() throws AutomationException, IOException{
		Paragraph d[] = {null};
		vtblInvoke("getFirst", 0x9 , new Object[]{d});
		return (Paragraph) d[0];
	}

	/**
	 * Same shape as getFirst at slot 0xa; the two differ only in name and slot number, and share
	 * the same descriptor layout.
	 */
	public Paragraph getLast() throws AutomationException, IOException{
		Paragraph d[] = {null};
		vtblInvoke("getLast", 0xa , new Object[]{d});
		return (Paragraph) d[0];
	}

	/**
	 * The descriptor for this slot names the interface word.Application itself, not a proxy class
	 * as getFirst's does.
	 */
	public Application getApplication() throws AutomationException, IOException{
		Application d[] = {null};
		vtblInvoke("getApplication", 0xb , new Object[]{d});
		return (Application) d[0];
	}

	/**
	 * Plain int read from slot 0xc; the holder starts at 0 like the other primitive getters.
	 */
	public int getCreator() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getCreator", 0xc , new Object[]{a});
		return a[0];
	}

	/**
	 * The declared type is Object, so element 0 is returned without a cast and callers must cast
	 * it themselves.
	 */
	public Object getParent() throws AutomationException, IOException{
		Object af[] = {null};
		vtblInvoke("getParent", 0xd , new Object[]{af});
		return af[0];
	}

	/**
	 * Like getApplication, the registered descriptor names the interface word.ParagraphFormat
	 * rather than a proxy class.
	 */
	public ParagraphFormat getFormat() throws AutomationException, IOException{
		ParagraphFormat d[] = {null};
		vtblInvoke("getFormat", 0xe , new Object[]{d});
		return (ParagraphFormat) d[0];
	}

	/**
	 * Setter pattern: the argument array holds the new value followed by a one-element holder o
	 * that is never read afterwards, lining up with the value Param and the unnamed second Param
	 * of this member's descriptor; format is passed as is, so a null reaches vtblInvoke unchanged.
	 */
	public void setFormat(ParagraphFormat format) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setFormat", 0xf , new Object[]{format, o});
	}

	/**
	 * Unlike getFormat, this slot's descriptor names the proxy class word.TabStopsProxy, as
	 * getFirst does for paragraphs.
	 */
	public TabStops getTabStops() throws AutomationException, IOException{
		TabStops d[] = {null};
		vtblInvoke("getTabStops", 0x10 , new Object[]{d});
		return (TabStops) d[0];
	}

	/**
	 * tabStops is passed as is, null included, unlike setStyle and add, which replace a null with
	 * a Variant before the call.
	 */
	public void setTabStops(TabStops tabStops) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setTabStops", 0x11 , new Object[]{tabStops, o});
	}

	/**
	 * Returns the borders object from slot 0x12; the descriptor names word.BordersProxy, and a
	 * null element casts to null.
	 */
	public Borders getBorders() throws AutomationException, IOException{
		Borders d[] = {null};
		vtblInvoke("getBorders", 0x12 , new Object[]{d});
		return (Borders) d[0];
	}

	/**
	 * Registered with word.Borders as its Java argument type; the value and the unused holder go
	 * out at slot 0x13.
	 */
	public void setBorders(Borders borders) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setBorders", 0x13 , new Object[]{borders, o});
	}

	/**
	 * The declared type is Object, so element 0 is returned uncast, as in getParent.
	 */
	public Object getStyle() throws AutomationException, IOException{
		Object af[] = {null};
		vtblInvoke("getStyle", 0x14 , new Object[]{af});
		return af[0];
	}

	/**
	 * A null style becomes new Variant("prop") before the call, so vtblInvoke never sees a bare
	 * null here; add, by contrast, substitutes the fixed-code placeholder Variant instead.
	 */
	public void setStyle(Object object) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setStyle", 0x15 , new Object[]{(object==null) ? new Variant("prop") : object, o});
	}

	/**
	 * int read from slot 0x16 through the same zero-initialised holder as the other primitive
	 * getters.
	 */
	public int getAlignment() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getAlignment", 0x16 , new Object[]{a});
		return a[0];
	}

	/**
	 * int setters box the value with new Integer because the argument list is an Object array;
	 * setAlignment(3) sends Integer 3 and then the unused holder to slot 0x17.
	 */
	public void setAlignment(int alignment) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setAlignment", 0x17 , new Object[]{new Integer(alignment), o});
	}

	/**
	 * Reads the keep-together setting as an int, not a boolean; whatever integer the object
	 * reports is returned unchanged.
	 */
	public int getKeepTogether() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getKeepTogether", 0x18 , new Object[]{a});
		return a[0];
	}

	/**
	 * The int is boxed and sent to slot 0x19; no range or value check is made on this side.
	 */
	public void setKeepTogether(int KeepTogether) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setKeepTogether", 0x19 , new Object[]{new Integer(KeepTogether), o});
	}

	/**
	 * int read from slot 0x1a, zero if the slot is left untouched.
	 */
	public int getKeepWithNext() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getKeepWithNext", 0x1a , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value for slot 0x1b, following the same int setter pattern as setAlignment.
	 */
	public void setKeepWithNext(int KeepWithNext) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setKeepWithNext", 0x1b , new Object[]{new Integer(KeepWithNext), o});
	}

	/**
	 * int read from slot 0x1c through a zero-initialised holder.
	 */
	public int getPageBreakBefore() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getPageBreakBefore", 0x1c , new Object[]{a});
		return a[0];
	}

	/**
	 * Sends the boxed value to slot 0x1d with the unused trailing holder.
	 */
	public void setPageBreakBefore(int PageBreakBefore) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setPageBreakBefore", 0x1d , new Object[]{new Integer(PageBreakBefore), o});
	}

	/**
	 * int read from slot 0x1e.
	 */
	public int getNoLineNumber() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getNoLineNumber", 0x1e , new Object[]{a});
		return a[0];
	}

	/**
	 * Sends the boxed value to slot 0x1f; the holder o exists only to fill the descriptor's second
	 * Param.
	 */
	public void setNoLineNumber(int NoLineNumber) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setNoLineNumber", 0x1f , new Object[]{new Integer(NoLineNumber), o});
	}

	/**
	 * Float getters use a holder initialised to 0.0f, so an untouched slot reads back as 0.0.
	 */
	public float getRightIndent() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getRightIndent", 0x20 , new Object[]{a});
		return a[0];
	}

	/**
	 * Float setters box with new Float; setRightIndent(36.5f) sends Float 36.5 and the unused
	 * holder to slot 0x21.
	 */
	public void setRightIndent(float RightIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setRightIndent", 0x21 , new Object[]{new Float(RightIndent), o});
	}

	/**
	 * float read from slot 0x22 through the same 0.0f holder as getRightIndent.
	 */
	public float getLeftIndent() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getLeftIndent", 0x22 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes leftIndent as Float for slot 0x23; any float, including negative values, is sent
	 * unchecked.
	 */
	public void setLeftIndent(float leftIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setLeftIndent", 0x23 , new Object[]{new Float(leftIndent), o});
	}

	/**
	 * float read from slot 0x24.
	 */
	public float getFirstLineIndent() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getFirstLineIndent", 0x24 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value for slot 0x25 following the float setter pattern.
	 */
	public void setFirstLineIndent(float firstLineIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setFirstLineIndent", 0x25 , new Object[]{new Float(firstLineIndent), o});
	}

	/**
	 * float read from slot 0x26; units and meaning are whatever the wrapped object reports.
	 */
	public float getLineSpacing() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getLineSpacing", 0x26 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes lineSpacing as Float for slot 0x27.
	 */
	public void setLineSpacing(float lineSpacing) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setLineSpacing", 0x27 , new Object[]{new Float(lineSpacing), o});
	}

	/**
	 * int read from slot 0x28; like getAlignment, its descriptor entry carries a different flag
	 * and identifier than the plain int getters.
	 */
	public int getLineSpacingRule() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getLineSpacingRule", 0x28 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the rule as Integer for slot 0x29.
	 */
	public void setLineSpacingRule(int lineSpacingRule) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setLineSpacingRule", 0x29 , new Object[]{new Integer(lineSpacingRule), o});
	}

	/**
	 * float read from slot 0x2a.
	 */
	public float getSpaceBefore() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getSpaceBefore", 0x2a , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes spaceBefore as Float for slot 0x2b.
	 */
	public void setSpaceBefore(float spaceBefore) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setSpaceBefore", 0x2b , new Object[]{new Float(spaceBefore), o});
	}

	/**
	 * float read from slot 0x2c.
	 */
	public float getSpaceAfter() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getSpaceAfter", 0x2c , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes spaceAfter as Float for slot 0x2d.
	 */
	public void setSpaceAfter(float spaceAfter) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setSpaceAfter", 0x2d , new Object[]{new Float(spaceAfter), o});
	}

	/**
	 * int read from slot 0x2e.
	 */
	public int getHyphenation() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getHyphenation", 0x2e , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x2f.
	 */
	public void setHyphenation(int hyphenation) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setHyphenation", 0x2f , new Object[]{new Integer(hyphenation), o});
	}

	/**
	 * int read from slot 0x30.
	 */
	public int getWidowControl() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getWidowControl", 0x30 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x31.
	 */
	public void setWidowControl(int widowControl) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setWidowControl", 0x31 , new Object[]{new Integer(widowControl), o});
	}

	/**
	 * Read-only here: there is no setShading, so slot numbers run straight from 0x32 to
	 * getFarEastLineBreakControl at 0x33, and the descriptor names word.ShadingProxy.
	 */
	public Shading getShading() throws AutomationException, IOException{
		Shading d[] = {null};
		vtblInvoke("getShading", 0x32 , new Object[]{d});
		return (Shading) d[0];
	}

	/**
	 * int read from slot 0x33.
	 */
	public int getFarEastLineBreakControl() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getFarEastLineBreakControl", 0x33 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x34.
	 */
	public void setFarEastLineBreakControl(int fareastlinebreakcontrol) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setFarEastLineBreakControl", 0x34 , new Object[]{new Integer(fareastlinebreakcontrol), o});
	}

	/**
	 * int read from slot 0x35.
	 */
	public int getWordWrap() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getWordWrap", 0x35 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x36.
	 */
	public void setWordWrap(int wordwrap) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setWordWrap", 0x36 , new Object[]{new Integer(wordwrap), o});
	}

	/**
	 * int read from slot 0x37.
	 */
	public int getHangingPunctuation() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getHangingPunctuation", 0x37 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x38.
	 */
	public void setHangingPunctuation(int hangingpunctuation) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setHangingPunctuation", 0x38 , new Object[]{new Integer(hangingpunctuation), o});
	}

	/**
	 * int read from slot 0x39.
	 */
	public int getHalfWidthPunctuationOnTopOfLine() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getHalfWidthPunctuationOnTopOfLine", 0x39 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x3a.
	 */
	public void setHalfWidthPunctuationOnTopOfLine(int halfwidthpunctuationontopofline) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setHalfWidthPunctuationOnTopOfLine", 0x3a , new Object[]{new Integer(halfwidthpunctuationontopofline), o});
	}

	/**
	 * int read from slot 0x3b.
	 */
	public int getAddSpaceBetweenFarEastAndAlpha() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getAddSpaceBetweenFarEastAndAlpha", 0x3b , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x3c.
	 */
	public void setAddSpaceBetweenFarEastAndAlpha(int addspacebetweenfareastandalpha) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setAddSpaceBetweenFarEastAndAlpha", 0x3c , new Object[]{new Integer(addspacebetweenfareastandalpha), o});
	}

	/**
	 * int read from slot 0x3d.
	 */
	public int getAddSpaceBetweenFarEastAndDigit() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getAddSpaceBetweenFarEastAndDigit", 0x3d , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x3e.
	 */
	public void setAddSpaceBetweenFarEastAndDigit(int addspacebetweenfareastanddigit) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setAddSpaceBetweenFarEastAndDigit", 0x3e , new Object[]{new Integer(addspacebetweenfareastanddigit), o});
	}

	/**
	 * int read from slot 0x3f; its descriptor entry uses the same layout as getAlignment's.
	 */
	public int getBaseLineAlignment() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getBaseLineAlignment", 0x3f , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x40.
	 */
	public void setBaseLineAlignment(int baseLineAlignment) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setBaseLineAlignment", 0x40 , new Object[]{new Integer(baseLineAlignment), o});
	}

	/**
	 * int read from slot 0x41.
	 */
	public int getAutoAdjustRightIndent() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getAutoAdjustRightIndent", 0x41 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x42.
	 */
	public void setAutoAdjustRightIndent(int autoAdjustRightIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setAutoAdjustRightIndent", 0x42 , new Object[]{new Integer(autoAdjustRightIndent), o});
	}

	/**
	 * int read from slot 0x43.
	 */
	public int getDisableLineHeightGrid() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getDisableLineHeightGrid", 0x43 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x44.
	 */
	public void setDisableLineHeightGrid(int disableLineHeightGrid) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setDisableLineHeightGrid", 0x44 , new Object[]{new Integer(disableLineHeightGrid), o});
	}

	/**
	 * int read from slot 0x45.
	 */
	public int getOutlineLevel() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getOutlineLevel", 0x45 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the level as Integer for slot 0x46; no range check is made here.
	 */
	public void setOutlineLevel(int outlineLevel) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setOutlineLevel", 0x46 , new Object[]{new Integer(outlineLevel), o});
	}

	/**
	 * The index goes first and the result holder second, matching the index-then-prop order of
	 * this member's descriptor; item(1) sends Integer 1 to slot 0x47. No range check is made on
	 * index in this class.
	 */
	public Paragraph item(int index) throws AutomationException, IOException{
		Paragraph d[] = {null};
		vtblInvoke("item", 0x47 , new Object[]{new Integer(index), d});
		return (Paragraph) d[0];
	}

	/**
	 * A null range is replaced by the fixed-code placeholder Variant, the same one the name-based
	 * calls use for null, so the call still carries both arguments; a non-null range is passed as
	 * is.
	 */
	public Paragraph add(Object range) throws AutomationException, IOException{
		Paragraph d[] = {null};
		vtblInvoke("add", 0x48 , new Object[]{(range==null) ? new Variant("range", 10, 2147614724L) : range, d});
		return (Paragraph) d[0];
	}

	/**
	 * Parameterless actions still pass a one-element holder, lining up with the single unnamed
	 * Param in their descriptor; nothing is read back.
	 */
	public void closeUp() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("closeUp", 0x49 , new Object[]{o});
	}

	/**
	 * Same parameterless shape as closeUp, at slot 0x4a.
	 */
	public void openUp() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("openUp", 0x4a , new Object[]{o});
	}

	/**
	 * Same parameterless shape, at slot 0x4b.
	 */
	public void openOrCloseUp() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("openOrCloseUp", 0x4b , new Object[]{o});
	}

	/**
	 * count is boxed as Short, matching the Short.TYPE argument type registered for this member;
	 * tabHangingIndent((short) 2) sends Short 2 to slot 0x4c.
	 */
	public void tabHangingIndent(short count) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("tabHangingIndent", 0x4c , new Object[]{new Short(count), o});
	}

	/**
	 * Boxes count as Short for slot 0x4d; a negative count is sent unchecked.
	 */
	public void tabIndent(short count) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("tabIndent", 0x4d , new Object[]{new Short(count), o});
	}

	/**
	 * Parameterless action at slot 0x4e.
	 */
	public void reset() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("reset", 0x4e , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x4f.
	 */
	public void space1() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("space1", 0x4f , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x50.
	 */
	public void space15() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("space15", 0x50 , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x51.
	 */
	public void space2() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("space2", 0x51 , new Object[]{o});
	}

	/**
	 * Boxes count as Short for slot 0x52, as tabIndent does.
	 */
	public void indentCharWidth(short count) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("indentCharWidth", 0x52 , new Object[]{new Short(count), o});
	}

	/**
	 * Boxes count as Short for slot 0x53.
	 */
	public void indentFirstLineCharWidth(short count) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("indentFirstLineCharWidth", 0x53 , new Object[]{new Short(count), o});
	}

	/**
	 * Parameterless action at slot 0x54.
	 */
	public void outlinePromote() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("outlinePromote", 0x54 , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x55.
	 */
	public void outlineDemote() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("outlineDemote", 0x55 , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x56.
	 */
	public void outlineDemoteToBody() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("outlineDemoteToBody", 0x56 , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x57.
	 */
	public void indent() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("indent", 0x57 , new Object[]{o});
	}

	/**
	 * Parameterless action at slot 0x58.
	 */
	public void outdent() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("outdent", 0x58 , new Object[]{o});
	}

	/**
	 * float read from slot 0x59 through a 0.0f holder.
	 */
	public float getCharacterUnitRightIndent() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getCharacterUnitRightIndent", 0x59 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Float for slot 0x5a.
	 */
	public void setCharacterUnitRightIndent(float characterUnitRightIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setCharacterUnitRightIndent", 0x5a , new Object[]{new Float(characterUnitRightIndent), o});
	}

	/**
	 * float read from slot 0x5b.
	 */
	public float getCharacterUnitLeftIndent() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getCharacterUnitLeftIndent", 0x5b , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Float for slot 0x5c.
	 */
	public void setCharacterUnitLeftIndent(float characterUnitLeftIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setCharacterUnitLeftIndent", 0x5c , new Object[]{new Float(characterUnitLeftIndent), o});
	}

	/**
	 * float read from slot 0x5d.
	 */
	public float getCharacterUnitFirstLineIndent() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getCharacterUnitFirstLineIndent", 0x5d , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Float for slot 0x5e.
	 */
	public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setCharacterUnitFirstLineIndent", 0x5e , new Object[]{new Float(characterUnitFirstLineIndent), o});
	}

	/**
	 * float read from slot 0x5f.
	 */
	public float getLineUnitBefore() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getLineUnitBefore", 0x5f , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Float for slot 0x60.
	 */
	public void setLineUnitBefore(float lineUnitBefore) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setLineUnitBefore", 0x60 , new Object[]{new Float(lineUnitBefore), o});
	}

	/**
	 * float read from slot 0x61.
	 */
	public float getLineUnitAfter() throws AutomationException, IOException{
		float a[] = {0.0f};
		vtblInvoke("getLineUnitAfter", 0x61 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Float for slot 0x62.
	 */
	public void setLineUnitAfter(float lineUnitAfter) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setLineUnitAfter", 0x62 , new Object[]{new Float(lineUnitAfter), o});
	}

	/**
	 * int read from slot 0x63; its descriptor uses the same layout as getAlignment's.
	 */
	public int getReadingOrder() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getReadingOrder", 0x63 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x64.
	 */
	public void setReadingOrder(int readingOrder) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setReadingOrder", 0x64 , new Object[]{new Integer(readingOrder), o});
	}

	/**
	 * int read from slot 0x65.
	 */
	public int getSpaceBeforeAuto() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getSpaceBeforeAuto", 0x65 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x66.
	 */
	public void setSpaceBeforeAuto(int spaceBeforeAuto) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setSpaceBeforeAuto", 0x66 , new Object[]{new Integer(spaceBeforeAuto), o});
	}

	/**
	 * int read from slot 0x67.
	 */
	public int getSpaceAfterAuto() throws AutomationException, IOException{
		int a[] = {0};
		vtblInvoke("getSpaceAfterAuto", 0x67 , new Object[]{a});
		return a[0];
	}

	/**
	 * Boxes the value as Integer for slot 0x68.
	 */
	public void setSpaceAfterAuto(int spaceAfterAuto) throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("setSpaceAfterAuto", 0x68 , new Object[]{new Integer(spaceAfterAuto), o});
	}

	/**
	 * Parameterless action at slot 0x69.
	 */
	public void increaseSpacing() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("increaseSpacing", 0x69 , new Object[]{o});
	}

	/**
	 * Highest slot in use, 0x6a, matching the last entry registered in the static block.
	 */
	public void decreaseSpacing() throws AutomationException, IOException{
		Object o[] = {null};
		vtblInvoke("decreaseSpacing", 0x6a , new Object[]{o});
	}




	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
static  Class 
    class$(
	String className)
{
    try {
	// Class.forName with only a name also initialises the class, so resolving a proxy here runs
	// that class's own static block as part of this one.
	return Class.forName(className);
    } catch(java.lang.ClassNotFoundException cnf) {
	// Rethrowing as an Error lets class$ be used in static initialisers without a throws clause;
	// the ClassNotFoundException message is carried over, and the Error propagates out of the
	// static block so the class fails to initialise.
	throw new java.lang.NoClassDefFoundError(cnf.getMessage());
    }
}



}
