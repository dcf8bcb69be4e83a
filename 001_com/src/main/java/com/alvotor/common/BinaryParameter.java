package com.alvotor.common;

import java.io.IOException;
import java.io.InputStream;

/**
 * Binary value passed as a parameter or result, held in memory or readable as a stream.
 */
public interface BinaryParameter {

	byte[] getByteArray();

	InputStream getInputStream() throws IOException;

	long getSize();

	boolean isInMemory();
}
