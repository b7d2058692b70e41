/*
 * Holds the Apollo ObjectType descriptor for the PaymentActivityModal schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentActivityModal {
	companion object {
		val type = ObjectType("PaymentActivityModal")
	}
}
