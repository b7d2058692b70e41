/*
 * Holds the Apollo ObjectType descriptor for the PaymentHistoryRefundsTab schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryRefundsTab {
	companion object {
		val type = ObjectType("PaymentHistoryRefundsTab")
	}
}
