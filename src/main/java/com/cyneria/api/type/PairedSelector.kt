/*
 * Holds the Apollo ObjectType descriptor for the PairedSelector schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PairedSelector {
	companion object {
		val type = ObjectType("PairedSelector")
	}
}
