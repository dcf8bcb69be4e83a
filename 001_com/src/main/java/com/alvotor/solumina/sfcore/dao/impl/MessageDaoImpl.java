package com.alvotor.solumina.sfcore.dao.impl;

import com.alvotor.common.Reference;
import com.alvotor.common.dao.JdbcDaoSupport;
import com.alvotor.common.sql.ParameterHolder;
import com.alvotor.solumina.sfcore.dao.IMessageDao;
import com.alvotor.solumina.sffnd.application.IParameters;

import java.util.List;

import org.springframework.dao.IncorrectResultSizeDataAccessException;

/**
 * This class contains MessageDaoImpl bean for retrieving both
 * expanded and contracted message texts.
 */
public class MessageDaoImpl extends JdbcDaoSupport implements IMessageDao
{
    @Reference
    private IParameters parameters = null;

    /**
     * The getMessage() method retrieves the contracted message
     * text for a given MsgId, based on the client session language.
     *
     * @see com.alvotor.solumina.sfcore.dao.IMessageDao#getMessage(String)
     */
    public String getMessage (String messageId)
    {
    	// English is kept if the session parameter cannot be read.
    	String localeLanguageCode = "en";
        
        try
        {
            // If this returns null rather than throwing, LANGUAGE_CODE = NULL matches no row, and
            // the English fallback below applies.
            localeLanguageCode = this.parameters.getClientSessionParameter ("@LanguageExt");
        }
        catch (Exception ignore)
        {
            // Since no parameters were found, will default to English.
        }

        return getMessage (messageId, localeLanguageCode);
    }

    /**
     * The getMessage(String, String) method retrieves the contracted message
     * text for a given MsgId in the given language, falling back to English.
     *
     * @see com.alvotor.solumina.sfcore.dao.IMessageDao#getMessage(String, String)
     */
    public String getMessage (String messageId, String localeLanguageCode)
    {
        {
            // A language-specific lookup that does not give exactly one row raises
            // IncorrectResultSizeDataAccessException. That covers both no translation and
            // duplicate rows.
            try
            {
                String selectMessage = " SELECT MSG_TEXT FROM SFCORE_MESSAGES  WHERE MSG_ID = ? AND LANGUAGE_CODE = ?";
                ParameterHolder params = new ParameterHolder ();
                params.addParameter (messageId);
                params.addParameter (localeLanguageCode);
                return this.queryForString (
                            selectMessage, params);
            }
            catch (IncorrectResultSizeDataAccessException irse)
            {
                // Retries in English. If the English lookup also fails, its exception reaches the
                // caller uncaught.
                String selectMessage = " SELECT MSG_TEXT FROM SFCORE_MESSAGES  WHERE MSG_ID = ? AND LANGUAGE_CODE = ?";
                ParameterHolder params = new ParameterHolder ();
                params.addParameter (messageId);
                params.addParameter ("en");
                return this.queryForString (
                            selectMessage, params);
            }
        }

    }

    public String selectTranslatedMessageText (String sType, String caption)
    {
        StringBuffer selectSQL = new StringBuffer ()
                .append (" SELECT CAPT_TRANS ")
                .append ("   FROM SFCORE_MESSAGES ")
                .append ("  WHERE LANGUAGE_CODE = ? AND STYPE=? AND MSG_TEXT = ? ");
        ParameterHolder params = new ParameterHolder ();
        // Any exception from reading the session language goes to the caller here, unlike in
        // getMessage.
        params.addParameter (parameters.getClientSessionParameter ("@LanguageExt"));
        params.addParameter (sType);
        params.addParameter (caption);
        return this.queryForString (selectSQL.toString (), params);
    }

    public List selectNullMessage ()
    {
        // The bound literal comes back as a single row with column MSG, selected from the dual
        // table.
        StringBuffer selectSql = new StringBuffer (
                ).append (
                "SELECT ").append (
                "    ? AS MSG ").append (
                        this.getDualTable());
        ParameterHolder parameters = new ParameterHolder();
        parameters.addParameter ("X");
        return queryForList(selectSql.toString(), parameters);
    }

}
