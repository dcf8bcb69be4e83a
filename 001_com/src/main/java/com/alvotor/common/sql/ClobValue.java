package com.alvotor.common.sql;

import org.springframework.jdbc.core.support.SqlLobValue;
import org.springframework.jdbc.support.lob.LobHandler;

/**
 * A long string bound as a CLOB through the given LobHandler.
 */
public class ClobValue extends SqlLobValue {

	public ClobValue(String content, LobHandler lobHandler) {
		super(content, lobHandler);
	}
}
