package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "OpportunityPill"; it has no fields.
 */
class OpportunityPill {
	companion object {
		val type = ObjectType("OpportunityPill")
	}
}
