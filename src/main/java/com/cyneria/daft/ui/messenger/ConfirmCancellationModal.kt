/*
 * Shows a bottom sheet that asks the user to confirm cancelling a quote, with optional reschedule
 * and dismiss actions. The companion factory builds the dialog and binds its model, which sets the
 * texts and decides which buttons are visible. uiEvents() turns button clicks into tracked UI
 * events. It merges them with events that show() and cancel() push through a subject. Every
 * tracked event adds the model's source under the entry_point key.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ConfirmCancellationModalBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.addKVPair
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ConfirmCancellationModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    val binding: ConfirmCancellationModalBinding
    /**
     * Carries the events that no button click produces: the view tracking event from show() and
     * the dismiss event from cancel().
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Only bind() sets this, and show() and every click handler read it. bind() must therefore run
     * before the dialog is shown or clicked, as create() does.
     */
    private lateinit var model: ConfirmCancellationModalData

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        uiEvents,
        binding.rescheduleCta.throttledClicks().flatMap {
            // PRO_LED_RESCHEDULING sends a reschedule request for the quote. Every other version
            // falls back to a message event that holds the draft text.
            val uiEvent = when (model.data.rescheduleFlowVersion) {
                CancellationConfirmationModalRescheduleFlowVersion.PRO_LED_RESCHEDULING ->
                    RescheduleRequestUIEvent(model.quotePk)
                else -> RescheduleMessageUIEvent(model.data.rescheduleDraftMessage)
            }
            // If the CTA or its tracking data is null, the null-safe chain passes null to
            // withTracking.
            uiEvent.withTracking(model.data.rescheduleCta?.clickTrackingData?.addKVPair(TRACKING_SOURCE, model.source))
        },
        binding.confirmCta.throttledClicks().flatMap {
            ConfirmCancelUIEvent(model.quotePk, model.cancellationSurveyData).withTracking(model.data.confirmCta?.clickTrackingData?.addKVPair(TRACKING_SOURCE, model.source))
        },
        binding.dismissCta.throttledClicks().flatMap {
            DismissConfirmCancelledModal.withTracking(model.data.dismissCta?.clickTrackingData?.addKVPair(TRACKING_SOURCE, model.source))
        },
        binding.closeIcon.throttledClicks().flatMap {
            // The close icon sends the same dismiss event and tracking data as the dismiss button,
            // and bind() shows at most one of the two.
            DismissConfirmCancelledModal.withTracking(model.data.dismissCta?.clickTrackingData?.addKVPair(TRACKING_SOURCE, model.source))
        }
    )

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.confirm_cancellation_modal, null, false) as ViewGroup
        setContentView(view)
        binding = ConfirmCancellationModalBinding.bind(view)
        forceExpandFully()
    }

    fun bind(model: ConfirmCancellationModalData) {
        this.model = model

        binding.titleText.setTextAndVisibilityIfNotBlank(model.data.title)
        binding.bodyText.setTextAndVisibilityIfNotBlank(model.data.subtitle)
        binding.rescheduleCta.setTextAndVisibilityIfNotBlank(model.data.rescheduleCta?.text)
        binding.confirmCta.setTextAndVisibilityIfNotBlank(model.data.confirmCta?.text)

        // Without a dismiss CTA, both dismiss controls are hidden. Otherwise shouldShowCloseIcon
        // picks the icon, which ignores the CTA text, or the text button.
        model.data.dismissCta?.let {
            if (model.shouldShowCloseIcon) {
                binding.closeIcon.visibility = View.VISIBLE
                binding.dismissCta.visibility = View.GONE
            } else {
                binding.closeIcon.visibility = View.GONE
                binding.dismissCta.setTextAndVisibilityIfNotBlank(it.text)
            }
        } ?: run {
            binding.closeIcon.visibility = View.GONE
            binding.dismissCta.visibility = View.GONE
        }
    }

    override fun cancel() {
        super.cancel()
        // Back presses and outside taps also reach cancel(), and this dismiss event carries no
        // tracking data, unlike the click paths.
        uiEvents.onNext(DismissConfirmCancelledModal)
    }

    fun setLoading(loading: Boolean) {
        binding.confirmCta.setLoading(loading)
    }

    override fun show() {
        super.show()
        // Runs on every show(), so showing the same dialog twice sends the view tracking event
        // twice.
        uiEvents.onNext(TrackingUIEvent(model.data.viewTrackingData?.addKVPair(TRACKING_SOURCE, model.source)))
    }

    companion object : ManagedModalFactory {
        const val TRACKING_CANCEL_CLICKED = "bid cancel/click"
        const val TRACKING_ENTRY_JOB_DETAILS_BANNER = "job details banner"
        const val TRACKING_ENTRY_MESSAGE_BUBBLE = "message bubble content"
        const val TRACKING_ENTRY_MESSAGE_OVERFLOW_MENU = "message bubble overflow"
        const val TRACKING_SOURCE = "entry_point"

        /**
         * Any other model, including null, returns null.
         */
        override fun create(context: Context, model: Any?): ManagedModal? {
            if (model is ConfirmCancellationModalData) {
                val cancelModal = ConfirmCancellationModal(context)
                cancelModal.bind(model)
                return cancelModal
            }
            return null
        }
    }
}
