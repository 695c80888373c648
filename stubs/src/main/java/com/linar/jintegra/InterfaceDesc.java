/*
 * Replaces the J-Integra 2.4 runtime (com.linar.jintegra), which no registry serves. Only the members that
 * the bindings call, written from those callers; it talks in-process to the Word stand-in (standin.word)
 * where J-Integra would talk DCOM to Word.
 */
package com.linar.jintegra;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The member table of a proxy class: slot N is members[N - firstSlot]. */
public class InterfaceDesc {
	private static final Map<Class, InterfaceDesc> tables = new ConcurrentHashMap<>();

	final int firstSlot;
	final MemberDesc[] members;
	/** An interface is a collection when it has item and getCount. */
	final boolean collection;
	/** A collection that Word fills itself has no add member: its items are there at any index. */
	final boolean filledByWord;

	private InterfaceDesc(int firstSlot, MemberDesc[] members) {
		this.firstSlot = firstSlot;
		this.members = members;
		this.collection = slotOf("item") >= 0 && slotOf("getCount") >= 0;
		this.filledByWord = collection && Arrays.stream(members).noneMatch(member -> member.name.startsWith("add"));
		for (MemberDesc put : members)
			for (MemberDesc get : members)
				if (get.isGetter() && put.name.equals("set" + get.comName()) && put.inCount() == get.inCount() + 1)
					put.putWithArguments = true;
	}

	public static void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
		if (members != null)
			tables.put(proxyClass, new InterfaceDesc(firstSlot, members));
	}

	/** The table of a proxy class or of the nearest class it extends, or null. */
	static InterfaceDesc of(Class c) {
		for (; c != null; c = c.getSuperclass())
			if (tables.containsKey(c))
				return tables.get(c);
		return null;
	}

	MemberDesc member(long slot) {
		return slot < firstSlot || slot - firstSlot >= members.length ? null : members[(int) (slot - firstSlot)];
	}

	int slotOf(String comName) {
		for (int i = 0; i < members.length; i++)
			if (members[i].answersTo(comName))
				return firstSlot + i;
		return -1;
	}
}
