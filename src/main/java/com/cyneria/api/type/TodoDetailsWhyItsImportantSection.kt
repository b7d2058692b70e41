package com.cyneria.api.type

/**
 * Listing CollapsibleSection under implements lets selections made on that interface apply to this
 * type.
 */
public class TodoDetailsWhyItsImportantSection {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "TodoDetailsWhyItsImportantSection",
		  implements = listOf(CollapsibleSection.type)
		)
	}
}
