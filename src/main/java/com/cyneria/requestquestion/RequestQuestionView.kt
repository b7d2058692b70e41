/*
 * Shows one question in this layout. It sets the label text, then appends one child per value: a
 * thumbnail strip for attachment values that carry a list, otherwise a text row. Finally it adds
 * an italic subtext line when subtext is present. bindQuestion only adds views, so each call
 * appends to whatever earlier calls added.
 */
package com.cyneria.requestquestion

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.requestquestion.RequestQuestionValueViewModel.Type
import com.cyneria.requestquestion.databinding.RequestQuestionViewBinding

class RequestQuestionView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  /**
   * Lazy, so the binding is resolved on the first bindQuestion call rather than during
   * construction.
   */
  private val binding by lazy { RequestQuestionViewBinding.bind(this) }

  fun bindQuestion(question: RequestQuestionViewModel, onClickPhoneNumber: () -> Unit = {}) {
    binding.fieldText.text = question.field
    question.values.forEach { value ->
      if (value.type == Type.ATTACHMENTS && value.attachments != null) {
        val attachments = value.attachments
        val attachmentThumbnailsView = LayoutInflater.from(context)
            .inflate(R.layout.request_attachment_thumbnails_view, this, false) as AttachmentThumbnailsView
        attachmentThumbnailsView.bindAttachments(attachments)
        addView(attachmentThumbnailsView)
      } else {
        val requestQuestionValueText = LayoutInflater.from(context)
            .inflate(R.layout.request_question_value_text, this, false) as RequestQuestionValueText
        requestQuestionValueText.bindValue(value, onClickPhoneNumber)
        addView(requestQuestionValueText)
      }
    }
    if (question.subtext != null) {
      val relatedCategoryTextView = LayoutInflater.from(context)
          .inflate(R.layout.request_question_subtext, this, false) as TextView
      // Subtext is formatted into a shared template string rather than shown raw.
      relatedCategoryTextView.text = relatedCategoryTextView.resources.getString(com.cyneria.shared.R.string.request_relatedCategoryTemplate, question.subtext)
      relatedCategoryTextView.setTypeface(relatedCategoryTextView.typeface, Typeface.ITALIC)
      addView(relatedCategoryTextView)
    }
  }
}
