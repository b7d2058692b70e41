/*
 * Holds the Apollo ObjectType descriptor for the Option schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Option {
	companion object {
		val type = ObjectType("Option")
	}
}
