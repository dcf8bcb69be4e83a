package com.alvotor.common;

import com.alvotor.solumina.domain.dao.DAO;
import com.alvotor.solumina.domain.dao.hibernate.DAOImpl;

import java.io.File;

import javax.sql.DataSource;

import org.dbunit.Assertion;
import org.dbunit.IDatabaseTester;
import org.dbunit.JdbcDatabaseTester;
import org.dbunit.database.DatabaseDataSourceConnection;
import org.dbunit.database.QueryDataSet;
import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.ReplacementDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSetBuilder;
import org.dbunit.operation.DatabaseOperation;
import org.h2.Driver;
import org.h2.engine.Constants;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.hibernate.SessionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.orm.hibernate4.LocalSessionFactoryBean;

public abstract class DBTest {

    private static String JDBC_DRIVER = Driver.class.getName();
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
     * the schema script, DbUnit and the data source all reach the same data. The escaped semicolon
     * lets INIT run two statements instead of ending the URL parameter.
     */
    private static String JDBC_URL = "jdbc:h2:mem:dbUnitTest;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS SFMFG\\;SET SCHEMA SFMFG";
    private static String USER = "sa";
    private static String PASSWORD = "";

    // Data sources and connection
    protected static DataSource dataSource = null;
    protected DatabaseDataSourceConnection dbdsConnection = null;

    // Method only executed once for test run: created class test schema with all objects needed for test
    protected static boolean schemaInitialized = false;

    // Application context
    private static ApplicationContext context = null;
    
    //Hibernate Session Factory
    private static SessionFactory hibernateSessionFactory = null;

    private static LocalSessionFactoryBean sessionFactoryBean = null;
    
    // DAO implementation
    private static DAOImpl daoImpl = null;

    // Look in implementing test method this method for case specific path
    public abstract String getDbSchemaFileName();

    // Look in implementing test method this method for case specific path
    public abstract String getDataSetFileName();

    /**
     * Overrides the JDBC parameters
     */
    public static void setJdbcParameters(String jdbcDriver, String jdbcUrl, String userName, String password) {
        JDBC_DRIVER = jdbcDriver;
        JDBC_URL = jdbcUrl;
        USER = userName;
        PASSWORD = password;
    }

    /**
     * When data sets are loaded two connections must be shared in order to share the same memory DB, otherwise
     * two separate H2 test databases are created.
     * @return a JdbcDataSource to share across tests
     */
    public static DataSource dataSource() {
        // The data source is built once and cached, so setJdbcParameters must be called before the
        // first call here to take effect.
        if (dataSource == null) {
            JdbcDataSource newDataSource = new JdbcDataSource();
            newDataSource.setURL(JDBC_URL);
            newDataSource.setUser(USER);
            newDataSource.setPassword(PASSWORD);
            dataSource = newDataSource;
        }
        return dataSource;
    }

    public static DAO getDao() {
    	if(context == null) {
	        context = new ClassPathXmlApplicationContext("TestApplicationContext.xml");
    	}
    	// A new DAOImpl is built on each call, but the context and session factories are shared
    	// across calls.
    	daoImpl = new DAOImpl();
    	daoImpl.setApplicationContext(context);
    	if(hibernateSessionFactory == null) {
    		hibernateSessionFactory = (SessionFactory)context.getBean("testSessionFactory");
    	}
    	if(sessionFactoryBean == null) {
    		// The "&" prefix returns the Spring factory bean itself rather than the SessionFactory
    		// it produces.
    		sessionFactoryBean = (LocalSessionFactoryBean)context.getBean("&testSessionFactory");
    	}
    	daoImpl.setSessionFactory(hibernateSessionFactory);
    	daoImpl.setSessionFactoryBean(sessionFactoryBean);
    	return daoImpl;
    }
    
    @BeforeClass
    public static void loadApplicationContext() {
    	if(context == null)
    		context = new ClassPathXmlApplicationContext("TestApplicationContext.xml");
    }
    
    // Re-initializes flag to avoid duplications of tables when test class has more than one test
    @BeforeClass
    public static void setSchemaInitialized() {
        schemaInitialized = false;
    }

    @Before
    public void createSchema() throws Exception {
        if (!schemaInitialized) {
            // RunScript opens its own connection by URL. Its tables persist only because of the
            // close delay in the URL. This runs once per test class, since the flag is reset in
            // @BeforeClass.
            RunScript.execute(JDBC_URL, USER, PASSWORD, getDbSchemaFileName(), Constants.UTF8, false);
            dataSource = dataSource();
            schemaInitialized = true;
        }
    }

    @Before
    public void setUpConnection() throws Exception {
        dbdsConnection = new DatabaseDataSourceConnection(dataSource());
    }

    @After
    public void closeConnection() throws Exception {
        dbdsConnection.close();
    }

    @Before
    public void importDataSet() throws Exception {
        IDataSet dataSet = readDataSet();
        cleanlyInsert(dataSet);
    }

    // Read the data set file
    private IDataSet readDataSet() throws Exception {
        FlatXmlDataSetBuilder builder = new FlatXmlDataSetBuilder();
        // Column sensing reads columns that do not appear in the file's first row for a table.
        builder.setColumnSensing(true);
        return builder.build(new File(getDataSetFileName()));
    }

    // Load data set definition into DBUnit test handler
    private void cleanlyInsert(IDataSet dataSet) throws Exception {
        // This opens a separate connection by URL, which shares the named in-memory database.
        IDatabaseTester databaseTester = new JdbcDatabaseTester(JDBC_DRIVER, JDBC_URL, USER, PASSWORD);
        // CLEAN_INSERT deletes all rows from every table in the data set, then inserts its rows,
        // so each test starts from the file contents.
        databaseTester.setSetUpOperation(DatabaseOperation.CLEAN_INSERT);
        databaseTester.setDataSet(dataSet);
        databaseTester.onSetup();
    }
    
    public static SessionFactory getHibernateSessionFactory() {
    	return hibernateSessionFactory;
    }

    // Compares query output against file
    public void compareOutputAgainstExpected(String fileNameWithExpectedValues, String query, String tableName) throws Exception {
        DatabaseDataSourceConnection dbdsConnection = new DatabaseDataSourceConnection(dataSource());
        QueryDataSet queryDataSet = new QueryDataSet(dbdsConnection);
        queryDataSet.addTable(tableName, query);

        FlatXmlDataSet refDataSet = new FlatXmlDataSetBuilder().build(new File(fileNameWithExpectedValues));
        ReplacementDataSet replacementDataSet = new ReplacementDataSet(refDataSet);
        // An expected value of "[null]" in the file is compared as SQL NULL.
        replacementDataSet.addReplacementObject("[null]", null);

        try {
            Assertion.assertEquals(replacementDataSet, queryDataSet);
        } finally {
            dbdsConnection.close();
        }
    }

}
