/*
 * Gives Java code a typed handle on a remote COM view object through the J-Integra Dispatch base
 * class, with one method per property read, property write or action of word.View. Each typed
 * method packs its arguments, plus a one-element result array, into an Object array and calls
 * vtblInvoke with a fixed slot number from 7 through 101, then reads any answer back out of that
 * array. Separate name-based methods look up a dispatch id at run time and go through invoke with
 * Variant arguments instead. The static block runs when the class initialises: it starts
 * J-Integra, sets targetClass and registers the interface id, this class and a descriptor for
 * every slot, listed in slot order.
 */
package word;

public class ViewProxy extends com.linar.jintegra.Dispatch implements word.View, java.io.Serializable
{
	
	static final int xxDummy = 0;

	/**
	 * Creates the remote object named by clsid on host, passing authInfo through, and binds it
	 * under the same interface id string that the static block registers for this class. Any
	 * failure from the superclass constructor passes straight through, with UnknownHostException
	 * and IOException declared.
	 */
	public ViewProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo )
    throws java.net.UnknownHostException, java.io.IOException
	{
		super( clsid,
					 "000209a5-0000-0000-c000-000000000046",
					 host,
					 authInfo );
	}

	/**
	 * Names no clsid, object or interface id, unlike every other constructor here, so the
	 * superclass no-argument constructor is the only setup that runs.
	 */
	public ViewProxy()
	{
	}

	/**
	 * Wraps an object the caller already holds as this interface, using the same fixed interface
	 * id string as the public clsid constructor and the static registration.
	 */
	public ViewProxy(Object obj) throws java.io.IOException
	{
		super( obj, "000209a5-0000-0000-c000-000000000046");
	}

	/**
	 * Takes the interface id from the caller instead of the fixed one, and is reachable only from
	 * subclasses and the word package. It lets such code bind another id while reusing every
	 * method below.
	 */
	protected ViewProxy(Object obj, String iid) throws java.io.IOException
	{
		super( obj, iid);
	}

	/**
	 * Mirrors the public clsid constructor but with a caller-chosen interface id. It declares only
	 * IOException rather than also UnknownHostException, though that exception is itself an
	 * IOException, so callers catching IOException see the same failures.
	 */
	protected ViewProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
	throws java.io.IOException
	{
		super( clsid,
					 iid,
					 host,
					 authInfo );
	}

	/**
	 * Overrides a superclass hook with a constant string. No method in this file calls it.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Exposes the superclass listener registration as a public method. All three arguments pass
	 * through unchanged, and removeListener below takes the same methodName and listener pair.
	 */
	public void addListener(String methodName, Object listener, Object to) throws java.io.IOException
	{
		super.addListener( methodName, listener, to );
	}

	/**
	 * Delegates straight to the superclass with the pair given, adding no checks of its own.
	 */
	public void removeListener(String methodName, Object listener) throws java.io.IOException
	{
		super.removeListener(methodName, listener);
	}

	/**
	 * Reads a property chosen by name at run time rather than by a fixed slot, so it reaches
	 * members whether or not this class has a typed method for them.
	 */
	public Object getPropertyByName(String name)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array makes this a plain read with no index or extra argument.
		com.linar.jintegra.Variant[] p = {};
		// The dispatch id is looked up by name on every call and not cached here. An unknown name
		// surfaces as the declared NoSuchFieldException, which this overload lets propagate, while
		// invokeMethodByName converts it. The flag 2L is what separates this read from the 1L call
		// in invokeMethodByName.
		com.linar.jintegra.Variant retVal = super.invoke(name, getDispatchIdOfName(name), 2L, p);
		// getVARIANT unwraps the returned Variant into a plain Java object, so the caller gets an
		// Object and must cast it.
		return retVal.getVARIANT();
	}

	/**
	 * Same as the no-argument overload but sends exactly one argument, named rhs, built on the
	 * next line.
	 */
	public Object getPropertyByName(String name, Object param)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null argument is sent as a "parameter not found" error variant
		com.linar.jintegra.Variant[] p = {(param==null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, param))};
		// Same name lookup and the same 2L flag as the overload above. The only difference is the
		// one-element argument array, so an unknown name again propagates as NoSuchFieldException.
		com.linar.jintegra.Variant retVal = super.invoke(name, getDispatchIdOfName(name), 2L, p);
		return retVal.getVARIANT();
	}

	/**
	 * Calls a method chosen by name at run time, wrapping every argument in a Variant. An unknown
	 * name comes back as NoSuchMethodException rather than the NoSuchFieldException that
	 * getPropertyByName lets through.
	 */
	public Object invokeMethodByName(String name, Object[] params)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is sized to match params exactly, so a null params array fails here with
		// NullPointerException before any remote call. Callers with no arguments should use the
		// overload below, which passes an empty array.
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[params.length];
		// Each argument is named by position as p0, p1 and so on. A null entry gets the same
		// placeholder Variant that getPropertyByName uses for a null param, and any other entry is
		// wrapped with type code 12. For params {"a", null} this builds p0 wrapping "a" and p1
		// holding the placeholder.
		for( int i=0; i<params.length; i++ )
			p[i] = params[i] == null ?
		(new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)) :
		(new com.linar.jintegra.Variant("p"+i, 12, params[i]));
		Object retVal;
		try {
			// Flag 1L here, against 2L in both getPropertyByName overloads. Otherwise the lookup
			// and invoke steps are the same.
			com.linar.jintegra.Variant result = super.invoke(name, getDispatchIdOfName(name), 1L, p);
			retVal = result.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// The superclass signals an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's declared exceptions, with a message that
			// carries only the name.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
		return retVal;
	}

	/**
	 * Passes an empty array, so the wrapping loop above runs zero times and the remote method
	 * receives no arguments.
	 */
	public Object invokeMethodByName(String name)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Typed reads all share one shape: a one-element array whose slot starts at the type's
	 * default, here null, is passed inside the argument array so vtblInvoke can write the answer
	 * into it, and the method returns that slot. If nothing is written, the caller sees the
	 * default.
	 */
	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Application result[] = {null};
		// No name lookup happens here. The slot number alone selects the member, and 7 is both
		// this member's slot and the start index the static block gives for the descriptor list,
		// whose first entry is getApplication.
		vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}

	/**
	 * An int read, so the slot starts at 0. Its descriptor entry has the same field values as
	 * getEnlargeFontsLessThan and getBrowseToWindow, not those of getType.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getCreator", 8, new Object[]{result});
		return result[0];
	}

	/**
	 * Typed only as Object: its descriptor entry names no interface id and no Java class, unlike
	 * getApplication, getZoom and getReviewers, so callers must inspect or cast the result
	 * themselves.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = {null};
		vtblInvoke("getParent", 9, new Object[]{result});
		return result[0];
	}

	/**
	 * Slot 10 begins the run of getter and setter pairs. From here on, each setter's slot is its
	 * getter's plus one.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getType", 10, new Object[]{result});
		return result[0];
	}


	/**
	 * Setters pass the value first, boxed because the argument array holds Objects, then a result
	 * slot. This matches the setter's descriptor entry, which lists the value Param followed by a
	 * second Param with an empty name.
	 */
	public void setType(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The method returns nothing, so this slot is passed only to complete the argument layout
		// that the descriptor describes.
		Object result[] = new Object[1];
		vtblInvoke("setType", 11, new Object[]{new Integer(p), result});
	}


	/**
	 * Boolean reads start their slot at false, so an unwritten slot reads as false.
	 */
	public boolean isFullScreen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isFullScreen", 12, new Object[]{result});
		return result[0];
	}


	/**
	 * new Boolean(p) boxes the value for the Object array. setFullScreen at 13 is one past
	 * isFullScreen at 12, following the pairing rule.
	 */
	public void setFullScreen(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setFullScreen", 13, new Object[]{new Boolean(p), result});
	}


	public boolean isDraft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isDraft", 14, new Object[]{result});
		return result[0];
	}


	public void setDraft(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setDraft", 15, new Object[]{new Boolean(p), result});
	}


	public boolean isShowAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowAll", 16, new Object[]{result});
		return result[0];
	}


	public void setShowAll(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowAll", 17, new Object[]{new Boolean(p), result});
	}


	/**
	 * Another boolean pair, at 18 and 19. Its descriptor entries are identical in shape to every
	 * other boolean pair, so only the name and slot tell them apart.
	 */
	public boolean isShowFieldCodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowFieldCodes", 18, new Object[]{result});
		return result[0];
	}


	public void setShowFieldCodes(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowFieldCodes", 19, new Object[]{new Boolean(p), result});
	}


	public boolean isMailMergeDataView() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isMailMergeDataView", 20, new Object[]{result});
		return result[0];
	}


	public void setMailMergeDataView(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setMailMergeDataView", 21, new Object[]{new Boolean(p), result});
	}


	public boolean isMagnifier() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isMagnifier", 22, new Object[]{result});
		return result[0];
	}


	public void setMagnifier(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setMagnifier", 23, new Object[]{new Boolean(p), result});
	}


	public boolean isShowFirstLineOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowFirstLineOnly", 24, new Object[]{result});
		return result[0];
	}


	public void setShowFirstLineOnly(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowFirstLineOnly", 25, new Object[]{new Boolean(p), result});
	}


	public boolean isShowFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowFormat", 26, new Object[]{result});
		return result[0];
	}


	public void setShowFormat(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowFormat", 27, new Object[]{new Boolean(p), result});
	}


	/**
	 * One of only three object-typed reads, with getApplication and getReviewers. Its descriptor
	 * entry ties slot 28 to ZoomProxy, while getApplication's names the interface
	 * word.Application. It has no setter, so the next pair starts at 29 and the getter and setter
	 * slot parities flip from here.
	 */
	public word.Zoom getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Zoom result[] = {null};
		vtblInvoke("getZoom", 28, new Object[]{result});
		return result[0];
	}


	/**
	 * The pairs resume right after getZoom, at 29 and 30.
	 */
	public boolean isShowObjectAnchors() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowObjectAnchors", 29, new Object[]{result});
		return result[0];
	}


	public void setShowObjectAnchors(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowObjectAnchors", 30, new Object[]{new Boolean(p), result});
	}


	public boolean isShowTextBoundaries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowTextBoundaries", 31, new Object[]{result});
		return result[0];
	}


	public void setShowTextBoundaries(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowTextBoundaries", 32, new Object[]{new Boolean(p), result});
	}


	public boolean isShowHighlight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowHighlight", 33, new Object[]{result});
		return result[0];
	}


	public void setShowHighlight(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowHighlight", 34, new Object[]{new Boolean(p), result});
	}


	public boolean isShowDrawings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowDrawings", 35, new Object[]{result});
		return result[0];
	}


	public void setShowDrawings(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowDrawings", 36, new Object[]{new Boolean(p), result});
	}


	public boolean isShowTabs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowTabs", 37, new Object[]{result});
		return result[0];
	}


	public void setShowTabs(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowTabs", 38, new Object[]{new Boolean(p), result});
	}


	public boolean isShowSpaces() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowSpaces", 39, new Object[]{result});
		return result[0];
	}


	public void setShowSpaces(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowSpaces", 40, new Object[]{new Boolean(p), result});
	}


	public boolean isShowParagraphs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowParagraphs", 41, new Object[]{result});
		return result[0];
	}


	public void setShowParagraphs(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowParagraphs", 42, new Object[]{new Boolean(p), result});
	}


	public boolean isShowHyphens() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowHyphens", 43, new Object[]{result});
		return result[0];
	}


	public void setShowHyphens(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowHyphens", 44, new Object[]{new Boolean(p), result});
	}


	public boolean isShowHiddenText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowHiddenText", 45, new Object[]{result});
		return result[0];
	}


	public void setShowHiddenText(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowHiddenText", 46, new Object[]{new Boolean(p), result});
	}


	public boolean isWrapToWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isWrapToWindow", 47, new Object[]{result});
		return result[0];
	}


	public void setWrapToWindow(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setWrapToWindow", 48, new Object[]{new Boolean(p), result});
	}


	public boolean isShowPicturePlaceHolders() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowPicturePlaceHolders", 49, new Object[]{result});
		return result[0];
	}


	public void setShowPicturePlaceHolders(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowPicturePlaceHolders", 50, new Object[]{new Boolean(p), result});
	}


	public boolean isShowBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowBookmarks", 51, new Object[]{result});
		return result[0];
	}


	public void setShowBookmarks(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowBookmarks", 52, new Object[]{new Boolean(p), result});
	}


	/**
	 * An int read at 53. Its descriptor entry uses the same field values as getType, unlike
	 * getEnlargeFontsLessThan a few slots later, though the Java side of both calls is identical.
	 */
	public int getFieldShading() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getFieldShading", 53, new Object[]{result});
		return result[0];
	}


	/**
	 * Boxes with Integer rather than Boolean. Otherwise it follows the same setter layout as the
	 * boolean setters around it.
	 */
	public void setFieldShading(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setFieldShading", 54, new Object[]{new Integer(p), result});
	}


	public boolean isShowAnimation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowAnimation", 55, new Object[]{result});
		return result[0];
	}


	public void setShowAnimation(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowAnimation", 56, new Object[]{new Boolean(p), result});
	}


	public boolean isTableGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isTableGridlines", 57, new Object[]{result});
		return result[0];
	}


	public void setTableGridlines(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setTableGridlines", 58, new Object[]{new Boolean(p), result});
	}


	/**
	 * Its descriptor entry matches getCreator's form rather than getFieldShading's, which matters
	 * only when editing the static list.
	 */
	public int getEnlargeFontsLessThan() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getEnlargeFontsLessThan", 59, new Object[]{result});
		return result[0];
	}


	public void setEnlargeFontsLessThan(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setEnlargeFontsLessThan", 60, new Object[]{new Integer(p), result});
	}


	public boolean isShowMainTextLayer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowMainTextLayer", 61, new Object[]{result});
		return result[0];
	}


	public void setShowMainTextLayer(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowMainTextLayer", 62, new Object[]{new Boolean(p), result});
	}


	/**
	 * One of the int pairs (getType, getFieldShading, getSeekView, getSplitSpecial,
	 * getRevisionsView, getRevisionsMode, getRevisionsBalloonWidthType, getRevisionsBalloonSide)
	 * whose descriptor entries share the getType form.
	 */
	public int getSeekView() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getSeekView", 63, new Object[]{result});
		return result[0];
	}


	public void setSeekView(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setSeekView", 64, new Object[]{new Integer(p), result});
	}


	public int getSplitSpecial() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getSplitSpecial", 65, new Object[]{result});
		return result[0];
	}


	public void setSplitSpecial(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setSplitSpecial", 66, new Object[]{new Integer(p), result});
	}


	/**
	 * The int pair at 67 and 68 uses the getCreator form in the static list.
	 */
	public int getBrowseToWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getBrowseToWindow", 67, new Object[]{result});
		return result[0];
	}


	public void setBrowseToWindow(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setBrowseToWindow", 68, new Object[]{new Integer(p), result});
	}


	/**
	 * The last pair before the action methods. Slots 71 to 76 hold calls that are neither getters
	 * nor setters.
	 */
	public boolean isShowOptionalBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowOptionalBreaks", 69, new Object[]{result});
		return result[0];
	}


	public void setShowOptionalBreaks(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowOptionalBreaks", 70, new Object[]{new Boolean(p), result});
	}


	/**
	 * A null range is replaced with the same placeholder Variant used by the name-based methods,
	 * so callers may pass null to leave the range out. A non-null range is passed as the raw
	 * object, not wrapped in a Variant as invokeMethodByName does.
	 */
	public void collapseOutline(Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("collapseOutline", 71, new Object[]{(range==null)?(new com.linar.jintegra.Variant("range", 10, 2147614724L)):(range), result});
	}


	/**
	 * Handles a null range exactly as collapseOutline does. Its descriptor entry is the same apart
	 * from the name and slot, 72 against 71.
	 */
	public void expandOutline(Object range) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("expandOutline", 72, new Object[]{(range==null)?(new com.linar.jintegra.Variant("range", 10, 2147614724L)):(range), result});
	}


	/**
	 * Takes no input, so the argument array holds only the result slot. This matches its
	 * descriptor entry, which lists a single Param.
	 */
	public void showAllHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("showAllHeadings", 73, new Object[]{result});
	}


	/**
	 * The int level is boxed as Integer and sent before the result slot, and the descriptor entry
	 * names this parameter level rather than prop.
	 */
	public void showHeading(int level) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("showHeading", 74, new Object[]{new Integer(level), result});
	}


	/**
	 * No arguments, only the result slot, at 75. It pairs with nextHeaderFooter at 76 by position
	 * only, not as a getter and setter.
	 */
	public void previousHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("previousHeaderFooter", 75, new Object[]{result});
	}


	/**
	 * The last action slot. Property pairs resume at 77 with isDisplayPageBoundaries.
	 */
	public void nextHeaderFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("nextHeaderFooter", 76, new Object[]{result});
	}


	/**
	 * Getter and setter pairing resumes here, with getter 77 and setter 78.
	 */
	public boolean isDisplayPageBoundaries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isDisplayPageBoundaries", 77, new Object[]{result});
		return result[0];
	}


	public void setDisplayPageBoundaries(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setDisplayPageBoundaries", 78, new Object[]{new Boolean(p), result});
	}


	public boolean isDisplaySmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isDisplaySmartTags", 79, new Object[]{result});
		return result[0];
	}


	public void setDisplaySmartTags(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setDisplaySmartTags", 80, new Object[]{new Boolean(p), result});
	}


	public boolean isShowRevisionsAndComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowRevisionsAndComments", 81, new Object[]{result});
		return result[0];
	}


	public void setShowRevisionsAndComments(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowRevisionsAndComments", 82, new Object[]{new Boolean(p), result});
	}


	public boolean isShowComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowComments", 83, new Object[]{result});
		return result[0];
	}


	public void setShowComments(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowComments", 84, new Object[]{new Boolean(p), result});
	}


	public boolean isShowInsertionsAndDeletions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowInsertionsAndDeletions", 85, new Object[]{result});
		return result[0];
	}


	public void setShowInsertionsAndDeletions(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowInsertionsAndDeletions", 86, new Object[]{new Boolean(p), result});
	}


	public boolean isShowFormatChanges() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isShowFormatChanges", 87, new Object[]{result});
		return result[0];
	}


	public void setShowFormatChanges(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setShowFormatChanges", 88, new Object[]{new Boolean(p), result});
	}


	/**
	 * The revision settings run from 81 to 101 and mix boolean, int and float pairs, with one
	 * object read at 99.
	 */
	public int getRevisionsView() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getRevisionsView", 89, new Object[]{result});
		return result[0];
	}


	public void setRevisionsView(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setRevisionsView", 90, new Object[]{new Integer(p), result});
	}


	public int getRevisionsMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getRevisionsMode", 91, new Object[]{result});
		return result[0];
	}


	public void setRevisionsMode(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setRevisionsMode", 92, new Object[]{new Integer(p), result});
	}


	/**
	 * The only float property. The slot starts at 0.0F, and its descriptor uses float.class for
	 * the setter and a type code different from the int and boolean entries.
	 */
	public float getRevisionsBalloonWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = {0.0F};
		vtblInvoke("getRevisionsBalloonWidth", 93, new Object[]{result});
		return result[0];
	}


	/**
	 * Boxed with Float. Passing a double or an Integer would not fit the descriptor's float.class
	 * entry, which is why the parameter is typed float.
	 */
	public void setRevisionsBalloonWidth(float p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setRevisionsBalloonWidth", 94, new Object[]{new Float(p), result});
	}


	public int getRevisionsBalloonWidthType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getRevisionsBalloonWidthType", 95, new Object[]{result});
		return result[0];
	}


	public void setRevisionsBalloonWidthType(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setRevisionsBalloonWidthType", 96, new Object[]{new Integer(p), result});
	}


	public int getRevisionsBalloonSide() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = {0};
		vtblInvoke("getRevisionsBalloonSide", 97, new Object[]{result});
		return result[0];
	}


	public void setRevisionsBalloonSide(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setRevisionsBalloonSide", 98, new Object[]{new Integer(p), result});
	}


	/**
	 * Slot 99 has no setter, so it sits alone between the balloon side pair at 97 and 98 and the
	 * connecting lines pair at 100 and 101. Its descriptor ties it to ReviewersProxy.
	 */
	public word.Reviewers getReviewers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Reviewers result[] = {null};
		vtblInvoke("getReviewers", 99, new Object[]{result});
		return result[0];
	}


	/**
	 * The highest slots, 100 and 101, are the last entries in the static descriptor list.
	 */
	public boolean isRevisionsBalloonShowConnectingLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = {false};
		vtblInvoke("isRevisionsBalloonShowConnectingLines", 100, new Object[]{result});
		return result[0];
	}


	public void setRevisionsBalloonShowConnectingLines(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("setRevisionsBalloonShowConnectingLines", 101, new Object[]{new Boolean(p), result});
	}


	/**
	 * Runs once when the class initialises, before any constructor or method of it can run. The
	 * order is JIntegraInit.init() first, then targetClass, then the interface registration.
	 */
	static
	{
		JIntegraInit.init();
		// Assigning the static final here is legal even though it is declared further down,
		// because it is a plain assignment by simple name. It must be assigned exactly once, so a
		// second assignment anywhere would not compile.
		targetClass = word.View.class;
		// Registers the interface id used by the constructors with this class, a null third
		// argument and start index 7, followed by 95 descriptors for slots 7 to 101 in slot order.
		// Each descriptor gives the member name, its Java parameter types and its Param layout, so
		// adding, removing or reordering a typed method means changing its slot number and this
		// list in step.
		com.linar.jintegra.InterfaceDesc.add("000209a5-0000-0000-c000-000000000046",
                                         word.ViewProxy.class,
                                         null,
                                         7,
                                         new com.linar.jintegra.MemberDesc[]{
																						 new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)}),
																						 new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getType", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setType", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isFullScreen", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setFullScreen", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isDraft", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setDraft", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowAll", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowAll", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowFieldCodes", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowFieldCodes", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isMailMergeDataView", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setMailMergeDataView", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isMagnifier", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setMagnifier", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowFirstLineOnly", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowFirstLineOnly", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowFormat", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowFormat", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getZoom", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a6-0000-0000-c000-000000000046", word.ZoomProxy.class)}),
																						 new com.linar.jintegra.MemberDesc("isShowObjectAnchors", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowObjectAnchors", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowTextBoundaries", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowTextBoundaries", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowHighlight", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowHighlight", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowDrawings", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowDrawings", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowTabs", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowTabs", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowSpaces", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowSpaces", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowParagraphs", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowParagraphs", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowHyphens", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowHyphens", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowHiddenText", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowHiddenText", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isWrapToWindow", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setWrapToWindow", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowPicturePlaceHolders", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowPicturePlaceHolders", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowBookmarks", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowBookmarks", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getFieldShading", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setFieldShading", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowAnimation", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowAnimation", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isTableGridlines", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setTableGridlines", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getEnlargeFontsLessThan", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setEnlargeFontsLessThan", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowMainTextLayer", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowMainTextLayer", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getSeekView", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setSeekView", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getSplitSpecial", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setSplitSpecial", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getBrowseToWindow", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setBrowseToWindow", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowOptionalBreaks", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowOptionalBreaks", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("collapseOutline", new Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("range", 16396, 10, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("expandOutline", new Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("range", 16396, 10, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("showAllHeadings", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("showHeading", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("level", 3, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("previousHeaderFooter", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("nextHeaderFooter", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isDisplayPageBoundaries", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setDisplayPageBoundaries", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isDisplaySmartTags", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setDisplaySmartTags", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowRevisionsAndComments", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowRevisionsAndComments", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowComments", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowComments", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowInsertionsAndDeletions", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowInsertionsAndDeletions", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("isShowFormatChanges", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setShowFormatChanges", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getRevisionsView", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setRevisionsView", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getRevisionsMode", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setRevisionsMode", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getRevisionsBalloonWidth", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setRevisionsBalloonWidth", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 4, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getRevisionsBalloonWidthType", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setRevisionsBalloonWidthType", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getRevisionsBalloonSide", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
																						 new com.linar.jintegra.MemberDesc("setRevisionsBalloonSide", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("getReviewers", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8", word.ReviewersProxy.class)}),
																						 new com.linar.jintegra.MemberDesc("isRevisionsBalloonShowConnectingLines", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
																						 new com.linar.jintegra.MemberDesc("setRevisionsBalloonShowConnectingLines", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
																					});
	}
	/**
	 * Set to word.View.class in the static block above. Being public and static, it lets other
	 * code read which interface this proxy serves without creating an instance.
	 */
	public static final Class targetClass;

}
