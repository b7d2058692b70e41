/*
 * Holds the Apollo ObjectType descriptor for the PaymentComposerIconData schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentComposerIconData {
	companion object {
		val type = ObjectType("PaymentComposerIconData")
	}
}
