package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "PaymentHistoryActivity"; it has no fields.
 */
class PaymentHistoryActivity {
	companion object {
		val type = ObjectType("PaymentHistoryActivity")
	}
}
