/*
 * A Parcelable model for one displayed answer, holding its kind, text, selection state and
 * optional attachments.
 */
package com.cyneria.requestquestion

import android.os.Parcelable
import com.cyneria.shared.model.AttachmentViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestQuestionValueViewModel(
  val type: Type,
  val option: String,
  val isSelected: Boolean,
  val isPhone: Boolean = false,
  val attachments: List<AttachmentViewModel>? = null
) : Parcelable {
  enum class Type {
    SINGLE, MULTI, ATTACHMENTS
  }
}
