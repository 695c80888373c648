/*
 * Implements _Document by forwarding every call to a COM object through the com.linar.jintegra
 * Dispatch base class. Loading the class first runs JIntegraInit.init and then registers, under
 * _Document.IID, a table that names each member with its Java parameter classes and a Param list
 * describing every argument and the result. Each interface method builds an argument array,
 * replaces each null Object argument with an omitted-argument Variant, appends a one-element out
 * array, calls vtblInvoke with its own slot number and reads any result back from that array.
 * getPropertyByName and invokeMethodByName reach members by name through a dispatch-id lookup
 * instead of a fixed slot.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * This class adds no instance fields, so all per-object state sits in the inherited Dispatch part.
 * vtblInvoke, invoke, getDispatchIdOfName and the listener calls used below all come from
 * Dispatch.
 */
public class _DocumentProxy extends Dispatch implements _Document, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Exposes _Document.class as a public constant of the proxy class.
	 */
	public static final Class targetClass = _Document.class;

	static {
		// Runs inside the same static initializer as the registration below and before it, once
		// when the class is initialized, before any constructor or method of this class can
		// execute.
		JIntegraInit.init();

		// Registers the member table for _Document.IID with this proxy class and the number 7, the
		// same number getName later gives vtblInvoke; the methods below use slots rising by one in
		// table order, up to 310. Each MemberDesc holds a method name, its Java parameter classes
		// and one Param per input plus one for the result. Members that return a value end with a
		// Param named prop, and void members end with an unnamed Param with code 24. Codes follow
		// the Java types consistently: boolean 11, int 3, float 4, String 8, and optional Object
		// inputs 16396 with 10.
		InterfaceDesc.add(_Document.IID, _DocumentProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] {
										new Param("prop", 9, 20, 8, null, null) }),
						new MemberDesc("getBuiltInDocumentProperties", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getCustomDocumentProperties", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getPath", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getBookmarks", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020967-0000-0000-c000-000000000046", BookmarksProxy.class) }),
						new MemberDesc("getTables", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046", TablesProxy.class) }),
						new MemberDesc("getFootnotes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020942-0000-0000-c000-000000000046", FootnotesProxy.class) }),
						new MemberDesc("getEndnotes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020941-0000-0000-c000-000000000046", EndnotesProxy.class) }),
						new MemberDesc("getComments", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020940-0000-0000-c000-000000000046", CommentsProxy.class) }),
						new MemberDesc("getType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("isAutoHyphenation", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setAutoHyphenation", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isHyphenateCaps", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setHyphenateCaps", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHyphenationZone", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setHyphenationZone", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getConsecutiveHyphensLimit", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setConsecutiveHyphensLimit", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSections", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095a-0000-0000-c000-000000000046", SectionsProxy.class) }),
						new MemberDesc("getParagraphs", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020958-0000-0000-c000-000000000046", ParagraphsProxy.class) }),
						new MemberDesc("getWords", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095c-0000-0000-c000-000000000046", WordsProxy.class) }),
						new MemberDesc("getSentences", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095b-0000-0000-c000-000000000046", SentencesProxy.class) }),
						new MemberDesc("getCharacters", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095d-0000-0000-c000-000000000046", CharactersProxy.class) }),
						new MemberDesc("getFields", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020930-0000-0000-c000-000000000046", FieldsProxy.class) }),
						new MemberDesc("getFormFields", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020929-0000-0000-c000-000000000046", FormFieldsProxy.class) }),
						new MemberDesc("getStyles", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002092d-0000-0000-c000-000000000046", StylesProxy.class) }),
						new MemberDesc("getFrames", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002092b-0000-0000-c000-000000000046", FramesProxy.class) }),
						new MemberDesc("getTablesOfFigures", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020922-0000-0000-c000-000000000046", TablesOfFiguresProxy.class) }),
						new MemberDesc("getVariables", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020965-0000-0000-c000-000000000046", VariablesProxy.class) }),
						new MemberDesc("getMailMerge", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020920-0000-0000-c000-000000000046", MailMergeProxy.class) }),
						new MemberDesc("getEnvelope", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020918-0000-0000-c000-000000000046", EnvelopeProxy.class) }),
						new MemberDesc("getFullName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getRevisions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020980-0000-0000-c000-000000000046", RevisionsProxy.class) }),
						new MemberDesc("getTablesOfContents", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020914-0000-0000-c000-000000000046", TablesOfContentsProxy.class) }),
						new MemberDesc("getTablesOfAuthorities", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020912-0000-0000-c000-000000000046", TablesOfAuthoritiesProxy.class) }),
						new MemberDesc("getPageSetup", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020971-0000-0000-c000-000000000046", PageSetupProxy.class) }),
						new MemberDesc("setPageSetup", new Class[] { PageSetup.class },
								new Param[] {
										new Param("value", 29, 2, 4, "00020971-0000-0000-c000-000000000046", PageSetupProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getWindows", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020961-0000-0000-c000-000000000046", WindowsProxy.class) }),
						new MemberDesc("isHasRoutingSlip", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setHasRoutingSlip", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getRoutingSlip", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020969-0000-0000-c000-000000000046", RoutingSlipProxy.class) }),
						new MemberDesc("isRouted", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getTablesOfAuthoritiesCategories", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020976-0000-0000-c000-000000000046", TablesOfAuthoritiesCategoriesProxy.class) }),
						new MemberDesc("getIndexes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002097c-0000-0000-c000-000000000046", IndexesProxy.class) }),
						new MemberDesc("isSaved", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSaved", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getContent", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("getActiveWindow", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", WindowProxy.class) }),
						new MemberDesc("getKind", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setKind", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isReadOnly", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getSubdocuments", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020988-0000-0000-c000-000000000046", SubdocumentsProxy.class) }),
						new MemberDesc("isMasterDocument", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getDefaultTabStop", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setDefaultTabStop", new Class[] { Float.TYPE },
								new Param[] {
										new Param("value", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isEmbedTrueTypeFonts", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setEmbedTrueTypeFonts", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSaveFormsData", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSaveFormsData", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isReadOnlyRecommended", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setReadOnlyRecommended", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSaveSubsetFonts", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSaveSubsetFonts", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isCompatibility", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("type", 3, 2, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setCompatibility", new Class[] { Integer.TYPE, Boolean.TYPE },
								new Param[] {
										new Param("type", 3, 2, 8, null, null),
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getStoryRanges", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002098c-0000-0000-c000-000000000046", StoryRangesProxy.class) }),
						new MemberDesc("getCommandBars", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isSubdocument", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getSaveFormat", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getProtectionType", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getHyperlinks", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002099c-0000-0000-c000-000000000046", HyperlinksProxy.class) }),
						new MemberDesc("getShapes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "0002099f-0000-0000-c000-000000000046", ShapesProxy.class) }),
						new MemberDesc("getListTemplates", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020990-0000-0000-c000-000000000046", ListTemplatesProxy.class) }),
						new MemberDesc("getLists", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020993-0000-0000-c000-000000000046", ListsProxy.class) }),
						new MemberDesc("isUpdateStylesOnOpen", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setUpdateStylesOnOpen", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getAttachedTemplate", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("setAttachedTemplate", new Class[] { Object.class },
								new Param[] {
										new Param("value", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getInlineShapes", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209a9-0000-0000-c000-000000000046", InlineShapesProxy.class) }),
						new MemberDesc("getBackground", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class) }),
						new MemberDesc("setBackground", new Class[] { Shape.class },
								new Param[] {
										new Param("value", 29, 2, 4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isGrammarChecked", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setGrammarChecked", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSpellingChecked", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSpellingChecked", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowGrammaticalErrors", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowGrammaticalErrors", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowSpellingErrors", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowSpellingErrors", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getVersions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209b3-0000-0000-c000-000000000046", VersionsProxy.class) }),
						new MemberDesc("isShowSummary", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowSummary", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSummaryViewMode", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSummaryViewMode", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSummaryLength", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSummaryLength", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintFractionalWidths", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintFractionalWidths", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintPostScriptOverText", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintPostScriptOverText", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getContainer", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isPrintFormsData", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintFormsData", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getListParagraphs", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "00020991-0000-0000-c000-000000000046", ListParagraphsProxy.class) }),
						new MemberDesc("setPassword", new Class[] { String.class },
								new Param[] {
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("setWritePassword", new Class[] { String.class },
								new Param[] {
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isHasPassword", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("isWriteReserved", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("getActiveWritingStyle", new Class[] { Object.class },
								new Param[] {
										new Param("language", 16396, 10, 8, null, null),
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setActiveWritingStyle", new Class[] { Object.class, String.class },
								new Param[] {
										new Param("language", 16396, 10, 8, null, null),
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isUserControl", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setUserControl", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isHasMailer", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setHasMailer", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMailer", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209bd-0000-0000-c000-000000000046", MailerProxy.class) }),
						new MemberDesc("getReadabilityStatistics", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209ae-0000-0000-c000-000000000046", ReadabilityStatisticsProxy.class) }),
						new MemberDesc("getGrammaticalErrors", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209bb-0000-0000-c000-000000000046", ProofreadingErrorsProxy.class) }),
						new MemberDesc("getSpellingErrors", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209bb-0000-0000-c000-000000000046", ProofreadingErrorsProxy.class) }),
						new MemberDesc("getVBProject", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isFormsDesign", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("get_CodeName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("set_CodeName", new Class[] { String.class },
								new Param[] {
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCodeName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("isSnapToGrid", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSnapToGrid", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSnapToShapes", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSnapToShapes", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGridDistanceHorizontal", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setGridDistanceHorizontal", new Class[] { Float.TYPE },
								new Param[] {
										new Param("value", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGridDistanceVertical", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setGridDistanceVertical", new Class[] { Float.TYPE },
								new Param[] {
										new Param("value", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGridOriginHorizontal", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setGridOriginHorizontal", new Class[] { Float.TYPE },
								new Param[] {
										new Param("value", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGridOriginVertical", new Class[0],
								new Param[] {
										new Param("prop", 4, 20, 8, null, null) }),
						new MemberDesc("setGridOriginVertical", new Class[] { Float.TYPE },
								new Param[] {
										new Param("value", 4, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGridSpaceBetweenHorizontalLines", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setGridSpaceBetweenHorizontalLines", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getGridSpaceBetweenVerticalLines", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setGridSpaceBetweenVerticalLines", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isGridOriginFromMargin", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setGridOriginFromMargin", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isKerningByAlgorithm", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setKerningByAlgorithm", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getJustificationMode", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setJustificationMode", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFarEastLineBreakLevel", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFarEastLineBreakLevel", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNoLineBreakBefore", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setNoLineBreakBefore", new Class[] { String.class },
								new Param[] {
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getNoLineBreakAfter", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setNoLineBreakAfter", new Class[] { String.class },
								new Param[] {
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isTrackRevisions", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setTrackRevisions", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isPrintRevisions", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPrintRevisions", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowRevisions", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setShowRevisions", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("close", new Class[] { Object.class, Object.class, Object.class },
								new Param[] {
										new Param("saveChanges", 16396, 10, 8, null, null),
										new Param("originalFormat", 16396, 10, 8, null, null),
										new Param("routeDocument", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("saveAs2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("fileName", 16396, 10, 8, null, null),
										new Param("fileFormat", 16396, 10, 8, null, null),
										new Param("lockComments", 16396, 10, 8, null, null),
										new Param("password", 16396, 10, 8, null, null),
										new Param("addToRecentFiles", 16396, 10, 8, null, null),
										new Param("writePassword", 16396, 10, 8, null, null),
										new Param("readOnlyRecommended", 16396, 10, 8, null, null),
										new Param("embedTrueTypeFonts", 16396, 10, 8, null, null),
										new Param("saveNativePictureFormat", 16396, 10, 8, null, null),
										new Param("saveFormsData", 16396, 10, 8, null, null),
										new Param("saveAsAOCELetter", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("repaginate", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("fitToPages", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("manualHyphenation", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("select", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("dataForm", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("route", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("save", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOutOld", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 16396, 10, 8, null, null),
										new Param("item", 16396, 10, 8, null, null),
										new Param("copies", 16396, 10, 8, null, null),
										new Param("pages", 16396, 10, 8, null, null),
										new Param("pageType", 16396, 10, 8, null, null),
										new Param("printToFile", 16396, 10, 8, null, null),
										new Param("collate", 16396, 10, 8, null, null),
										new Param("fileName", 16396, 10, 8, null, null),
										new Param("activePrinterMacGX", 16396, 10, 8, null, null),
										new Param("manualDuplexPrint", 16396, 10, 8, null, null),
										new Param("printZoomColumn", 16396, 10, 8, null, null),
										new Param("printZoomRow", 16396, 10, 8, null, null),
										new Param("printZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("printZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sendMail", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("range", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("start", 16396, 10, 8, null, null),
										new Param("end", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("runAutoMacro", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("which", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("activate", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printPreview", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("goTo", new Class[] { Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("what", 16396, 10, 8, null, null),
										new Param("which", 16396, 10, 8, null, null),
										new Param("count", 16396, 10, 8, null, null),
										new Param("name", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("undo", new Class[] { Object.class },
								new Param[] {
										new Param("times", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("redo", new Class[] { Object.class },
								new Param[] {
										new Param("times", 16396, 10, 8, null, null),
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("computeStatistics", new Class[] { Integer.TYPE, Object.class },
								new Param[] {
										new Param("statistic", 3, 2, 8, null, null),
										new Param("includeFootnotesAndEndnotes", 16396, 10, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("makeCompatibilityDefault", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("protect", new Class[] { Integer.TYPE, Object.class, Object.class },
								new Param[] {
										new Param("type", 3, 2, 8, null, null),
										new Param("noReset", 16396, 10, 8, null, null),
										new Param("password", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("unprotect", new Class[] { Object.class },
								new Param[] {
										new Param("password", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("editionOptions", new Class[] { Integer.TYPE, Integer.TYPE, String.class, Object.class },
								new Param[] {
										new Param("type", 3, 2, 8, null, null),
										new Param("id", 3, 2, 8, null, null),
										new Param("customLabel", 8, 2, 8, null, null),
										new Param("action", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("runLetterWizard", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("lcid", 16396, 10, 8, null, null),
										new Param("option2k", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLetterContent", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 5, "000209a1-0000-0000-c000-000000000046", LetterContent.class) }),
						new MemberDesc("setLetterContent", new Class[] { Object.class },
								new Param[] {
										new Param("value", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("copyStylesFromTemplate", new Class[] { String.class },
								new Param[] {
										new Param("template", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("updateStyles", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("checkGrammar", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("checkSpelling", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("customDictionary", 16396, 10, 8, null, null),
										new Param("ignoreUppercase", 16396, 10, 8, null, null),
										new Param("alwaysSuggest", 16396, 10, 8, null, null),
										new Param("customDictionary2", 16396, 10, 8, null, null),
										new Param("customDictionary3", 16396, 10, 8, null, null),
										new Param("customDictionary4", 16396, 10, 8, null, null),
										new Param("customDictionary5", 16396, 10, 8, null, null),
										new Param("customDictionary6", 16396, 10, 8, null, null),
										new Param("customDictionary7", 16396, 10, 8, null, null),
										new Param("customDictionary8", 16396, 10, 8, null, null),
										new Param("customDictionary9", 16396, 10, 8, null, null),
										new Param("customDictionary10", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("followHyperlink", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("address", 16396, 10, 8, null, null),
										new Param("subAddress", 16396, 10, 8, null, null),
										new Param("newWindow", 16396, 10, 8, null, null),
										new Param("addHistory", 16396, 10, 8, null, null),
										new Param("extraInfo", 16396, 10, 8, null, null),
										new Param("method", 16396, 10, 8, null, null),
										new Param("headerInfo", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("addToFavorites", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("reload", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("autoSummarize", new Class[] { Object.class, Object.class, Object.class },
								new Param[] {
										new Param("length", 16396, 10, 8, null, null),
										new Param("mode", 16396, 10, 8, null, null),
										new Param("updateProperties", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }),
						new MemberDesc("removeNumbers", new Class[] { Object.class },
								new Param[] {
										new Param("numberType", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("convertNumbersToText", new Class[] { Object.class },
								new Param[] {
										new Param("numberType", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("countNumberedItems", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("numberType", 16396, 10, 8, null, null),
										new Param("level", 16396, 10, 8, null, null),
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("post", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("toggleFormsDesign", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("compare2000", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("updateSummaryProperties", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getCrossReferenceItems", new Class[] { Object.class },
								new Param[] {
										new Param("referenceType", 16396, 10, 8, null, null),
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("autoFormat", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("viewCode", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("viewPropertyBrowser", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("forwardMailer", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("reply", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("replyAll", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sendMailer", new Class[] { Object.class, Object.class },
								new Param[] {
										new Param("fileFormat", 16396, 10, 8, null, null),
										new Param("priority", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("undoClear", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("presentIt", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sendFax", new Class[] { String.class, Object.class },
								new Param[] {
										new Param("address", 8, 2, 8, null, null),
										new Param("includeCoverPage", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("merge2000", new Class[] { String.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("closePrintPreview", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("checkConsistency", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("createLetterContent", new Class[] { String.class, Boolean.TYPE, String.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Float.TYPE, String.class, String.class, String.class, Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("dateFormat", 8, 2, 8, null, null),
										new Param("includeHeaderAndFooter", 11, 2, 8, null, null),
										new Param("pageDesign", 8, 2, 8, null, null),
										new Param("letterStyle", 3, 2, 8, null, null),
										new Param("letterhead", 11, 2, 8, null, null),
										new Param("letterheadLocation", 3, 2, 8, null, null),
										new Param("letterheadSize", 4, 2, 8, null, null),
										new Param("recipientName", 8, 2, 8, null, null),
										new Param("recipientAddress", 8, 2, 8, null, null),
										new Param("salutation", 8, 2, 8, null, null),
										new Param("salutationType", 3, 2, 8, null, null),
										new Param("recipientReference", 8, 2, 8, null, null),
										new Param("mailingInstructions", 8, 2, 8, null, null),
										new Param("attentionLine", 8, 2, 8, null, null),
										new Param("subject", 8, 2, 8, null, null),
										new Param("ccList", 8, 2, 8, null, null),
										new Param("senderName", 8, 2, 8, null, null),
										new Param("returnAddress", 8, 2, 8, null, null),
										new Param("senderReference", 8, 2, 8, null, null),
										new Param("initials", 8, 2, 8, null, null),
										new Param("enclosure", 8, 2, 8, null, null),
										new Param("senderCompany", 8, 2, 8, null, null),
										new Param("enclosureNumber", 3, 2, 8, null, null),
										new Param("faxId", 16396, 10, 8, null, null),
										new Param("fileAs", 16396, 10, 8, null, null),
										new Param("fid3", 16396, 10, 8, null, null),
										new Param("fid4", 16396, 10, 8, null, null),
										new Param("fid5", 16396, 10, 8, null, null),
										new Param("fid6", 16396, 10, 8, null, null),
										new Param("fid7", 16396, 10, 8, null, null),
										new Param("fid8", 16396, 10, 8, null, null),
										new Param("prop", 29, 20, 5, "000209a1-0000-0000-c000-000000000046", LetterContent.class) }),
						new MemberDesc("acceptAllRevisions", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("rejectAllRevisions", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("detectLanguage", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("applyTheme", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("removeTheme", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("webPagePreview", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("reloadAs", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("encoding", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getActiveTheme", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getActiveThemeDisplayName", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getEmail", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209dd-0000-0000-c000-000000000046", EmailProxy.class) }),
						new MemberDesc("getScripts", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isLanguageDetected", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setLanguageDetected", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFarEastLineBreakLanguage", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFarEastLineBreakLanguage", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFrameset", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209e2-0000-0000-c000-000000000046", FramesetProxy.class) }),
						new MemberDesc("getClickAndTypeParagraphStyle", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("setClickAndTypeParagraphStyle", new Class[] { Object.class },
								new Param[] {
										new Param("value", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHTMLProject", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getWebOptions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209e4-0000-0000-c000-000000000046", WebOptionsProxy.class) }),
						new MemberDesc("getOpenEncoding", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("getSaveEncoding", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setSaveEncoding", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isOptimizeForWord97", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setOptimizeForWord97", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVBASigned", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("printOut2000", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 16396, 10, 8, null, null),
										new Param("item", 16396, 10, 8, null, null),
										new Param("copies", 16396, 10, 8, null, null),
										new Param("startPage", 16396, 10, 8, null, null),
										new Param("endPage", 16396, 10, 8, null, null),
										new Param("pageType", 16396, 10, 8, null, null),
										new Param("printToFile", 16396, 10, 8, null, null),
										new Param("collate", 16396, 10, 8, null, null),
										new Param("activePrinterMacGX", 16396, 10, 8, null, null),
										new Param("manualDuplexPrint", 16396, 10, 8, null, null),
										new Param("printZoomColumn", 16396, 10, 8, null, null),
										new Param("printZoomRow", 16396, 10, 8, null, null),
										new Param("printZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("printZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("iPages", 16396, 10, 8, null, null),
										new Param("appendPrinterAndOutputNames", 16396, 10, 8, null, null),
										new Param("printRangeType", 16396, 10, 8, null, null),
										new Param("bstrOutputFileName", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sblt", new Class[] { String.class },
								new Param[] {
										new Param("args", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("convertVietDoc", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("iType", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("printOut", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("range", 16396, 10, 8, null, null),
										new Param("item", 16396, 10, 8, null, null),
										new Param("copies", 16396, 10, 8, null, null),
										new Param("pages", 16396, 10, 8, null, null),
										new Param("pageType", 16396, 10, 8, null, null),
										new Param("printToFile", 16396, 10, 8, null, null),
										new Param("collate", 16396, 10, 8, null, null),
										new Param("background", 16396, 10, 8, null, null),
										new Param("appendPrinterAndOutputNames", 16396, 10, 8, null, null),
										new Param("printRangeType", 16396, 10, 8, null, null),
										new Param("activePrinterMacGX", 16396, 10, 8, null, null),
										new Param("manualDuplexPrint", 16396, 10, 8, null, null),
										new Param("printZoomColumn", 16396, 10, 8, null, null),
										new Param("printZoomRow", 16396, 10, 8, null, null),
										new Param("printZoomPaperWidth", 16396, 10, 8, null, null),
										new Param("printZoomPaperHeight", 16396, 10, 8, null, null),
										new Param("iPages", 16396, 10, 8, null, null),
										new Param("printBackgroundFormOverlay", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMailEnvelope", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("isDisableFeatures", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDisableFeatures", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isDoNotEmbedSystemFonts", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setDoNotEmbedSystemFonts", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSignatures", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getDefaultTargetFrame", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("setDefaultTargetFrame", new Class[] { String.class },
								new Param[] {
										new Param("value", 8, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getHTMLDivisions", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209e8-0000-0000-c000-000000000046", HTMLDivisionsProxy.class) }),
						new MemberDesc("getDisableFeaturesIntroducedAfter", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setDisableFeaturesIntroducedAfter", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isRemovePersonalInformation", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setRemovePersonalInformation", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSmartTags", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "000209ee-0000-0000-c000-000000000046", SmartTagsProxy.class) }),
						new MemberDesc("compare", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null),
										new Param("authorName", 16396, 10, 8, null, null),
										new Param("compareTarget", 16396, 10, 8, null, null),
										new Param("detectFormatChanges", 16396, 10, 8, null, null),
										new Param("ignoreAllComparisonWarnings", 16396, 10, 8, null, null),
										new Param("addToRecentFiles", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("checkIn", new Class[] { Boolean.TYPE, Object.class, Boolean.TYPE },
								new Param[] {
										new Param("saveChanges", 11, 2, 8, null, null),
										new Param("comments", 16396, 10, 8, null, null),
										new Param("makePublic", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("canCheckin", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("merge", new Class[] { String.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("fileName", 8, 2, 8, null, null),
										new Param("mergeTarget", 16396, 10, 8, null, null),
										new Param("detectFormatChanges", 16396, 10, 8, null, null),
										new Param("useFormattingFrom", 16396, 10, 8, null, null),
										new Param("addToRecentFiles", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isEmbedSmartTags", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setEmbedSmartTags", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isSmartTagsAsXMLProps", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setSmartTagsAsXMLProps", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTextEncoding", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setTextEncoding", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getTextLineEnding", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setTextLineEnding", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("sendForReview", new Class[] { Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("recipients", 16396, 10, 8, null, null),
										new Param("subject", 16396, 10, 8, null, null),
										new Param("showMessage", 16396, 10, 8, null, null),
										new Param("includeAttachment", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("replyWithChanges", new Class[] { Object.class },
								new Param[] {
										new Param("showMessage", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("endReview", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getStyleSheets", new Class[0],
								new Param[] {
										new Param("prop", 29, 20, 4, "07b7cc7e-e66c-11d3-9454-00105aa31a08", StyleSheetsProxy.class) }),
						new MemberDesc("getDefaultTableStyle", new Class[0],
								new Param[] {
										new Param("prop", 12, 20, 8, null, null) }),
						new MemberDesc("getPasswordEncryptionProvider", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getPasswordEncryptionAlgorithm", new Class[0],
								new Param[] {
										new Param("prop", 8, 20, 8, null, null) }),
						new MemberDesc("getPasswordEncryptionKeyLength", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("isPasswordEncryptionFileProperties", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setPasswordEncryptionOptions", new Class[] { String.class, String.class, Integer.TYPE, Object.class },
								new Param[] {
										new Param("providerName", 8, 2, 8, null, null),
										new Param("algorithmName", 8, 2, 8, null, null),
										new Param("keyLength", 3, 2, 8, null, null),
										new Param("typeCompatible", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("recheckSmartTags", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("removeSmartTags", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("setDefaultTableStyle", new Class[] { Object.class, Boolean.TYPE },
								new Param[] {
										new Param("tableStyle", 16396, 10, 8, null, null),
										new Param("setInTemplate", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("deleteAllComments", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("acceptAllRevisionsShown", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("rejectAllRevisionsShown", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("deleteAllCommentsShown", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("resetFormFields", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("saveAs", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class },
								new Param[] {
										new Param("fileName", 16396, 10, 8, null, null),
										new Param("fileFormat", 16396, 10, 8, null, null),
										new Param("lockComments", 16396, 10, 8, null, null),
										new Param("password", 16396, 10, 8, null, null),
										new Param("addToRecentFiles", 16396, 10, 8, null, null),
										new Param("writePassword", 16396, 10, 8, null, null),
										new Param("readOnlyRecommended", 16396, 10, 8, null, null),
										new Param("embedTrueTypeFonts", 16396, 10, 8, null, null),
										new Param("saveNativePictureFormat", 16396, 10, 8, null, null),
										new Param("saveFormsData", 16396, 10, 8, null, null),
										new Param("saveAsAOCELetter", 16396, 10, 8, null, null),
										new Param("encoding", 16396, 10, 8, null, null),
										new Param("insertLineBreaks", 16396, 10, 8, null, null),
										new Param("allowSubstitutions", 16396, 10, 8, null, null),
										new Param("lineEnding", 16396, 10, 8, null, null),
										new Param("copyAsTemplate", 16396, 10, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isEmbedLinguisticData", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setEmbedLinguisticData", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isFormattingShowFont", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setFormattingShowFont", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isFormattingShowClear", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setFormattingShowClear", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isFormattingShowParagraph", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setFormattingShowParagraph", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isFormattingShowNumbering", new Class[0],
								new Param[] {
										new Param("prop", 11, 20, 8, null, null) }),
						new MemberDesc("setFormattingShowNumbering", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getFormattingShowFilter", new Class[0],
								new Param[] {
										new Param("prop", 3, 20, 8, null, null) }),
						new MemberDesc("setFormattingShowFilter", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("value", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("checkNewSmartTags", new Class[0],
								new Param[] {
										new Param("", 24, 0, 8, null, null) }) });
	}

	/**
	 * A protected hook with a constant answer: it reads no state and cannot fail, unlike the
	 * remote calls below.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Hands clsid, host and authInfo to the Dispatch constructor with this interface's IID fixed,
	 * so this entry point cannot bind the proxy to another interface. The throws clause lets an
	 * unresolvable host name surface as java.net.UnknownHostException.
	 */
	public _DocumentProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
		java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Java's implicit super() runs Dispatch's no-argument constructor, so this class sets neither
	 * a target nor an IID here.
	 */
	public _DocumentProxy() {
	}

	/**
	 * Wraps a target object the caller already holds, under _Document.IID. The body does nothing
	 * but call the Dispatch constructor, so any IOException comes from there.
	 */
	public _DocumentProxy(Object target) throws java.io.IOException {
		super(target, IID);
	}

	/**
	 * Lets a subclass wrap a target under an interface id of its own instead of _Document.IID.
	 */
	protected _DocumentProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Variant of the clsid/host constructor for subclasses that bind another iid. Unlike the
	 * public form, it declares only IOException.
	 */
	protected _DocumentProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to Dispatch to attach a listener by event name. This class adds nothing to the
	 * call and, having no fields, keeps no record of listeners.
	 */
	public void addListener(String eventName, Object listener, Object params) throws java.io.IOException {
		super.addListener(eventName, listener, params);
	}

	/**
	 * Counterpart of addListener: removal goes to Dispatch by event name and listener reference,
	 * with no params argument.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name instead of by slot. getDispatchIdOfName maps m_name to a dispatch
	 * id, invoke runs it with the flag 2L and no arguments, and getVARIANT unwraps the returned
	 * Variant into a plain Java object. This path uses neither the static table nor any slot
	 * number. A NoSuchFieldException propagates unchanged; invokeMethodByName converts it instead.
	 */
	public Object getPropertyByName(String m_name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Uses an empty array rather than null, so invoke always receives a valid argument list
		// even for a read with no index.
		Variant params[] = new Variant[0];
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Same read as the one-argument form, but with a single argument named rhs. A non-null value
	 * is wrapped in a Variant with code 12, as invokeMethodByName does for its arguments.
	 */
	public Object getPropertyByName(String m_name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[1];
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
		params[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		// The flag stays 2L, so this is still a property read that takes an argument.
		// invokeMethodByName uses 1L for a method call.
		return super.invoke(m_name, super.getDispatchIdOfName(m_name), 2L, params).getVARIANT();
	}

	/**
	 * Calls a member by name with any number of arguments; each element of p_args becomes a
	 * Variant named p0, p1 and so on, in order. Example: for {"x", null} it sends p0 wrapping "x"
	 * with code 12, and p1 in the omitted-argument form described in getPropertyByName. A null
	 * p_args array is not checked and fails when its length is read.
	 */
	public Object invokeMethodByName(String m_name, Object p_args[])throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant params[] = new Variant[p_args.length];
		for (int count = 0; count < p_args.length; count++)
			params[count] = p_args[count] == null ? new Variant("p" + count, 10, 2147614724L) : new Variant("p" + count, 12, p_args[count]);
		// The try covers both the id lookup and the call, so a NoSuchFieldException from either
		// ends up in the catch below.
		try {
			return super.invoke(m_name, super.getDispatchIdOfName(m_name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts the not-found case to NoSuchMethodException, the only not-found type this
			// method declares. The message carries m_name, but the caught exception is not
			// chained.
			throw new NoSuchMethodException("There is no method called " + m_name);
		}
	}

	/**
	 * Shorthand for a call with no arguments: it passes a fresh empty array, so the loop above
	 * runs zero times and only the lookup and invoke remain.
	 */
	public Object invokeMethodByName(String m_name)throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(m_name, new Object[0]);
	}

	/**
	 * Pattern for every typed getter: a one-element array serves as the out slot and is sent as
	 * the last element of the argument array (here the only one). After vtblInvoke returns, the
	 * method reads element 0. The table entry lists a single prop Param and no inputs, matching
	 * the one-element argument array.
	 */
	public String getName()
		throws java.io.IOException, AutomationException {
		// Starts as null, so if the call returns without writing the slot, the caller gets null
		// rather than an exception.
		String[] p_propValue = { null };
		// Slot 7 is the number InterfaceDesc.add was given in the static block. Every later method
		// uses the next number, so this one anchors the whole numbering.
		vtblInvoke("getName", 7, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The result comes back typed as Application. Its table entry names the interface class rather
	 * than a ...Proxy class; only getLetterContent and createLetterContent share that form.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException {
		Application[] p_propValue = { null };
		vtblInvoke("getApplication", 8, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Integer getter: the out slot is an int array seeded with 0, so an untouched slot reads as 0,
	 * which cannot be told apart from a real 0 result.
	 */
	public int getCreator()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getCreator", 9, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns whatever object vtblInvoke stores, typed only as Object. Its table entry uses result
	 * code 9, where the other untyped object results use 12; neither names a Java class.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getParent", 10, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped result with code 12 and no class in the table; getCustomDocumentProperties, one slot
	 * later, has an identical entry.
	 */
	public Object getBuiltInDocumentProperties()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getBuiltInDocumentProperties", 11, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Identical in shape to getBuiltInDocumentProperties; only slot 12 instead of 11 selects the
	 * other member.
	 */
	public Object getCustomDocumentProperties()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCustomDocumentProperties", 12, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * String getter like getName and getFullName. All three seed their slot with null, so a null
	 * return means the slot was left empty.
	 */
	public String getPath()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPath", 13, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Collection getter: the table names BookmarksProxy for this result, and the method returns
	 * element 0 typed as the Bookmarks interface.
	 */
	public Bookmarks getBookmarks()
		throws java.io.IOException, AutomationException {
		Bookmarks[] p_propValue = { null };
		vtblInvoke("getBookmarks", 14, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns Tables, backed by the TablesProxy entry. There is no null check, so an empty slot
	 * yields null.
	 */
	public Tables getTables()
		throws java.io.IOException, AutomationException {
		Tables[] p_propValue = { null };
		vtblInvoke("getTables", 15, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Footnotes, endnotes and comments at slots 16 to 18 each have their own proxy class and
	 * interface id in the table; their Java bodies differ only in type and slot.
	 */
	public Footnotes getFootnotes()
		throws java.io.IOException, AutomationException {
		Footnotes[] p_propValue = { null };
		vtblInvoke("getFootnotes", 16, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Endnotes getEndnotes()
		throws java.io.IOException, AutomationException {
		Endnotes[] p_propValue = { null };
		vtblInvoke("getEndnotes", 17, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Comments getComments()
		throws java.io.IOException, AutomationException {
		Comments[] p_propValue = { null };
		vtblInvoke("getComments", 18, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only int with no setter in this class, unlike getKind at slot 58, which has setKind at
	 * 59.
	 */
	public int getType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getType", 19, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boolean getter: the out slot is a boolean array seeded with false, so a call that writes
	 * nothing reads as false.
	 */
	public boolean isAutoHyphenation()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isAutoHyphenation", 20, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Pattern for every property setter: the new value goes first, boxed if primitive. An Object
	 * array holding null follows as the result slot that the table's trailing unnamed Param
	 * describes, and the setter never reads that slot back.
	 */
	public void setAutoHyphenation(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		// Slot 21 is one above the getter's slot 20. Most properties here keep getter and setter
		// on adjacent slots, getter first; setDefaultTableStyle is the exception.
		vtblInvoke("setAutoHyphenation", 21, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Second hyphenation flag. With isAutoHyphenation, getHyphenationZone and
	 * getConsecutiveHyphensLimit, it fills slots 20 to 27, getter then setter each time.
	 */
	public boolean isHyphenateCaps()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isHyphenateCaps", 22, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHyphenateCaps(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHyphenateCaps", 23, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Int read seeded with 0; its setter at slot 25 boxes the new value.
	 */
	public int getHyphenationZone()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getHyphenationZone", 24, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The int is boxed with new Integer so it can sit in the Object argument array. The table
	 * records it with code 3, as for the getter's result.
	 */
	public void setHyphenationZone(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHyphenationZone", 25, new Object[] {
						new Integer(value),
						p_propValue });
	}

	public int getConsecutiveHyphensLimit()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getConsecutiveHyphensLimit", 26, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Any int is boxed and sent without a range check in Java, so negative values also reach
	 * vtblInvoke.
	 */
	public void setConsecutiveHyphensLimit(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setConsecutiveHyphensLimit", 27, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Sections is the first of the text-structure collections; paragraphs, words, sentences and
	 * characters follow at slots 29 to 32.
	 */
	public Sections getSections()
		throws java.io.IOException, AutomationException {
		Sections[] p_propValue = { null };
		vtblInvoke("getSections", 28, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Same collection pattern as getSections, with ParagraphsProxy as its table class.
	 */
	public Paragraphs getParagraphs()
		throws java.io.IOException, AutomationException {
		Paragraphs[] p_propValue = { null };
		vtblInvoke("getParagraphs", 29, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Words getWords()
		throws java.io.IOException, AutomationException {
		Words[] p_propValue = { null };
		vtblInvoke("getWords", 30, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Sentences getSentences()
		throws java.io.IOException, AutomationException {
		Sentences[] p_propValue = { null };
		vtblInvoke("getSentences", 31, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Characters closes the run of text collections started by getSections, on slot 32.
	 */
	public Characters getCharacters()
		throws java.io.IOException, AutomationException {
		Characters[] p_propValue = { null };
		vtblInvoke("getCharacters", 32, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Fields and FormFields, at slots 33 and 34, are distinct members with distinct proxy classes
	 * and interface ids.
	 */
	public Fields getFields()
		throws java.io.IOException, AutomationException {
		Fields[] p_propValue = { null };
		vtblInvoke("getFields", 33, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public FormFields getFormFields()
		throws java.io.IOException, AutomationException {
		FormFields[] p_propValue = { null };
		vtblInvoke("getFormFields", 34, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The Styles collection; getStyleSheets at slot 282 is a separate member with its own type.
	 */
	public Styles getStyles()
		throws java.io.IOException, AutomationException {
		Styles[] p_propValue = { null };
		vtblInvoke("getStyles", 35, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Frames getFrames()
		throws java.io.IOException, AutomationException {
		Frames[] p_propValue = { null };
		vtblInvoke("getFrames", 36, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public TablesOfFigures getTablesOfFigures()
		throws java.io.IOException, AutomationException {
		TablesOfFigures[] p_propValue = { null };
		vtblInvoke("getTablesOfFigures", 37, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Variables getVariables()
		throws java.io.IOException, AutomationException {
		Variables[] p_propValue = { null };
		vtblInvoke("getVariables", 38, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Mail merge and envelope, at slots 39 and 40, each return their own typed object from their
	 * own proxy entry.
	 */
	public MailMerge getMailMerge()
		throws java.io.IOException, AutomationException {
		MailMerge[] p_propValue = { null };
		vtblInvoke("getMailMerge", 39, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Envelope getEnvelope()
		throws java.io.IOException, AutomationException {
		Envelope[] p_propValue = { null };
		vtblInvoke("getEnvelope", 40, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Third String read after getName and getPath, on slot 41. As with those, a null return only
	 * means the slot was not written.
	 */
	public String getFullName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getFullName", 41, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns the revisions collection from slot 42; the flags for tracking, printing and showing
	 * revisions sit at 161 to 166.
	 */
	public Revisions getRevisions()
		throws java.io.IOException, AutomationException {
		Revisions[] p_propValue = { null };
		vtblInvoke("getRevisions", 42, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public TablesOfContents getTablesOfContents()
		throws java.io.IOException, AutomationException {
		TablesOfContents[] p_propValue = { null };
		vtblInvoke("getTablesOfContents", 43, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public TablesOfAuthorities getTablesOfAuthorities()
		throws java.io.IOException, AutomationException {
		TablesOfAuthorities[] p_propValue = { null };
		vtblInvoke("getTablesOfAuthorities", 44, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns the PageSetup in the out slot. setPageSetup at the next slot accepts the same
	 * interface type, and both table entries name PageSetupProxy with one interface id.
	 */
	public PageSetup getPageSetup()
		throws java.io.IOException, AutomationException {
		PageSetup[] p_propValue = { null };
		vtblInvoke("getPageSetup", 45, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The PageSetup reference is passed as is, without the null-to-omitted substitution used for
	 * Object parameters, so a null value reaches vtblInvoke unchanged.
	 */
	public void setPageSetup(PageSetup value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPageSetup", 46, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Collection of windows with WindowsProxy. getActiveWindow at slot 57 returns a single Window
	 * with WindowProxy instead.
	 */
	public Windows getWindows()
		throws java.io.IOException, AutomationException {
		Windows[] p_propValue = { null };
		vtblInvoke("getWindows", 47, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Writable flag at slots 48 and 49. getRoutingSlip at 50 returns the related object, and route
	 * at 174 is the action.
	 */
	public boolean isHasRoutingSlip()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isHasRoutingSlip", 48, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHasRoutingSlip(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHasRoutingSlip", 49, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public RoutingSlip getRoutingSlip()
		throws java.io.IOException, AutomationException {
		RoutingSlip[] p_propValue = { null };
		vtblInvoke("getRoutingSlip", 50, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only flag with no setter in this class.
	 */
	public boolean isRouted()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isRouted", 51, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories()
		throws java.io.IOException, AutomationException {
		TablesOfAuthoritiesCategories[] p_propValue = { null };
		vtblInvoke("getTablesOfAuthoritiesCategories", 52, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Indexes getIndexes()
		throws java.io.IOException, AutomationException {
		Indexes[] p_propValue = { null };
		vtblInvoke("getIndexes", 53, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read side of a writable flag. setSaved at slot 55 only sends a boolean, while save at slot
	 * 175 is the separate action member.
	 */
	public boolean isSaved()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSaved", 54, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSaved(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSaved", 55, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Returns a Range. The table gives this result the same interface id and RangeProxy class as
	 * range, goTo and autoSummarize.
	 */
	public Range getContent()
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("getContent", 56, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Single window result with WindowProxy, as opposed to the WindowsProxy collection from
	 * getWindows.
	 */
	public Window getActiveWindow()
		throws java.io.IOException, AutomationException {
		Window[] p_propValue = { null };
		vtblInvoke("getActiveWindow", 57, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Int property with a setter on the next slot. Both are plain boxed-int calls with no
	 * validation in Java.
	 */
	public int getKind()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getKind", 58, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setKind(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setKind", 59, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Read-only flag; isReadOnlyRecommended at slots 69 and 70 is a separate, writable setting.
	 */
	public boolean isReadOnly()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isReadOnly", 60, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Subdocuments collection at 61. isMasterDocument at 62 and isSubdocument at 77 are separate
	 * read-only flags.
	 */
	public Subdocuments getSubdocuments()
		throws java.io.IOException, AutomationException {
		Subdocuments[] p_propValue = { null };
		vtblInvoke("getSubdocuments", 61, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isMasterDocument()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isMasterDocument", 62, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Float getter: the out array is seeded with 0, which Java widens to 0.0f. The table records
	 * floats with code 4, as for the grid distances and origins.
	 */
	public float getDefaultTabStop()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getDefaultTabStop", 63, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boxes the float with new Float. Nothing here rounds or range-checks it, so any float, NaN
	 * included, reaches vtblInvoke.
	 */
	public void setDefaultTabStop(float value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultTabStop", 64, new Object[] {
						new Float(value),
						p_propValue });
	}

	/**
	 * First of four save-related boolean pairs at slots 65 to 72, each getter directly followed by
	 * its setter.
	 */
	public boolean isEmbedTrueTypeFonts()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isEmbedTrueTypeFonts", 65, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEmbedTrueTypeFonts(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEmbedTrueTypeFonts", 66, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isSaveFormsData()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSaveFormsData", 67, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSaveFormsData(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSaveFormsData", 68, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isReadOnlyRecommended()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isReadOnlyRecommended", 69, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setReadOnlyRecommended(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setReadOnlyRecommended", 70, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isSaveSubsetFonts()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSaveSubsetFonts", 71, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSaveSubsetFonts(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSaveSubsetFonts", 72, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Indexed boolean read: the int type is boxed and sent ahead of the out slot, matching the
	 * table entry's type Param followed by prop. Example: isCompatibility(5) sends {Integer 5,
	 * boolean[]{false}} and returns element 0 of that boolean array.
	 */
	public boolean isCompatibility(int type)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isCompatibility", 73, new Object[] {
						new Integer(type),
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The argument array has three elements: the index, then the new value, then the unread result
	 * slot, in the same order as the table's type, value and unnamed Params. Swapping the first
	 * two would send the boolean where the int is expected.
	 */
	public void setCompatibility(int type, boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setCompatibility", 74, new Object[] {
						new Integer(type),
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Story ranges collection on slot 75, typed through StoryRangesProxy.
	 */
	public StoryRanges getStoryRanges()
		throws java.io.IOException, AutomationException {
		StoryRanges[] p_propValue = { null };
		vtblInvoke("getStoryRanges", 75, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped result with code 12; callers must cast it themselves.
	 */
	public Object getCommandBars()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCommandBars", 76, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isSubdocument()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSubdocument", 77, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only int with no setter in this class.
	 */
	public int getSaveFormat()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSaveFormat", 78, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only int. There is no setProtectionType; protect at slot 187 and unprotect at 188 are
	 * the members that take a protection type or password.
	 */
	public int getProtectionType()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getProtectionType", 79, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Hyperlinks collection; followHyperlink at slot 197 is an action that takes its address as an
	 * optional Object.
	 */
	public Hyperlinks getHyperlinks()
		throws java.io.IOException, AutomationException {
		Hyperlinks[] p_propValue = { null };
		vtblInvoke("getHyperlinks", 80, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Shapes collection at slot 81, separate from getInlineShapes at 88, which has its own proxy
	 * class.
	 */
	public Shapes getShapes()
		throws java.io.IOException, AutomationException {
		Shapes[] p_propValue = { null };
		vtblInvoke("getShapes", 81, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * List templates at 82 and lists at 83 are neighbouring but distinct collections;
	 * getListParagraphs sits apart at 113.
	 */
	public ListTemplates getListTemplates()
		throws java.io.IOException, AutomationException {
		ListTemplates[] p_propValue = { null };
		vtblInvoke("getListTemplates", 82, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Lists getLists()
		throws java.io.IOException, AutomationException {
		Lists[] p_propValue = { null };
		vtblInvoke("getLists", 83, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Flag pair at 84 and 85; updateStyles at slot 194 is the matching action, which takes no
	 * arguments.
	 */
	public boolean isUpdateStylesOnOpen()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isUpdateStylesOnOpen", 84, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setUpdateStylesOnOpen(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setUpdateStylesOnOpen", 85, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Untyped read with result code 12. Its setter also takes Object, unlike setPageSetup, which
	 * takes a typed interface.
	 */
	public Object getAttachedTemplate()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getAttachedTemplate", 86, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Object-typed setter: a null value is replaced by the omitted-argument Variant described in
	 * getPropertyByName, named value, instead of being sent as a Java null. Any other object is
	 * passed as is.
	 */
	public void setAttachedTemplate(Object value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setAttachedTemplate", 87, new Object[] {
						value == null ? new Variant("value", 10, 2147614724L) : value,
						p_propValue });
	}

	/**
	 * Inline shapes get InlineShapesProxy, distinct from the ShapesProxy behind getShapes.
	 */
	public InlineShapes getInlineShapes()
		throws java.io.IOException, AutomationException {
		InlineShapes[] p_propValue = { null };
		vtblInvoke("getInlineShapes", 88, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Shape get and set share ShapeProxy and one interface id in the table.
	 */
	public Shape getBackground()
		throws java.io.IOException, AutomationException {
		Shape[] p_propValue = { null };
		vtblInvoke("getBackground", 89, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * As with setPageSetup, the typed Shape argument is passed unchanged; null is not turned into
	 * an omitted argument.
	 */
	public void setBackground(Shape value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setBackground", 90, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Grammar and spelling state fills slots 91 to 98 as four boolean pairs; checkGrammar and
	 * checkSpelling at 195 and 196 are the actions.
	 */
	public boolean isGrammarChecked()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isGrammarChecked", 91, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGrammarChecked(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGrammarChecked", 92, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isSpellingChecked()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSpellingChecked", 93, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSpellingChecked(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSpellingChecked", 94, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isShowGrammaticalErrors()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowGrammaticalErrors", 95, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowGrammaticalErrors(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowGrammaticalErrors", 96, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isShowSpellingErrors()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowSpellingErrors", 97, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowSpellingErrors(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowSpellingErrors", 98, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Versions collection on slot 99, typed through VersionsProxy.
	 */
	public Versions getVersions()
		throws java.io.IOException, AutomationException {
		Versions[] p_propValue = { null };
		vtblInvoke("getVersions", 99, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The summary settings at slots 100 to 105 are one boolean and two ints, each with a getter on
	 * the even slot and its setter on the odd slot that follows.
	 */
	public boolean isShowSummary()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowSummary", 100, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowSummary(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowSummary", 101, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public int getSummaryViewMode()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSummaryViewMode", 102, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSummaryViewMode(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSummaryViewMode", 103, new Object[] {
						new Integer(value),
						p_propValue });
	}

	public int getSummaryLength()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSummaryLength", 104, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSummaryLength(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSummaryLength", 105, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Two print flags, at slots 106 to 109, each as a getter and setter pair.
	 */
	public boolean isPrintFractionalWidths()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPrintFractionalWidths", 106, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPrintFractionalWidths(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPrintFractionalWidths", 107, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isPrintPostScriptOverText()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPrintPostScriptOverText", 108, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPrintPostScriptOverText(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPrintPostScriptOverText", 109, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Untyped result; like the other code-12 results, it needs a cast by the caller.
	 */
	public Object getContainer()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getContainer", 110, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Print-side counterpart of isSaveFormsData at slot 67; the two are separate members.
	 */
	public boolean isPrintFormsData()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPrintFormsData", 111, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPrintFormsData(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPrintFormsData", 112, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public ListParagraphs getListParagraphs()
		throws java.io.IOException, AutomationException {
		ListParagraphs[] p_propValue = { null };
		vtblInvoke("getListParagraphs", 113, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Write-only String property. The value is passed unchanged, without the null substitution
	 * applied to Object parameters, and there is no getter here; isHasPassword at slot 116 is the
	 * boolean read that goes with it.
	 */
	public void setPassword(String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPassword", 114, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Same shape as setPassword, on the next slot, also with no getter.
	 */
	public void setWritePassword(String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setWritePassword", 115, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Read-only flag; the password values themselves can only be written.
	 */
	public boolean isHasPassword()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isHasPassword", 116, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isWriteReserved()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isWriteReserved", 117, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Indexed String read keyed by an Object language. A null key is sent as the omitted-argument
	 * Variant named language, and the table marks that Param with the Object codes 16396 and 10.
	 */
	public String getActiveWritingStyle(Object language)
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getActiveWritingStyle", 118, new Object[] {
						language == null ? new Variant("language", 10, 2147614724L) : language,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The key may be omitted with null, but the String value is passed unchanged, so the two
	 * arguments get different null treatment.
	 */
	public void setActiveWritingStyle(Object language, String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setActiveWritingStyle", 119, new Object[] {
						language == null ? new Variant("language", 10, 2147614724L) : language,
						value,
						p_propValue });
	}

	public boolean isUserControl()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isUserControl", 120, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setUserControl(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setUserControl", 121, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Flag pair at 122 and 123; getMailer at 124 returns the related object through MailerProxy.
	 */
	public boolean isHasMailer()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isHasMailer", 122, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setHasMailer(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setHasMailer", 123, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public Mailer getMailer()
		throws java.io.IOException, AutomationException {
		Mailer[] p_propValue = { null };
		vtblInvoke("getMailer", 124, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only typed object through ReadabilityStatisticsProxy; it takes no arguments and has no
	 * setter.
	 */
	public ReadabilityStatistics getReadabilityStatistics()
		throws java.io.IOException, AutomationException {
		ReadabilityStatistics[] p_propValue = { null };
		vtblInvoke("getReadabilityStatistics", 125, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Shares the ProofreadingErrors type, the ProofreadingErrorsProxy class and the interface id
	 * with getSpellingErrors; the two differ only in slot, 126 against 127.
	 */
	public ProofreadingErrors getGrammaticalErrors()
		throws java.io.IOException, AutomationException {
		ProofreadingErrors[] p_propValue = { null };
		vtblInvoke("getGrammaticalErrors", 126, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public ProofreadingErrors getSpellingErrors()
		throws java.io.IOException, AutomationException {
		ProofreadingErrors[] p_propValue = { null };
		vtblInvoke("getSpellingErrors", 127, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped result with code 12 and no class in the table.
	 */
	public Object getVBProject()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getVBProject", 128, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only flag; toggleFormsDesign at slot 205 is the action that goes with it.
	 */
	public boolean isFormsDesign()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFormsDesign", 129, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Not the same member as getCodeName: this one uses slot 130 and has a setter at 131, while
	 * getCodeName at 132 has none. Both return String.
	 */
	public String get_CodeName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("get_CodeName", 130, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void set_CodeName(String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("set_CodeName", 131, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Read-only String on slot 132, distinct from the underscore-named pair just before it.
	 */
	public String getCodeName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getCodeName", 132, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Two snapping flags at slots 133 to 136, each a getter followed by its setter.
	 */
	public boolean isSnapToGrid()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSnapToGrid", 133, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSnapToGrid(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSnapToGrid", 134, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isSnapToShapes()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSnapToShapes", 135, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSnapToShapes(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSnapToShapes", 136, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Four float grid values occupy slots 137 to 144, each a getter followed by its setter, and
	 * all use the float code 4 in the table.
	 */
	public float getGridDistanceHorizontal()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getGridDistanceHorizontal", 137, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridDistanceHorizontal(float value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridDistanceHorizontal", 138, new Object[] {
						new Float(value),
						p_propValue });
	}

	public float getGridDistanceVertical()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getGridDistanceVertical", 139, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridDistanceVertical(float value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridDistanceVertical", 140, new Object[] {
						new Float(value),
						p_propValue });
	}

	public float getGridOriginHorizontal()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getGridOriginHorizontal", 141, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridOriginHorizontal(float value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridOriginHorizontal", 142, new Object[] {
						new Float(value),
						p_propValue });
	}

	public float getGridOriginVertical()
		throws java.io.IOException, AutomationException {
		float[] p_propValue = { 0 };
		vtblInvoke("getGridOriginVertical", 143, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridOriginVertical(float value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridOriginVertical", 144, new Object[] {
						new Float(value),
						p_propValue });
	}

	/**
	 * The two grid spacing values at slots 145 to 148 are ints, not floats like the distances and
	 * origins before them.
	 */
	public int getGridSpaceBetweenHorizontalLines()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getGridSpaceBetweenHorizontalLines", 145, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridSpaceBetweenHorizontalLines(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridSpaceBetweenHorizontalLines", 146, new Object[] {
						new Integer(value),
						p_propValue });
	}

	public int getGridSpaceBetweenVerticalLines()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getGridSpaceBetweenVerticalLines", 147, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridSpaceBetweenVerticalLines(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridSpaceBetweenVerticalLines", 148, new Object[] {
						new Integer(value),
						p_propValue });
	}

	public boolean isGridOriginFromMargin()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isGridOriginFromMargin", 149, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setGridOriginFromMargin(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setGridOriginFromMargin", 150, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Boolean pair at 151 and 152, followed by the int justification pair at 153 and 154.
	 */
	public boolean isKerningByAlgorithm()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isKerningByAlgorithm", 151, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setKerningByAlgorithm(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setKerningByAlgorithm", 152, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public int getJustificationMode()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getJustificationMode", 153, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setJustificationMode(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setJustificationMode", 154, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Int pair at 155 and 156, distinct from getFarEastLineBreakLanguage at 236 and 237.
	 */
	public int getFarEastLineBreakLevel()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFarEastLineBreakLevel", 155, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFarEastLineBreakLevel(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFarEastLineBreakLevel", 156, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * String pair with setNoLineBreakBefore at 158. The setter passes its String unchanged, null
	 * included.
	 */
	public String getNoLineBreakBefore()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getNoLineBreakBefore", 157, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setNoLineBreakBefore(String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setNoLineBreakBefore", 158, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Same String-pair shape as getNoLineBreakBefore, on slots 159 and 160.
	 */
	public String getNoLineBreakAfter()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getNoLineBreakAfter", 159, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setNoLineBreakAfter(String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setNoLineBreakAfter", 160, new Object[] {
						value,
						p_propValue });
	}

	/**
	 * Revision settings take slots 161 to 166 as three getter/setter pairs; acceptAllRevisions and
	 * rejectAllRevisions, at 223 and 224, are separate actions.
	 */
	public boolean isTrackRevisions()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isTrackRevisions", 161, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTrackRevisions(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTrackRevisions", 162, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isPrintRevisions()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPrintRevisions", 163, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setPrintRevisions(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPrintRevisions", 164, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isShowRevisions()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isShowRevisions", 165, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setShowRevisions(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setShowRevisions", 166, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Action with three optional arguments; each null becomes an omitted-argument Variant named
	 * after its parameter. Example: close(Boolean.FALSE, null, null) sends Boolean.FALSE, then
	 * omitted originalFormat and routeDocument Variants, then the unread result slot, four
	 * elements in all.
	 */
	public void close(Object saveChanges, Object originalFormat, Object routeDocument)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("close", 167, new Object[] {
						saveChanges == null ? new Variant("saveChanges", 10, 2147614724L) : saveChanges,
						originalFormat == null ? new Variant("originalFormat", 10, 2147614724L) : originalFormat,
						routeDocument == null ? new Variant("routeDocument", 10, 2147614724L) : routeDocument,
						p_propValue });
	}

	/**
	 * Eleven optional arguments in the order of the table's Params, each null-substituted on its
	 * own. saveAs at slot 297 takes the same eleven first and five more after them.
	 */
	public void saveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("saveAs2000", 168, new Object[] {
						fileName == null ? new Variant("fileName", 10, 2147614724L) : fileName,
						fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : fileFormat,
						lockComments == null ? new Variant("lockComments", 10, 2147614724L) : lockComments,
						password == null ? new Variant("password", 10, 2147614724L) : password,
						addToRecentFiles == null ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles,
						writePassword == null ? new Variant("writePassword", 10, 2147614724L) : writePassword,
						readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : readOnlyRecommended,
						embedTrueTypeFonts == null ? new Variant("embedTrueTypeFonts", 10, 2147614724L) : embedTrueTypeFonts,
						saveNativePictureFormat == null ? new Variant("saveNativePictureFormat", 10, 2147614724L) : saveNativePictureFormat,
						saveFormsData == null ? new Variant("saveFormsData", 10, 2147614724L) : saveFormsData,
						saveAsAOCELetter == null ? new Variant("saveAsAOCELetter", 10, 2147614724L) : saveAsAOCELetter,
						p_propValue });
	}

	/**
	 * Pattern for argument-free actions: the argument array holds only the unread result slot,
	 * matching a table entry that lists just the unnamed Param with code 24.
	 */
	public void repaginate()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("repaginate", 169, new Object[] { p_propValue });
	}

	public void fitToPages()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("fitToPages", 170, new Object[] { p_propValue });
	}

	public void manualHyphenation()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("manualHyphenation", 171, new Object[] { p_propValue });
	}

	/**
	 * Argument-free action on slot 172; nothing is returned and no state is kept in the proxy.
	 */
	public void select()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("select", 172, new Object[] { p_propValue });
	}

	public void dataForm()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("dataForm", 173, new Object[] { p_propValue });
	}

	public void route()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("route", 174, new Object[] { p_propValue });
	}

	/**
	 * Saves through slot 175 with no arguments; file name and format options go through saveAs or
	 * saveAs2000 instead.
	 */
	public void save()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("save", 175, new Object[] { p_propValue });
	}

	/**
	 * Fourteen optional arguments. Unlike printOut and printOut2000, it has fileName in eighth
	 * place, so argument lists built for one print member do not line up with another.
	 */
	public void printOutOld(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOutOld", 176, new Object[] {
						range == null ? new Variant("range", 10, 2147614724L) : range,
						item == null ? new Variant("item", 10, 2147614724L) : item,
						copies == null ? new Variant("copies", 10, 2147614724L) : copies,
						pages == null ? new Variant("pages", 10, 2147614724L) : pages,
						pageType == null ? new Variant("pageType", 10, 2147614724L) : pageType,
						printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile,
						collate == null ? new Variant("collate", 10, 2147614724L) : collate,
						fileName == null ? new Variant("fileName", 10, 2147614724L) : fileName,
						activePrinterMacGX == null ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX,
						manualDuplexPrint == null ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint,
						printZoomColumn == null ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn,
						printZoomRow == null ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow,
						printZoomPaperWidth == null ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth,
						printZoomPaperHeight == null ? new Variant("printZoomPaperHeight", 10, 2147614724L) : printZoomPaperHeight,
						p_propValue });
	}

	/**
	 * Argument-free action, distinct from sendMailer at slot 215, which takes two optional
	 * arguments.
	 */
	public void sendMail()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sendMail", 177, new Object[] { p_propValue });
	}

	/**
	 * Two optional bounds, each null-substituted on its own. The result is read from a Range out
	 * array, and the table names RangeProxy for it.
	 */
	public Range range(Object start, Object end)
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("range", 178, new Object[] {
						start == null ? new Variant("start", 10, 2147614724L) : start,
						end == null ? new Variant("end", 10, 2147614724L) : end,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * The int which is boxed and always sent; there is no way to omit it.
	 */
	public void runAutoMacro(int which)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("runAutoMacro", 179, new Object[] {
						new Integer(which),
						p_propValue });
	}

	public void activate()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("activate", 180, new Object[] { p_propValue });
	}

	/**
	 * Argument-free action; closePrintPreview at slot 220 is its separate counterpart.
	 */
	public void printPreview()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printPreview", 181, new Object[] { p_propValue });
	}

	/**
	 * Four optional arguments named what, which, count and name, sent in that order. Any subset
	 * can be left out by passing null, and the Range result is read from element 0 of the out
	 * array.
	 */
	public Range goTo(Object what, Object which, Object count, Object name)
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("goTo", 182, new Object[] {
						what == null ? new Variant("what", 10, 2147614724L) : what,
						which == null ? new Variant("which", 10, 2147614724L) : which,
						count == null ? new Variant("count", 10, 2147614724L) : count,
						name == null ? new Variant("name", 10, 2147614724L) : name,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Returns a boolean read from an out array seeded with false; times may be null to omit it.
	 * redo at slot 184 has exactly the same shape.
	 */
	public boolean undo(Object times)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("undo", 183, new Object[] {
						times == null ? new Variant("times", 10, 2147614724L) : times,
						p_propValue });
		return p_propValue[0];
	}

	public boolean redo(Object times)
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("redo", 184, new Object[] {
						times == null ? new Variant("times", 10, 2147614724L) : times,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Mixes a required int, which is boxed, with an optional Object. computeStatistics(2, null)
	 * sends Integer 2, an omitted includeFootnotesAndEndnotes Variant and an int out array, and
	 * returns its element 0, or 0 if it was left untouched.
	 */
	public int computeStatistics(int statistic, Object includeFootnotesAndEndnotes)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("computeStatistics", 185, new Object[] {
						new Integer(statistic),
						includeFootnotesAndEndnotes == null ? new Variant("includeFootnotesAndEndnotes", 10, 2147614724L) : includeFootnotesAndEndnotes,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Argument-free action; it does not touch the indexed setting read by isCompatibility at slot
	 * 73 in any way visible here.
	 */
	public void makeCompatibilityDefault()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("makeCompatibilityDefault", 186, new Object[] { p_propValue });
	}

	/**
	 * The int type is required and boxed, while noReset and password are optional. The order type,
	 * noReset, password must match the three Params in the table.
	 */
	public void protect(int type, Object noReset, Object password)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("protect", 187, new Object[] {
						new Integer(type),
						noReset == null ? new Variant("noReset", 10, 2147614724L) : noReset,
						password == null ? new Variant("password", 10, 2147614724L) : password,
						p_propValue });
	}

	/**
	 * Single optional password; null sends the omitted form rather than any string value.
	 */
	public void unprotect(Object password)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("unprotect", 188, new Object[] {
						password == null ? new Variant("password", 10, 2147614724L) : password,
						p_propValue });
	}

	/**
	 * Four arguments of three kinds: two boxed ints, a String passed unchanged, and an optional
	 * Object action that alone gets null substitution.
	 */
	public void editionOptions(int type, int id, String customLabel, Object action)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("editionOptions", 189, new Object[] {
						new Integer(type),
						new Integer(id),
						customLabel,
						action == null ? new Variant("action", 10, 2147614724L) : action,
						p_propValue });
	}

	/**
	 * Two optional arguments, each null-substituted on its own.
	 */
	public void runLetterWizard(Object lcid, Object option2k)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("runLetterWizard", 190, new Object[] {
						lcid == null ? new Variant("lcid", 10, 2147614724L) : lcid,
						option2k == null ? new Variant("option2k", 10, 2147614724L) : option2k,
						p_propValue });
	}

	/**
	 * One of three members whose table entry names the LetterContent interface itself rather than
	 * a proxy class. setLetterContent at 192 takes Object, not LetterContent.
	 */
	public LetterContent getLetterContent()
		throws java.io.IOException, AutomationException {
		LetterContent[] p_propValue = { null };
		vtblInvoke("getLetterContent", 191, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Accepts any Object, so a LetterContent from getLetterContent or createLetterContent
	 * type-checks here; null becomes the omitted-argument Variant.
	 */
	public void setLetterContent(Object value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLetterContent", 192, new Object[] {
						value == null ? new Variant("value", 10, 2147614724L) : value,
						p_propValue });
	}

	/**
	 * The template String is passed unchanged, with no null substitution.
	 */
	public void copyStylesFromTemplate(String template)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("copyStylesFromTemplate", 193, new Object[] {
						template,
						p_propValue });
	}

	/**
	 * Argument-free action on slot 194, the counterpart of the isUpdateStylesOnOpen flag pair.
	 */
	public void updateStyles()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("updateStyles", 194, new Object[] { p_propValue });
	}

	public void checkGrammar()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("checkGrammar", 195, new Object[] { p_propValue });
	}

	/**
	 * Twelve optional arguments: ten custom dictionaries, the first before ignoreUppercase and
	 * alwaysSuggest and nine after them. Passing all nulls sends twelve omitted Variants plus the
	 * result slot, thirteen elements in all.
	 */
	public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("checkSpelling", 196, new Object[] {
						customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary,
						ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase,
						alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest,
						customDictionary2 == null ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2,
						customDictionary3 == null ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3,
						customDictionary4 == null ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4,
						customDictionary5 == null ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5,
						customDictionary6 == null ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6,
						customDictionary7 == null ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7,
						customDictionary8 == null ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8,
						customDictionary9 == null ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9,
						customDictionary10 == null ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10,
						p_propValue });
	}

	/**
	 * Seven optional arguments sent in table order, each null-substituted on its own.
	 */
	public void followHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("followHyperlink", 197, new Object[] {
						address == null ? new Variant("address", 10, 2147614724L) : address,
						subAddress == null ? new Variant("subAddress", 10, 2147614724L) : subAddress,
						newWindow == null ? new Variant("newWindow", 10, 2147614724L) : newWindow,
						addHistory == null ? new Variant("addHistory", 10, 2147614724L) : addHistory,
						extraInfo == null ? new Variant("extraInfo", 10, 2147614724L) : extraInfo,
						method == null ? new Variant("method", 10, 2147614724L) : method,
						headerInfo == null ? new Variant("headerInfo", 10, 2147614724L) : headerInfo,
						p_propValue });
	}

	public void addToFavorites()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("addToFavorites", 198, new Object[] { p_propValue });
	}

	/**
	 * Argument-free reload; reloadAs at slot 229 is the form that takes a required int encoding.
	 */
	public void reload()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("reload", 199, new Object[] { p_propValue });
	}

	/**
	 * Three optional arguments; the result is a Range read from the out array, like range and
	 * goTo.
	 */
	public Range autoSummarize(Object length, Object mode, Object updateProperties)
		throws java.io.IOException, AutomationException {
		Range[] p_propValue = { null };
		vtblInvoke("autoSummarize", 200, new Object[] {
						length == null ? new Variant("length", 10, 2147614724L) : length,
						mode == null ? new Variant("mode", 10, 2147614724L) : mode,
						updateProperties == null ? new Variant("updateProperties", 10, 2147614724L) : updateProperties,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Single optional numberType; convertNumbersToText on the next slot has the same shape.
	 */
	public void removeNumbers(Object numberType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("removeNumbers", 201, new Object[] {
						numberType == null ? new Variant("numberType", 10, 2147614724L) : numberType,
						p_propValue });
	}

	public void convertNumbersToText(Object numberType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("convertNumbersToText", 202, new Object[] {
						numberType == null ? new Variant("numberType", 10, 2147614724L) : numberType,
						p_propValue });
	}

	/**
	 * Int result from an out array seeded with 0; both numberType and level may be null to omit
	 * them.
	 */
	public int countNumberedItems(Object numberType, Object level)
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("countNumberedItems", 203, new Object[] {
						numberType == null ? new Variant("numberType", 10, 2147614724L) : numberType,
						level == null ? new Variant("level", 10, 2147614724L) : level,
						p_propValue });
		return p_propValue[0];
	}

	public void post()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("post", 204, new Object[] { p_propValue });
	}

	/**
	 * Argument-free action paired with the read-only isFormsDesign at slot 129.
	 */
	public void toggleFormsDesign()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("toggleFormsDesign", 205, new Object[] { p_propValue });
	}

	/**
	 * Takes one String, passed unchanged. compare at slot 267 takes the same name first and adds
	 * five optional Objects.
	 */
	public void compare2000(String name)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("compare2000", 206, new Object[] {
						name,
						p_propValue });
	}

	public void updateSummaryProperties()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("updateSummaryProperties", 207, new Object[] { p_propValue });
	}

	/**
	 * Object result with code 12 for a single optional argument; callers must cast what comes
	 * back.
	 */
	public Object getCrossReferenceItems(Object referenceType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getCrossReferenceItems", 208, new Object[] {
						referenceType == null ? new Variant("referenceType", 10, 2147614724L) : referenceType,
						p_propValue });
		return p_propValue[0];
	}

	public void autoFormat()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("autoFormat", 209, new Object[] { p_propValue });
	}

	public void viewCode()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("viewCode", 210, new Object[] { p_propValue });
	}

	public void viewPropertyBrowser()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("viewPropertyBrowser", 211, new Object[] { p_propValue });
	}

	/**
	 * forwardMailer, reply and replyAll at slots 212 to 214 are three argument-free actions with
	 * identical Java bodies apart from the slot.
	 */
	public void forwardMailer()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("forwardMailer", 212, new Object[] { p_propValue });
	}

	public void reply()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("reply", 213, new Object[] { p_propValue });
	}

	public void replyAll()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("replyAll", 214, new Object[] { p_propValue });
	}

	/**
	 * Two optional arguments, fileFormat and priority, each null-substituted on its own.
	 */
	public void sendMailer(Object fileFormat, Object priority)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sendMailer", 215, new Object[] {
						fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : fileFormat,
						priority == null ? new Variant("priority", 10, 2147614724L) : priority,
						p_propValue });
	}

	/**
	 * Argument-free action; undo and redo at 183 and 184 are the members that take an optional
	 * count.
	 */
	public void undoClear()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("undoClear", 216, new Object[] { p_propValue });
	}

	public void presentIt()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("presentIt", 217, new Object[] { p_propValue });
	}

	/**
	 * The address is a required String passed unchanged, while includeCoverPage is optional; the
	 * table marks the two with different codes, 8 and 16396.
	 */
	public void sendFax(String address, Object includeCoverPage)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sendFax", 218, new Object[] {
						address,
						includeCoverPage == null ? new Variant("includeCoverPage", 10, 2147614724L) : includeCoverPage,
						p_propValue });
	}

	/**
	 * One String; merge at slot 270 adds four optional Objects after the same fileName.
	 */
	public void merge2000(String fileName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("merge2000", 219, new Object[] {
						fileName,
						p_propValue });
	}

	public void closePrintPreview()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("closePrintPreview", 220, new Object[] { p_propValue });
	}

	public void checkConsistency()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("checkConsistency", 221, new Object[] { p_propValue });
	}

	/**
	 * The largest call here: 23 typed arguments (booleans, ints and the float boxed, Strings
	 * passed unchanged), then eight optional Objects that alone get null substitution, then the
	 * out slot, 32 elements in all. The result is read from a LetterContent array.
	 */
	public LetterContent createLetterContent(String dateFormat, boolean includeHeaderAndFooter, String pageDesign, int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName, String recipientAddress, String salutation, int salutationType, String recipientReference, String mailingInstructions, String attentionLine, String subject, String ccList, String senderName, String returnAddress, String senderReference, String initials, String enclosure, String senderCompany, int enclosureNumber, Object faxId, Object fileAs, Object fid3, Object fid4, Object fid5, Object fid6, Object fid7, Object fid8)
		throws java.io.IOException, AutomationException {
		LetterContent[] p_propValue = { null };
		// Positions must match the 31 input Params of the table entry exactly. Since many
		// neighbours are Strings, swapping two of them, for instance senderName and returnAddress,
		// compiles without complaint.
		vtblInvoke("createLetterContent", 222, new Object[] {
						dateFormat,
						new Boolean(includeHeaderAndFooter),
						pageDesign,
						new Integer(letterStyle),
						new Boolean(letterhead),
						new Integer(letterheadLocation),
						new Float(letterheadSize),
						recipientName,
						recipientAddress,
						salutation,
						new Integer(salutationType),
						recipientReference,
						mailingInstructions,
						attentionLine,
						subject,
						ccList,
						senderName,
						returnAddress,
						senderReference,
						initials,
						enclosure,
						senderCompany,
						new Integer(enclosureNumber),
						faxId == null ? new Variant("faxId", 10, 2147614724L) : faxId,
						fileAs == null ? new Variant("fileAs", 10, 2147614724L) : fileAs,
						fid3 == null ? new Variant("fid3", 10, 2147614724L) : fid3,
						fid4 == null ? new Variant("fid4", 10, 2147614724L) : fid4,
						fid5 == null ? new Variant("fid5", 10, 2147614724L) : fid5,
						fid6 == null ? new Variant("fid6", 10, 2147614724L) : fid6,
						fid7 == null ? new Variant("fid7", 10, 2147614724L) : fid7,
						fid8 == null ? new Variant("fid8", 10, 2147614724L) : fid8,
						p_propValue });
		return p_propValue[0];
	}

	/**
	 * Argument-free action on slot 223. acceptAllRevisionsShown at 293 is a separate member, not a
	 * flag on this one.
	 */
	public void acceptAllRevisions()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("acceptAllRevisions", 223, new Object[] { p_propValue });
	}

	public void rejectAllRevisions()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("rejectAllRevisions", 224, new Object[] { p_propValue });
	}

	/**
	 * Argument-free action; isLanguageDetected and setLanguageDetected at 234 and 235 hold the
	 * related flag.
	 */
	public void detectLanguage()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("detectLanguage", 225, new Object[] { p_propValue });
	}

	/**
	 * The theme name is a String passed unchanged. removeTheme takes nothing, and getActiveTheme
	 * reads the current value back.
	 */
	public void applyTheme(String name)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("applyTheme", 226, new Object[] {
						name,
						p_propValue });
	}

	public void removeTheme()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("removeTheme", 227, new Object[] { p_propValue });
	}

	public void webPagePreview()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("webPagePreview", 228, new Object[] { p_propValue });
	}

	/**
	 * The encoding int is boxed and always sent.
	 */
	public void reloadAs(int encoding)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("reloadAs", 229, new Object[] {
						new Integer(encoding),
						p_propValue });
	}

	/**
	 * String read on slot 230; getActiveThemeDisplayName follows at 231 with the same shape.
	 */
	public String getActiveTheme()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getActiveTheme", 230, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getActiveThemeDisplayName()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getActiveThemeDisplayName", 231, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public Email getEmail()
		throws java.io.IOException, AutomationException {
		Email[] p_propValue = { null };
		vtblInvoke("getEmail", 232, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped result with code 12, like getHTMLProject at slot 241.
	 */
	public Object getScripts()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getScripts", 233, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isLanguageDetected()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isLanguageDetected", 234, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setLanguageDetected(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setLanguageDetected", 235, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public int getFarEastLineBreakLanguage()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFarEastLineBreakLanguage", 236, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFarEastLineBreakLanguage(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFarEastLineBreakLanguage", 237, new Object[] {
						new Integer(value),
						p_propValue });
	}

	public Frameset getFrameset()
		throws java.io.IOException, AutomationException {
		Frameset[] p_propValue = { null };
		vtblInvoke("getFrameset", 238, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped read; its setter takes Object and turns null into an omitted argument.
	 */
	public Object getClickAndTypeParagraphStyle()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getClickAndTypeParagraphStyle", 239, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * A null value is sent as the omitted-argument Variant named value, as in setAttachedTemplate.
	 */
	public void setClickAndTypeParagraphStyle(Object value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setClickAndTypeParagraphStyle", 240, new Object[] {
						value == null ? new Variant("value", 10, 2147614724L) : value,
						p_propValue });
	}

	public Object getHTMLProject()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getHTMLProject", 241, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public WebOptions getWebOptions()
		throws java.io.IOException, AutomationException {
		WebOptions[] p_propValue = { null };
		vtblInvoke("getWebOptions", 242, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Read-only int at slot 243; getSaveEncoding and setSaveEncoding follow at 244 and 245.
	 */
	public int getOpenEncoding()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getOpenEncoding", 243, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getSaveEncoding()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getSaveEncoding", 244, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSaveEncoding(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSaveEncoding", 245, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Boolean pair at 246 and 247; isVBASigned at 248 is read-only.
	 */
	public boolean isOptimizeForWord97()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isOptimizeForWord97", 246, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setOptimizeForWord97(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setOptimizeForWord97", 247, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isVBASigned()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isVBASigned", 248, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Eighteen optional arguments, with startPage and endPage where printOut has pages and
	 * bstrOutputFileName last. Nulls become omitted Variants one by one, so a call with only
	 * copies set still sends all eighteen positions.
	 */
	public void printOut2000(Object range, Object item, Object copies, Object startPage, Object endPage, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object iPages, Object appendPrinterAndOutputNames, Object printRangeType, Object bstrOutputFileName)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut2000", 249, new Object[] {
						range == null ? new Variant("range", 10, 2147614724L) : range,
						item == null ? new Variant("item", 10, 2147614724L) : item,
						copies == null ? new Variant("copies", 10, 2147614724L) : copies,
						startPage == null ? new Variant("startPage", 10, 2147614724L) : startPage,
						endPage == null ? new Variant("endPage", 10, 2147614724L) : endPage,
						pageType == null ? new Variant("pageType", 10, 2147614724L) : pageType,
						printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile,
						collate == null ? new Variant("collate", 10, 2147614724L) : collate,
						activePrinterMacGX == null ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX,
						manualDuplexPrint == null ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint,
						printZoomColumn == null ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn,
						printZoomRow == null ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow,
						printZoomPaperWidth == null ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth,
						printZoomPaperHeight == null ? new Variant("printZoomPaperHeight", 10, 2147614724L) : printZoomPaperHeight,
						iPages == null ? new Variant("iPages", 10, 2147614724L) : iPages,
						appendPrinterAndOutputNames == null ? new Variant("appendPrinterAndOutputNames", 10, 2147614724L) : appendPrinterAndOutputNames,
						printRangeType == null ? new Variant("printRangeType", 10, 2147614724L) : printRangeType,
						bstrOutputFileName == null ? new Variant("bstrOutputFileName", 10, 2147614724L) : bstrOutputFileName,
						p_propValue });
	}

	/**
	 * One String argument, passed unchanged with no null substitution.
	 */
	public void sblt(String args)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sblt", 250, new Object[] {
						args,
						p_propValue });
	}

	/**
	 * The int iType is boxed and always sent.
	 */
	public void convertVietDoc(int iType)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("convertVietDoc", 251, new Object[] {
						new Integer(iType),
						p_propValue });
	}

	/**
	 * Eighteen optional arguments in a different order from printOut2000: background,
	 * appendPrinterAndOutputNames and printRangeType come right after collate, and
	 * printBackgroundFormOverlay closes the list. Example: with only copies non-null, seventeen
	 * omitted Variants and one real value are sent, plus the result slot.
	 */
	public void printOut(Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object background, Object appendPrinterAndOutputNames, Object printRangeType, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight, Object iPages, Object printBackgroundFormOverlay)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("printOut", 252, new Object[] {
						range == null ? new Variant("range", 10, 2147614724L) : range,
						item == null ? new Variant("item", 10, 2147614724L) : item,
						copies == null ? new Variant("copies", 10, 2147614724L) : copies,
						pages == null ? new Variant("pages", 10, 2147614724L) : pages,
						pageType == null ? new Variant("pageType", 10, 2147614724L) : pageType,
						printToFile == null ? new Variant("printToFile", 10, 2147614724L) : printToFile,
						collate == null ? new Variant("collate", 10, 2147614724L) : collate,
						background == null ? new Variant("background", 10, 2147614724L) : background,
						appendPrinterAndOutputNames == null ? new Variant("appendPrinterAndOutputNames", 10, 2147614724L) : appendPrinterAndOutputNames,
						printRangeType == null ? new Variant("printRangeType", 10, 2147614724L) : printRangeType,
						activePrinterMacGX == null ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX,
						manualDuplexPrint == null ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint,
						printZoomColumn == null ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn,
						printZoomRow == null ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow,
						printZoomPaperWidth == null ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth,
						printZoomPaperHeight == null ? new Variant("printZoomPaperHeight", 10, 2147614724L) : printZoomPaperHeight,
						iPages == null ? new Variant("iPages", 10, 2147614724L) : iPages,
						printBackgroundFormOverlay == null ? new Variant("printBackgroundFormOverlay", 10, 2147614724L) : printBackgroundFormOverlay,
						p_propValue });
	}

	public Object getMailEnvelope()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getMailEnvelope", 253, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Boolean pair at 254 and 255; the int pair getDisableFeaturesIntroducedAfter at 262 and 263
	 * is a separate setting.
	 */
	public boolean isDisableFeatures()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDisableFeatures", 254, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisableFeatures(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisableFeatures", 255, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isDoNotEmbedSystemFonts()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isDoNotEmbedSystemFonts", 256, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDoNotEmbedSystemFonts(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDoNotEmbedSystemFonts", 257, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Untyped result with code 12 and no class in the table.
	 */
	public Object getSignatures()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getSignatures", 258, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * String pair; the setter at slot 260 passes its value unchanged.
	 */
	public String getDefaultTargetFrame()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getDefaultTargetFrame", 259, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDefaultTargetFrame(String value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultTargetFrame", 260, new Object[] {
						value,
						p_propValue });
	}

	public HTMLDivisions getHTMLDivisions()
		throws java.io.IOException, AutomationException {
		HTMLDivisions[] p_propValue = { null };
		vtblInvoke("getHTMLDivisions", 261, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getDisableFeaturesIntroducedAfter()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getDisableFeaturesIntroducedAfter", 262, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setDisableFeaturesIntroducedAfter(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDisableFeaturesIntroducedAfter", 263, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Boolean pair at 264 and 265, with the same boxed setter shape as the other flags.
	 */
	public boolean isRemovePersonalInformation()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isRemovePersonalInformation", 264, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setRemovePersonalInformation(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setRemovePersonalInformation", 265, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Smart tags collection at 266. The related flags sit at 271 to 274, and the argument-free
	 * actions at 289, 290 and 310.
	 */
	public SmartTags getSmartTags()
		throws java.io.IOException, AutomationException {
		SmartTags[] p_propValue = { null };
		vtblInvoke("getSmartTags", 266, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The name String is always sent. The five Objects after it are optional, so compare(name,
	 * null, null, null, null, null) sends the name and five omitted Variants.
	 */
	public void compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges, Object ignoreAllComparisonWarnings, Object addToRecentFiles)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("compare", 267, new Object[] {
						name,
						authorName == null ? new Variant("authorName", 10, 2147614724L) : authorName,
						compareTarget == null ? new Variant("compareTarget", 10, 2147614724L) : compareTarget,
						detectFormatChanges == null ? new Variant("detectFormatChanges", 10, 2147614724L) : detectFormatChanges,
						ignoreAllComparisonWarnings == null ? new Variant("ignoreAllComparisonWarnings", 10, 2147614724L) : ignoreAllComparisonWarnings,
						addToRecentFiles == null ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles,
						p_propValue });
	}

	/**
	 * Two required booleans around one optional Object: saveChanges and makePublic are boxed and
	 * always sent, while only comments can be omitted with null.
	 */
	public void checkIn(boolean saveChanges, Object comments, boolean makePublic)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("checkIn", 268, new Object[] {
						new Boolean(saveChanges),
						comments == null ? new Variant("comments", 10, 2147614724L) : comments,
						new Boolean(makePublic),
						p_propValue });
	}

	/**
	 * Boolean result with no inputs, read like the is... getters from a boolean array seeded with
	 * false.
	 */
	public boolean canCheckin()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("canCheckin", 269, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * fileName is a String passed unchanged; the four Objects after it may each be null to omit
	 * them.
	 */
	public void merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom, Object addToRecentFiles)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("merge", 270, new Object[] {
						fileName,
						mergeTarget == null ? new Variant("mergeTarget", 10, 2147614724L) : mergeTarget,
						detectFormatChanges == null ? new Variant("detectFormatChanges", 10, 2147614724L) : detectFormatChanges,
						useFormattingFrom == null ? new Variant("useFormattingFrom", 10, 2147614724L) : useFormattingFrom,
						addToRecentFiles == null ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles,
						p_propValue });
	}

	public boolean isEmbedSmartTags()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isEmbedSmartTags", 271, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEmbedSmartTags(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEmbedSmartTags", 272, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isSmartTagsAsXMLProps()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isSmartTagsAsXMLProps", 273, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setSmartTagsAsXMLProps(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setSmartTagsAsXMLProps", 274, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * Int pair at 275 and 276, followed by the line-ending int pair at 277 and 278.
	 */
	public int getTextEncoding()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getTextEncoding", 275, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTextEncoding(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTextEncoding", 276, new Object[] {
						new Integer(value),
						p_propValue });
	}

	public int getTextLineEnding()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getTextLineEnding", 277, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setTextLineEnding(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setTextLineEnding", 278, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Four optional arguments, each null-substituted on its own; replyWithChanges and endReview
	 * follow at 280 and 281.
	 */
	public void sendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("sendForReview", 279, new Object[] {
						recipients == null ? new Variant("recipients", 10, 2147614724L) : recipients,
						subject == null ? new Variant("subject", 10, 2147614724L) : subject,
						showMessage == null ? new Variant("showMessage", 10, 2147614724L) : showMessage,
						includeAttachment == null ? new Variant("includeAttachment", 10, 2147614724L) : includeAttachment,
						p_propValue });
	}

	public void replyWithChanges(Object showMessage)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("replyWithChanges", 280, new Object[] {
						showMessage == null ? new Variant("showMessage", 10, 2147614724L) : showMessage,
						p_propValue });
	}

	public void endReview()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("endReview", 281, new Object[] { p_propValue });
	}

	/**
	 * Collection getter whose table entry names StyleSheetsProxy with its own interface id string;
	 * like the other typed getters, it returns element 0 of its array.
	 */
	public StyleSheets getStyleSheets()
		throws java.io.IOException, AutomationException {
		StyleSheets[] p_propValue = { null };
		vtblInvoke("getStyleSheets", 282, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * Untyped read at slot 283. The matching write is setDefaultTableStyle at 291, a two-argument
	 * member rather than an adjacent setter.
	 */
	public Object getDefaultTableStyle()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("getDefaultTableStyle", 283, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * First of four read-only values at slots 284 to 287; they are written together through
	 * setPasswordEncryptionOptions.
	 */
	public String getPasswordEncryptionProvider()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPasswordEncryptionProvider", 284, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public String getPasswordEncryptionAlgorithm()
		throws java.io.IOException, AutomationException {
		String[] p_propValue = { null };
		vtblInvoke("getPasswordEncryptionAlgorithm", 285, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public int getPasswordEncryptionKeyLength()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getPasswordEncryptionKeyLength", 286, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public boolean isPasswordEncryptionFileProperties()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isPasswordEncryptionFileProperties", 287, new Object[] { p_propValue });
		return p_propValue[0];
	}

	/**
	 * The provider and algorithm Strings go unchanged, keyLength is boxed, and only typeCompatible
	 * is optional. The first three line up by name with the getters at slots 284 to 286.
	 */
	public void setPasswordEncryptionOptions(String providerName, String algorithmName, int keyLength, Object typeCompatible)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setPasswordEncryptionOptions", 288, new Object[] {
						providerName,
						algorithmName,
						new Integer(keyLength),
						typeCompatible == null ? new Variant("typeCompatible", 10, 2147614724L) : typeCompatible,
						p_propValue });
	}

	/**
	 * Argument-free action on slot 289; removeSmartTags at 290 and checkNewSmartTags at 310 have
	 * the same shape.
	 */
	public void recheckSmartTags()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("recheckSmartTags", 289, new Object[] { p_propValue });
	}

	public void removeSmartTags()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("removeSmartTags", 290, new Object[] { p_propValue });
	}

	/**
	 * Setter in name only: an optional Object style, null-substituted, then a required boolean
	 * boxed with new Boolean. The table lists both before the trailing unnamed Param.
	 */
	public void setDefaultTableStyle(Object tableStyle, boolean setInTemplate)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setDefaultTableStyle", 291, new Object[] {
						tableStyle == null ? new Variant("tableStyle", 10, 2147614724L) : tableStyle,
						new Boolean(setInTemplate),
						p_propValue });
	}

	/**
	 * Argument-free action; deleteAllCommentsShown at slot 295 is a separate member.
	 */
	public void deleteAllComments()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("deleteAllComments", 292, new Object[] { p_propValue });
	}

	/**
	 * The ...Shown actions at 293 to 295 are members distinct from acceptAllRevisions and
	 * rejectAllRevisions at 223 and 224.
	 */
	public void acceptAllRevisionsShown()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("acceptAllRevisionsShown", 293, new Object[] { p_propValue });
	}

	public void rejectAllRevisionsShown()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("rejectAllRevisionsShown", 294, new Object[] { p_propValue });
	}

	public void deleteAllCommentsShown()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("deleteAllCommentsShown", 295, new Object[] { p_propValue });
	}

	public void resetFormFields()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("resetFormFields", 296, new Object[] { p_propValue });
	}

	/**
	 * Sixteen optional arguments; the first eleven repeat saveAs2000's order, then come encoding,
	 * insertLineBreaks, allowSubstitutions, lineEnding and copyAsTemplate. Example:
	 * saveAs("out.doc" followed by fifteen nulls) sends the file name, fifteen omitted Variants
	 * and the result slot.
	 */
	public void saveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object copyAsTemplate)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("saveAs", 297, new Object[] {
						fileName == null ? new Variant("fileName", 10, 2147614724L) : fileName,
						fileFormat == null ? new Variant("fileFormat", 10, 2147614724L) : fileFormat,
						lockComments == null ? new Variant("lockComments", 10, 2147614724L) : lockComments,
						password == null ? new Variant("password", 10, 2147614724L) : password,
						addToRecentFiles == null ? new Variant("addToRecentFiles", 10, 2147614724L) : addToRecentFiles,
						writePassword == null ? new Variant("writePassword", 10, 2147614724L) : writePassword,
						readOnlyRecommended == null ? new Variant("readOnlyRecommended", 10, 2147614724L) : readOnlyRecommended,
						embedTrueTypeFonts == null ? new Variant("embedTrueTypeFonts", 10, 2147614724L) : embedTrueTypeFonts,
						saveNativePictureFormat == null ? new Variant("saveNativePictureFormat", 10, 2147614724L) : saveNativePictureFormat,
						saveFormsData == null ? new Variant("saveFormsData", 10, 2147614724L) : saveFormsData,
						saveAsAOCELetter == null ? new Variant("saveAsAOCELetter", 10, 2147614724L) : saveAsAOCELetter,
						encoding == null ? new Variant("encoding", 10, 2147614724L) : encoding,
						insertLineBreaks == null ? new Variant("insertLineBreaks", 10, 2147614724L) : insertLineBreaks,
						allowSubstitutions == null ? new Variant("allowSubstitutions", 10, 2147614724L) : allowSubstitutions,
						lineEnding == null ? new Variant("lineEnding", 10, 2147614724L) : lineEnding,
						copyAsTemplate == null ? new Variant("copyAsTemplate", 10, 2147614724L) : copyAsTemplate,
						p_propValue });
	}

	/**
	 * Boolean pair at 298 and 299 with the usual boxed setter.
	 */
	public boolean isEmbedLinguisticData()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isEmbedLinguisticData", 298, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setEmbedLinguisticData(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setEmbedLinguisticData", 299, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * The formatting display settings at slots 300 to 309 are four boolean pairs and one int pair,
	 * each getter directly followed by its setter.
	 */
	public boolean isFormattingShowFont()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFormattingShowFont", 300, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFormattingShowFont(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormattingShowFont", 301, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isFormattingShowClear()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFormattingShowClear", 302, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFormattingShowClear(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormattingShowClear", 303, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isFormattingShowParagraph()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFormattingShowParagraph", 304, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFormattingShowParagraph(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormattingShowParagraph", 305, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	public boolean isFormattingShowNumbering()
		throws java.io.IOException, AutomationException {
		boolean[] p_propValue = { false };
		vtblInvoke("isFormattingShowNumbering", 306, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFormattingShowNumbering(boolean value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormattingShowNumbering", 307, new Object[] {
						new Boolean(value),
						p_propValue });
	}

	/**
	 * The only int in the formatting group; its getter is seeded with 0 like every int read here.
	 */
	public int getFormattingShowFilter()
		throws java.io.IOException, AutomationException {
		int[] p_propValue = { 0 };
		vtblInvoke("getFormattingShowFilter", 308, new Object[] { p_propValue });
		return p_propValue[0];
	}

	public void setFormattingShowFilter(int value)
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("setFormattingShowFilter", 309, new Object[] {
						new Integer(value),
						p_propValue });
	}

	/**
	 * Last member: slot 310 is the highest number used and its entry closes the static table, so
	 * the table spans 304 members from slot 7 on.
	 */
	public void checkNewSmartTags()
		throws java.io.IOException, AutomationException {
		Object[] p_propValue = { null };
		vtblInvoke("checkNewSmartTags", 310, new Object[] { p_propValue });
	}
}
