package com.alvotor.solumina.exception;

import java.io.Serializable;

/**
 * Thrown when no domain object exists for the given identifier.
 */
public class DomainObjectNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public DomainObjectNotFoundException(Serializable id) {
		super("Domain object not found: " + id);
	}
}
