/*
 * Runs a subclass's work either on a thread of its own through start() or directly through run(),
 * and keeps two runs from overlapping. start() spawns at most one thread at a time, and run()
 * skips the work while another run is under way. Failures are logged with errorMessage, and
 * infoMessage is logged at debug level before each run.
 */
package com.alvotor.solumina.cron;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Abstract class for the solumina cron job.
 *
 */public abstract class SoluminaCronJob implements SoluminaScheduledJob 
  {
    protected Log log = LogFactory.getLog(getClass());
    
    protected volatile Thread currentThread = null;
    
    protected volatile boolean running;
    
    protected String infoMessage;
    
    protected String errorMessage;
    
    public synchronized void start()
    {
      if (currentThread != null)
      {
        return;
      }

      currentThread = new Thread(new Runnable()
      {
        public void run()
        {
          try
          {
            SoluminaCronJob.this.run();
          }
          catch (Exception e)
          {
            log.error(errorMessage, e);
          }
          finally
          {
            // Clearing the field in finally lets a later start() spawn a fresh thread, even after
            // a failure.
            currentThread = null;
          }
        }
      });
      currentThread.start();
    }

    public void run()
    {
      synchronized (this)
      {
        // A call made while another run is active returns at once instead of waiting for it.
        if (running)
        {
          return;
        }
        running = true;
      }
      if (log.isDebugEnabled())
        log.debug(infoMessage);

      try
      {
        performActualWork();
      }
      catch (Exception e)
      {
        log.error(errorMessage, e);
      }
      running = false;

    }
    /**
     * This method performs some work. It would get executed once in a while
     * according to your scheduler..
     */
    public abstract void performActualWork();

  }
