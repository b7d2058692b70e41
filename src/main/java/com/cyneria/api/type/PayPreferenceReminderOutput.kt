package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "PayPreferenceReminderOutput"; it has no
 * fields.
 */
class PayPreferenceReminderOutput {
	companion object {
		val type = ObjectType("PayPreferenceReminderOutput")
	}
}
