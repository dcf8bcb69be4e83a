/*
 * Runs DAOImpl against an H2 database that DBTest prepares from the processlog schema and data
 * set, with a test user signed in so that audit columns can be checked. Writes go through a
 * TransactionTemplate over the Hibernate session factory and are read back with plain JDBC to see
 * the stored columns; reads go through the DAO with query objects. The last tests build a separate
 * session factory from an inline hbm mapping, whose tables Hibernate creates, to resolve paths
 * through a collection, an association and a component.
 */
package com.alvotor.solumina.domain.dao.hibernate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alvotor.common.DBTest;
import com.alvotor.common.DBTestHarnessTest;
import com.alvotor.common.dao.DataEvent;
import com.alvotor.common.dao.DataListener;
import com.alvotor.common.dao.ORMEvent;
import com.alvotor.common.security.context.ContextUtil;
import com.alvotor.common.security.context.SoluminaUser;
import com.alvotor.solumina.domain.dao.Criterion;
import com.alvotor.solumina.domain.dao.DAO;
import com.alvotor.solumina.domain.dao.DeleteQuery;
import com.alvotor.solumina.domain.dao.ExampleQuery;
import com.alvotor.solumina.domain.dao.InExpression;
import com.alvotor.solumina.domain.dao.InSubselect;
import com.alvotor.solumina.domain.dao.LogicalExpression;
import com.alvotor.solumina.domain.dao.NamedQuery;
import com.alvotor.solumina.domain.dao.ObjectQuery;
import com.alvotor.solumina.domain.dao.Projection;
import com.alvotor.solumina.domain.dao.ProjectionQuery;
import com.alvotor.solumina.domain.dao.PropertyCriterion;
import com.alvotor.solumina.domain.dao.SqlExpression;
import com.alvotor.solumina.domain.dao.UpdateQuery;
import com.alvotor.solumina.exception.DomainObjectNotFoundException;
import com.alvotor.solumina.sfcore.domain.ProcessLog;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.hibernate4.HibernateTransactionManager;
import org.springframework.orm.hibernate4.LocalSessionFactoryBean;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * DAOImpl on the mapped ProcessLog over H2 - CRUD with audit columns, query objects, bulk
 * update and delete, named queries and LOBs; association and component paths on a small batch mapping.
 */
public class DAOImplTest extends DBTest {
	private DAO dao;
	/**
	 * Used for every write here, so the JDBC checks that follow read a committed row.
	 */
	private TransactionTemplate tx;
	/**
	 * Reads the tables directly, bypassing Hibernate and its session.
	 */
	private JdbcTemplate jdbc;

	public String getDbSchemaFileName() {
		return DBTestHarnessTest.resource("processlog-schema.sql");
	}

	public String getDataSetFileName() {
		return DBTestHarnessTest.resource("processlog-data.xml");
	}

	@Before
	public void setUp() {
		dao = getDao();
		tx = new TransactionTemplate(new HibernateTransactionManager(getHibernateSessionFactory()));
		jdbc = new JdbcTemplate(dataSource());
		// The tests expect UPDT_USERID to be "tester", so this signed-in user is the source of the
		// audit user. It needs no authorities and is cleared in tearDown.
		ContextUtil.setUserForTestPurposes(new SoluminaUser("tester", "pw", true, true, true, true, new ArrayList<GrantedAuthority>()));
	}

	@After
	public void tearDown() {
		ContextUtil.setUserForTestPurposes(null);
	}

	/**
	 * Reads the raw row by primary key, so assertions see the columns as stored rather than a
	 * cached entity.
	 */
	private Map<String, Object> row(long id) {
		return jdbc.queryForMap("select * from SFCORE_PROCESS_LOG where PROCESSLOG_ID = ?", id);
	}

	/**
	 * Counts the ProcessLog rows that match a single criterion, through the DAO's count query.
	 */
	private int count(Criterion c) {
		ObjectQuery q = new ObjectQuery(ProcessLog.class);
		q.and(c);
		return dao.selectCount(q);
	}

	@Test
	public void crudSetsAuditColumns() {
		final ProcessLog p = new ProcessLog();
		p.setProcessName("Run");
		p.setUserid("zed");
		// Set to an empty string, but the assertion below expects REF1 to be stored as NULL.
		p.setRef1("");
		// The insert fills in the generated id on p, which the following lines read back.
		tx.execute(s -> { dao.insert(p); return null; });
		Map<String, Object> r = row(p.getProcesslogId());
		assertEquals("INSERTED", r.get("LAST_ACTION"));
		assertEquals("tester", r.get("UPDT_USERID"));
		assertNotNull(r.get("TIME_STAMP"));
		assertNull(r.get("REF1"));

		final ProcessLog loaded = (ProcessLog) dao.get(ProcessLog.class, p.getProcesslogId());
		loaded.setStatus("RUNNING");
		tx.execute(s -> { dao.update(loaded); return null; });
		assertEquals("UPDATED", row(p.getProcesslogId()).get("LAST_ACTION"));
		assertEquals("RUNNING", row(p.getProcesslogId()).get("STATUS"));

		tx.execute(s -> { dao.delete(loaded); return null; });
		// get() on a deleted id returns null, whereas deleteById of a missing id throws (next
		// test).
		assertNull(dao.get(ProcessLog.class, p.getProcesslogId()));
	}

	@Test(expected = DomainObjectNotFoundException.class)
	public void deleteByIdOfMissingRowFails() {
		// Id 999 is not in the data set, so the DAO raises DomainObjectNotFoundException.
		tx.execute(s -> { dao.deleteById(ProcessLog.class, 999L); return null; });
	}

	@Test
	public void selectWithCriteriaOrderAndLimit() {
		ObjectQuery q = new ObjectQuery(ProcessLog.class);
		// userid = bob or processName case-insensitively like 'imp%'; the data set gives three
		// matches, and descending errorid order returns ids 3, 2, 1.
		q.and(new LogicalExpression(1, q.eq("userid", "bob"), new PropertyCriterion("processName", 7, "imp%")));
		q.setDescendingOrder(Arrays.asList("errorid"));
		List<ProcessLog> found = dao.select(q);
		assertEquals(Arrays.asList(3L, 2L, 1L), Arrays.asList(found.get(0).getProcesslogId(), found.get(1).getProcesslogId(), found.get(2).getProcesslogId()));
		assertEquals(3, dao.selectCount(q));
		// The limit of one applies to this call only: the next select on the same query again
		// returns all three.
		assertEquals(1, dao.select(q, 1).size());
		assertEquals(3, dao.select(q).size());

		ProcessLog example = new ProcessLog();
		example.setUserid("bob");
		// An ExampleQuery matches only on the properties set, so userid bob alone gives 2 rows,
		// not the 3 that the or above gave.
		assertEquals(2, dao.select(new ExampleQuery(example)).size());
	}

	@Test
	public void countIgnoresPagingAndOrder() {
		ObjectQuery q = new ObjectQuery(ProcessLog.class);
		// Skipping the first two of the four rows leaves two for select, while the count ignores
		// the offset and the order and still gives 4.
		q.setFirstResult(2);
		q.setAscendingOrder(Arrays.asList("processName"));
		assertEquals(4, dao.selectCount(q));
		assertEquals(2, dao.select(q).size());
	}

	@Test
	public void aFailingLimitedSelectLeavesLaterSelectsUncapped() {
		ObjectQuery bad = new ObjectQuery(ProcessLog.class);
		// The unknown property makes the select fail. The test then checks that the limit of one
		// from the failed call was not left behind, since a plain select afterwards returns all
		// four rows.
		bad.and(new PropertyCriterion("noSuchProperty", 0, "x"));
		try {
			dao.select(bad, 1);
			throw new AssertionError("query on an unknown property ran");
		} catch (RuntimeException expected) {
		}
		assertEquals(4, dao.select(new ObjectQuery(ProcessLog.class)).size());
	}

	@Test
	public void aLimitedSelectLeavesAQueryRunningMeanwhileUncapped() {
		final ObjectQuery limited = new ObjectQuery(ProcessLog.class);
		final int[] other = new int[1];
		((DAOImpl) dao).setDataListener(new DataListener() {
			public void beforeEvent(DataEvent e) {
				// Only the limited query triggers this; the nested select on the other thread also
				// fires the listener, and without this check it would start threads endlessly.
				if (((ORMEvent) e).getQuery() != limited)
					return;
				Thread t = new Thread(() -> other[0] = dao.select(new ObjectQuery(ProcessLog.class)).size());
				t.start();
				try {
					t.join();
				} catch (InterruptedException ie) {
					throw new IllegalStateException(ie);
				}
			}

			public void afterEvent(DataEvent e) {
			}
		});
		assertEquals(1, dao.select(limited, 1).size());
		assertEquals(4, other[0]);
	}

	@Test
	public void operatorCodesOnCriteria() {
		// Operator codes 0–5 against errorid 2 over the four rows: one equal, three not equal,
		// three at least 2, two at most 2, one below and two above.
		int[] expected = { 1, 3, 3, 2, 1, 2 };
		for (int op = 0; op < expected.length; op++)
			assertEquals("operator " + op, expected[op], count(new PropertyCriterion("errorid", op, new BigDecimal(2))));
		// Code 6 is case-sensitive, so "Ex%" matches 1 row, while code 7 lowers both sides, so
		// "ex%" matches 2.
		assertEquals(1, count(new PropertyCriterion("processName", 6, "Ex%")));
		assertEquals(2, count(new PropertyCriterion("processName", 7, "ex%")));
		assertEquals(1, count(new PropertyCriterion("status", 8, null)));
		assertEquals(3, count(new PropertyCriterion("status", 9, null)));
		assertEquals(2, count(new PropertyCriterion("processName", 10, "EXPORT")));
		assertEquals(2, count(new LogicalExpression(2, new PropertyCriterion("userid", 0, "bob"), null)));
		assertEquals(2, count(new InExpression("userid", new Object[] { "ann", "carl" })));
		// Raw SQL on the USERID column is accepted on this path, unlike in the HQL generator.
		assertEquals(1, count(new SqlExpression("{alias}.USERID = 'ann'")));
	}

	@Test
	public void inSubselectAndProjections() {
		// The subselect yields the maximum errorid among bob's rows; the first row whose errorid
		// is in that set is id 2.
		ProjectionQuery sub = new ProjectionQuery(ProcessLog.class, new Projection(2, "errorid"));
		sub.and(new PropertyCriterion("userid", 0, "bob"));
		ObjectQuery q = new ObjectQuery(ProcessLog.class);
		q.and(new InSubselect("errorid", sub));
		assertEquals(Long.valueOf(2), ((ProcessLog) dao.select(q).get(0)).getProcesslogId());

		// Restricted to row 4, min, max and sum of errorid all equal its value 4. Each result row
		// is an Object[] in projection order, ending with userid "carl".
		ProjectionQuery p = new ProjectionQuery(ProcessLog.class, new Projection(1, "errorid"), new Projection(2, "errorid"),
			new Projection(4, "errorid"), new Projection(0, "userid"));
		p.and(new PropertyCriterion("processlogId", 0, 4L));
		Object[] r = (Object[]) dao.select(p).get(0);
		assertEquals(Arrays.asList(new BigDecimal(4), new BigDecimal(4), new BigDecimal(4), "carl"), Arrays.asList(r));
	}

	@Test
	public void bulkUpdateAndDelete() {
		final UpdateQuery u = new UpdateQuery(ProcessLog.class, new PropertyCriterion("userid", 0, "bob"));
		u.set("status", "ABORTED");
		// The bulk update returns the affected count (bob's two rows) and also sets LAST_ACTION
		// and UPDT_USERID, as checked on row 2.
		assertEquals(2, (int) tx.execute(s -> dao.executeUpdate(u)));
		Map<String, Object> r = row(2);
		assertEquals("ABORTED", r.get("STATUS"));
		assertEquals("UPDATED", r.get("LAST_ACTION"));
		assertEquals("tester", r.get("UPDT_USERID"));

		final ProjectionQuery sub = new ProjectionQuery(ProcessLog.class, new Projection(0, "userid"));
		// Code 2 selects users owning a row with errorid of at least 3. Deleting every row of
		// those users removes 2 of the 4, leaving 2.
		sub.and(new PropertyCriterion("errorid", 2, new BigDecimal(3)));
		assertEquals(2, (int) tx.execute(s -> dao.executeDelete(new DeleteQuery(ProcessLog.class, new InSubselect("userid", sub)))));
		assertEquals(2, dao.selectCount(new ObjectQuery(ProcessLog.class)));
	}

	@Test
	public void namedQueriesFromQueryBeans() {
		// The DAO looks named queries up as QueryBean beans in the context it is given.
		// setSql(true) marks native SQL with named parameters; the others are HQL with positional
		// ? parameters.
		GenericApplicationContext ctx = new GenericApplicationContext();
		QueryBean hql = new QueryBean();
		hql.setQueryString("from ProcessLog where userid = ? order by processlogId");
		ctx.getBeanFactory().registerSingleton("logsOfUser", hql);
		QueryBean sql = new QueryBean();
		sql.setSql(true);
		sql.setQueryString("select PROCESS_NAME as name from SFCORE_PROCESS_LOG where USERID = :user");
		ctx.getBeanFactory().registerSingleton("namesOfUser", sql);
		QueryBean upd = new QueryBean();
		upd.setQueryString("update ProcessLog set status = ? where userid = ?");
		ctx.getBeanFactory().registerSingleton("setStatus", upd);
		ctx.refresh();
		((DAOImpl) dao).setApplicationContext(ctx);

		assertEquals(2, dao.findByNamedQuery("logsOfUser", new Object[] { "bob" }).size());
		// The trailing paging arguments cut bob's two rows down to one.
		assertEquals(1, dao.findByNamedQuery("logsOfUser", new Object[] { "bob" }, Object.class, 1, 5).size());
		NamedQuery names = new NamedQuery("namesOfUser", new Object[] { "ann" });
		// The positional values are bound, in order, to these names, here :user.
		names.setParameterNames(new String[] { "user" });
		// The native select returns each row as a map keyed by the column alias in upper case.
		assertEquals("Import", ((Map) dao.findByNamedQuery(names, true).get(0)).get("NAME"));
		assertEquals(2, (int) tx.execute(s -> dao.executeNamedQuery("setStatus", new Object[] { "DONE", "bob" })));
	}

	@Test
	public void lobs() {
		tx.execute(s -> {
			ProcessLog p = (ProcessLog) dao.get(ProcessLog.class, 1L);
			p.setCall(dao.createClob("call text"));
			dao.update(p);
			// An empty string gives a null Clob rather than an empty LOB.
			assertNull(dao.createClob(""));
			try {
				assertEquals(3, dao.createBlob(new byte[] { 1, 2, 3 }).length());
				// The stream is read across both parts, 2 + 1 = 3 bytes.
				assertEquals(3, dao.createBlob(new SequenceInputStream(new ByteArrayInputStream(new byte[] { 1, 2 }),
					new ByteArrayInputStream(new byte[] { 3 }))).length());
			} catch (java.sql.SQLException | java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			return null;
		});
		// Read with JDBC after the transaction commits, to confirm the Clob text was stored in
		// CALL_TEXT.
		assertEquals("call text", jdbc.queryForObject("select CALL_TEXT from SFCORE_PROCESS_LOG where PROCESSLOG_ID = 1", String.class));
	}

	/** A batch of steps, with its origin step in a component: the mapping for association paths. */
	public static class Batch {
		/**
		 * Plain fields with no accessors; the mapping's default-access='field' lets Hibernate
		 * reach them.
		 */
		Long id;
		String name;
		Set<Step> steps = new HashSet<Step>();
		Origin origin;
	}

	public static class Step {
		Long id;
		String name;
		String code;
		Batch batch;
	}

	public static class Origin {
		Step step;
	}

	/**
	 * Batch has an inverse set of Steps keyed by BATCH_ID and a component, origin, holding a
	 * many-to-one to Step through STEP_ID. Step's name maps to STEP_NAME, which the column-name
	 * test expects.
	 */
	private static final String BATCH_MAPPING = "<!DOCTYPE hibernate-mapping PUBLIC '-//Hibernate/Hibernate Mapping DTD 3.0//EN'"
		+ " 'http://www.hibernate.org/dtd/hibernate-mapping-3.0.dtd'><hibernate-mapping package='com.alvotor.solumina.domain.dao.hibernate' default-access='field'>"
		+ "<class name='DAOImplTest$Batch' table='T_BATCH' lazy='false'><id name='id'><generator class='assigned'/></id>"
		+ "<property name='name'/><set name='steps' inverse='true' lazy='false'><key column='BATCH_ID'/><one-to-many class='DAOImplTest$Step'/></set>"
		+ "<component name='origin'><many-to-one name='step' column='STEP_ID'/></component></class>"
		+ "<class name='DAOImplTest$Step' table='T_STEP' lazy='false'><id name='id'><generator class='assigned'/></id>"
		+ "<property name='name' column='STEP_NAME'/><property name='code'/><many-to-one name='batch' column='BATCH_ID'/></class></hibernate-mapping>";

	/** A DAO over the batch mapping, with batch 1 holding step 10 (name s, code x) and batch 2 empty. */
	private DAO batchDao() throws Exception {
		// A separate session factory on the same data source. hbm2ddl "create" drops and creates
		// T_BATCH and T_STEP when afterPropertiesSet runs, so the inserts that follow must come
		// after it, and each call starts from the same two batches.
		LocalSessionFactoryBean sfb = new LocalSessionFactoryBean();
		sfb.setDataSource(dataSource());
		sfb.setMappingLocations(new ByteArrayResource(BATCH_MAPPING.getBytes("UTF-8")));
		Properties props = new Properties();
		props.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		props.setProperty("hibernate.hbm2ddl.auto", "create");
		sfb.setHibernateProperties(props);
		sfb.afterPropertiesSet();
		jdbc.update("insert into T_BATCH (id, name) values (1, 'b1'), (2, 'b2')");
		jdbc.update("insert into T_STEP (id, STEP_NAME, code, BATCH_ID) values (10, 's', 'x', 1)");
		DAOImpl d = new DAOImpl();
		d.setSessionFactory(sfb.getObject());
		d.setSessionFactoryBean(sfb);
		return d;
	}

	@Test
	public void criterionOnAPathThroughACollection() throws Exception {
		ObjectQuery q = new ObjectQuery(Batch.class);
		// The path runs through the steps collection, back to each step's batch, and on to its
		// name. Only batch 1 has a step, so batch 2 with its empty set is not returned.
		q.and(new PropertyCriterion("steps.batch.name", 0, "b1"));
		List<Batch> found = batchDao().select(q);
		assertEquals(1, found.size());
		assertEquals(Long.valueOf(1), found.get(0).id);
	}

	@Test
	public void exampleWithSeveralCollectionElements() throws Exception {
		// Two example steps, each with one property set. Batch 1's single step 10 has name s and
		// code x, and batch 1 is the only result.
		Batch example = new Batch();
		Step named = new Step(), coded = new Step();
		named.name = "s";
		coded.code = "x";
		example.steps.addAll(Arrays.asList(named, coded));
		List<Batch> found = batchDao().select(new ExampleQuery(example));
		assertEquals(1, found.size());
		assertEquals(Long.valueOf(1), found.get(0).id);
	}

	@Test
	public void columnOfAPathThroughAComponentAndAnAssociation() throws Exception {
		Batch b = new Batch();
		b.origin = new Origin();
		b.origin.step = new Step();
		// The path crosses the origin component and the step association and resolves to Step's
		// name column, mapped as STEP_NAME.
		assertEquals("STEP_NAME", batchDao().getMetadata().getColumnName(b, "origin.step.name"));
	}
}
