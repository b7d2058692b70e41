/*
 * Holds the Apollo ObjectType descriptor for the PaymentActivityTabOutput schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentActivityTabOutput {
	companion object {
		val type = ObjectType("PaymentActivityTabOutput")
	}
}
