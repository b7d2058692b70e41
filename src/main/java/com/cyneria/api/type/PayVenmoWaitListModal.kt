/*
 * Holds the Apollo ObjectType descriptor for the PayVenmoWaitListModal schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayVenmoWaitListModal {
	companion object {
		val type = ObjectType("PayVenmoWaitListModal")
	}
}
