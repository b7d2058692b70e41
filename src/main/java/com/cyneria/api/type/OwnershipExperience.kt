/*
 * Maps OwnershipExperience wire strings to enum constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class OwnershipExperience (val rawValue: String) {
	HIGH("HIGH"),
	LOW("LOW"),
	MEDIUM("MEDIUM"),
	UNKNOWN__("UNKNOWN__");
	companion object {
		/**
		 * An exact, case-sensitive match; anything unmatched, such as "high", yields UNKNOWN__
		 * rather than throwing.
		 */
		fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: OwnershipExperience.UNKNOWN__
		val type = EnumType("OwnershipExperience")
	}
}
