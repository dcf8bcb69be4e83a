package com.alvotor.solumina.sfcore.application.impl;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.enums.FrameworkEnums;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.solumina.exception.SoluminaException;
import com.alvotor.common.sql.Event;
import com.alvotor.common.sql.MessageEvent;
import com.alvotor.solumina.sfcore.application.IMessage;
import com.alvotor.solumina.sfcore.dao.IMessageDao;
import com.alvotor.solumina.sffnd.application.IParameters;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

/**
 * This class is the implementation of the IMessage interface. This class contains
 * methods for raising errors and for showing messages to the end-user.
 *
 */
public class MessageImpl implements IMessage {
	// The MessageDao object
	IMessageDao messageDao = null;

	// The Parameters object
	private IParameters parameters = null;

	// A delimiter for multiple messages (can't use a comma)
	private final char MESSAGE_DELIM = '\n';

	// Empty string array used in overloaded raiseException and showMessage methods
	private static final String[] EMPTY_STRING_ARRAY = new String[0];

	// Strings to search for doing text replacement in messages
	private static final String REPLACEMENT_TOKEN_1 = "%V1";
	private static final String REPLACEMENT_TOKEN_2 = "%V2";
	private static final String REPLACEMENT_TOKEN_3 = "%V3";
	private static final String REPLACEMENT_TOKEN_4 = "%V4";
	private static final String REPLACEMENT_TOKEN_5 = "%V5";
	private static final String REPLACEMENT_TOKEN_6 = "%V6";

	@Override
	public void raiseError(String messageId) {
		raiseException(messageId);
	}

	/**
  	 * <b>Method Level: API</b>
  	 * 
  	 * <p>Raises an exception for a message that takes no replacement parameters.
  	 *
  	 * @param  messageId			A String containing the id of the message. 
	 *
	 * @throws SoluminaException for the message that was looked up 
  	 *				In the database.
  	 */
  	private void raiseException(String messageId) {
  		raiseException(messageId, EMPTY_STRING_ARRAY, EMPTY_STRING_ARRAY);
	}
 
  	/**
	 * <b>Method Level: API</b>
	 * 
	 * <p>Raises an exception for a message after replacing text tokens 
	 * with replacement strings.
	 *
	 * @param  messageId				A String containing the id of the message. 
	 * @param  replacementTokens		A String array containing the tokens to replace
	 *									in the message.
	 * @param  replacementStrings 		A String array containing the strings to replace
	 *									the tokens with.
	 *
	 * @throws SoluminaException for the message that was looked up 
  	 *			in the database
	 */
	private void raiseException(String messageId, String[] replacementTokens, String[] replacementStrings) {
		// The reset runs before the lookup, so flags are reset and queued events are dropped even
		// when getMessage throws for an unknown id.
		beforeRaiseError();
	
		String message = getFormattedMessage(messageId, replacementTokens, 
					replacementStrings, true);
			
		throw new SoluminaException(message);
	}

	
	/**
	 * <b>Method Level: API</b>
	 * 
	 * <p>Raises BIS error returned by the IMessage#getMessage
     * With IB Format of: ERROR_MESSAGE "\n" "(Msg ID: " MESSAGE_ID ")\r\n"
     * used ONLY by BIS client
     *
     * @param messageId				
     * @param replacementTokens
     * @param replacementStrings
     *
     * @throws SoluminaException with message id
     */
	private void raiseBISException(String messageId, String[] replacementTokens, String[] replacementStrings) {
		beforeRaiseError();
		
		String message = getMessage(messageId);
		message = replaceTokens(message, replacementTokens, replacementStrings);
		// Unlike getFormattedMessage, there are no >> << markers and no quote handling, and the
		// text ends with CR LF. "Bad part" with id X gives "Bad part\n(Msg ID: X)\r\n".
		message = message +
					'\n'+               // line feed
					"(Msg ID: "+        // id marker
					messageId + ")\r\n";// messageId and transmit CR +LF
		throw new SoluminaException(message);
	}
	

	
	/**
	 * Before Error thrown data is cleared
	 * 
	 */
	private void beforeRaiseError() {

		// Every error path sets these flags to the same fixed values before the exception leaves
		// this class.
		parameters.setAllowedAlteration("Y");

		parameters.setIgnoreRefDesCheck("N");
		parameters.setIgnoreStandardOperError("N");
		parameters.setBackwardQueueFlag("N");
		parameters.setLinkingFlag("N");
		// clear out any messages that have been added to the context.
		ContextUtil.getUser().getContext().clearEvents();
	}

  	/**<p>Given the Message ID and any tokens that need to be replaced 
	 * in the message (if any), retrieve the message text from the database and 
	 * retrun the formatted message. 
	 *
	 * @param  messageId				A String containing the id of the message. 
	 * @param  replacementTokens		A String array containing the tokens to replace
	 * 									in the message.
	 * @param  replacementStrings 		A String array containing the strings to replace
	 *									the tokens with.
	 * @param  responseToClient 		A Boolean to indicated (true) if the formatted message will be send to Client 
	 * @return String					Returns the formatted message.
	 */
	public String getFormattedMessage (String messageId, String[] replacementTokens, String[] replacementStrings, boolean responseToClient) {
		String message = getMessage(messageId);

		// For MANDATORY_FIELD outside BIS, responseToClient has no effect and no quote
		// normalization or wrapping is applied. BIS calls always take the general branch.
		if ("MANDATORY_FIELD".equals(messageId) && !isBISCall()) {
			// Change to the new format only for the APIs.
			if(isAPICall()){
				// Field codes are replaced by their translated labels, falling back to the field code.
				message = replaceTokensForMandatoryFieldAPI(message, replacementTokens, replacementStrings);	
			}else{
				message = replaceTokensForMandatoryField(message, replacementTokens, replacementStrings);		
			}
		} else {
			// Replace any of the tokens with their replacement strings.
			message = replaceTokens(message, replacementTokens, replacementStrings);
			// Undoubling and then doubling makes the step idempotent. "It's" and "It''s" both
			// become "It''s", so text that is already escaped is not doubled twice.
			if (!responseToClient) {
				// Normalize and double the single quotes in the message
				message = StringUtils.replace(StringUtils.replace(message, "''", "'"), "'", "''");
			}
			// Client responses are quoted only when the text holds a reserved character. BIS
			// responses are never wrapped.
			if (responseToClient && !isBISCall()) {
				message = wrapMessageWithQuoteIfRequired(message);
			}
		}

		// Right bracket, IB ID and left bracket
		message = 	
			">>"+ 							// bracket
			message + 						// Add the formatted message
			'\n'+							// line feed
			"(Msg ID: "+	  				// id marker
			messageId + ")<<"; 				// messageId and left bracket
		
		
		// The result has the shape ">>" + text + "\n(Msg ID: " + id + ")<<", e.g. ">>Part
		// missing\n(Msg ID: X)<<". This is the same marker pair that insertMessage strips.
		return message;
	}

	/**
	 * To check if the API call is coming from BIS.
	 * @return boolean
	 */
	public boolean isBISCall(){
		return SoluminaContextHolder.getUserContext().isBisCall();
	}	
	
	/**
	 * To check if the call is standalone API.
	 * @return boolean
	 */
	public boolean isAPICall(){
		// The constant is the receiver, so a null connection type gives false instead of a
		// NullPointerException.
		return FrameworkEnums.ConnectionType.API_WEB.value()
			.equals(SoluminaContextHolder.getUserContext().getConnectionType());
	}
	
	/**
	 * <p>
	 * To check whether the message contains special characters that should be
	 * enclosed in quotes when returning to client. Takes strings with reserved
	 * characters and encloses them in quotes.
	 * 
	 * @param message
	 * @return String
	 */
	protected String wrapMessageWithQuoteIfRequired(String message) {
		boolean containsReservedChars = false;
		char reservedChars[] = { '=', '<', '>' };
		for (char c : reservedChars) {
			// The loop stops at the first reserved character found; any one of = < > is enough to
			// quote the message.
			containsReservedChars = StringUtils.contains(message, c);
			if (containsReservedChars) {
				break;
			}
		}
		if (containsReservedChars) {
			// if message "It's a box", then send "It''s a box" to client
			// response to Server from Client, remove the added ''
			message = StringUtils.replace(StringUtils.replace(message, "''", "'"), "'", "''");
			message = "'" + message + "'";// Then the string has the "'It''s a box'"
		}
		return message;
	}
	
	/**<p>Given a message text, and replacement tokens and strings, replace the tokens 
	 * within the message with the replacement strings.
	 *
	 * @param  message					A String containing the text of the message. 
	 * @param  replacementTokens		A String array containing the tokens to replace
	 * 									in the message.
	 * @param  replacementStrings 		A String array containing the strings to replace
	 *									the tokens with.
	 * @return String					Returns the message text with the tokens replaced
	 *									by the strings.
	 */
	private String replaceTokens(String message, String[] replacementTokens, String[] replacementStrings) {

		// Loop through the array of replacement tokens and search 
		// the message for each token to be replaced.
		//
		for (int i = 0; i < replacementTokens.length; i++) {
		
			// replacementStrings must have at least as many entries as replacementTokens, or an
			// ArrayIndexOutOfBoundsException is thrown. Empty arrays leave the message unchanged.
			// A null replacement leaves its token in the text. Tokens are replaced in array order,
			// so a value that itself contains a later token such as %V2 is substituted again.
			message = StringUtils.replace(message, replacementTokens[i], replacementStrings[i]);
		}
		
		return message;
	}
	
	/**<p>
	 * Given a message text, and replacement tokens and strings, replace the tokens 
	 * within the message with the replacement strings. This method will enclose
	 * the entire message within single quotes, with each token being
	 * replaced with a call to @ConvertLanguage along with 
	 * string concatenation operators.
	 * </p>
	 * 
	 * @param  message					A String containing the text of the message. 
	 * @param  replacementTokens		A String array containing the tokens to replace
	 * 									in the message.
	 * @param  replacementStrings 		A String array containing the strings to replace
	 *									the tokens with.
	 * @return String					Returns the message text with the tokens replaced
	 *									by the strings.
	 */
    public String replaceTokensForMandatoryField (String message, String[] replacementTokens, String[] replacementStrings) {
			// Loop through the array of replacement tokens and search 
			// the message for each token to be replaced.
			//
			message = StringUtils.replace(message, "'", "''");
			
			// Quotes already in the text were doubled just before this loop, so the quote
			// delimiters inserted here stay single. Doing the doubling after the loop would double
			// them too. Example: "Field %V1 can't be empty" with {"PART_NO"} becomes 'Field
			// '+@ConvertLanguage(PART_NO)+' can''t be empty'.
			for (int i = 0; i < replacementTokens.length; i++) {
				
				// Quotes inside the replacement string are doubled as well, so the argument of the
				// call cannot end the literal early.
				message = StringUtils.replace(message, replacementTokens[i], 
							  "'+@ConvertLanguage(" + 
							  StringUtils.replace(replacementStrings[i], "'", "''") + ")+'");
			}
			
			// Surround the entire message with single quotes.
			message = "'" + message + "'";

			return message;
		}

    /**
     * Replaces the tokens in the message with the translated labels of the
     * given field codes, or with the field codes when no translation exists.
     *
     * @param message
     * @param replacementTokens
     * @param replacementStrings
     * @return the message with the tokens replaced
     */
    public String replaceTokensForMandatoryFieldAPI(String message, String[] replacementTokens, String[] replacementStrings) {
    	// Loop through the array of replacement tokens and search 
		// the message for each token to be replaced.

    	for(int i=0; i< replacementTokens.length; i++){
    		// Reset for each token so that one token's translation is never reused for the next.
    		String replacementString = null;    		
    		try{
    			// Only the no-row case is caught; any other exception from the lookup propagates.
    			replacementString = messageDao.selectTranslatedMessageText("SFLABEL", 
    				replacementStrings[i]);
    		}catch (EmptyResultDataAccessException e) {
    			// do nothing, since the translated field is not available,
    			// use the field code again.
    		}  		
    		// A null or empty translation falls back to the field code itself.
    		message = StringUtils.replace(message, replacementTokens[i], 
    				StringUtils.defaultIfEmpty(replacementString, replacementStrings[i]) );
    	}

    	return message;
    }
	
	@Override
	public void raiseError(String messageId, String replacementString1) { 
	
		// In every overload the Nth replacement string replaces %VN.
		String[] replacementTokens = {REPLACEMENT_TOKEN_1};
		String[] replacementStrings = {replacementString1};
		
		raiseException(messageId, replacementTokens, replacementStrings);
	}
	

	@Override
	public void raiseError(String messageId, String replacementString1, String replacementString2) { 
	
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2};
		String[] replacementStrings = {replacementString1, replacementString2};
		
		raiseException(messageId, replacementTokens, replacementStrings);
	}
	
	/**
	 * <b>Method Level: API</b>
	 * 
	 * <p>Shows the message in the message bubble on the client.
	 *
	 * @param  messageId	A String containing the id of the message to be shown. 
	 */
	public void showMessage(String messageId) {
		
		showMessage(messageId, EMPTY_STRING_ARRAY, EMPTY_STRING_ARRAY);
	}
	
	/**<p>Given the message ID, retrieve the message text from the database, 
	 * enclose it in information, and show the message to the end-user 
	 * in the message bubble, via the user context Messages object.
	 *
	 * @param  messageId				A String containing the id of the message to be shown. 
	 * @param  replacementTokens		A String array containing the tokens to replace
	 * 									in the message.
	 * @param  replacementStrings 		A String array containing the strings to replace
	 *									the tokens with.
	 */
	public void showMessage(String messageId, String[] replacementTokens, String[] replacementStrings) {
		
		// This gives plain text with no quote handling and no >> << markers. insertMessage still
		// strips any >...> or <...< spans.
		String message = getMessage(messageId);
		message = replaceTokens(message, replacementTokens, replacementStrings);
		insertMessage(message);
	}
	
	public void insertMessage(String message) {
		
		// Remove any text enclosed between two '>' or between two '<'
		// characters before adding the message to the user context.
		message = message.replaceAll(">.*>", "");
		message = message.replaceAll("<.*<", "");
		
		addUserEvent( new MessageEvent(message) );
	}
	
	
	/**<p>Retrieves the message text by its ID from the database, in the 
	 * language of the client session, defaulting to English.
  	 *
	 * @param  messageId	A String containing the MessageID from MESSAGE table.
	 * @return String 		Returns the message, not formatted, to the calling method.  
	 */
	public String getMessage(String messageId) {
		String localeLanguageCode = null;
		try {
			// Any failure to read the session parameter is treated the same as a missing language.
			localeLanguageCode = parameters.getClientSessionParameter("@LanguageExt");
			/**
			 *  There is no language extension in the namesapce
			 *  context, set the default english language.
			 */
		} catch (Exception e) {
			// do nothing, set the default english msg.

		}
		// Both null and "" fall back to English.
		if (StringUtils.isEmpty(localeLanguageCode)) {
			localeLanguageCode = "en";
		}

		// Spring's EmptyResultDataAccessException is a subclass of
		// IncorrectResultSizeDataAccessException, so zero rows end up here as well. The text
		// carries the >> << markers but no Msg ID line.
		try {
			// Select the message from the database, using the context language
			// return the locale related-message.
			return messageDao.getMessage(messageId, localeLanguageCode);
		} catch (IncorrectResultSizeDataAccessException irse) {
			// Name: >>Unknown message: messageId<<
			throw new SoluminaException(">>Unknown message: " + messageId + "<<");
		}
	}
	
	/**
	 * <b>Method Level: API</b>
	 *
	 * <p>Setter method for the message DAO
	 * 
	 * @param messageDao		An IMessageDao that encapsulates all of the
	 *							data access to the MESSAGE table
	 */
	public void setMesssageDao(IMessageDao messageDao) {
		this.messageDao = messageDao;
	}
	
	@Override
	public void showMessage(String messageId, String replacementString1) {  
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1};
		String[] replacementStrings = {replacementString1};
		
		showMessage(messageId, replacementTokens, replacementStrings);
	}
		
	public void showMessage(String messageId, String replacementString1, String replacementString2) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2};
		String[] replacementStrings = {replacementString1, replacementString2};
		
		showMessage(messageId, replacementTokens, replacementStrings);
	}

	
	public void showMessage(String messageId, String replacementString1, String replacementString2, String replacementString3) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3};
		
		showMessage(messageId, replacementTokens, replacementStrings);
	}

	
	public void showMessage(String messageId, String replacementString1, String replacementString2, 
								String replacementString3, String replacementString4) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4};
		
		showMessage(messageId, replacementTokens, replacementStrings);
	}

	
	public void showMessage(String messageId, String replacementString1, String replacementString2, 
								String replacementString3, String replacementString4, String replacementString5) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4, REPLACEMENT_TOKEN_5};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4, replacementString5};
		
		showMessage(messageId, replacementTokens, replacementStrings);
	}
	
	public String buildMessage(String errorMessage, String errorMessageId) {
		
		// Raw message text with no tokens, markers or Msg ID. errorMessage is a prefix and a
		// trailing space is appended.
		StringBuffer messageBuffer = new StringBuffer().append(errorMessage).append(getMessage(errorMessageId)).append(' ');
		return messageBuffer.toString();
	}
	
	public String buildMessage(String errorMessage, String errorMessageId, String replaceString1) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1};
		String[] replacementText = {replaceString1};		
		
		StringBuffer messageBuffer = new StringBuffer().append(errorMessage);
		// Built with responseToClient false, so quotes are doubled and the text is never wrapped.
		// Prefix "E: " gives "E: >>It''s\n(Msg ID: X)<< ".
		messageBuffer.append(getFormattedMessage(errorMessageId, replacementTokens, replacementText, false));
		messageBuffer.append(' ');
		
		return messageBuffer.toString();
	}
	
	
	public String buildMessage(String errorMessage, String errorMessageId, String replaceString1, String replaceString2) {
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2};
		String[] replacementText = {replaceString1, replaceString2};		
		
		StringBuffer messageBuffer = new StringBuffer().append(errorMessage);
		messageBuffer.append(getFormattedMessage(errorMessageId, replacementTokens, replacementText, false));
		messageBuffer.append(' ');
		
		return messageBuffer.toString();
	}
	
	public String buildMessage(String errorMessage, String errorMessageId, 
							  String replaceString1, String replaceString2, String replaceString3) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3};
		String[] replacementText = {replaceString1, replaceString2, replaceString3};
		
		StringBuffer messageBuffer = new StringBuffer().append(errorMessage);
		messageBuffer.append(getFormattedMessage(errorMessageId, replacementTokens, replacementText, false));
		messageBuffer.append(' ');
		
		return messageBuffer.toString();
	}
	
	public String buildMessage(String errorMessage, String errorMessageId, 
						  String replaceString1, String replaceString2, String replaceString3, String replaceString4) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4};
		String[] replacementText = {replaceString1, replaceString2, replaceString3, replaceString4};
		
		StringBuffer messageBuffer = new StringBuffer().append(errorMessage);
		messageBuffer.append(getFormattedMessage(errorMessageId, replacementTokens, replacementText, false));
		messageBuffer.append(' ');
		
		return messageBuffer.toString();
	}
	
	public String buildUnformattedMessage( String errorMessage,  String errorMessageId,
			  String replaceString1, String replaceString2, String replaceString3, String replaceString4) { 
		// This overload always appends the Msg ID line.
		return buildUnformattedMessage(errorMessage, errorMessageId, replaceString1, replaceString2, replaceString3, replaceString4, true);
	}
	

	
	public String buildUnformattedMessage( String errorMessage,  String errorMessageId,
			  String replaceString1, String replaceString2, String replaceString3, String replaceString4,
			  String replaceString5, String replaceString6, boolean withMessageId) {	

		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4,
				REPLACEMENT_TOKEN_5, REPLACEMENT_TOKEN_6};	
		String[] replacementText = {replaceString1, replaceString2, replaceString3, replaceString4,
				replaceString5, replaceString6};	
		return replaceTokensAndBuildMessage(
				errorMessage, errorMessageId, withMessageId, replacementTokens, replacementText);
	}
	
	public String buildUnformattedMessage(String errorMessage,  String errorMessageId,
							String replaceString1, String replaceString2, String replaceString3, 
							String replaceString4, String replaceString5, boolean withMessageId) {
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4, REPLACEMENT_TOKEN_5};
		String[] replacementText = {replaceString1, replaceString2, replaceString3, replaceString4, replaceString5};
		
		return replaceTokensAndBuildMessage(
				errorMessage, errorMessageId, withMessageId, replacementTokens, replacementText);
	}
	
	public String buildUnformattedMessage(String errorMessage,  String errorMessageId, 
									String replaceString1, String replaceString2, String replaceString3, 
									String replaceString4, boolean withMessageId) {
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4};
		String[] replacementText = {replaceString1, replaceString2, replaceString3, replaceString4};
		
		return replaceTokensAndBuildMessage(errorMessage, errorMessageId, withMessageId, 
				replacementTokens, replacementText);
	}
	
	public String buildUnformattedMessage(String errorMessage,  String errorMessageId, String replaceString1,
												String replaceString2, String replaceString3, boolean withMessageId) {
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3};
		String[] replacementText = {replaceString1, replaceString2, replaceString3};
		
		return replaceTokensAndBuildMessage(
				errorMessage, errorMessageId, withMessageId, replacementTokens, replacementText);
	}

	public String buildUnformattedMessage(String errorMessage,  String errorMessageId,
					String replaceString1, String replaceString2, boolean withMessageId) {
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2};
		String[] replacementText = {replaceString1, replaceString2};
		
		return replaceTokensAndBuildMessage(errorMessage, errorMessageId, withMessageId, 
											replacementTokens, replacementText);
	}
	
	public String buildUnformattedMessage(String errorMessage,  String errorMessageId, 
						String replaceString1, boolean withMessageId) {
		String[] replacementTokens = {REPLACEMENT_TOKEN_1};
		String[] replacementText = {replaceString1};
		
		return replaceTokensAndBuildMessage(
				errorMessage, errorMessageId, withMessageId, replacementTokens, replacementText);
	}
	
	protected String replaceTokensAndBuildMessage(String errorMessage,  String errorMessageId, boolean withMessageId, String[] replacementTokens, String[] replacementText) {
		String message = getMessage(errorMessageId);
		message = replaceTokens(message, replacementTokens, replacementText);
		if(withMessageId) {
		    // The Msg ID line is added without the >> << markers that getFormattedMessage uses.
		    message = message + '\n'+ "(Msg ID: "+ errorMessageId + ")";
		}
		// With prefix "E: ", text "Bad" and id X, the result is "E: Bad\n(Msg ID: X) ".
		StringBuffer messageBuffer = new StringBuffer().append(errorMessage).append(message).append(' ');		
		return messageBuffer.toString();
	}
	
	
	public void createDummyMessage(String errorMessage) {
	}

	public List showNullMessage() {
		return messageDao.selectNullMessage(); 
	}

	public void raiseError(String messageId, String replacementString1, String replacementString2, 
									String replacementString3, String replacementString4 ) { 
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4};
		
		raiseException(messageId, replacementTokens, replacementStrings);
	}
	
	
	public void raiseError(String messageId, String replacementString1, String replacementString2, 
									String replacementString3, String replacementString4,
									String replacementString5) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4, REPLACEMENT_TOKEN_5};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4, replacementString5};
		
		raiseException(messageId, replacementTokens, replacementStrings);
	}

	/**
	 * <b>Method Level: API</b>
	 * 
	 * <p>Adds an event to the user context Events object.
   		 *
   		 * @param  ev					An event object  
	 */
	public void addUserEvent(Event ev) {
		
		// Events gathered here are dropped by beforeRaiseError when an error is raised later in
		// the request.
		ContextUtil.getUser().getContext().addEvent(ev);	
	}

	/**
	 * <b>Method Level: API</b>
	 * 
	 * <p>Clears out the user message from the parameters object so the 
	 * user messages do not grow infinitely as further validation logic 
	 * executes.
	 * </p>
	 */
	public void clearUserMessage() {
		
		// Null, not "", so the next setUserMessage starts a fresh text.
		parameters.setUserMessage(null);
	}
	
	/**
	 * <b>Method Level: API</b>
	 * 
	 * <p>Sets a user message into the parameters object.
	 * This message can be added to or displayed and then cleared.
	 * </p>
	 * 
	 * @param messageId		The ID (appears in parentheses after the message) of the user 
	 *						message that needs to be translated.
	 */
	public void setUserMessage (String messageId) {
		 setUserMessage(messageId, EMPTY_STRING_ARRAY, EMPTY_STRING_ARRAY);	 	
	}

	
	 /**<p>Given the message ID, retrieve the message text from the database, 
	 * replace the tokens and append it to the user message held by the 
	 * parameters object, unless it is already contained there.
	 *
	 * @param  messageId				A String containing the id of the message. 
	 * @param  replacementTokens		A String array containing the tokens to replace
	 * 									in the message.
	 * @param  replacementStrings 		A String array containing the strings to replace
	 *									the tokens with.
	 */
	public void setUserMessage(String messageId, String[] replacementTokens, String[] replacementStrings) {
		String message = "";
		// A null or empty id yields "". That sets an empty user message when none exists, and
		// otherwise changes nothing, because every string contains "".
		if (StringUtils.isNotEmpty(messageId)) {
			message = getMessage(messageId);
			message = replaceTokens(message, replacementTokens, replacementStrings);
		}
		// Check to see if the user message has already been set before 
		// appending the new user message.
		String userMessage = parameters.getUserMessage();
		// Only null means "not yet set"; an empty string counts as set.
		if (userMessage == null) {
			
			parameters.setUserMessage(message);
		}
		// Need to append new messages to old ones along with newline.  If the message 
		// already showed up in the user messages, don't add it.
		else if (!userMessage.contains(message)) {
			
			// Duplicates are detected by substring, so a message already contained within a longer
			// stored message is skipped.
			if (!StringUtils.isEmpty(userMessage)) {
				
				// The newline goes only between entries, so the stored text never starts with one.
				userMessage = userMessage + "\n";
			}
			userMessage = userMessage + message;
			parameters.setUserMessage(userMessage);
		}
	}

	/**
	 *  <p>Calls setUserMessage with the messageId and the replacement string.<p/>
	 *  @param messageId
	 * 	@param replacementString1
	 */
	public void setUserMessage(String messageId, String replacementString1) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1};
		String[] replacementStrings = {replacementString1};
		
		setUserMessage(messageId, replacementTokens, replacementStrings);
	}
	
	/**
	 *  <p>Calls setUserMessage with the messageId and the replacement string.<p/>
	 *  @param messageId
	 * 	@param replacementString1
	 * 	@param replacementString2
	 */
	public void setUserMessage(String messageId, String replacementString1, String replacementString2) {

		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2};
		String[] replacementStrings = {replacementString1, replacementString2};
		
		setUserMessage(messageId, replacementTokens, replacementStrings);
	}
	
	/**
	 *  <p>Calls setUserMessage with the messageId and the replacement string.<p/>
	 *  @param messageId
	 * 	@param replacementString1
	 * 	@param replacementString2
	 * 	@param replacementString3
	 */
	public void setUserMessage(String messageId, String replacementString1,
								String replacementString2, String replacementString3) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3};
		
		setUserMessage(messageId, replacementTokens, replacementStrings);
		
	}

	/**
	 *  <p>Calls setUserMessage with the messageId and the replacement string.<p/>
	 *  @param messageId
	 * 	@param replacementString1
	 * 	@param replacementString2
	 * 	@param replacementString3
	 * 	@param replacementString4
	 */
	public void setUserMessage(String messageId, String replacementString1, String replacementString2,
								String replacementString3, String replacementString4) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4};
		
		setUserMessage(messageId, replacementTokens, replacementStrings);
	}
	
	/**
	 * Setter method for the parameters object.
	 * 
	 * @param param
	 */
	public void setParameters(IParameters param){
		parameters=param;
	}
	
	/*
	 * The following methods report errors to the BIS client
	 * in the format: message '\n' "(Msg ID: " messageId ")\r\n"
     */
	public void raiseBISError(String messageId) {
		// No tokens, so the stored text is sent unchanged apart from the Msg ID suffix.
		raiseBISException(messageId, EMPTY_STRING_ARRAY, EMPTY_STRING_ARRAY);
	}

    
    /**
     * Raises a BIS error for the message after replacing the token with the replacement string.
     *   
  	 * @param messageId The ID of the message appearing in parentheses at the end of the error message.
  	 * @param replacementString1
	 *
     * @throws SoluminaException for the message that was looked up 
  	 *			in the database
     */
    
    public void raiseBISError(String messageId, String replacementString1) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1};
		String[] replacementStrings = {replacementString1};
		raiseBISException(messageId, replacementTokens, replacementStrings);
	}
    

	@Override
	public void raiseBISError(String messageId, String replacementString1, String replacementString2) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2};
		String[] replacementStrings = {replacementString1, replacementString2};
		
		raiseBISException(messageId, replacementTokens, replacementStrings);
	}
	
	public void raiseBISError(String messageId, String replacementString1, String replacementString2, String replacementString3) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3};
		
		raiseBISException(messageId, replacementTokens, replacementStrings);
	}

	public void raiseBISError(String messageId, String replacementString1, String replacementString2, String replacementString3,
			String replacementString4) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4};
		
		raiseBISException(messageId, replacementTokens, replacementStrings);
	}
    
	public void raiseBISError(String messageId, String replacementString1, String replacementString2, String replacementString3,
			String replacementString4, String replacementString5) {
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3, REPLACEMENT_TOKEN_4, REPLACEMENT_TOKEN_5};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3, replacementString4, replacementString5};
		
		raiseBISException(messageId, replacementTokens, replacementStrings);
	}
	
	public void raiseError(String messageId, String replacementString1, String replacementString2, String replacementString3) { 
		
		String[] replacementTokens = {REPLACEMENT_TOKEN_1, REPLACEMENT_TOKEN_2, REPLACEMENT_TOKEN_3};
		String[] replacementStrings = {replacementString1, replacementString2, replacementString3};
		
		raiseException(messageId, replacementTokens, replacementStrings);
	}

}
