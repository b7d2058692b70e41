package com.cyneria.api.type

/**
 * Holds only the schema name of the object type; the class itself has no instances or fields.
 */
public class TodoDetailsWhyItsImportantItem {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "TodoDetailsWhyItsImportantItem"
		)
	}
}
