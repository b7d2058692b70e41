package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "PaymentHistoryActivityTab"; it has no fields.
 */
class PaymentHistoryActivityTab {
	companion object {
		val type = ObjectType("PaymentHistoryActivityTab")
	}
}
