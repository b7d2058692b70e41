/*
 * Shows the survey's opening screen with an illustration, a heading, an optional description and
 * two call-to-action buttons. newInstance inflates the layout, casts the root to this view and
 * calls bind, which fills the views from the IntroUIModel. The decline button sends an exit event
 * carrying the remind-later snackbar text and that button's tracking data. The accept button sends
 * an acceptance event carrying its own tracking data.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.cyneria.daft.R
import com.cyneria.daft.databinding.GenericSurveyIntroViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.subjects.PublishSubject

class GenericSurveyIntroView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {
  val binding: GenericSurveyIntroViewBinding by lazy {
    GenericSurveyIntroViewBinding.bind(this)
  }

  fun bind(
    uiModel: IntroUIModel,
    uiEvents: PublishSubject<UIEvent>
  ) {
    // uiModel.illustration goes to ContextCompat.getDrawable, so it must be a drawable resource
    // id.
    binding.illustration.setImageDrawable(ContextCompat.getDrawable(context, uiModel.illustration))
    binding.heading.text = uiModel.heading.toSpannable(context)
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.description?.toSpannable(context))

    binding.declineResponseCta.text = uiModel.declineResponseCta.text
    binding.declineResponseCta.setOnClickListener {
      uiEvents.onNext(
        ExitGenericSurveyUIEvent(
          uiModel.remindLaterSnackbarText,
          uiModel.declineResponseCta.clickTrackingData
        )
      )
    }

    binding.acceptResponseCta.text = uiModel.acceptResponseCta.text
    binding.acceptResponseCta.setOnClickListener {
      uiEvents.onNext(AcceptParticipationUIEvent(uiModel.acceptResponseCta.clickTrackingData))
    }
  }

  companion object {

    /**
     * The view is inflated with a null parent and attachToRoot set to false, so it stays
     * unattached until the caller adds it to a container.
     */
    fun newInstance(
      uiModel: IntroUIModel,
      uiEvents: PublishSubject<UIEvent>,
      context: Context
    ): GenericSurveyIntroView = (LayoutInflater.from(context).inflate(
      R.layout.generic_survey_intro_view, null, false
    ) as GenericSurveyIntroView)
      .apply { bind(uiModel = uiModel, uiEvents = uiEvents) }
  }
}
