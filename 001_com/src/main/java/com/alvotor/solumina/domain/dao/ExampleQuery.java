package com.alvotor.solumina.domain.dao;

/**
 * Selects instances of the example's class whose identifier and non-null properties match the
 * example, in addition to the inherited criterion.
 */
public class ExampleQuery extends ObjectQuery {
	private Object example;
	private boolean ignoreCase;
	private boolean enableLike;
	private boolean useIdOnly;

	public ExampleQuery(Object example) {
		super(example.getClass());
		this.example = example;
	}

	public Object getExample() {
		return example;
	}

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	/**
	 * String properties are matched with "like".
	 */
	public boolean isEnableLike() {
		return enableLike;
	}

	public void setEnableLike(boolean enableLike) {
		this.enableLike = enableLike;
	}

	/**
	 * Only the example's identifier is matched.
	 */
	public boolean isUseIdOnly() {
		return useIdOnly;
	}

	public void setUseIdOnly(boolean useIdOnly) {
		this.useIdOnly = useIdOnly;
	}

	public Object visitQuery(QueryVisitor visitor) {
		return visitor.visitExampleQuery(this);
	}

	String toString(boolean template) {
		return super.toString(template) + " like example" + (template ? "" : " " + example);
	}
}
