package com.alvotor.common.concurrent;

import com.alvotor.common.client.SoluminaServiceLocator;
import com.alvotor.common.context.SoluminaContextHolder;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.sql.cache.TransactionQueryCacheFactory;
import com.alvotor.common.util.SoluminaUtils;
import com.alvotor.solumina.domain.dao.ObjectQuery;
import com.alvotor.solumina.sfcore.application.IErrorLog;
import com.alvotor.solumina.sfcore.application.ILogin;
import com.alvotor.solumina.sfcore.application.IProcessLog;
import com.alvotor.solumina.sfcore.domain.ProcessLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Singleton service for starting asynchronous transactions. If an operation takes longer than a certain time (1 second
 * by default), it returns to the client and continues the operation in the background.
 * 
 * The service maintains a thread pool and schedules submitted transactions for execution as soon as an empty thread is
 * available.
 * 
 * @see AsynchronousTransaction
 */
public class AsynchronousTransactionServiceImpl implements AsynchronousTransactionService, InitializingBean {
    /**
     * Pool of threads for executing asynchronous transactions.
     */
    private ExecutorService pool;
    /**
     * Number of threads in the pool.
     */
    private int poolSize = 10;
    /**
     * Solumina login service used for registering user connection.
     */
    private ILogin login;
    /**
     * Solumina error log service.
     */
    private IErrorLog errorLog;
    /**
     * Solumina process log service.
     */
    private IProcessLog processLog;
    /**
     * Disables asynchronous transactions. When set to true, the execute() method will pass control to the callback in
     * the same thread without real transaction wrapping.
     */
    private boolean disabled;
    /**
     * How long the execute() method should wait for the transaction to complete before returning control to the client.
     * If set to 0, the call returns immediately.
     */
    private long delay = 1000;
    /**
     * Passed unchanged to every AsynchronousTransactionImpl created in execute(); the service
     * itself never calls it.
     */
    private IAsynchronousTransactionBoundary asyncTransactionBoundary;
    private TransactionQueryCacheFactory queryCacheFactory;

    /**
     * Transaction queue.
     */
    private List<AsynchronousTransaction> queue = new ArrayList<AsynchronousTransaction>();
    /**
     * Running transactions.
     */
    private List<AsynchronousTransaction> running = new ArrayList<AsynchronousTransaction>();
    /**
     * Internal logging.
     */
    protected static final Log logger = LogFactory.getLog(AsynchronousTransactionServiceImpl.class);

    /**
     * Constructs a new instance.
     */
    public AsynchronousTransactionServiceImpl() {
        super();
    }

    /**
     * Constructs a new instance.
     */
    public AsynchronousTransactionServiceImpl(int poolSize) {
        super();
        this.poolSize = poolSize;
        // No container calls afterPropertiesSet for this constructor, so the pool is started here
        // with the size just set.
        afterPropertiesSet();
    }

    /**
     * Service initialization. Starts the thread pool.
     */
    public void afterPropertiesSet() {
        // The pool size is fixed at this point, so a later setPoolSize takes effect only if this
        // method runs again. newFixedThreadPool rejects a size of zero or less.
        pool = Executors.newFixedThreadPool(poolSize);
    }

    public AsynchronousTransaction execute(AsynchronousTransactionCallback callback) {
        // Captures the user of the calling thread now, since the worker thread has no security
        // context of its own. The handler constructor dereferences this user, so a caller without
        // one fails here.
        return execute(callback, new DefaultSecurityContextHandler(ContextUtil.getUser(), this.login));
    }

    /**
     * Submits asynchronous transaction without a monitoring bean, so the method waits up to the configured delay for
     * the transaction to complete.
     * 
     * @param callback Asynchronous transaction callback. Must not be null.
     * @param contextHandler Context handler for user and context setup and tear-down. A default one is created when
     *        null.
     * 
     * @return Asynchronous transaction. The transaction may complete immediately, or may be running, or may be in queue.
     * 
     * @see AsynchronousTransaction
     */
    public AsynchronousTransaction execute(AsynchronousTransactionCallback callback,
            ISecurityContextHandler contextHandler) {
        return execute(callback, contextHandler, null);
    }

    public AsynchronousTransaction execute(AsynchronousTransactionCallback callback,
            ISecurityContextHandler contextHandler, IAsynchronousTransactionMonitor tm) {
        // A call from a thread already running a transaction, or with the service disabled, runs
        // the callback inline. The returned object is already finished, the monitor is never
        // notified and contextHandler is not used.
        if (isInAsynchronousTransaction() || isDisabled()) {
            // pass control to the callback in synchronous mode
            return new SynchronousTransaction(callback);
        }
        if (contextHandler == null) {
            contextHandler = new DefaultSecurityContextHandler(ContextUtil.getUser(), this.login);
        }
        AsynchronousTransactionImpl t = new AsynchronousTransactionImpl(this, callback, contextHandler,
                SoluminaContextHolder.getUserContext(), tm, this.asyncTransactionBoundary);
        // Queued before submission, so getById and getAllTransactions can see it from the moment a
        // worker could pick it up.
        addToQueue(t);
        Future f = pool.submit(t);
        // The future is attached after submission, so the task may already be running or finished
        // by then.
        t.setFuture(f);
        if (tm != null) {
            // With a monitor, execute returns at once and the monitor receives the transaction
            // instead of the caller waiting.
            tm.onSubmit(t);
        } else if (delay > 0) {
            // wait for a certain time and return the result, if any, if transaction is quick
            synchronized (t) {
                try {
                    // isFinished is checked while holding t's monitor, which is the same monitor
                    // remove() notifies on. A completion signalled before the wait starts is
                    // therefore seen here and not lost. The wait can still end early on a spurious
                    // wakeup or after the full delay.
                    if (!t.isFinished()) {
                        t.wait(delay);
                    }
                } catch (InterruptedException e) {
                    logger.debug(e.getMessage(), e);
                    Thread.currentThread().interrupt();
                }
            }
        }
        if (!t.isFinished()) {
            // Still running after the wait, or when no wait happened (delay 0 or a monitor), so
            // the caller's thread is no longer attached to it.
            t.setHasUIThread(false);
        }
        return t;
    }

    /**
     * Matches by thread identity against a snapshot of running transactions only. A queued
     * transaction, or a caller that is not a pool worker, yields null.
     */
    public AsynchronousTransaction getCurrentAsynchronousTransaction() {
        Thread t = Thread.currentThread();
        AsynchronousTransaction[] ts = getRunningTransactions();
        for (AsynchronousTransaction at : ts) {
            if (t == at.getThread()) {
                return at;
            }
        }
        return null;
    }

    public boolean isInAsynchronousTransaction() {
        return getCurrentAsynchronousTransaction() != null;
    }

    private synchronized void addToQueue(AsynchronousTransaction t) {
        queue.add(t);
    }

    /**
     * Both lists change under the service lock, so a snapshot never shows the transaction in both
     * lists or in neither.
     */
    synchronized void moveToRunning(AsynchronousTransaction t) {
        queue.remove(t);
        running.add(t);
    }

    /**
     * Lock order is service first, then transaction. Code that holds a transaction's monitor must
     * not call the synchronized methods of this service.
     */
    synchronized void remove(AsynchronousTransaction t) {
        queue.remove(t);
        running.remove(t);
        synchronized (t) {
            t.notifyAll();
        }
    }

    /**
     * Copies under the lock, queued entries first and then running ones. Callers can iterate the
     * array without holding the lock.
     */
    public synchronized AsynchronousTransaction[] getAllTransactions() {
        ArrayList<AsynchronousTransaction> l = new ArrayList<AsynchronousTransaction>(queue.size() + running.size());
        l.addAll(queue);
        l.addAll(running);
        return l.toArray(new AsynchronousTransaction[l.size()]);
    }

    /**
     * Estimates progress of a process given its process log record.
     * 
     * @param t Process log record.
     * @return Transaction progress in %.
     */
    private String getProgress(ProcessLog t) {
        // A running record takes its live ratio truncated: 0.456 gives 45, returned as "45%". A
        // RUNNING record that this service no longer tracks shows "0%".
        int progress = 0;
        if ("RUNNING".equals(t.getStatus())) {
            // running: estimate from actual transaction status
            AsynchronousTransaction tran = getById(t.getProcesslogId());
            if (tran != null) {
                progress = (int) (tran.getProgressRatio() * 100);
            }
        } else {
            // TODO: assuming that finished is == 100% complete is fairly naive,
            // need to have actual progress tracking for all processes.
            progress = ("FINISHED".equals(t.getStatus())) ? 100 : 0;
        }
        return String.valueOf(progress) + '%';
    }

    /**
     * Returned as the same instance for every empty result, so callers must not modify it. Its
     * keys follow the column order of the rows built below.
     */
    private static final Map emptyRecord = new ListOrderedMap();

    static {
        emptyRecord.put("ID", "");
        emptyRecord.put("Task", "");
        emptyRecord.put("User", "");
        emptyRecord.put("Status", "");
        emptyRecord.put("Progress", "");
        emptyRecord.put("Start time", "");
        emptyRecord.put("End time", "");
        emptyRecord.put("Error ID", "");
    }

    public List getTransactionList(String user) {
        ObjectQuery q = new ObjectQuery(ProcessLog.class);
        // The order list has to be set before getDescendingOrder() can take the column name.
        q.setDescendingOrder(new ArrayList<String>(1));
        q.getDescendingOrder().add("timeStamp");
        q.and(q.eq("userid", user));
        // Newest 100 process log rows of the user, sorted by timeStamp.
        q.setMaxResults(100);
        List<ProcessLog> records = SoluminaServiceLocator.getDAO().select(q);
        ArrayList<Map> tranList = new ArrayList<Map>();
        for (ProcessLog t : records) {
            Map map = new ListOrderedMap();
            map.put("ID", String.valueOf(t.getProcesslogId()));
            map.put("Task", t.getProcessName());
            map.put("User", user);
            map.put("Status", t.getStatus());
            map.put("Progress", getProgress(t));
            // A missing start or end time is shown as an empty string, not null.
            map.put("Start time", (t.getStartTime() == null) ? "" : SoluminaUtils.toLocalizedDateTime(t.getStartTime()));
            map.put("End time", (t.getEndTime() == null) ? "" : SoluminaUtils.toLocalizedDateTime(t.getEndTime()));
            map.put("Error ID", t.getErrorid());
            tranList.add(map);
        }
        if(tranList.isEmpty()) {
        	// The result always has at least one row, so the column headers survive an empty
        	// result.
        	tranList.add(emptyRecord);
        }
        return tranList;
    }

    /**
     * A transaction is found only between submission and remove(). A SynchronousTransaction (id 0)
     * is never registered.
     */
    public synchronized AsynchronousTransaction getById(long id) {
        for (AsynchronousTransaction t : running) {
            if (t.getId() == id) {
                return t;
            }
        }
        for (AsynchronousTransaction t : queue) {
            if (t.getId() == id) {
                return t;
            }
        }
        return null;
    }

    public synchronized AsynchronousTransaction[] getRunningTransactions() {
        return running.toArray(new AsynchronousTransaction[running.size()]);
    }

    public synchronized AsynchronousTransaction[] getTransactionsInQueue() {
        return queue.toArray(new AsynchronousTransaction[queue.size()]);
    }

    /**
     * Cleans internal components upon shutting down.
     */
    public void cleanUp() throws Exception {
        logger.info("Stopping " + getClass().getName());
        // Queued and running tasks still complete. Any later execute() fails when it submits to
        // the pool.
        pool.shutdown();
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public ILogin getLogin() {
        return login;
    }

    public void setLogin(ILogin login) {
        this.login = login;
    }

    public IErrorLog getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(IErrorLog errorLog) {
        this.errorLog = errorLog;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Zero or a negative value means execute() never waits when no monitor is given.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public IProcessLog getProcessLog() {
        return processLog;
    }

    public void setProcessLog(IProcessLog processLog) {
        this.processLog = processLog;
    }

    public IAsynchronousTransactionBoundary getAsyncTransactionBoundary() {
        return asyncTransactionBoundary;
    }

    public void setAsyncTransactionBoundary(IAsynchronousTransactionBoundary asyncTransactionBoundry) {
        this.asyncTransactionBoundary = asyncTransactionBoundry;
    }

	public TransactionQueryCacheFactory getQueryCacheFactory() {
		return queryCacheFactory;
	}

	public void setQueryCacheFactory(TransactionQueryCacheFactory queryCacheFactory) {
		this.queryCacheFactory = queryCacheFactory;
	}
}
