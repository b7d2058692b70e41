package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "OpportunityFilterSearchOptionsPayload"; it has
 * no fields.
 */
class OpportunityFilterSearchOptionsPayload {
	companion object {
		val type = ObjectType("OpportunityFilterSearchOptionsPayload")
	}
}
