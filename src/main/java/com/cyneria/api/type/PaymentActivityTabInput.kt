package com.cyneria.api.type

import F3.Optional

/**
 * Absent omits a field, while Present(null) sends an explicit null; both fields default to Absent.
 */
data class PaymentActivityTabInput(
	val fetchPreviousPage: Optional<Boolean?> = Optional.Absent,
	val lastJournalPk: Optional<String?> = Optional.Absent
)
