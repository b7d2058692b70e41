/*
 * Lists the GraphQL TravelType values with their wire strings; safeValueOf resolves a raw string
 * to its constant.
 */
package com.cyneria.api.type

enum class TravelType(
  val rawValue: String,
) {
	AVAILABLE_FOR_REMOTE("AVAILABLE_FOR_REMOTE"),
	CUSTOMER_TRAVELS_TO_PRO("CUSTOMER_TRAVELS_TO_PRO"),
	PRO_TRAVELS_TO_CUSTOMER("PRO_TRAVELS_TO_CUSTOMER"),
	UNKNOWN__("UNKNOWN__");

	public companion object {
		public val type: com.apollographql.apollo3.api.EnumType = com.apollographql.apollo3.api.EnumType(
		  name = "TravelType"
		)

		/**
		 * Matches rawValue exactly and case-sensitively; any other input, such as "REMOTE", yields
		 * UNKNOWN__.
		 */
		public fun safeValueOf(rawValue: String): TravelType = values().firstOrNull {
		  it.rawValue == rawValue
		} ?: UNKNOWN__
	}
}
