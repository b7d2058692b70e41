/*
 * Holds the Apollo ObjectType descriptor for the PaymentHistoryRefund schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryRefund {
	companion object {
		val type = ObjectType("PaymentHistoryRefund")
	}
}
