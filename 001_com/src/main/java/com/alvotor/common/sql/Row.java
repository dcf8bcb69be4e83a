/*
 * Holds a row's index, a selected flag and its Column values, kept in the order they are added.
 */
package com.alvotor.common.sql;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a result, with its columns in order.
 */
public class Row implements Serializable {

	private static final long serialVersionUID = 1L;

	private int index;
	private boolean selected;
	/**
	 * Package-visible, and getColumns hands out this same list, so edits made through either reach
	 * the row.
	 */
	List<Column> columns = new ArrayList<Column>();

	public Row(int index) {
		this.index = index;
	}

	public void addColumn(Column column) {
		columns.add(column);
	}

	public List<Column> getColumns() {
		return columns;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public boolean isSelected() {
		return selected;
	}
}
