/*
 * Shows a direct-deposit prompt as a bottom sheet and reports what the user does as one stream of
 * UI events. The companion factory builds the dialog only for SetupDirectDepositModal data and
 * binds it at once. That order matters: show and every click handler read the lateinit modalData,
 * so bind must run before either. Cancel and show push into an internal subject. Button clicks are
 * throttled and mapped to tracked events, and uiEvents merges all of these sources.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.DirectDepositModalBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DirectDepositModal(context: Context) : BottomSheetDialog(context), ManagedModal {
    /**
     * Carries cancel and view-tracking events, which come from dialog lifecycle calls rather than
     * button clicks; being a PublishSubject, it drops anything emitted before uiEvents is
     * subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private lateinit var modalData: SetupDirectDepositModal
    /**
     * Inflated with no parent, so the layout is attached only through setContentView below.
     */
    private val binding = DirectDepositModalBinding.bind(
        LayoutInflater.from(context).inflate(
            AppResources.layout.direct_deposit_modal,
            null,
            false
        ) as ViewGroup
    ).also {
        setContentView(it.root)
        // Runs during construction, so the sheet is expanded before bind or show is ever called.
        forceExpandFully()
    }

    fun bind(data: SetupDirectDepositModal) {
        this.modalData = data
        binding.apply {
            titleText.setTextAndVisibilityIfNotBlank(modalData.title)
            bodyText.setTextAndVisibilityIfNotBlank(modalData.text)
            // The primary button text is null when setupDepositCta is absent.
            primaryCta.setTextAndVisibilityIfNotBlank(modalData.setupDepositCta?.text)
            secondaryCta.setTextAndVisibilityIfNotBlank(modalData.dismissModalCta.text)
        }
    }

    override fun cancel() {
        super.cancel()
        // Emitted after the dialog has been cancelled, so subscribers see the event only once the
        // sheet is going away.
        uiEvents.onNext(CancelDirectDepositUIEvent)
    }

    override fun show() {
        super.show()
        // Requires bind to have run, since modalData is lateinit.
        uiEvents.onNext(TrackingUIEvent(modalData.viewTrackingData))
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            binding.primaryCta.throttledClicks()
                .flatMap {
                    val cta = modalData.setupDepositCta
                    val url = cta?.redirectUrl
                    // Both the CTA and its redirectUrl must be present; if either is null, the
                    // click produces no event.
                    if (cta != null && url != null) {
                        SetupDirectDepositUIEvent(url).withTracking(cta.clickTrackingData)
                    } else Observable.empty()
                },
            binding.secondaryCta.throttledClicks()
                .flatMap {
                    DismissDirectDepositUIEvent.withTracking(
                        modalData.dismissModalCta.clickTrackingData
                    )
                },
            binding.closeButton.throttledClicks()
                .flatMap {
                    // The close button reuses the dismiss CTA's tracking data but emits its own
                    // distinct event.
                    CloseDirectDepositUIEvent.withTracking(
                        modalData.dismissModalCta.clickTrackingData
                    )
                }
        )
    }

    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any other data, including null, yields no modal.
            return if (modalData is SetupDirectDepositModal) {
                DirectDepositModal(context).apply { bind(modalData) }
            } else null
        }
    }
}
