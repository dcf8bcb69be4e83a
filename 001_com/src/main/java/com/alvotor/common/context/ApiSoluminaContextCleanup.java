/*
 * Cleans up the Solumina contexts stored under a token id once a configured expiry time has passed
 * since the id was first tracked. The constructor starts one daemon worker thread that blocks on a
 * delay queue. startTrackingExpiry queues an id at most once while it is pending, with a lifetime
 * from SoluminaOAuthProperty.getCacheExpiryTimeSec(). When that lifetime runs out, the worker
 * drops the id from the pending set and calls SoluminaContextHolder.cleanupSoluminaContexts with
 * it.
 */
package com.alvotor.common.context;

import com.alvotor.solumina.api.util.SoluminaOAuthProperty;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiSoluminaContextCleanup {

   private final Logger log = LoggerFactory.getLogger(this.getClass());
   /**
    * take() hands out an entry only once its delay is zero or negative, with the earliest expiry
    * first by compareTo.
    */
   private BlockingQueue<ExpiringToken> tokenQueue = new DelayQueue<ExpiringToken>();        
   private ExecutorService executor;
   private boolean enabled = true;
   /**
    * Ids that are queued and not yet expired, shared between callers and the worker thread.
    */
   private Set<String> concurrentHashSet = ConcurrentHashMap.newKeySet();

   public ApiSoluminaContextCleanup() {        
      executor = Executors.newSingleThreadExecutor(new ThreadFactory() {           
          @Override
          public Thread newThread(Runnable runnable) {
              Thread thread = Executors.defaultThreadFactory().newThread(runnable);
              // A daemon thread does not keep the JVM alive when only this worker is still
              // running.
              thread.setDaemon(true);
              return thread;
          }
      });        
      
      executor.execute(new Runnable() {          
          @Override
          public void run() {
              while (enabled) {
                  try {
                      // Blocks until the earliest token's delay has elapsed.
                      ExpiringToken expiringToken = tokenQueue.take();
                      // Removing the id before cleanup lets a startTrackingExpiry call made from now
                      // on queue the same token again, so contexts recreated for it are cleaned too.
                      concurrentHashSet.remove(expiringToken.tokenId);
                      SoluminaContextHolder.cleanupSoluminaContexts(expiringToken.tokenId);
                  } catch (InterruptedException e) {
                      // An interrupt is only logged, and the loop keeps waiting while enabled is
                      // true.
                      log.error("Failed while waiting for token gets expired, " +e);
                  }
              }
          }
      });        
   }    

   private class ExpiringToken implements Delayed {
       /**
        * Taken when the token is built, so the countdown starts at the startTrackingExpiry call.
        */
       private long startTime = System.currentTimeMillis();
       private final long maxLifeTimeMillis;
       private final String tokenId;
       
       public ExpiringToken(String key, int tokenExpiryTimeSec) {
           // The long literal keeps the product out of int range, for example 3600 s becomes
           // 3,600,000 ms.
           this.maxLifeTimeMillis = tokenExpiryTimeSec * 1000L;
           this.tokenId = key;
       }

       @Override
       public long getDelay(TimeUnit unit) {
           return unit.convert(getDelayMillis(), TimeUnit.MILLISECONDS);
       }

       private long getDelayMillis() {
           // Turns negative after expiry, for example a 60 s lifetime checked 61,000 ms after
           // start gives -1000.
           return (startTime + maxLifeTimeMillis) - System.currentTimeMillis();
       }
       
       @Override
       public int compareTo(Delayed that) {
           return Long.compare(this.getDelayMillis(), ((ExpiringToken) that).getDelayMillis());
       }

   }
   
   public void startTrackingExpiry(String tokenId) {
      // add returns false for an id that is already pending, so repeated calls neither add a
      // second entry nor push back its expiry.
      if(concurrentHashSet.add(tokenId)) {
          tokenQueue.add(new ExpiringToken(tokenId, SoluminaOAuthProperty.getCacheExpiryTimeSec()));
      }
   }

}
