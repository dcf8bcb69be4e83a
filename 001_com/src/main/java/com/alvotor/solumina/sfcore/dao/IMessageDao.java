package com.alvotor.solumina.sfcore.dao;

import java.util.List;

/**
 * This interface contains an interface for retrieving both
 * expanded and contracted message texts.
 */
public interface IMessageDao
{
    /**
     * This will return contracted message text in the language given by the
     * client session parameter. If that parameter cannot be read, English is used.
     * @param messageId MSG_ID from SFCORE_MESSAGES
     * @return text of message corresponding to MSG_ID from SFCORE_MESSAGES
     */
    public abstract String getMessage(String messageId);

    /**
     * This will return contracted message text in the given language.
     * If no single message is found for that language, it will return
     * the English version.
     * @param messageId MSG_ID from SFCORE_MESSAGES
     * @param languageId Locale of requesting user (i.e. "en_CA" or "en")
     * @return text of message corresponding to MSG_ID from SFCORE_MESSAGES
     */
    public abstract String getMessage (String messageId, String languageId);

    /**
     * Looks up CAPT_TRANS for a caption of the given type in the client session language. Unlike
     * getMessage, there is no English fallback.
     */
    public String selectTranslatedMessageText (String sType, String caption);

    /**
     * Returns one row whose MSG column holds a bound literal.
     */
    public List selectNullMessage ();


}
