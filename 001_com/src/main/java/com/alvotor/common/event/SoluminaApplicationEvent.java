package com.alvotor.common.event;

import org.springframework.context.ApplicationEvent;

/**
 * Base of the application events published through SoluminaEventPublisher. Subclasses need a
 * public constructor taking the source.
 */
public class SoluminaApplicationEvent extends ApplicationEvent {

	public SoluminaApplicationEvent(Object source) {
		super(source);
	}
}
