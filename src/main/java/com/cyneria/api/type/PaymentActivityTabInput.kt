/*
 * Paging input; both fields default to Absent, which differs from Optional.Present(null).
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PaymentActivityTabInput(
	val fetchPreviousPage: Optional<Boolean?> = Optional.Absent,
	val lastJournalPk: Optional<String?> = Optional.Absent
)
