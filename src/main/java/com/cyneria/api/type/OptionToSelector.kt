/*
 * Holds the Apollo ObjectType descriptor for the OptionToSelector schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OptionToSelector {
	companion object {
		val type = ObjectType("OptionToSelector")
	}
}
