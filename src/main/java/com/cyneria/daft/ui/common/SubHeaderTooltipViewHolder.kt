/*
 * Binds a sub-header row by setting its text. When the model carries a mismatch tooltip, it also
 * attaches a MismatchInsightsTooltip whose click and view callbacks emit tracking events. Those
 * events pass through a private PublishSubject that the adapter reads through uiEvents().
 */
package com.cyneria.daft.ui.common

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SubheaderTooltipItemBinding
import com.cyneria.daft.ui.recommendations.MismatchInsightsTooltip
import com.cyneria.daft.ui.recommendations.MismatchInsightsTooltipViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable
import com.cyneria.daft.R.color as ColorIds
import io.reactivex.subjects.PublishSubject

class SubHeaderTooltipViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SubHeaderTooltipModel>(itemView) {
  /**
   * Hot subject, so any event emitted before something subscribes to uiEvents() is lost.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  var mismatchInsightsTooltip: MismatchInsightsTooltip? = null

  override fun bind() {
    // The binding is rebuilt from itemView on every bind rather than being kept.
    val binding = SubheaderTooltipItemBinding.bind(itemView)
    binding.subHeaderText.text = model.subHeader
    model.let { tooltipModel ->
      tooltipModel.mismatchAvailabilityTooltipModel?.let { mismatchAvailabilityTooltip ->
        // The tooltip is only created once per view holder
        if (mismatchInsightsTooltip == null) {
          mismatchInsightsTooltip = MismatchInsightsTooltip()
          mismatchInsightsTooltip?.bindTooltip(
            MismatchInsightsTooltipViewModel(
              context,
              binding.subHeaderText.rootView,
              {
                // Click callback that emits a tracking event only when the tooltip has a CTA
                // carrying click tracking data.
                mismatchAvailabilityTooltip.cta?.clickTrackingData?.let { trackingData ->
                  uiEvents.onNext(TrackingUIEvent(trackingData))
                }
              },
              mismatchAvailabilityTooltip.text,
              mismatchAvailabilityTooltip.cta?.text,
              {
                // View callback that emits nothing when viewTrackingData is null.
                mismatchAvailabilityTooltip.viewTrackingData?.let { trackingData ->
                  uiEvents.onNext(TrackingUIEvent(trackingData))
                }
              },
              ContextCompat.getColor(context, ColorIds.tooltipColor)
            )
          )
        }
      }
    }
  }

  /**
   * Exposed as a plain Observable, so callers can subscribe but cannot push events.
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents

  /**
   * Factory that pairs the sub-header tooltip layout with this view holder's constructor.
   */
  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.subheader_tooltip_item,
      ::SubHeaderTooltipViewHolder
    )
}
