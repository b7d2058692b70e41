/*
 * Holds the Apollo ObjectType descriptor for the OpportunityPill schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OpportunityPill {
	companion object {
		val type = ObjectType("OpportunityPill")
	}
}
