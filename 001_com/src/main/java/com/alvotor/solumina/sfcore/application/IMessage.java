/*
 * Declares the message service as families of overloads that differ in how many replacement
 * strings they take. raiseError, raiseBISError and showMessage take none to five, setUserMessage
 * and buildMessage take none to four, and buildUnformattedMessage takes one to six. The
 * array-taking forms (showMessage, setUserMessage, getFormattedMessage and the two replaceTokens
 * methods) take tokens and replacements as two arrays instead. The DAO and the parameters service
 * are injected through the two setters at the end.
 */
package com.alvotor.solumina.sfcore.application;

import com.alvotor.common.sql.Event;
import com.alvotor.solumina.sfcore.dao.IMessageDao;
import com.alvotor.solumina.sffnd.application.IParameters;

import java.util.List;

/**
 * Looks up message texts by id, replaces their %V1..%V6 tokens, raises them as errors or queues
 * them for the client.
 */
public interface IMessage {
	public void raiseError(String messageId);
	public void raiseError(String messageId, String replacementString1);
	public void raiseError(String messageId, String replacementString1, String replacementString2);
	public void raiseError(String messageId, String replacementString1, String replacementString2, String replacementString3);
	public void raiseError(String messageId, String replacementString1, String replacementString2,
			String replacementString3, String replacementString4);
	public void raiseError(String messageId, String replacementString1, String replacementString2,
			String replacementString3, String replacementString4, String replacementString5);

	/**
	 * raiseBISError mirrors raiseError overload for overload, taking the same message id and zero
	 * to five replacements.
	 */
	public void raiseBISError(String messageId);
	public void raiseBISError(String messageId, String replacementString1);
	public void raiseBISError(String messageId, String replacementString1, String replacementString2);
	public void raiseBISError(String messageId, String replacementString1, String replacementString2, String replacementString3);
	public void raiseBISError(String messageId, String replacementString1, String replacementString2, String replacementString3,
			String replacementString4);
	public void raiseBISError(String messageId, String replacementString1, String replacementString2, String replacementString3,
			String replacementString4, String replacementString5);

	public void showMessage(String messageId);
	/**
	 * In the array form, the tokens to find and the strings to put in their place are passed as
	 * separate arrays rather than fixed positional arguments.
	 */
	public void showMessage(String messageId, String[] replacementTokens, String[] replacementStrings);
	public void showMessage(String messageId, String replacementString1);
	public void showMessage(String messageId, String replacementString1, String replacementString2);
	public void showMessage(String messageId, String replacementString1, String replacementString2, String replacementString3);
	public void showMessage(String messageId, String replacementString1, String replacementString2,
			String replacementString3, String replacementString4);
	public void showMessage(String messageId, String replacementString1, String replacementString2,
			String replacementString3, String replacementString4, String replacementString5);

	/**
	 * Unlike raiseError and showMessage, which return void, this hands the formatted text back to
	 * the caller.
	 */
	public String getFormattedMessage(String messageId, String[] replacementTokens, String[] replacementStrings, boolean responseToClient);
	public boolean isBISCall();
	public boolean isAPICall();
	/**
	 * Both take the message plus the token and replacement arrays and return the resulting String;
	 * they differ only by name.
	 */
	public String replaceTokensForMandatoryField(String message, String[] replacementTokens, String[] replacementStrings);
	public String replaceTokensForMandatoryFieldAPI(String message, String[] replacementTokens, String[] replacementStrings);
	/**
	 * insertMessage takes ready text with no id, while getMessage looks text up by id.
	 */
	public void insertMessage(String message);
	public String getMessage(String messageId);

	/**
	 * buildMessage takes the message text and its id, then up to four replacements, and returns a
	 * String.
	 */
	public String buildMessage(String errorMessage, String errorMessageId);
	public String buildMessage(String errorMessage, String errorMessageId, String replaceString1);
	public String buildMessage(String errorMessage, String errorMessageId, String replaceString1, String replaceString2);
	public String buildMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, String replaceString3);
	public String buildMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, String replaceString3, String replaceString4);

	/**
	 * This four-replacement overload is the only buildUnformattedMessage without a withMessageId
	 * flag.
	 */
	public String buildUnformattedMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, String replaceString3, String replaceString4);
	/**
	 * This is the widest overload, with six replacement strings; the others take one to five.
	 */
	public String buildUnformattedMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, String replaceString3, String replaceString4,
			String replaceString5, String replaceString6, boolean withMessageId);
	public String buildUnformattedMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, String replaceString3,
			String replaceString4, String replaceString5, boolean withMessageId);
	public String buildUnformattedMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, String replaceString3,
			String replaceString4, boolean withMessageId);
	public String buildUnformattedMessage(String errorMessage, String errorMessageId, String replaceString1,
			String replaceString2, String replaceString3, boolean withMessageId);
	public String buildUnformattedMessage(String errorMessage, String errorMessageId,
			String replaceString1, String replaceString2, boolean withMessageId);
	public String buildUnformattedMessage(String errorMessage, String errorMessageId,
			String replaceString1, boolean withMessageId);

	public void createDummyMessage(String errorMessage);
	/**
	 * Returns a raw List, so its element type is not fixed here.
	 */
	public List showNullMessage();
	/**
	 * addUserEvent takes an Event from the common sql package rather than a message id.
	 */
	public void addUserEvent(Event ev);

	public void clearUserMessage();
	public void setUserMessage(String messageId);
	public void setUserMessage(String messageId, String[] replacementTokens, String[] replacementStrings);
	public void setUserMessage(String messageId, String replacementString1);
	public void setUserMessage(String messageId, String replacementString1, String replacementString2);
	public void setUserMessage(String messageId, String replacementString1, String replacementString2, String replacementString3);
	public void setUserMessage(String messageId, String replacementString1, String replacementString2,
			String replacementString3, String replacementString4);

	public void setMesssageDao(IMessageDao messageDao);
	public void setParameters(IParameters param);
}
