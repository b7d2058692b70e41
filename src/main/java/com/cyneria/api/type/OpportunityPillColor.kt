/*
 * Maps OpportunityPillColor wire strings to enum constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class OpportunityPillColor (val rawValue: String) {
	BLACK("BLACK"),
	BLACK300("BLACK300"),
	BLUE("BLUE"),
	GREEN("GREEN"),
	GREEN500("GREEN500"),
	YELLOW("YELLOW"),
	YELLOW500("YELLOW500"),
	UNKNOWN__("UNKNOWN__");
	companion object {
		/**
		 * A linear scan matches rawValue exactly, so "blue" or any new server value becomes
		 * UNKNOWN__.
		 */
		fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: OpportunityPillColor.UNKNOWN__
		val type = EnumType("OpportunityPillColor")
	}
}
