/*
 * Holds the Apollo ObjectType descriptor for the Opportunity schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Opportunity {
	companion object {
		val type = ObjectType("Opportunity")
	}
}
