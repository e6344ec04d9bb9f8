// Stand-in for Minecraft's Property: equal to another of the same type and name.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	final Class<T> type;
	private final String name;

	protected class_2769(String name, Class<T> type) {
		this.type = type;
		this.name = name;
	}

	public abstract Collection<T> method_11898();

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2769<?> property && type == property.type && name.equals(property.name);
	}

	@Override
	public int hashCode() {
		return 31 * type.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
