package com.alvotor.common.util;

import java.io.Reader;

/**
 * Input stream of the characters of a reader, encoded with the given charset.
 */
public class ReaderInputStream extends org.apache.commons.io.input.ReaderInputStream {

	public ReaderInputStream(Reader reader, String charsetName) {
		super(reader, charsetName);
	}
}
