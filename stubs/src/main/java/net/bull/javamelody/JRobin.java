// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A named series of values kept in memory (javamelody keeps them in JRobin files). Only the last
 * MAX_VALUES values are kept.
 */
public final class JRobin {

	private static final int MAX_VALUES = 20;

	private final Deque<Double> values = new ArrayDeque<>();

	/**
	 * Declares IOException because the callers catch it; the in-memory series never throws it.
	 */
	public void addValueToExternalJrobin(double value) throws IOException {
		addValue(value);
	}

	synchronized void addValue(double value) {
		if (values.size() == MAX_VALUES) {
			values.removeFirst();
		}
		values.addLast(value);
	}

	/**
	 * The kept values, oldest first, separated by spaces.
	 */
	synchronized String report() {
		StringBuilder line = new StringBuilder();
		for (Double value : values) {
			line.append(' ').append(value);
		}
		return line.toString();
	}
}
