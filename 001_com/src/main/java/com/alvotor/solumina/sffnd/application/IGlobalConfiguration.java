package com.alvotor.solumina.sffnd.application;

/**
 * Service type for the global configuration; callers use it only to locate the service.
 */
public interface IGlobalConfiguration {
}
