/*
 * Builds a survey step that asks for a review. newInstance inflates the review-question layout and
 * calls bind, which sets the header and connects the footer buttons to the shared uiEvents
 * subject. Each button is set up only when the footer and that button's own text are both
 * non-null.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProSentimentSurveyReviewQuestionBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.subjects.PublishSubject

class ProSentimentReviewQuestionView(context: Context, attrs: AttributeSet) :
  LinearLayout(
    context,
    attrs
  ) {
  /**
   * Bound lazily, so the first access comes from bind after inflation has already created the
   * children.
   */
  val binding: ProSentimentSurveyReviewQuestionBinding by lazy {
    ProSentimentSurveyReviewQuestionBinding.bind(this)
  }

  companion object {
    fun newInstance(
      surveyId: String,
      step: ReviewPromptStep,
      uiEvents: PublishSubject<UIEvent>,
      context: Context
    ): ProSentimentReviewQuestionView {
      // The cast succeeds only if the layout's root element is this view class. The parent is
      // null, so the view gets no layout params from a container.
      val surveyReviewQuestionView =
        LayoutInflater.from(context).inflate(
          R.layout.pro_sentiment_survey_review_question, null, false) as ProSentimentReviewQuestionView
      surveyReviewQuestionView.bind(surveyId, step, uiEvents)
      return surveyReviewQuestionView
    }
  }

  fun bind(surveyId: String, step: ReviewPromptStep, uiEvents: PublishSubject<UIEvent>) {
    binding.surveyReviewQuestionText.setText(step.header)
    step.footer?.let { footer ->
      footer.nextButtonText?.let {
        binding.surveyLeaveReviewButton.setTextAndVisibilityIfNotBlank(it)
        // Unlike the skip event, the leave-review event carries the view's context along with the
        // survey and step ids.
        binding.surveyLeaveReviewButton.setOnClickListener {
          uiEvents.onNext(LeaveReviewUIEvent(surveyId, step.id, context))
        }
      }
      footer.skipButtonText?.let {
        binding.surveyNotNowButton.setTextAndVisibilityIfNotBlank(it)
        binding.surveyNotNowButton.setOnClickListener {
          uiEvents.onNext(SkipSurveyUIEvent(surveyId, step.id, step.skipTrackingData))
        }
      }
    }
  }
}
