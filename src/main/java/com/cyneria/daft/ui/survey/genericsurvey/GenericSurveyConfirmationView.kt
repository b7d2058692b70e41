/*
 * Shows a survey confirmation with a heading, a description and one call-to-action button.
 * Clicking the button sends ExitGenericSurveyUIEvent with the button's click tracking data to the
 * PublishSubject passed to bind. newInstance inflates the layout and binds it right away, and the
 * lazy binding resolves the inflated child views on first use.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GenericSurveyConfirmationViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import io.reactivex.subjects.PublishSubject

class GenericSurveyConfirmationView(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    val binding by lazy {
        GenericSurveyConfirmationViewBinding.bind(this)
    }

    fun bind(uiModel: ConfirmationUIModel, uiEvents: PublishSubject<UIEvent>) {
        binding.heading.text = uiModel.heading.toSpannable(context)
        binding.description.text = uiModel.description.toSpannable(context)
        binding.cta.text = uiModel.cta.text
        // The first argument is null here, and the event does not pass the boolean flag that the
        // checkbox view's back button passes.
        binding.cta.setOnClickListener {
            uiEvents.onNext(
                ExitGenericSurveyUIEvent(
                    null,
                    uiModel.cta.clickTrackingData
                )
            )
        }
    }

    companion object {
        fun newInstance(uiModel: ConfirmationUIModel, uiEvents: PublishSubject<UIEvent>, context: Context): GenericSurveyConfirmationView {
            // The layout's root must be GenericSurveyConfirmationView, or this cast throws
            // ClassCastException.
            return (LayoutInflater.from(context).inflate(
                R.layout.generic_survey_confirmation_view,
                null,
                false
            ) as GenericSurveyConfirmationView)
                .apply {
                    bind(uiModel = uiModel, uiEvents = uiEvents)
                }
        }
    }
}
