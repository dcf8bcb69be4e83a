/*
 * Calls services through their Spring beans and then inspects the statistics tree. Each call
 * becomes a child of the root category, named by interface, method and argument, and the SQL or
 * ORM operations it ran become children of that call. The helper asserts the call ran once and
 * returns the matching operation, which must also have run once with a positive total time.
 */
package com.alvotor.solumina.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alvotor.framework.FrameworkTestSupport;
import com.alvotor.solumina.sfcore.application.IProcessLog;
import com.alvotor.solumina.sfcore.domain.ProcessLog;
import com.alvotor.solumina.sffnd.application.IParameters;

/**
 * A call through a service proxy gets its own category, holding the timings of the SQL and ORM
 * operations it ran.
 */
public class StatisticsTest extends FrameworkTestSupport {

    /** The one child of the service call's category whose name starts with the prefix. */
    private CategoryStatisticsImpl operation(String serviceCall, String prefix) {
        // The key is built exactly as the tests spell the call, so the argument text must match
        // what was recorded for it.
        CategoryStatisticsImpl call = (CategoryStatisticsImpl) context.getBean(StatisticsImpl.class).getRootCategory().getChildCategory(serviceCall);
        assertEquals(1, call.getExecutionCount());
        CategoryStatisticsImpl found = null;
        for (CategoryStatistics child : call.getChildrenCategories()) {
            // If several children match the prefix, the last one found is returned.
            if (((CategoryStatisticsImpl) child).getCategory().startsWith(prefix)) {
                found = (CategoryStatisticsImpl) child;
            }
        }
        assertEquals(1, found.getExecutionCount());
        assertTrue(found.getExecutionTotalTime() > 0);
        return found;
    }

    @Test
    public void aServiceCallShowsItsSqlAndOrmTimings() {
        // A name specific to the user, checked below to appear in the SELECT's category text.
        String name = "P" + userId;
        context.getBean("parameters", IParameters.class).getParameter(name);
        CategoryStatisticsImpl sql = operation(IParameters.class.getName() + ".getParameter(" + name + ")", "SELECT");
        assertTrue(sql.getCategory().contains(name));

        ProcessLog log = new ProcessLog();
        log.setProcessName("Statistics test");
        log.setUserid(userId);
        context.getBean("processLog", IProcessLog.class).insert(log);
        // Concatenating a Class uses its toString, so the prefix is "INSERT class
        // com.alvotor.solumina.sfcore.domain.ProcessLog". The call's key uses the log's own
        // toString.
        operation(IProcessLog.class.getName() + ".insert(" + log + ")", "INSERT " + ProcessLog.class);
    }
}
