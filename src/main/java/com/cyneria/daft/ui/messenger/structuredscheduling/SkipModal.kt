/*
 * Parcelable copy of the skip confirmation dialog's texts; from copies the four nullable fields of
 * the API fragment of the same name one to one.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SkipModal(
  val header: String?,
  val subHeader: String?,
  val skipCTA: String?,
  val cancelCTA: String?
) : Parcelable {
  companion object {
    fun from(skipModal: com.cyneria.api.fragment.SkipModal): SkipModal {
      return SkipModal(
        header = skipModal.header,
        subHeader = skipModal.subHeader,
        skipCTA = skipModal.skipCTA,
        cancelCTA = skipModal.cancelCTA
      )
    }
  }
}
