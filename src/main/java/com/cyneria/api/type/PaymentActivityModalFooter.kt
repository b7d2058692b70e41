/*
 * Holds the Apollo ObjectType descriptor for PaymentActivityModalFooter schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentActivityModalFooter {
	companion object {
		val type = ObjectType("PaymentActivityModalFooter")
	}
}
