/*
 * Wraps a Runnable, Supplier or BiConsumer so that it can run on another thread, such as an
 * executor or CompletableFuture worker, with the submitting thread's identity. The security
 * context, the session id and the DelegatingSoluminaContext bean are captured when the task is
 * constructed. When run, get or accept is called, the wrapper hands the stored delegate and
 * captured state to that bean. Each instance holds only one delegate, so only the interface method
 * matching the constructor used should be called.
 */
package com.alvotor.common.concurrent;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.ThreadContext;

import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.util.Assert;

/**
 * For tasks managed by executor created by Worker pool java executor services.
 * and Completable future tasks with Solumina Specific Context
 * 
 * 
 * All these tasks delegate context handling to centralized DelegatingSoluminaContext class
 *
 * @param <T>
 */
public class DelegatingSoluminaContextTask<T, U> implements Runnable, Supplier<T>, BiConsumer<T, U> {
	
	private Runnable delegatingRunnable;
	private Supplier<T> delegatingSupplier;
	private BiConsumer<T, U> delegatingConsumer;
	
	private String sessionId;
	private SecurityContext securityContext;
	private DelegatingSoluminaContext transactionWrapper;
	
	public DelegatingSoluminaContextTask(Runnable delegate) {
		this.delegatingRunnable = delegate;
		setContext();
	}
	
	public DelegatingSoluminaContextTask(Supplier<T> supplier) {
		this.delegatingSupplier = supplier;
		setContext();
	}
	
	public DelegatingSoluminaContextTask(BiConsumer<T, U> consumer) {
		this.delegatingConsumer = consumer;
		setContext();
	}
	
	/**
	 * Runs on the constructing thread, which is why the caller's context is available here. If
	 * that thread already has a session id, the task reuses it, so work spawned from one request
	 * shares a session. Otherwise a new random UUID is used.
	 */
	private void setContext() {
		securityContext = SecurityContextHolder.getContext();
		String parentSessionId = ThreadContext.getInstance().getSessionId();
		// The bean is looked up by name when the task is constructed, so the service locator must
		// already be initialised.
		this.transactionWrapper = (DelegatingSoluminaContext)SoluminaServiceLocator.getBean("delegatingSoluminaContext");
		this.sessionId = (parentSessionId != null)? parentSessionId: UUID.randomUUID().toString();
	}


	@Override
	public void run() {
		transactionWrapper.executeInTransaction(sessionId, securityContext, delegatingRunnable);
	}
	
	@Override
	public T get() {
		return transactionWrapper.executeInTransaction(sessionId, securityContext, delegatingSupplier);
	}
	
	@Override
	public void accept(T t, U u) {
		transactionWrapper.executeInTransaction(sessionId, securityContext, delegatingConsumer, t, u);
	}
	
	
	/**
	 * All three factories reject a null delegate through Assert.notNull, which throws
	 * IllegalArgumentException, before any context is captured.
	 */
	public static Runnable createRunnable(Runnable runnable) {
		Assert.notNull(runnable, "runnable cannot be  null");
		return new DelegatingSoluminaContextTask<>(runnable );
	}
	
	public static <T> Supplier<T> createSupplier(Supplier<T> supplier) {
		Assert.notNull(supplier, "supplier cannot be  null");
		return new DelegatingSoluminaContextTask<>(supplier);
	}
	
	public static <T, U> BiConsumer<T, U> createConsumer(BiConsumer<T, U> consumer) {
		Assert.notNull(consumer, "consumer cannot be  null");
		return new DelegatingSoluminaContextTask<T, U>(consumer);
	}

	
	
	


}
