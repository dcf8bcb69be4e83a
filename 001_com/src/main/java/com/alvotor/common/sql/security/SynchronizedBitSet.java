package com.alvotor.common.sql.security;

import java.util.BitSet;

/**
 * BitSet whose reads and writes used by the protected result sets are synchronized.
 */
public class SynchronizedBitSet extends BitSet {

	private static final long serialVersionUID = 1L;

	@Override
	public synchronized boolean get(int bitIndex) {
		return super.get(bitIndex);
	}

	@Override
	public synchronized void set(int bitIndex, boolean value) {
		super.set(bitIndex, value);
	}

	@Override
	public synchronized int length() {
		return super.length();
	}

	@Override
	public synchronized void clear() {
		super.clear();
	}
}
