package com.alvotor.solumina.cron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * Start runs the work on a thread of its own; a run that overlaps a running one is skipped.
 */
public class SoluminaCronJobTest {

    static class Job extends SoluminaCronJob {
        final AtomicInteger runs = new AtomicInteger();
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);

        public void performActualWork() {
            runs.incrementAndGet();
            started.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test(timeout = 5000)
    public void startRunsTheWorkOnAThreadAndSkipsAnOverlappingRun() throws Exception {
        Job job = new Job();
        job.start();
        assertTrue(job.started.await(2, TimeUnit.SECONDS));
        Thread worker = job.currentThread;
        assertTrue(worker != Thread.currentThread());

        // a second start and a direct run while the first is still working return at once
        job.start();
        job.run();
        assertEquals(1, job.runs.get());

        job.release.countDown();
        worker.join();
        assertEquals(1, job.runs.get());
        // the finished run lets the next one work
        job.run();
        assertEquals(2, job.runs.get());
    }

    @Test
    public void aFailingRunDoesNotBlockTheNextOne() {
        final AtomicInteger runs = new AtomicInteger();
        SoluminaCronJob job = new SoluminaCronJob() {
            public void performActualWork() {
                runs.incrementAndGet();
                throw new IllegalStateException("work failed");
            }
        };
        job.run();
        job.run();
        assertEquals(2, runs.get());
    }
}
