/*
 * Renders one external-calendar action as a themed button and turns its clicks into UI events.
 * bind styles the root view from the model's Cta: its theme, an optional tinted left icon, and its
 * text. uiEvents maps each click to at most one event, chosen from the model's modals or redirect
 * URL, and attaches the Cta's click tracking data.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ManageExternalCalendarActionTextViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawableWithTint
import io.reactivex.Observable
import timber.log.Timber

class ExternalCalendarActionViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<ExternalCalendarActionViewModel>(itemView) {

  val binding = ManageExternalCalendarActionTextViewBinding.bind(itemView)

  override fun bind() {
    binding.root.setButtonType(model.cta.theme)
    binding.root.setStartDrawableWithTint(
        model.cta.leftIcon?.toDrawableResource(IconSize.SMALL),
        model.cta.leftIcon?.color?.thumbprintColor()
    )
    binding.root.text = model.cta.text
  }

  override fun uiEvents(): Observable<UIEvent> = binding.root.clicks().flatMap {
    // Local copies let the compiler smart-cast the nullable modals and the redirect URL inside the
    // when branches.
    val model = model
    val redirectUrl = model.cta.redirectUrl

    // The first available action wins, in this order of priority
    val uiEvent = when {
      model.connectModal != null -> ConnectActionClickUIEvent(connectorModal = model.connectModal)

      // For example, a model with both a redirectUrl and a selectionModal yields an
      // OAuthActionClickUIEvent, so the selection branch is never reached.
      redirectUrl != null -> OAuthActionClickUIEvent(url = redirectUrl)

      model.selectionModal != null -> SelectionActionClickUIEvent(
          selectionModal = model.selectionModal
      )

      model.disconnectModal != null -> DisconnectActionClickUIEvent(
          disconnectModal = model.disconnectModal
      )

      else -> {
        // The error is logged rather than thrown, because an exception inside flatMap would end
        // the click stream.
        Timber.e(IllegalStateException(
            "All actions in ExternalCalendarActionViewModel are null"
        ))
        null
      }
    }

    // A null event becomes an empty Observable, so that click emits nothing.
    uiEvent?.withTracking(model.cta.clickTrackingData) ?: Observable.empty()
  }

  /**
   * Ties the layout resource to this holder's constructor so the dynamic adapter can create
   * holders for this model.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.manage_external_calendar_action_text_view,
      ::ExternalCalendarActionViewHolder
  )

}
