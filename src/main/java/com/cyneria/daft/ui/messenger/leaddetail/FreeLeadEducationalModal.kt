/*
 * Shows a rounded bottom sheet explaining a free lead and reports taps and tracking as UI events
 * through one PublishSubject. The factory builds and binds the sheet before anyone can subscribe,
 * so bind parks the view tracking event in pendingViewEvent and uiEvents() replays it. The button
 * and the icon emit dismiss tracking, then the lead details modal event; cancelling emits only the
 * tracking.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.FreeLeadEducationalModalBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FreeLeadEducationalModal(context: Context) : BottomSheetDialog(context, com.cyneria.shared.R.style.RoundedBottomSheetStyle), ManagedModal {

  /**
   * Hot subject: events sent while it has no subscriber are lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  private var pendingViewEvent: UIEvent? = null

  val binding: FreeLeadEducationalModalBottomSheetBinding

  init {
    // Inflated with no parent; the binding wraps the same root that is set as content.
    val layout = LayoutInflater.from(context).inflate(R.layout.free_lead_educational_modal_bottom_sheet, null, false) as ViewGroup
    setContentView(layout)
    this.binding = FreeLeadEducationalModalBottomSheetBinding.bind(layout)
  }

  fun bind(data: FreeLeadEducationalModalData) {
    // Only the value targeting maps to a drawable; any other value, null included, hides the
    // image.
    val modalIcon = getModalIcon(data.image)
    if (modalIcon != null) {
      binding.image.setImageResource(modalIcon)
    } else {
      binding.image.visibility = View.GONE
    }
    binding.title.setTextAndVisibilityIfNotBlank(data.title)
    binding.description.setTextAndVisibilityIfNotBlank(data.description)
    // Shared by the button and the icon, so both send the same BOOKING_EDUCATION event.
    val showModalUIEvent = ShowLeadDetailsModalUIEvent(
      NewLeadDetailUIModel.Modal.BOOKING_EDUCATION,
      data.bookingEducationData)
    binding.continueButton
        .setVisibleIfNonNull(data.cta)
        ?.andThen { button, _ ->
          button.text = data.cta
          button.setOnClickListener {
            sendDismiss(showModalUIEvent, data)
          }
        }
    binding.icon.setOnClickListener {
      sendDismiss(showModalUIEvent, data)
    }

    setOnCancelListener {
      data.dismissTrackingData?.let { trackingData ->
        uiEvents.onNext(TrackUIEvents(trackingData))
      }
    }

    // Held until uiEvents() is requested when nobody is subscribed yet, so the first subscriber
    // still receives it. A null didTapLearnMore is reported as false.
    data.viewTrackingData?.let { trackingData ->
      val viewEvent = TrackUIEvents(trackingData, mapOf(
        DID_TAP_LEARN_MORE to (data.didTapLearnMore == true)
      ))
      if (uiEvents.hasObservers()) {
        uiEvents.onNext(viewEvent)
      } else {
        pendingViewEvent = viewEvent
      }
    }
  }

  /**
   * Does not close the sheet; when present, dismiss tracking goes out before the modal event.
   */
  private fun sendDismiss(showModalUIEvent: ShowLeadDetailsModalUIEvent, data: FreeLeadEducationalModalData) {
    data.dismissTrackingData?.let { trackingData ->
      uiEvents.onNext(TrackUIEvents(trackingData))
    }
    uiEvents.onNext(showModalUIEvent)
  }

  @DrawableRes
  private fun getModalIcon(image: String?): Int? {
    return if (image == "targeting") {
      R.drawable.im_targeting
    } else {
      null
    }
  }

  companion object : ManagedModalFactory {
    private const val DID_TAP_LEARN_MORE = "didTapLearnMore"

    override fun create(context: Context, modalValue: Any?): ManagedModal? {
      // A value of any other type yields null instead of a modal.
      val data = modalValue as? FreeLeadEducationalModalData ?: return null

      return FreeLeadEducationalModal(context).apply {
        bind(data)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Handed out once: the first call prepends the pending event and clears it, so later calls get
    // the bare subject.
    val pending = pendingViewEvent ?: return uiEvents
    pendingViewEvent = null
    return uiEvents.startWith(pending)
  }
}
