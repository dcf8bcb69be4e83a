/*
 * Wraps a message in a timestamped EVENT1 command event, doubling each single quote so the text
 * stays inside the Msg='...' literal.
 */
package com.alvotor.common.sql;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class MessageEvent extends Event {

	public MessageEvent(String message) {
		super(new Date(), 
			  "EVENT1", 
			  "CommandEvent(ExecTransaction(@Udv_id='SFCORE_SHOW_MSG',@SQLTransaction=Update, Msg='" + StringUtils.replace(message, "'", "''") + "'))");
	}

}
