/*
 * Holds the Apollo ObjectType descriptor for the PaymentHistoryActivity schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryActivity {
	companion object {
		val type = ObjectType("PaymentHistoryActivity")
	}
}
