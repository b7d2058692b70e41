/*
 * Shows one free-form survey question and reports clicks and typed text as UI events on a shared
 * PublishSubject. newInstance chooses a layout by origin, inflates it and calls bind, which must
 * store the origin before the lazy binding is first read. The matchmaking layout adds a close
 * button, an auto-shown keyboard and a minimum-length warning, while the default layout only
 * requires non-empty text.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil

import io.reactivex.subjects.PublishSubject

/**
 * In the matchmaking layout, answers shorter than this but not empty show the character-limit
 * warning.
 */
private const val MIN_CHAR_LIMIT = 10

class GenericSurveyFreeformQuestionView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  companion object {
    private const val KEYBOARD_DELAY_MS = 500L
    fun newInstance(
      origin: GenericSurveyOriginType,
      uiModel: QuestionUIModel.FreeFormQuestionUIModel,
      uiEvents: PublishSubject<UIEvent>,
      context: Context
    ): GenericSurveyFreeformQuestionView {
      val layout = if (origin == GenericSurveyOriginType.MATCHMAKING_OCCUPATION_MATCHING) {
        R.layout.generic_survey_match_making_freeform_question_view
      } else {
        R.layout.generic_survey_freeform_question_view
      }
      // The cast requires the root of the chosen layout to be this view class, otherwise it throws
      // ClassCastException.
      val view = LayoutInflater.from(context).inflate(layout, null, false) as GenericSurveyFreeformQuestionView
      view.bind(uiModel, uiEvents, origin)
      return view
    }
  }

  private var origin: GenericSurveyOriginType? = null

  /**
   * Evaluated once, on first access, so the origin seen then fixes the implementation for the
   * view's life; a later bind with another origin keeps the first one.
   */
  val binding: IGenericSurveyFreeformQuestionViewBinding by lazy {
    if (origin == GenericSurveyOriginType.MATCHMAKING_OCCUPATION_MATCHING) {
      MatchMakingGenericSurveyFreeformQuestionViewBindingImpl(this)
    } else {
      GenericSurveyFreeformQuestionViewBindingImpl(this)
    }
  }

  fun bind(uiModel: QuestionUIModel.FreeFormQuestionUIModel, uiEvents: PublishSubject<UIEvent>, origin: GenericSurveyOriginType) {
    this.origin = origin
    binding.backButton.setOnClickListener {
      uiEvents.onNext(GoBackUIEvent)
      uiEvents.onNext(GenericSurveyTrackEvent(uiModel.dismissTrackingData))
    }
    binding.heading.text = uiModel.heading.toSpannable(context)
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.description?.toSpannable(context))
    // Stays disabled until there is text; a saved answer re-enables it just below.
    binding.cta.isEnabled = false

    uiModel.currentAnswer?.let {
      binding.answer.setText(it)
      binding.cta.isEnabled = true
    }
    binding.cta.text = uiModel.cta.text
    // The answer is read at click time, so it includes any edits made after bind.
    binding.cta.setOnClickListener {
      uiEvents.onNext(
        CompleteQuestionUIEvent(
          uiModel.questionId,
          uiModel.nextQuestionId,
          binding.answer.text.toString(),
          uiModel.cta.clickTrackingData
        )
      )
      uiEvents.onNext(GenericSurveyTrackEvent(uiModel.cta.clickTrackingData))
    }

    when (binding) {
      is MatchMakingGenericSurveyFreeformQuestionViewBindingImpl -> {
        (binding as MatchMakingGenericSurveyFreeformQuestionViewBindingImpl).apply {
          KeyboardUtil.showKeyboard(answer, KEYBOARD_DELAY_MS)
          answer.addTextChangedListener(
            object : DefaultTextWatcher() {
              override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // True for 1 to 9 characters: 4 characters shows the warning and disables the CTA,
                // while 0 or 12 characters hide the warning and enable the CTA.
                val validate = s.length < MIN_CHAR_LIMIT && s.isNotEmpty()
                this@apply.characterLimit.visibility = if (validate) View.VISIBLE else View.GONE
                binding.cta.isEnabled = !validate
              }
            }
          )
          // Runs the same check once on a prefilled answer, because the watcher only fires on
          // later edits.
          val text = answer.text
          val validate = text.length < MIN_CHAR_LIMIT && text.isNotEmpty()
          this@apply.characterLimit.visibility = if (validate) View.VISIBLE else View.GONE
          binding.cta.isEnabled = !validate

          answer.hint = uiModel.placeholder
          closeButton.setOnClickListener {
            uiEvents.onNext(GenericSurveyTrackEvent(uiModel.dismissTrackingData))
            uiEvents.onNext(ExitGenericSurveyUIEvent(null, null, true))
          }
          cta.isEnabled = true
        }
      }
      is GenericSurveyFreeformQuestionViewBindingImpl -> {
        binding.answer.addTextChangedListener(
          object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
              binding.cta.isEnabled = s.isNotEmpty()
            }
          }
        )
      }
    }

    // Emitted last, once per bind call, after every listener is set.
    uiEvents.onNext(GenericSurveyTrackEvent(uiModel.viewTrackingData))
  }
}
