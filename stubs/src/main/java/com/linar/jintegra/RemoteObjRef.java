/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

/** A coclass wrapper: it refers to an object through its Dispatch. */
public interface RemoteObjRef {
	Dispatch getJintegraDispatch();
}
