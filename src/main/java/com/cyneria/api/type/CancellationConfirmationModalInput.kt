package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * CancellationConfirmationModalInput
 * represents the fields used to return the cancellation confirmation modal.
 */
data class CancellationConfirmationModalInput(
  /**
   * `bidPk` associated with the upcoming job that needs to be canceled.
   */
  val bidPk: Optional<String?> = Optional.Absent,
  /** The type of cancellation flow for which the modal contents will be displayed. */
  val cancellationType: Optional<CancellationType?> = Optional.Absent
)
