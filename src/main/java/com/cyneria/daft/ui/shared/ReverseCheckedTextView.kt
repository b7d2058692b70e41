/*
 * A checkable answer row with a highlight label and an action text. newInstance inflates the
 * layout, stores the answer and sets the label text and visibility. onFinishInflate routes
 * checkbox changes to onCheckChanged, which recomputes label visibility from the stored answer.
 * The action text's visibility is left to callers through setAction and setActionEnabled.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ReverseCheckedTextViewBinding
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * A CheckedTextView with a highlight label and an optional action text
 */
class ReverseCheckedTextView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attrs: AttributeSet
) : CheckedTextView(context, attrs) {
  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      question: String?,
      answer: CheckedTextViewModel
    ): ReverseCheckedTextView {
      return (inflater.inflate(
        R.layout.reverse_checked_text_view,
        parent, false
      ) as ReverseCheckedTextView).apply {
        // Must run before any check change, because onCheckChanged reads checkedAnswer to decide
        // whether the label shows.
        setAnswer(answer)
        bind(question, answer)
        // setHighlightText always makes the label visible, so the visibility call must come after
        // it to hide the label for non-highlighted answers.
        setHighlightText(resources.getString(R.string.reverseCheckedTextView_answerHighlightText))
        setHighlightVisible(answer.isHighlighted)
      }
    }
  }

  /**
   * Lazy because the child views exist only once inflation has finished; an earlier access would
   * bind before they are present.
   */
  private val binding: ReverseCheckedTextViewBinding by lazy {
    ReverseCheckedTextViewBinding.bind(this)
  }

  private var checkedAnswer: CheckedTextViewModel? = null

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
      onCheckChanged(isChecked)
    }
  }

  override fun onCheckChanged(isChecked: Boolean) {
    super.onCheckChanged(isChecked)
    // A highlighted answer shows the label while unchecked and hides it once checked; a null or
    // non-highlighted answer keeps it hidden.
    val shouldBeVisible = checkedAnswer?.isHighlighted == true && !isChecked
    setHighlightVisible(shouldBeVisible)
  }

  fun setHighlightVisible(shouldBeVisible: Boolean) {
    binding.highlightText.setVisibleIfTrue(shouldBeVisible)
  }

  fun setHighlightText(highlightText: String?) {
    // Visibility is forced on regardless of the answer, and callers reset it afterward if needed.
    setHighlightVisible(true)
    binding.highlightText.text = highlightText
  }

  fun setActionText(actionText: String?) {
    binding.checkedActionText.text = actionText
  }

  fun setAnswer(answer: CheckedTextViewModel) {
    checkedAnswer = answer
    this.answer = answer
  }

  /**
   * Visibility is set once here from the current check state, and later check changes do not
   * update it unless setActionEnabled is called.
   */
  fun setAction(listener: View.OnClickListener?) {
    binding.checkedActionText.setOnClickListener(listener)

    // Show the action initially if the answer is already checked
    setActionEnabled(isChecked)
  }

  fun setActionEnabled(enabled: Boolean) {
    binding.checkedActionText.setVisibleIfTrue(enabled)
  }
}
