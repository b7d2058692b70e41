/*
 * Shows a TimeWindowModel as a titled, horizontally paging list of slots and reports slot and
 * scroll events upward. bind() fills a nested adapter with one SlotModel per option. It then sets
 * colour and padding from the consultation and first/last-of-date flags, and restores the saved
 * scroll position after layout. uiEvents() merges the nested adapter's events with scroll-stop
 * events tagged with the model id.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.cyneria.daft.databinding.StructuredSchedulingTimeWindowViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.shared.ui.widget.setEndDrawable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.cyneria.daft.R.dimen as DimensionIds

class TimeWindowViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<TimeWindowModel>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.daft.R.layout.structured_scheduling_time_window_view, ::TimeWindowViewHolder)

  private val binding by lazy { StructuredSchedulingTimeWindowViewBinding.bind(itemView) }
  /**
   * Kept as a field so the posted scroll restore in bind() can query and move the same manager
   * that was installed in init.
   */
  private val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

  init {
    binding.slotsRecyclerView.layoutManager = layoutManager
    // Attaches the PagerSnapHelper to the slot list; this runs once per holder in init, so
    // rebinding never attaches it twice.
    PagerSnapHelper().attachToRecyclerView(binding.slotsRecyclerView)
  }

  override fun bind() {
    // Bind title.
    binding.title.text = model.title
    // Only the exact value "thumbs-up" shows a drawable; any other icon, null included, clears the
    // end drawable.
    binding.title.setEndDrawable(if (model.icon == "thumbs-up") IconR.drawable.thumbs_up__small else null)

    // Bind slots.
    binding.slotsRecyclerView.bindAdapter {
      using(SlotViewHolder) {
        // A null slotSelect or null options adds nothing, so the row shows an empty slot list.
        model.slotSelect?.options?.forEach {
          // The second argument is true for any non-empty icon, even one that shows no drawable
          // above.
          add(SlotModel(it.id, !model.icon.isNullOrEmpty(), it.label, model.selectedSlotIdToTitleMap, model.dayTitle,
            model.isConsultationRequest))
        }
      }
    }

    binding.timeWindow.setBackgroundColor(
      if (model.isConsultationRequest) {
        ContextCompat.getColor(context, R.color.tp_white)
      } else {
        ContextCompat.getColor(context, R.color.tp_gray_200)
      }
    )

    // Set spacing above title.
    binding.title.setPaddingFromDimen(paddingTopDimen =
      when {
        // The order of these branches matters: a consultation window that is also first for its
        // date gets spacing_larger, not spacing_large.
        model.isConsultationRequest -> DimensionIds.spacing_larger
        model.isFirstTimeWindowForDate -> DimensionIds.spacing_large
        else -> R.dimen.spacing_smaller
      })

    if (model.isConsultationRequest) {
      // Set spacing below title.
      binding.title.setPaddingFromDimen(paddingBottomDimen = DimensionIds.spacing_base)
    }

    // Set spacing below slots.
    binding.timeWindow.setPaddingFromDimen(paddingBottomDimen = if (model.isLastTimeWindowForDate) DimensionIds.spacing_large else R.dimen.spacing_smaller)

    // Show/hide the top divider.
    binding.topDivider.setVisibleIfTrue(!model.isConsultationRequest && model.isFirstTimeWindowForDate)

    // Restore the saved horizontal scroll offset.
    Handler().post {
      // Posting waits until the new adapter contents are laid out. The offset is used as an item
      // position, so an offset of 2 scrolls until item 2 is first visible, and nothing is done if
      // it already is.
      if (layoutManager.findFirstVisibleItemPosition() != model.horizontalScrollOffset) {
        layoutManager.scrollToPosition(model.horizontalScrollOffset)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The cast assumes an RxDynamicAdapter is already attached to the slot list, as bindAdapter in
    // bind() sets up.
    val dynamicAdapterUiEvents = (binding.slotsRecyclerView.adapter as RxDynamicAdapter).uiEvents()
    val horizontalScrollUiEvents =
        binding.slotsRecyclerView.horizontalScrollOnStopListener().map { newOffset ->
          TimeWindowHorizontalScrollOnStopUIEvent(model.id, newOffset)
        }
    // Both streams are interleaved as they emit, and neither is given priority over the other.
    return Observable.mergeArray(dynamicAdapterUiEvents, horizontalScrollUiEvents)
  }
}
