/*
 * Holds the Apollo ObjectType descriptor for the PayPreferencesModal schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayPreferencesModal {
	companion object {
		val type = ObjectType("PayPreferencesModal")
	}
}
