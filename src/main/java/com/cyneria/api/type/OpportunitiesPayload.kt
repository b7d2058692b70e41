/*
 * Holds the Apollo ObjectType descriptor for the OpportunitiesPayload schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OpportunitiesPayload {
	companion object {
		val type = ObjectType("OpportunitiesPayload")
	}
}
