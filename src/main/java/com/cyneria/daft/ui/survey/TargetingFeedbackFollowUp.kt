/*
 * Shows the follow-up page of the targeting feedback menu, filling an image, a title, a subtitle
 * and two buttons from a ReportMenuFollowUpItemViewModel. newInstance inflates the layout, casts
 * its root to this class and binds the model in one step, so the layout's root must be this view.
 * The primary button opens the model's link through the router, and the secondary button finishes
 * the flow. Each button records a tracking event before acting.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackFollowUpBinding
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel
import com.cyneria.thumbprint.setVisibleIfNonNull

class TargetingFeedbackFollowUp(context: Context, attrs: AttributeSet?)
  : SavableConstraintLayout<BaseControl, TargetingFeedbackMenuRouter>(context, attrs) {

  internal lateinit var tracker: Tracker

  override val layoutResource: Int = R.layout.targeting_feedback_follow_up

  private val binding: TargetingFeedbackFollowUpBinding by lazy {
    TargetingFeedbackFollowUpBinding.bind(this)
  }

  init {
    // Skips injection in the layout editor preview, so tracker stays uninitialized there.
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  private fun bind(model: ReportMenuFollowUpItemViewModel) {
    binding.titleImage.setImageDrawable(
      ContextCompat.getDrawable(context, TargetingFeedbackSurvey.getDrawableFor(model.imageKey))
    )
    binding.titleText.text = model.title
    binding.subtitleText.setVisibleIfNonNull(model.text)
    binding.subtitleText.text = model.text

    binding.primaryButton.setVisibleIfNonNull(model.linkUrl)
    // When submitText is null, the label falls back to closeText.
    binding.primaryButton.text = model.submitText ?: model.closeText
    binding.primaryButton.setOnClickListener {
      // A click with no link does nothing, not even tracking.
      model.linkUrl?.let { url ->
        tracker.track(TargetingFeedbackTrackingEvents.goToLink(url))
        router?.goToUrl(url)
      }
    }
    binding.secondaryButton.text = model.closeText
    binding.secondaryButton.setOnClickListener {
      tracker.track(TargetingFeedbackTrackingEvents.close())
      // With no router attached, this click only records the close event.
      router?.finish()
    }
  }

  companion object {
    fun newInstance(
      container: ViewGroup,
      followUp: ReportMenuFollowUpItemViewModel
    ): TargetingFeedbackFollowUp {
      val inflater = LayoutInflater.from(container.context)
      // With attachToRoot false, the container only supplies layout params, and the caller decides
      // where to add the returned view.
      val view = inflater.inflate(
        R.layout.targeting_feedback_follow_up,
        container,
        false
      )
      return (view as TargetingFeedbackFollowUp).apply {
        bind(followUp)
      }
    }
  }
}
