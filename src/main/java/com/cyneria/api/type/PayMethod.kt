/*
 * Maps PayMethod wire strings to enum constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayMethod (val rawValue: String) {
	APPLE_PAY("APPLE_PAY"),
	CREDIT_CARD("CREDIT_CARD"),
	GOOGLE_PAY("GOOGLE_PAY"),
	UNKNOWN__("UNKNOWN__");
	companion object {
		/**
		 * An exact rawValue match; unmatched strings, such as "apple_pay", yield UNKNOWN__ rather
		 * than an exception.
		 */
		fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: PayMethod.UNKNOWN__
		val type = EnumType("PayMethod")
	}
}
