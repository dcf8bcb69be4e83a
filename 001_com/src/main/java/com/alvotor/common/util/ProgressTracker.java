package com.alvotor.common.util;

import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.security.context.UserContext;

import java.util.HashSet;

/**
 * ProgressTracker class is responsible for tracking progress of the clients and  uses UserContext to set/get to progress
 *
 * @see UserContext
 */
public class ProgressTracker {

    private static final String THREAD_SET_NAME = "SOLUMINA_THREAD_SET" ;

    /**
     * Divisor applied to the maximum when an increment would overshoot it,
     * so the progress stays slightly short of complete.
     */
    private static double progressEndBuffer = 1.03;

    public static double getProgressEndBuffer() {
        return progressEndBuffer;
    }
    /**
     * Must stay nonzero. Values below 1 would push the capped progress above the maximum.
     */
    public static void setProgressEndBuffer(double progressEndBuffer) {
        ProgressTracker.progressEndBuffer = progressEndBuffer;
    }

	/**
	 * Returns the progress value stored in the current UserContext
	 * @return progress of current session
	 *
	 */
	public static int getProgress(){
		// Every read and write goes through the calling thread's UserContext, which must already
		// be set.
		return SoluminaContextHolder.getUserContext().getProgress();
	}

	/**
	 * Returns the progressMaximum value stored in the current UserContext
	 * @return progressMaximun of clients
	 * @see	ProgressTracker#setProgressMaximum(int)
	 * @see {@link UserContext}
	 */
	public static int	getProgressMaximum(){
		return SoluminaContextHolder.getUserContext().getProgressMaximum();
	}

    /**
     * Returns the progress ratio stored in the current UserContext
     * @return progress ratio
     * @see    ProgressTracker#setProgressMaximum(int)
     * @see {@link UserContext}
     */
    public static float getProgressRatio(){
        return SoluminaContextHolder.getUserContext().getProgressRatio();
    }

	/**
	 * Increments the progress by the given percentage of the maximum.
	 *
	 * @param percentValue current percentage to increment
	 */
	public static void incrementProgressByGivenPercent(int percentValue) {

		// get the total number in progress
		float max = getProgressMaximum();

		// get the current percentage already completed
		float current = getProgress();

		// determine the new percentage
		float ratio = percentValue / 100.00f; // percentage of max to increment before returning
		// With max 200, current 50 and 10 percent, the result is 20 + 50 = 70. If the total came
		// to 210, the progress would instead be set to (int)(200 / 1.03) = 194. A total exactly
		// equal to max is kept, and casts truncate.
		int newValue =  (int)(max * ratio + current);
		// make sure we don't go over the progress buffer limitations, if we do, return max value with adjustment for end buffer
		setProgress(newValue > max ? (int)(max / progressEndBuffer) : newValue);

	}

	/**
	 * Sets the progress value in the current UserContext
	 *
	 * @param nv the new progress value
	 * @see	{@link ProgressTracker#getProgress}
	 */
	public static void setProgress(int nv){
		SoluminaContextHolder.getUserContext().setProgress(nv);

	}

	/**
	 * Sets the progress maximum of the clients
	 * @param maximum
	 * @see	ProgressTracker#getProgressMaximum()
	 * @see {@link UserContext}
	 */
	public static void setProgressMaximum(int maximum){

		SoluminaContextHolder.getUserContext().setProgressMaximum(maximum);
	}

	public static void testProgress(int seconds) {
		long miliSecondsInASecond = 1000L;
		// Blocks the calling thread for the given number of seconds, setting progress from 1 up to
		// that number; an interrupt ends it early and stays set on the thread.
		setProgressMaximum(seconds);
	    for (int i = 1; i <= seconds; i++){
	    	try {
				(Thread.currentThread()).sleep(miliSecondsInASecond);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
	        setProgress(i);
	    }
	}

	/**
	 * Counts the other live threads registered in the user context's thread set.
	 */
	public static int getProcessCount() {
		UserContext ctx = SoluminaContextHolder.getUserContext();
		// The set must hold Long thread ids, because contains boxes the long id to Long. Without a
		// set the count is 0.
		HashSet threadSet = (HashSet) ctx.get(THREAD_SET_NAME) ;
		int count = 0 ;
        long thisId = Thread.currentThread().getId() ;
        if ( threadSet != null ) {
        	// activeCount is only an estimate, so threads started after the array is sized can be
        	// missed. The loop therefore goes only up to the number actually enumerated.
        	int activeCount =  Thread.activeCount() ;
        	Thread[] threads = new Thread[activeCount] ;
        	int enumerated = Thread.enumerate(threads) ;

        	for ( int i = 0; i < enumerated; i++ ) {
        		long threadId = threads[i].getId() ;
        		// The calling thread is never counted, even if it is registered.
        		if ( thisId == threadId ) {
        			continue ;
        		}
        		if ( ! threadSet.contains( threadId ) ) {
        			continue ;
        		}
        		++count ;
        	}
        }
        return count ;
    }



}
