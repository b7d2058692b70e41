package com.cyneria.api.type

/**
 * Schema name must match the server type name exactly, since lookups compare by this string.
 */
public class TodoRefinementSurvey {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "TodoRefinementSurvey"
		)
	}
}
