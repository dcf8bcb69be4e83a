package com.alvotor.common.sql;

/**
 * An event queued in the user's session for the client.
 */
public interface ISessionEvent {
}
