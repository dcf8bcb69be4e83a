package com.alvotor.solumina.integration.common;

/**
 * Processes the application events that a SoluminaEventListener receives.
 */
public interface EventProcessor {
}
