package com.cyneria.api.type

/**
 * Holds only the schema name of the object type; the class itself has no instances or fields.
 */
public class TodoDetailsWhyItsImportantItem {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "TodoDetailsWhyItsImportantItem"
		)
	}
}
