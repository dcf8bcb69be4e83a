package com.alvotor.common.dao;

/**
 * A data access event passed to a DataListener before and after the operation. The type is one
 * of the constants below.
 */
public class DataEvent {

	public static final int GET = 1;
	public static final int INSERT = 2;
	public static final int SAVE = 3;
	public static final int QUERY = 4;
	public static final int DELETE = 5;
	public static final int UPDATE = 6;
	public static final int PROCEDURE_CALL = 7;
	public static final int COMMIT = 8;
	public static final int ROLLBACK = 9;

	private final long nanoTimeCreated = System.nanoTime();
	private int type;
	private boolean failure;
	private boolean cacheHit;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isFailure() {
		return failure;
	}

	public void setFailure(boolean failure) {
		this.failure = failure;
	}

	public boolean isCacheHit() {
		return cacheHit;
	}

	public void setCacheHit(boolean cacheHit) {
		this.cacheHit = cacheHit;
	}

	/**
	 * @return System.nanoTime() when the event was created.
	 */
	public long getNanoTimeCreated() {
		return nanoTimeCreated;
	}
}
