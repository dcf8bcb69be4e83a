package com.alvotor.solumina.sfcore.domain;

/**
 * A process log record, the type that IProcessLog stores.
 */
public interface ProcessLogInterface {
}
