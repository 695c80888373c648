/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

/** A member of an interface: its Java name and its parameters, the result or void last. */
public class MemberDesc {
	final String name;
	final Param[] params;
	/** Set by the table for a set member whose getter takes one argument fewer: a property put with arguments. */
	boolean putWithArguments;

	public MemberDesc(String name, Class[] javaParamTypes, Param[] params) {
		this.name = name;
		this.params = params;
	}

	Param result() {
		return params[params.length - 1];
	}

	int inCount() {
		return params.length - 1;
	}

	/** A property get: get/is and a result. */
	boolean isGetter() {
		return prefix() != null && !prefix().equals("set") && result().vt != 24;
	}

	/** A property put: set, one argument (or the getter's and one) and no result. */
	boolean isSetter() {
		return "set".equals(prefix()) && (inCount() == 1 || putWithArguments) && result().vt == 24;
	}

	private String prefix() {
		for (String prefix : new String[] { "get", "is", "set" })
			if (name.length() > prefix.length() && name.startsWith(prefix)
					&& !Character.isLowerCase(name.charAt(prefix.length())))
				return prefix;
		return null;
	}

	/** The COM name: the property's name without get/is/set, or the method's name. */
	String comName() {
		String prefix = isGetter() || isSetter() ? prefix() : "";
		return Character.toUpperCase(name.charAt(prefix.length())) + name.substring(prefix.length() + 1);
	}

	/** Whether a COM name, or this Java name, names this member (case ignored). */
	boolean answersTo(String comName) {
		return name.equalsIgnoreCase(comName) || comName().equalsIgnoreCase(comName);
	}
}
