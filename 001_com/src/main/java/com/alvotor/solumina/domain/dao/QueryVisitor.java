package com.alvotor.solumina.domain.dao;

/**
 * Visitor over the query types; each method returns what the visitor builds.
 */
public interface QueryVisitor {
	Object visitObjectQuery(ObjectQuery q);

	Object visitExampleQuery(ExampleQuery q);

	Object visitProjectionQuery(ProjectionQuery q);

	Object visitNamedQuery(NamedQuery q);

	Object visitUpdateQuery(UpdateQuery q);

	Object visitDeleteQuery(DeleteQuery q);
}
