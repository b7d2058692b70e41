/*
 * Holds the Apollo ObjectType descriptor for the PayPreferenceReminderOutput schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayPreferenceReminderOutput {
	companion object {
		val type = ObjectType("PayPreferenceReminderOutput")
	}
}
