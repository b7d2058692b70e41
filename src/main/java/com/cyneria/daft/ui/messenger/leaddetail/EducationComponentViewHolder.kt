/*
 * Renders an education entry row in a dynamic list and turns each click on the row into a request
 * to show the education modal, followed by a tracking event when the entry's call to action has
 * click tracking data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadDetailsEducationBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class EducationComponentViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<EducationComponentModel>(itemView) {
  private val binding by lazy { LeadDetailsEducationBinding.bind(itemView) }

  override fun bind() {
    binding.ctaText.setTextAndVisibilityIfNotBlank(model.entryCta?.text)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each click emits the modal event first, then tracking when present; model is read per click,
    // so it follows the latest bind.
    return itemView.clicks().flatMap {
      if (model.entryCta?.clickTrackingData != null) {
        Observable.just(
            ShowEducationModalUIEvent(model),
            TrackingUIEvent(model.entryCta?.clickTrackingData as TrackingData)
        )
      } else {
        Observable.just(ShowEducationModalUIEvent(model))
      }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.lead_details_education,
      ::EducationComponentViewHolder)
}
