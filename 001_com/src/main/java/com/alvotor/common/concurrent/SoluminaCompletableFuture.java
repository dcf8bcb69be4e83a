package com.alvotor.common.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Extension of Java Completable future, attempts to add an extensible interface for solumina specific context handling including session id,
securitycontext etc 
 * Caution: Not all methods have been added, and there may be complications for promise chains.
 * @param <T>
 */
public class SoluminaCompletableFuture<T> extends CompletableFuture<T> {

	/**
	 * Only whenComplete forwards to this wrapped future. Other inherited methods act on this
	 * instance, which completes with the wrapped future's value or exception.
	 */
	private CompletableFuture<T> completableFuture;
	
	public SoluminaCompletableFuture(CompletableFuture<T> completableFuture) {
		this.completableFuture = completableFuture;
		completableFuture.whenComplete((value, error) -> {
			if (error == null) {
				complete(value);
			} else {
				completeExceptionally(error);
			}
		});
	}
	
	public static <T> SoluminaCompletableFuture<T> supplyAsync(Supplier<T> supplier, Executor executor) {
		// The supplier is wrapped now, so it runs with the caller's session and security context.
		Supplier<T> delegatingSupplier = DelegatingSoluminaContextTask.createSupplier(supplier);
		return new SoluminaCompletableFuture<T>(CompletableFuture.supplyAsync(delegatingSupplier, executor));
	}
	
	public static  SoluminaCompletableFuture<Void> runAsync(Runnable runnable, Executor executor) {
		Runnable delegatingRunnable = DelegatingSoluminaContextTask.createRunnable(runnable);
		return new SoluminaCompletableFuture<Void>(CompletableFuture.runAsync(delegatingRunnable, executor));
	}
	
	public  CompletableFuture<T> whenComplete(BiConsumer<? super T, ? super Throwable> action)  {
		// The action is wrapped when whenComplete is called, so it runs with the context of that
		// thread.
		BiConsumer<? super T, ? super Throwable> delegatingConsumer = DelegatingSoluminaContextTask.createConsumer(action);
		return completableFuture.whenComplete(delegatingConsumer);
	}
}
