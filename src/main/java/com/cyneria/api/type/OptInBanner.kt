/*
 * Holds the Apollo ObjectType descriptor for the OptInBanner schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OptInBanner {
	companion object {
		val type = ObjectType("OptInBanner")
	}
}
