/*
 * Gives subclasses helpers that each build a question holding exactly one selected value. One
 * helper builds an attachments question; the other builds a single-option question whose label
 * comes from a string resource.
 */
package com.cyneria.requestquestion

import android.content.res.Resources
import androidx.annotation.StringRes
import com.cyneria.requestquestion.RequestQuestionValueViewModel.Type
import com.cyneria.shared.R
import com.cyneria.shared.model.AttachmentViewModel

open class RequestQuestionViewModelConverter {

  protected fun createAttachmentsQuestion(resources: Resources, attachments: List<AttachmentViewModel>, imageUploadAnswerCopy: String): RequestQuestionViewModel {
    // Empty copy falls back to the shared default label: "" yields the resource string, while
    // "Photos" is kept as is.
    val field = if (imageUploadAnswerCopy.isNotEmpty()) {
      imageUploadAnswerCopy
    } else {
      resources.getString(R.string.request_customerPicturesCopy)
    }
    // The option is left empty because the attachments list carries the answer.
    val values = listOf(RequestQuestionValueViewModel(
        type = Type.ATTACHMENTS,
        option = "",
        isSelected = true,
        attachments = attachments
    ))
    return RequestQuestionViewModel(field = field, values = values)
  }

  /**
   * The field is a string resource id resolved here, and the subtext passes through unchanged.
   */
  protected fun createQuestion(resources: Resources, @StringRes field: Int, option: String, subtext: String?, isExpert: Boolean): RequestQuestionViewModel {
    return RequestQuestionViewModel(
        field = resources.getString(field),
        values = listOf(RequestQuestionValueViewModel(type = Type.SINGLE, option = option, isSelected = true)),
        subtext = subtext
    )
  }
}
