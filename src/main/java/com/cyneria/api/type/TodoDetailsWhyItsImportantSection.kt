package com.cyneria.api.type

/**
 * Listing CollapsibleSection under implements lets selections made on that interface apply to this
 * type.
 */
public class TodoDetailsWhyItsImportantSection {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "TodoDetailsWhyItsImportantSection",
		  implements = listOf(CollapsibleSection.type)
		)
	}
}
