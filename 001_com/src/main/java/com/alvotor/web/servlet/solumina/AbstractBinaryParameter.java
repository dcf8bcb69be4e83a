package com.alvotor.web.servlet.solumina;

import com.alvotor.common.BinaryParameter;
import com.alvotor.common.util.SoluminaUtils;

import java.io.IOException;

/**
 * Base for binary parameters that keeps a name and a character set. Subclasses supply the bytes
 * through getByteArray.
 */
public abstract class AbstractBinaryParameter implements BinaryParameter
{
    /**
     * Constructor
     */
    public AbstractBinaryParameter()
    {
        super();
    }

    /**
     * Constructor
     *
     * @param name the resource name
     */
    public AbstractBinaryParameter(String name)
    {
        super();
        // The charset stays null until setCharset is called.
        this.name = name;
    }

    /**
     * @return the character set
     */
    public String getCharset()
    {
        return charset;
    }

    /**
     * @return the resource name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return the content decoded with the character set, with apostrophes stripped
     */
    public String getString()
        throws IOException
    {
        // A null result skips apostrophe stripping and is returned as null.
        String res = SoluminaUtils.bytesToString(getByteArray(), charset);
        if (res != null)
        {
            res = SoluminaUtils.stripApostrophes(res);
        }
        return res;
    }

    /**
     * @param charset the character set
     */
    public void setCharset(String charset)
    {
        this.charset = charset;
    }

    /**
     * @param name the resource name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * the character set
     */
    private String charset;
    /**
     * the resource name
     */
    private String name;
}
