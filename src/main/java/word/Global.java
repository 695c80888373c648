/*
 * Exposes a set of automation properties and methods through a Java class by holding one
 * _GlobalProxy and forwarding every call to it. A Global is made either for a host name, which
 * builds a new proxy from CLSID, or around a reference obtained from Dispatch, as getActiveObject
 * and bindUsingMoniker do. Most forwarding methods catch AutomationException, refill its stack
 * trace and rethrow it, so the trace starts at this wrapper rather than inside the proxy. The
 * proxy is the only state, and getAs_Global and getJintegraDispatch both hand out that same
 * object.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Global implements RemoteObjRef, _Global {

   /**
    * Class identifier given to the proxy when a new instance is created by host name, and to
    * Dispatch.getActiveObject when attaching to a running one.
    */
   private static final String CLSID = "000209f0-0000-0000-c000-000000000046";
   
   /**
    * Fixed identification string that nothing else in this class reads; being protected, a
    * subclass can override it.
    */
   protected String getJintegraVersion() { return "2.4 SB001"; }
   
   /**
    * Sole state of the wrapper, assigned by whichever constructor runs and never reassigned, so
    * every forwarding method below talks to the same reference; if the proxy constructor throws,
    * no Global is returned at all.
    */
   private _GlobalProxy globalProxy = null;
   
   /**
    * Returns the proxy itself typed as _Global, the same object getJintegraDispatch returns.
    */
   public _Global getAs_Global() {
      return globalProxy;
   }
   
   /**
    * When java.beans.Beans reports design time this falls back to Object identity; otherwise it
    * calls the proxy's equals with other passed unchanged, and returns false when there is no
    * proxy.
    */
   public boolean equals(Object other) {
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
      }
   }
   
   /**
    * Hashes the proxy so that run-time equality and hashing both rest on the same object, giving 0
    * when the proxy is null.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }
      
   /**
    * Obtains a reference for CLSID from Dispatch.getActiveObject instead of creating a new
    * instance, and wraps it in a new Global.
    */
   public static Global getActiveObject() throws AutomationException, IOException {
      return new Global(Dispatch.getActiveObject(CLSID));
   }
   
   /**
    * Resolves the moniker string through Dispatch and wraps the resulting reference; CLSID plays
    * no part here.
    */
   public static Global bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new Global(Dispatch.bindUsingMoniker(moniker));
   }
   
   /**
    * The Dispatch that equals and hashCode consult.
    */
   public Dispatch getJintegraDispatch() {
      return globalProxy;
   }
   
   /**
    * Defaults the target host to "localhost" and delegates to the String constructor.
    */
   public Global() throws IOException, UnknownHostException {
      this("localhost"); 
   }
   
   /**
    * Builds a fresh proxy from CLSID and the given host name, with null as the third argument;
    * IOException or UnknownHostException from the proxy propagate unchanged.
    */
   public Global(String target) throws IOException, UnknownHostException { 
      globalProxy = new _GlobalProxy(CLSID, target, null);
   }
   
   /**
    * Wraps an existing reference instead of creating a new instance, so no CLSID is used.
    */
   public Global(Object target) throws IOException {
      globalProxy = new _GlobalProxy(target);
   }
   
   /**
    * Hands the proxy to Cleaner.release; the field is not cleared, so getJintegraDispatch, equals
    * and hashCode still see the same proxy object afterwards.
    */
   public void release() {
      Cleaner.release(globalProxy);
   }
   
   // ======================================================================
   // Get property and invoke method
   // ======================================================================

   public Object getPropertyByName(String dispId) throws NoSuchFieldException, IOException, AutomationException { try { return globalProxy.getPropertyByName(dispId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }
   /**
    * Reads a named property with one argument p1; both AutomationException and
    * NoSuchFieldException get fillInStackTrace at this frame before the same object is rethrown,
    * so the reported trace begins in this wrapper, as in the no-argument form above.
    */
   public Object getPropertyByName(String dispId, Object p1) throws NoSuchFieldException, IOException, AutomationException { try { return globalProxy.getPropertyByName(dispId, p1); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }
   
   /**
    * Unlike the property readers, exceptions from method invocation pass straight through without
    * a refreshed stack trace; p1 carries the arguments by position.
    */
   public Object invokeMethodByName(String dispId, Object [] p1) throws NoSuchMethodException, IOException, AutomationException { return globalProxy.invokeMethodByName(dispId, p1); }
   /**
    * No-argument shortcut that sends an empty array rather than null.
    */
   public Object invokeMethodByName(String dispId) throws NoSuchMethodException, IOException, AutomationException { return globalProxy.invokeMethodByName(dispId, new Object [] { }); }
   
   // ======================================================================
   // Methods and properties of _Global
   // ======================================================================

   public Application getApplication() throws IOException, AutomationException { try { return globalProxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Every forwarding method from here on follows one pattern: call the proxy method of the same
    * name with the arguments unchanged and, on AutomationException, call fillInStackTrace so the
    * trace records this wrapper and its callers, then rethrow that same exception object;
    * IOException passes through untouched.
    */
   public int getCreator() throws IOException, AutomationException { try { return globalProxy.getCreator(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returned as a plain Object, so callers must check the runtime type themselves.
    */
   public Object getParent() throws IOException, AutomationException { try { return globalProxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getName() throws IOException, AutomationException { try { return globalProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Documents getDocuments() throws IOException, AutomationException { try { return globalProxy.getDocuments(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Windows getWindows() throws IOException, AutomationException { try { return globalProxy.getWindows(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Document getActiveDocument() throws IOException, AutomationException { try { return globalProxy.getActiveDocument(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Window getActiveWindow() throws IOException, AutomationException { try { return globalProxy.getActiveWindow(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Selection getSelection() throws IOException, AutomationException { try { return globalProxy.getSelection(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getWordBasic() throws IOException, AutomationException { try { return globalProxy.getWordBasic(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Getter half of a read and write pair with setPrintPreview below; the value is fetched from
    * the proxy on every call, nothing is cached.
    */
   public boolean isPrintPreview() throws IOException, AutomationException { try { return globalProxy.isPrintPreview(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns nothing, so a rejected value is reported only through AutomationException.
    */
   public void setPrintPreview(boolean rhs) throws IOException, AutomationException { try { globalProxy.setPrintPreview(rhs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public RecentFiles getRecentFiles() throws IOException, AutomationException { try { return globalProxy.getRecentFiles(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Template getNormalTemplate() throws IOException, AutomationException { try { return globalProxy.getNormalTemplate(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public zz_System getSystem() throws IOException, AutomationException { try { return globalProxy.getSystem(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public AutoCorrect getAutoCorrect() throws IOException, AutomationException { try { return globalProxy.getAutoCorrect(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public FontNames getFontNames() throws IOException, AutomationException { try { return globalProxy.getFontNames(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public FontNames getLandscapeFontNames() throws IOException, AutomationException { try { return globalProxy.getLandscapeFontNames(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public FontNames getPortraitFontNames() throws IOException, AutomationException { try { return globalProxy.getPortraitFontNames(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Languages getLanguages() throws IOException, AutomationException { try { return globalProxy.getLanguages(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getAssistant() throws IOException, AutomationException { try { return globalProxy.getAssistant(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public FileConverters getFileConverters() throws IOException, AutomationException { try { return globalProxy.getFileConverters(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Dialogs getDialogs() throws IOException, AutomationException { try { return globalProxy.getDialogs(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public CaptionLabels getCaptionLabels() throws IOException, AutomationException { try { return globalProxy.getCaptionLabels(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public AutoCaptions getAutoCaptions() throws IOException, AutomationException { try { return globalProxy.getAutoCaptions(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public AddIns getAddIns() throws IOException, AutomationException { try { return globalProxy.getAddIns(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Tasks getTasks() throws IOException, AutomationException { try { return globalProxy.getTasks(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getMacroContainer() throws IOException, AutomationException { try { return globalProxy.getMacroContainer(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getCommandBars() throws IOException, AutomationException { try { return globalProxy.getCommandBars(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Both word and language go to the proxy as given; language is an Object and the wrapper adds
    * no null check.
    */
   public SynonymInfo getSynonymInfo(String word, Object language) throws IOException, AutomationException { try { return globalProxy.getSynonymInfo(word, language); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getVBE() throws IOException, AutomationException { try { return globalProxy.getVBE(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public ListGalleries getListGalleries() throws IOException, AutomationException { try { return globalProxy.getListGalleries(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getActivePrinter() throws IOException, AutomationException { try { return globalProxy.getActivePrinter(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Setter paired with getActivePrinter; the string is forwarded without any checking here.
    */
   public void setActivePrinter(String lpscw) throws IOException, AutomationException { try { globalProxy.setActivePrinter(lpscw); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Templates getTemplates() throws IOException, AutomationException { try { return globalProxy.getTemplates(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getCustomizationContext() throws IOException, AutomationException { try { return globalProxy.getCustomizationContext(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Setter paired with getCustomizationContext, accepting any Object.
    */
   public void setCustomizationContext(Object rhs) throws IOException, AutomationException { try { globalProxy.setCustomizationContext(rhs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public KeyBindings getKeyBindings() throws IOException, AutomationException { try { return globalProxy.getKeyBindings(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The three key arguments are forwarded strictly by position.
    */
   public KeysBoundTo getKeysBoundTo(int keyCode, String wdKC1, Object wdKC2orWdKC3) throws IOException, AutomationException { try { return globalProxy.getKeysBoundTo(keyCode, wdKC1, wdKC2orWdKC3); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public KeyBinding getFindKey(int keyCode, Object keyCode2) throws IOException, AutomationException { try { return globalProxy.getFindKey(keyCode, keyCode2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Options getOptions() throws IOException, AutomationException { try { return globalProxy.getOptions(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Dictionaries getCustomDictionaries() throws IOException, AutomationException { try { return globalProxy.getCustomDictionaries(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Write-only in this class, since no matching getter is declared.
    */
   public void setStatusBar(String lpscw) throws IOException, AutomationException { try { globalProxy.setStatusBar(lpscw); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public boolean isShowVisualBasicEditor() throws IOException, AutomationException { try { return globalProxy.isShowVisualBasicEditor(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void setShowVisualBasicEditor(boolean rhs) throws IOException, AutomationException { try { globalProxy.setShowVisualBasicEditor(rhs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The object argument reaches the proxy as given, including null.
    */
   public boolean isObjectValid(Object object) throws IOException, AutomationException { try { return globalProxy.isObjectValid(object); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws IOException, AutomationException { try { return globalProxy.getHangulHanjaDictionaries(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public boolean repeat(Object times) throws IOException, AutomationException { try { return globalProxy.repeat(times); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void dDEExecute(int channel, String command) throws IOException, AutomationException { try { globalProxy.dDEExecute(channel, command); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Its int result has the same type as the channel parameter of dDEExecute, dDEPoke, dDERequest
    * and dDETerminate.
    */
   public int dDEInitiate(String app, String topic) throws IOException, AutomationException { try { return globalProxy.dDEInitiate(app, topic); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void dDEPoke(int channel, String item, String data) throws IOException, AutomationException { try { globalProxy.dDEPoke(channel, item, data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String dDERequest(int channel, String item) throws IOException, AutomationException { try { return globalProxy.dDERequest(channel, item); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void dDETerminate(int channel) throws IOException, AutomationException { try { globalProxy.dDETerminate(channel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Takes no channel, unlike dDETerminate above.
    */
   public void dDETerminateAll() throws IOException, AutomationException { try { globalProxy.dDETerminateAll(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Its int result matches the type of the keyCode parameter of keyString, getFindKey and
    * getKeysBoundTo.
    */
   public int buildKeyCode(int arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException { try { return globalProxy.buildKeyCode(arg1, arg2, arg3, arg4); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String keyString(int keyCode, Object keyCode2) throws IOException, AutomationException { try { return globalProxy.keyString(keyCode, keyCode2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Thirteen arguments are forwarded strictly by position: word, then customDictionary,
    * ignoreUppercase, mainDictionary, then customDictionary2 through customDictionary10. Swapping
    * two of the Object parameters here would still compile but send values to the wrong slots.
    */
   public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws IOException, AutomationException { try { return globalProxy.checkSpelling(word, customDictionary, ignoreUppercase, mainDictionary, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Same positional list as checkSpelling with caseSensitive appended as the fourteenth argument,
    * so the same ordering care applies.
    */
   public SpellingSuggestions getSpellingSuggestions(String word, Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10, Object caseSensitive) throws IOException, AutomationException { try { return globalProxy.getSpellingSuggestions(word, customDictionary, ignoreUppercase, mainDictionary, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10, caseSensitive); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void help(Object helpType) throws IOException, AutomationException { try { globalProxy.help(helpType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Window newWindow() throws IOException, AutomationException { try { return globalProxy.newWindow(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The result comes entirely from the proxy; no string handling happens in the wrapper.
    */
   public String cleanString(String string) throws IOException, AutomationException { try { return globalProxy.cleanString(string); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void changeFileOpenDirectory(String path) throws IOException, AutomationException { try { globalProxy.changeFileOpenDirectory(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The unit conversions from here through pointsToLines each take and return a float and do no
    * arithmetic locally; every result comes from the proxy call, which can throw IOException.
    */
   public float inchesToPoints(float inches) throws IOException, AutomationException { try { return globalProxy.inchesToPoints(inches); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float centimetersToPoints(float centimeters) throws IOException, AutomationException { try { return globalProxy.centimetersToPoints(centimeters); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float millimetersToPoints(float millimeters) throws IOException, AutomationException { try { return globalProxy.millimetersToPoints(millimeters); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float picasToPoints(float picas) throws IOException, AutomationException { try { return globalProxy.picasToPoints(picas); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float linesToPoints(float lines) throws IOException, AutomationException { try { return globalProxy.linesToPoints(lines); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float pointsToInches(float points) throws IOException, AutomationException { try { return globalProxy.pointsToInches(points); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float pointsToCentimeters(float points) throws IOException, AutomationException { try { return globalProxy.pointsToCentimeters(points); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float pointsToMillimeters(float points) throws IOException, AutomationException { try { return globalProxy.pointsToMillimeters(points); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float pointsToPicas(float points) throws IOException, AutomationException { try { return globalProxy.pointsToPicas(points); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public float pointsToLines(float points) throws IOException, AutomationException { try { return globalProxy.pointsToLines(points); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * support is an extra Object passed unchanged; only the two pixel conversions take such an
    * argument.
    */
   public float pointsToPixels(float points, Object support) throws IOException, AutomationException { try { return globalProxy.pointsToPixels(points, support); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Reverse direction of pointsToPixels, with the same argument shape.
    */
   public float pixelsToPoints(float pixels, Object support) throws IOException, AutomationException { try { return globalProxy.pixelsToPoints(pixels, support); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returned untyped as Object, like getWordBasic and getAssistant.
    */
   public Object getLanguageSettings() throws IOException, AutomationException { try { return globalProxy.getLanguageSettings(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getAnswerWizard() throws IOException, AutomationException { try { return globalProxy.getAnswerWizard(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Same AutoCorrect return type as getAutoCorrect, but read from a separate proxy property.
    */
   public AutoCorrect getAutoCorrectEmail() throws IOException, AutomationException { try { return globalProxy.getAutoCorrectEmail(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

}
