package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "PaymentHistoryRefundsTab"; it has no fields.
 */
class PaymentHistoryRefundsTab {
	companion object {
		val type = ObjectType("PaymentHistoryRefundsTab")
	}
}
