/*
 * Maps PartnerType wire strings to enum constants, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PartnerType (val rawValue: String) {
	GENERIC("GENERIC"),
	GOOGLE_CALENDAR("GOOGLE_CALENDAR"),
	GOSITE("GOSITE"),
	HOUSECALL_PRO("HOUSECALL_PRO"),
	JOBBER("JOBBER"),
	SERVICE_TITAN("SERVICE_TITAN"),
	WORKIZ("WORKIZ"),
	UNKNOWN__("UNKNOWN__");
	companion object {
		/**
		 * Compares rawValue exactly, so a partner value this enum lacks, or different casing,
		 * becomes UNKNOWN__ instead of throwing.
		 */
		fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: PartnerType.UNKNOWN__
		val type = EnumType("PartnerType")
	}
}
