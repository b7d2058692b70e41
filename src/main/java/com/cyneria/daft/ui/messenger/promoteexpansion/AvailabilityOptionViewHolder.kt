/*
 * Binds an availability option to a row with a radio button and an edit-hours text, and turns taps
 * into UI events. Radio taps always ask to select the option by id. Taps on the edit text open
 * editBusinessHoursUrl as a deep link when the model has one, and otherwise fall back to selecting
 * the option.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteExpansionAvailabilityItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class AvailabilityOptionViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<AvailabilityOption>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.promote_expansion_availability_item,
    ::AvailabilityOptionViewHolder
  )

  /**
   * Created on first access from itemView, then reused for every later bind.
   */
  private val binding: PromoteExpansionAvailabilityItemBinding by lazy {
    PromoteExpansionAvailabilityItemBinding.bind(itemView)
  }

  override fun bind() {
    binding.availabilityRadioButton.isChecked = model.isSelected
    binding.availabilityRadioButton.text = model.text
    binding.availabilityOptionEditText.setTextAndVisibilityIfNotBlank(model.editBusinessHoursText)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      binding.availabilityRadioButton.debouncedClicks().map {
        // model is read when the click arrives, so the id is from whichever model is bound at that
        // moment, not when uiEvents was called.
        UpdateAvailabilityOptionUIEvent(model.id)
      },
      binding.availabilityOptionEditText.debouncedClicks().map {
        // Copied into a local so the null check smart-casts it for the event constructor.
        val editBusinessHoursUrl = model.editBusinessHoursUrl
        if (editBusinessHoursUrl != null) {
          GoToDeeplinkUIEvent(editBusinessHoursUrl)
        } else {
          UpdateAvailabilityOptionUIEvent(model.id)
        }
      }
    )
  }
}
