package com.cyneria.daft.ui.recommendations.modal.venmo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Sealed class defining the possible outcomes of a Venmo waitlist enrollment operation.
 */
sealed class VenmoWaitListEnrollmentResult : Parcelable {
  /**
   * Represents a successful enrollment with an associated message.
   *
   * @param successMessage A human-readable message confirming the success of the operation.
   */
  @Parcelize
  data class Success(
    val successMessage: String,
  ) : VenmoWaitListEnrollmentResult()

  /**
   * Represents an error during the enrollment process.
   *
   * @param errorMessage An optional human-readable message describing the error.
   */
  @Parcelize
  data class Error(
    val errorMessage: String?,
  ) : VenmoWaitListEnrollmentResult()
}
