/*
 * Holds the Apollo ObjectType descriptor for the OptionWithTextBox schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OptionWithTextBox {
	companion object {
		val type = ObjectType("OptionWithTextBox")
	}
}
