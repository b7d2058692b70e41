/*
 * Bottom sheet that shows the heading, description and CTA from a
 * GenericSurveyAlreadyTakenUIModel. The companion factory builds it only for that model type and
 * binds it at once, so the lateinit model is set before any event reads it. Tapping the CTA and
 * dismissing the sheet both emit the same dismiss event, tagged with the CTA's click tracking
 * data. These are merged with an internal subject into one event stream.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.view.LayoutInflater

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.GenericSurveyAlreadyTakenBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.util.forceExpandFully

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

internal class GenericSurveyAlreadyTakenBottomSheet(context: Context) :
  BottomSheetDialog(context), ManagedModal {
  private val binding = GenericSurveyAlreadyTakenBottomSheetBinding.inflate(LayoutInflater.from(context), null, false)
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  private lateinit var uiModel: GenericSurveyAlreadyTakenUIModel

  init {
    setContentView(binding.root)
  }

  fun bind(uiModel: GenericSurveyAlreadyTakenUIModel) {
    this.uiModel = uiModel
    binding.heading.text = uiModel.heading.toSpannable(context)
    binding.description.text = uiModel.description.toSpannable(context)
    binding.cta.text = uiModel.cta.text
    binding.cta.clearFocus()
  }

  override fun show() {
    super.show()
    this.forceExpandFully()
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      binding.cta.throttledClicks().flatMap {
        // Carries no snackbar text and does not submit answers; uiModel is read when the click
        // happens, so bind must have run by then.
        DismissGenericSurveyUIEvent(null).withTracking(uiModel.cta.clickTrackingData)
      },
      this.dismisses().flatMap {
        DismissGenericSurveyUIEvent(null).withTracking(uiModel.cta.clickTrackingData)
      },
      uiEvents
    )

  companion object : ManagedModalFactory {
    override fun create(context: Context, model: Any?): ManagedModal? {
      // Returns null for any other model type.
      if (model !is GenericSurveyAlreadyTakenUIModel) return null

      return GenericSurveyAlreadyTakenBottomSheet(context).apply {
        bind(model)
        // When the sheet is hidden, it goes straight from expanded to hidden and skips the
        // collapsed state.
        behavior.skipCollapsed = true
      }
    }
  }
}
