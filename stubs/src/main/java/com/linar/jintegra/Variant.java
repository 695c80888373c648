/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

/** A value passed by late binding, or an argument left out (VT_ERROR with DISP_E_PARAMNOTFOUND). */
public class Variant {
	static final int VT_ERROR = 10;
	static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

	final String name;
	final boolean leftOut;
	private final Object value;

	/** An argument left out. */
	public Variant(String name) {
		this(name, VT_ERROR, DISP_E_PARAMNOTFOUND);
	}

	public Variant(String name, int vt, Object value) {
		this.name = name;
		this.value = value;
		this.leftOut = false;
	}

	public Variant(String name, int vt, long value) {
		this.name = name;
		this.leftOut = vt == VT_ERROR && value == DISP_E_PARAMNOTFOUND;
		this.value = vt == 3 ? (Object) (int) value : value;
	}

	public Object getVARIANT() {
		return value;
	}
}
