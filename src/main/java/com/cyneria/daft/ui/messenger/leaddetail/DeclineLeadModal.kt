/*
 * A bottom-sheet dialog that asks the user to confirm declining a lead. It does not act on the
 * user's choice itself; it reports each action as a UIEvent on a PublishSubject that the owner
 * reads through uiEvents(). The companion factory builds the dialog, and init inflates the layout.
 * bind then fills in the icon, texts and buttons and sets the click and show listeners, so bind
 * must run before the sheet is shown. Every action emits a TrackUIEvent first, then an extra
 * over-served-contact tracking event when that flag is set, and then any navigation event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DeclineModalBottomSheetBinding
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DeclineLeadModal(context: Context) :
    BottomSheetDialog(context, com.cyneria.shared.R.style.RoundedBottomSheetStyle),
    ManagedModal {
    /**
     * This is a PublishSubject, so events sent before the owner subscribes are lost. The owner
     * must subscribe before the dialog is shown, or the view tracking event is dropped.
     */
    internal val uiEvents = PublishSubject.create<UIEvent>()

    companion object : ManagedModalFactory {
        // Copy
        private const val VALUE_CANCEL = "cancel"
        private const val VALUE_CONFIRM = "confirm"

        // Tracking
        private const val DECLINE_MODAL_VIEW = "decline confirm modal/view"
        private const val DECLINE_MODAL_CLICK_BUTTON = "decline confirm modal/click button"

        // Returns null for any data that is not a DeclineLeadModalData, including null. bind runs
        // before the dialog is returned, so its listeners are in place before it can be shown.
        override fun create(context: Context, data: Any?): ManagedModal? {
            if (data is DeclineLeadModalData) {
                val view = DeclineLeadModal(context)
                view.bind(data)
                return view
            }
            return null
        }
    }

    // Views
    val binding: DeclineModalBottomSheetBinding

    init {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.decline_modal_bottom_sheet, null, false) as ViewGroup
        setContentView(rootView)
        binding = DeclineModalBottomSheetBinding.bind(rootView)
        // A dialog cancel, such as a back press or a tap outside, returns to the lead details with
        // the same event the cancel button sends. Unlike the button, it sends no cancel tracking
        // event.
        setOnCancelListener {
            uiEvents.onNext(ShowLeadDetailsModalUIEvent(null))
        }
    }

    // region Tracking
    private fun declineModalShown(quotePk: String, shouldShowNewMismatchFreeLeadExperience: Boolean): Event.Builder {
        // The builder is returned unsent; bind wraps it in a TrackUIEvent. The isInVariant value
        // passed in is logged under the shouldShowNewMismatchFreeLeadExperience key.
        return Event.Builder()
            .type(DECLINE_MODAL_VIEW)
            .idOrPkProperty("quote_id", "quote_pk", quotePk)
            .property("shouldShowNewMismatchFreeLeadExperience", shouldShowNewMismatchFreeLeadExperience)
    }

    internal fun declineModalCancelClicked(
        quotePk: String,
        shouldShowNewMismatchFreeLeadExperience: Boolean
    ): Event.Builder {
        // Shares its event type with the confirm builder; only the "type" property tells the two
        // clicks apart.
        return Event.Builder()
            .type(DECLINE_MODAL_CLICK_BUTTON)
            .property("type", VALUE_CANCEL)
            .idOrPkProperty("quote_id", "quote_pk", quotePk)
            .property("shouldShowNewMismatchFreeLeadExperience", shouldShowNewMismatchFreeLeadExperience)
    }

    internal fun declineModalConfirmClicked(
        quotePk: String,
        shouldShowNewMismatchFreeLeadExperience: Boolean
    ): Event.Builder {
        return Event.Builder()
            .type(DECLINE_MODAL_CLICK_BUTTON)
            .property("type", VALUE_CONFIRM)
            .idOrPkProperty("quote_id", "quote_pk", quotePk)
            .property("shouldShowNewMismatchFreeLeadExperience", shouldShowNewMismatchFreeLeadExperience)
    }

    // endregion
    @DrawableRes
    private fun getModalIcon(headerIcon: String?) = when (headerIcon) {
        "foam-finger" -> R.drawable.foam_finger_large
        "warning" -> R.drawable.warning
        "reply-quickly" -> R.drawable.reply_quickly
        "confetti-cannon" -> R.drawable.success
        else -> null
    }

    fun bind(declineData: DeclineLeadModalData) {
        val declineModalData = declineData.declineModal
        val icon = getModalIcon(declineModalData.headerIcon)
        // A null or unrecognised headerIcon gives no drawable, so the icon is set to GONE and
        // takes up no space.
        icon?.also {
            binding.icon.visibility = View.VISIBLE
            binding.icon.setImageDrawable(ContextCompat.getDrawable(context, it))
        } ?: run { binding.icon.visibility = View.GONE }
        binding.title.setTextAndVisibilityIfNotBlank(declineModalData.title)
        binding.subtitle.setTextAndVisibilityIfNotBlank(declineModalData.subtitle)

        // The safe call runs the block only when setVisibleIfNonNull returns non-null. Otherwise
        // the button gets neither text nor a click listener.
        binding.confirmButton.setVisibleIfNonNull(declineModalData.confirmButtonText)?.andThen {
            text = declineModalData.confirmButtonText
            setOnClickListener {
                uiEvents.onNext(
                    TrackUIEvent(
                        declineModalConfirmClicked(
                            declineData.quotePk,
                            declineData.isInVariant
                        )
                    )
                )
                // For over-served contacts, the extra tracking event carries "confirmDecline", and
                // the cancel button sends "back".
                if (declineData.isOverservedOptInContact) {
                    uiEvents.onNext(DeclineOverservedContactModalClickTrackingUIEvent("confirmDecline"))
                }
                // Sent last, after both tracking events. It carries the redirect URL from the
                // modal copy and the quote pk the owner needs to act on.
                uiEvents.onNext(
                    DeclineConfirmationModalConfirmClickedUIEvent(
                        declineData.declineModal.confirmButtonRedirectUrl,
                        declineData.quotePk
                    )
                )
            }
        }
        binding.cancelButton.setVisibleIfNonNull(declineModalData.cancelButtonText)?.andThen {
            text = declineModalData.cancelButtonText
            setOnClickListener {
                uiEvents.onNext(
                    TrackUIEvent(
                        declineModalCancelClicked(
                            declineData.quotePk,
                            declineData.isInVariant
                        )
                    )
                )
                if (declineData.isOverservedOptInContact) {
                    uiEvents.onNext(DeclineOverservedContactModalClickTrackingUIEvent("back"))
                }
                // The button does not dismiss the dialog here; closing it or switching modals is
                // left to whoever handles this event.
                uiEvents.onNext(ShowLeadDetailsModalUIEvent(null))
            }
        }
        // Fires on every show, so showing the same dialog twice logs the view twice. Calling bind
        // again replaces this listener and the button listeners.
        setOnShowListener {
            uiEvents.onNext(
                TrackUIEvent(
                    declineModalShown(
                        declineData.quotePk,
                        declineData.isInVariant
                    )
                )
            )
            if (declineData.isOverservedOptInContact) {
                uiEvents.onNext(DeclineOverservedContactModalViewTrackingUIEvent)
            }
        }
    }

    /**
     * Exposes the subject only as an Observable, so callers can subscribe but cannot push events
     * into it.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }
}
