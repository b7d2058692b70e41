/*
 * Holds the Apollo ObjectType descriptor for the PaymentHistoryActivityTab schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryActivityTab {
	companion object {
		val type = ObjectType("PaymentHistoryActivityTab")
	}
}
