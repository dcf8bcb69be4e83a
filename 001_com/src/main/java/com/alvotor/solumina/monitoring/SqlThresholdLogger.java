package com.alvotor.solumina.monitoring;

/**
 * A query that ran longer than the logging threshold, with its elapsed time in milliseconds.
 */
public class SqlThresholdLogger {

	private final String sql;
	private final long elapsedTime;

	private SqlThresholdLogger(Builder builder) {
		this.sql = builder.sql;
		this.elapsedTime = builder.elapsedTime;
	}

	public String getSql() {
		return sql;
	}

	public long getElapsedTime() {
		return elapsedTime;
	}

	public static class Builder {

		private String sql;
		private long elapsedTime;

		public Builder sql(String sql) {
			this.sql = sql;
			return this;
		}

		public Builder elapsedTime(long elapsedTime) {
			this.elapsedTime = elapsedTime;
			return this;
		}

		public SqlThresholdLogger build() {
			return new SqlThresholdLogger(this);
		}
	}
}
