/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

/** A parameter or result of a member: its variant type, in/out/optional flags and user-defined type. */
public class Param {
	static final int VT_DISPATCH = 9, VT_USERDEFINED = 29, FLAG_OPTIONAL = 8, KIND_INTERFACE = 4, KIND_COCLASS = 5;

	final String name;
	final int vt;
	final int flags;
	final int kind;
	final Class cls;

	public Param(String name, int vt, int flags, int kind, String iid, Class cls) {
		this.name = name;
		this.vt = vt;
		this.flags = flags;
		this.kind = kind;
		this.cls = cls;
	}
}
