/*
 * Holds the Apollo ObjectType descriptor for the OpportunityDetail schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OpportunityDetail {
	companion object {
		val type = ObjectType("OpportunityDetail")
	}
}
