/*
 * Renders the typical-hours header from its bound model and turns edit-button clicks into UI
 * events. bind fills the title and the button label from the model and sets the button's
 * visibility. uiEvents maps each click: a CTA with a destination yields a tracked redirect event,
 * and any other case yields the plain edit-click event.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsTypicalHoursHeaderViewHolderBinding
import com.cyneria.daft.ui.instantbook.common.RedirectActionClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class InstantBookSettingsTypicalHoursHeaderViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<InstantBookSettingsTypicalHoursHeaderModel>(itemView) {

  private val binding by lazy {
    InstantBookSettingsTypicalHoursHeaderViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    binding.title.text = model.titleText
    binding.editButton.text = model.editCta?.label
    // Passes View.INVISIBLE as the hidden state, so the button keeps its layout space when it is
    // hidden.
    binding.editButton.setVisibleIfTrue(model.shouldShowEditButton, View.INVISIBLE)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read inside flatMap at click time, so a rebind before a click changes which
    // event is emitted.
    return binding.editButton.clicks()
      .flatMap {
        // Redirect when the CTA has a destination, otherwise emit the plain edit click
        model.editCta?.destination?.let {
          // The url and the tracking data come from the same CTA, and either can be null.
          RedirectActionClickUIEvent(it, model.editCta?.url).withTracking(
            model.editCta?.clickTrackingData
          )
        }
          ?: Observable.just(TypicalHoursEditButtonClickUIEvent)
      }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_settings_typical_hours_header_view_holder,
    ::InstantBookSettingsTypicalHoursHeaderViewHolder
  )
}
