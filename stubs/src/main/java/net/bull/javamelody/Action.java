// Stand-in for javamelody, written for this project. Only what the project's monitoring module uses.
package net.bull.javamelody;

/**
 * Actions asked for with the request parameter "action" (case ignored); MonitoringController runs
 * them.
 */
public enum Action {
	CLEAR_COUNTER, GC, HEAP_DUMP, INVALIDATE_SESSIONS, INVALIDATE_SESSION, CLEAR_CACHES, CLEAR_CACHE, KILL_THREAD,
	PAUSE_JOB, RESUME_JOB
}
