/*
 * Renders one BottomDialogAction as a button and turns its throttled clicks into the model's
 * event. The companion registers the row layout and constructor with the dynamic adapter.
 */
package com.cyneria.shared.messenger

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.BottomSheetItemBinding
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class BottomDialogActionViewHolder(container: View) : RxDynamicAdapter.ViewHolder<BottomDialogAction>(container) {

  /**
   * Bound lazily from itemView on first use.
   */
  private val binding: BottomSheetItemBinding by lazy { BottomSheetItemBinding.bind(itemView) }

  override fun bind() {
    // Skip -1, the model's no-icon default. Otherwise place the icon at the left of the text.
    if (model.iconInt != -1) {
      binding.actionButton.setCompoundDrawablesWithIntrinsicBounds(model.iconInt, 0, 0, 0)
    }
    binding.actionButton.setText(model.textInt)
  }

  override fun uiEvents(): Observable<UIEvent> =
    binding.actionButton.throttledClicks()
        .map { model.event }

  companion object : DynamicAdapter.ViewHolderFactory(
      AppResources.layout.bottom_sheet_item,
      ::BottomDialogActionViewHolder
  )
}
