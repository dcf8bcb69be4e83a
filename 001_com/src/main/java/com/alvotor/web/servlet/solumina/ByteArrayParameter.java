package com.alvotor.web.servlet.solumina;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Parameter whose content is held entirely in a byte array, so isInMemory is always true.
 */
public final class ByteArrayParameter extends AbstractBinaryParameter
{
    protected final static Log logger = LogFactory.getLog(ByteArrayParameter.class);
    /**
     * Constructor
     */
    public ByteArrayParameter(byte[] array)
    {
        this(null, array);
    }

    /**
     * Constructor
     * @param name parameter name
     */
    public ByteArrayParameter(String name, byte[] array)
    {
        super(name);
        arrayValue = array;
    }

    /**
     * Releases the byte array value.
     */
    public void delete()
    {
        // After this, getByteArray returns null.
        arrayValue = null;
    }

    /**
     * {@inheritDoc}
     * @see com.alvotor.common.BinaryParameter#getByteArray()
     */
    @Override
    public byte[] getByteArray()
    {
        return arrayValue;
    }

    /**
     * {@inheritDoc}
     * @see com.alvotor.common.BinaryParameter#getInputStream()
     */
    @Override
    public InputStream getInputStream()
        throws java.io.IOException
    {
        // Each call returns a fresh stream over the same array, starting at its first byte.
        return new ByteArrayInputStream (arrayValue);
    }

    /**
     * {@inheritDoc}
     * @see com.alvotor.common.BinaryParameter#getSize()
     */
    @Override
    public long getSize()
    {
        return arrayValue.length;
    }

    @Override
    public boolean isInMemory()
    {
        return true;
    }

    /**
     * The byte array parameter value
     */
    private byte[] arrayValue;

    @Override
    public String toString() {
        // try to provide a decent string rep, specifically for clob / blob
        String content = null;
        try {
            // An IOException is logged at debug level, and the text then shows "null" in place of
            // the content.
            content = getString();
        } catch (IOException e) {
            logger.debug(e.getMessage(), e);
        }
        return "ByteArrayParameter[" + content + "]";
    }

}
