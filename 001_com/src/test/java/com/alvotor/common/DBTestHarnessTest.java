package com.alvotor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alvotor.solumina.domain.dao.ObjectQuery;
import com.alvotor.solumina.sfcore.domain.ProcessLog;

import java.io.File;

import org.junit.Test;

/**
 * A subclass gets its schema and data set loaded, a DAO over TestApplicationContext.xml, and
 * compares query output with an expected file.
 */
public class DBTestHarnessTest extends DBTest {
	private static final String QUERY = "select PROCESSLOG_ID, STATUS from SFCORE_PROCESS_LOG order by PROCESSLOG_ID";

	/**
	 * Path of a file under test resources dbtest/.
	 */
	public static String resource(String name) {
		try {
			return new File(DBTestHarnessTest.class.getResource("/dbtest/" + name).toURI()).getPath();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public String getDbSchemaFileName() {
		return resource("processlog-schema.sql");
	}

	public String getDataSetFileName() {
		return resource("processlog-data.xml");
	}

	@Test
	public void daoReadsTheLoadedDataSet() {
		assertEquals(4, getDao().selectCount(new ObjectQuery(ProcessLog.class)));
		assertEquals("Import", ((ProcessLog) getDao().get(ProcessLog.class, 3L)).getProcessName());
	}

	@Test
	public void outputMatchesExpectedFile() throws Exception {
		compareOutputAgainstExpected(resource("processlog-expected.xml"), QUERY, "PROCESS_LOG");
	}

	@Test
	public void theConnectionIsSetUpEvenBeforeTheSchema() throws Exception {
		// JUnit may run setUpConnection before createSchema in a class's first test
		dataSource = null;
		setUpConnection();
		assertNotNull(dbdsConnection.getConnection());
	}

	@Test(expected = AssertionError.class)
	public void differingOutputFails() throws Exception {
		compareOutputAgainstExpected(resource("processlog-unexpected.xml"), QUERY, "PROCESS_LOG");
	}
}
