/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

public class Cleaner {
	/** Releases this reference: later calls through it fail; other references to the object still work. */
	public static void release(Object reference) {
		if (reference instanceof RemoteObjRef)
			reference = ((RemoteObjRef) reference).getJintegraDispatch();
		if (reference instanceof Dispatch)
			((Dispatch) reference).released = true;
	}
}
