/*
 * Shows a confirmation dialog for disconnecting an external calendar service, with its title,
 * subtitle and both button labels taken from server-provided modal content. The companion factory
 * builds the dialog and binds it immediately, so modalData is set before uiEvents reads it.
 * uiEvents merges three streams into one: a dismissal, a confirm click carrying the service key,
 * and a go-back click that also dismisses.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ExternalCalendarDisconnectModalViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.tracking.withTracking
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

class ExternalCalendarDisconnectModal(context: Context) : AlertDialog(context), ManagedModal {
  companion object : ManagedModalFactory {
    /**
     * Returns null when modalData is not ExternalCalendarDisconnectModalData, so callers must
     * handle a missing modal.
     */
    override fun create(context: Context, modalData: Any?): ManagedModal? {
      var modal: ExternalCalendarDisconnectModal? = null
      if (modalData is ExternalCalendarDisconnectModalData) {
        modal = ExternalCalendarDisconnectModal(context)
        modal.bind(modalData)
      }
      return modal
    }
  }

  val binding: ExternalCalendarDisconnectModalViewBinding
  /**
   * Set only by bind; uiEvents and its click handlers read it, so calling them before bind throws.
   */
  private lateinit var modalData: ExternalCalendarDisconnectModalData

  init {
    val inflater = LayoutInflater.from(context)
    val view =
        inflater.inflate(R.layout.external_calendar_disconnect_modal_view, /* root= */ null,
          /* attachToRoot= */ false) as ViewGroup
    setView(view)
    // Back presses and outside touches cannot close the dialog, so the user must pick one of the
    // two buttons.
    setCancelable(false)
    binding = ExternalCalendarDisconnectModalViewBinding.bind(view)
  }

  fun bind(modalData: ExternalCalendarDisconnectModalData) {
    this.modalData = modalData
    modalData.modal.also { modal ->
      binding.title.text = modal.title.toSpannable(context)
      binding.subtitle.text = modal.subtitle.toSpannable(context)
      binding.disconnectButton.text = modal.primaryCta.toSpannable(context)
      binding.goBackButton.text = modal.secondaryCta.toSpannable(context)
    }
  }

  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
      dismisses().map { DismissModalUIEvent },
      binding.disconnectButton.clicks().flatMap {
        // withTracking yields an observable, so flatMap flattens it into the merged stream, with
        // the primary tracking data attached to each confirm click.
        ConfirmDisconnectClickUIEvent(modalData.servicePk).withTracking(
            modalData.modal.primaryClickTrackingData
        )
      },
      binding.goBackButton.clicks().flatMap {
        DismissModalUIEvent.withTracking(
            modalData.modal.secondaryClickTrackingData
        )
      }
  )
}
