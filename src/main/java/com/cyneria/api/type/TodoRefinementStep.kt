package com.cyneria.api.type

/**
 * Holds only the schema name; the companion type is the single reference point for this object.
 */
public class TodoRefinementStep {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "TodoRefinementStep"
		)
	}
}
