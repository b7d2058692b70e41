/*
 * Holds the Apollo ObjectType descriptor for the OptionValidator schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OptionValidator {
	companion object {
		val type = ObjectType("OptionValidator")
	}
}
