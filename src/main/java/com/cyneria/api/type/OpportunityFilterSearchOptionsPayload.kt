/*
 * Holds the Apollo ObjectType descriptor for OpportunityFilterSearchOptionsPayload schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OpportunityFilterSearchOptionsPayload {
	companion object {
		val type = ObjectType("OpportunityFilterSearchOptionsPayload")
	}
}
