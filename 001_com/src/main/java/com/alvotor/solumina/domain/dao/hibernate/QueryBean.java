package com.alvotor.solumina.domain.dao.hibernate;

/**
 * Holds a query string and a flag named sql. Nothing in this class interprets either value.
 */
public class QueryBean {
    private String queryString;
    private boolean sql;

    
    /**
     * @return Returns the queryString.
     */
    public String getQueryString() {
        return queryString;
    }
    
    /**
     * @param queryString The queryString to set.
     */
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }
    
    /**
     * @return Returns the sql.
     */
    public boolean isSql() {
        return sql;
    }
    
    /**
     * @param isSql The sql to set.
     */
    public void setSql(boolean isSql) {
        this.sql = isSql;
    }
}
