package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "PaymentActivityTabOutput"; it has no fields.
 */
class PaymentActivityTabOutput {
	companion object {
		val type = ObjectType("PaymentActivityTabOutput")
	}
}
