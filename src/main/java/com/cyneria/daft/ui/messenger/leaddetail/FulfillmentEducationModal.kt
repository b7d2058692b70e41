/*
 * Shows an education model as a full-height bottom sheet with numbered steps and a learn-more
 * button, and reports taps and tracking through one event stream. The factory builds the dialog
 * only for an EducationComponentModel bundle and fills it before returning it. setEducationModel
 * must run before show, because show emits the view tracking data that setEducationModel stores.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadDetailsEducationModalBinding
import com.cyneria.daft.databinding.LeadDetailsEducationModalItemBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FulfillmentEducationModal(context: Context) : BottomSheetDialog(context), ManagedModal {

    companion object : ManagedModalFactory {
        /**
         * Returns null for any other bundle type, so callers must handle a missing modal.
         */
        override fun create(context: Context, bundle: Any?): ManagedModal? {
            if (bundle !is EducationComponentModel) {
                return null
            }
            return FulfillmentEducationModal(context).apply {
                setEducationModel(bundle)
            }
        }
    }

    /**
     * PublishSubject replays nothing, so events emitted before a subscriber attaches to uiEvents()
     * are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Set only by setEducationModel, and show reads it, so calling show first throws.
     */
    private lateinit var viewTrackingData: TrackingData
    private val binding = LeadDetailsEducationModalBinding.bind(LayoutInflater.from(context).inflate(R.layout.lead_details_education_modal, null, false) as ViewGroup)

    init {
        setContentView(binding.root)
        // The close tap only emits an event, and the dialog does not dismiss itself here.
        binding.closeIcon.setOnClickListener { uiEvents.onNext(HideEducationModalUIEvent) }
        forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    fun setEducationModel(model: EducationComponentModel) {
        viewTrackingData = model.viewTrackingData
        binding.headerText.text = model.title
        // Clearing first lets the model be set again without keeping rows from an earlier model.
        binding.itemContainer.removeAllViews()
        // Shows at most the first nine items, numbered from 1
        model.items
            .filterIndexed { index, _ -> index < 9 }
            .forEachIndexed { index, item ->
                with(LeadDetailsEducationModalItemBinding.bind(LayoutInflater.from(context).inflate(R.layout.lead_details_education_modal_item, null, false) as ViewGroup)) {
                    // The label is one-based, so the ninth item shows 9.
                    itemCount.text = "${index + 1}"
                    title.text = item.title
                    subtitle.setTextAndVisibilityIfNotBlank(item.subtitle)

                    binding.itemContainer.addView(root)
                }
            }

        binding.ctaButton.text = model.learnMoreCta.text
        // One tap emits the link event first, then the click tracking.
        binding.ctaButton.setOnClickListener {
            uiEvents.onNext(OpenExternalLinkUIEvent(model.learnMoreCta.url))
            uiEvents.onNext(TrackingUIEvent(model.learnMoreCta.clickTrackingData))
        }
    }

    override fun show() {
        uiEvents.onNext(TrackingUIEvent(viewTrackingData))
        super.show()
    }
}
