/*
 * Lists the GraphQL TransactionStatus values, each paired with its exact wire string, and turns
 * incoming strings into constants through safeValueOf.
 */
package com.cyneria.api.type

enum class TransactionStatus(
  val rawValue: String,
) {
	GATEWAY_FAILED("GATEWAY_FAILED"),
	GATEWAY_NONRECEIPT("GATEWAY_NONRECEIPT"),
	SENT_TO_GATEWAY("SENT_TO_GATEWAY"),
	TRANSACTION_CREATED("TRANSACTION_CREATED"),
	TRANSACTION_FAILED("TRANSACTION_FAILED"),
	TRANSACTION_SUCCESS("TRANSACTION_SUCCESS"),
	TRANSACTION_VOID("TRANSACTION_VOID"),
	UNKNOWN("UNKNOWN"),
	UNKNOWN__("UNKNOWN__");

	public companion object {
		public val type: com.apollographql.apollo3.api.EnumType = com.apollographql.apollo3.api.EnumType(
		  name = "TransactionStatus"
		)

		/**
		 * Scans all constants for an exact, case-sensitive rawValue match; "UNKNOWN" resolves to
		 * UNKNOWN, while "PENDING" or "unknown" falls back to UNKNOWN__ instead of throwing.
		 */
		public fun safeValueOf(rawValue: String): TransactionStatus = values().firstOrNull {
		  it.rawValue == rawValue
		} ?: UNKNOWN__
	}
}
