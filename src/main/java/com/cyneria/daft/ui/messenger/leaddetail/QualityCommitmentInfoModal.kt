/*
 * A bottom sheet about the quality commitment, with close and learn-more buttons, that reports
 * views, dismissals and learn-more clicks to its tracker. The companion factory builds it from
 * QualityData, and show() binds texts and listeners and logs a view before displaying. Dismiss
 * tracking lives in the dialog's dismiss listener. The overridden setOnDismissListener wraps any
 * caller's listener, so the dismiss is still tracked. Learn-more pushes a web-view link event into
 * a subject that callers read through uiEvents().
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QualityCommitmentInfoModalBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class QualityCommitmentInfoModal(context: Context) :
    BottomSheetDialog(context), ManagedModal {

    @Inject
    lateinit var tracker: QualityCommitmentInfoModalTracker

    /**
     * A PublishSubject only delivers to current subscribers, so a learn-more event emitted before
     * anyone subscribes is lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * This default is kept only when the modal is built without the factory, which always
     * overwrites it.
     */
    var trackingSource: String = "Unknown"
    val binding: QualityCommitmentInfoModalBinding
    var quotePk: String? = null
    /**
     * Passed as-is, possibly null, into the web-view link event.
     */
    var router: BaseRouter? = null

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
        val root: ViewGroup = LayoutInflater.from(context).inflate(
            R.layout.quality_commitment_info_modal,
            null,
            false
        ) as ViewGroup
        binding = QualityCommitmentInfoModalBinding.bind(root)
        setContentView(root)
        forceExpandFully()
        // A dialog holds one dismiss listener. A later setOnDismissListener call replaces this one
        // with a wrapper that also tracks, so each dismissal is logged once.
        super.setOnDismissListener {
            tracker.dismissedModal(trackingSource, quotePk)
        }
    }

    /**
     * This runs on every show(), so the click listeners are reassigned each time.
     */
    private fun bindData() {
        binding.qcItem1.paInfoItemTitle.text = context.getString(R.string.qualityCommitment_section1_title)
        binding.qcItem1.paInfoItemText.text = context.getString(R.string.qualityCommitment_section1_text)

        binding.qcItem2.paInfoItemTitle.text = context.getString(R.string.qualityCommitment_section2_title)
        binding.qcItem2.paInfoItemText.text = context.getString(R.string.qualityCommitment_section2_text)

        binding.infoCloseButton.setOnClickListener { dismiss() }
        // Order per tap: click event, then the link event, then dismiss(), whose listener logs a
        // dismiss event. One tap therefore tracks both a click and a dismiss.
        binding.infoLearnMoreButton.setOnClickListener {
            val title = context.getString(R.string.qualityCommitment_webviewTitle)
            val url = "https://help.example/article/quality-commitment"
            tracker.learnMoreClicked(trackingSource, quotePk)
            uiEvents.onNext(OpenExternalLinkInWebViewUIEvent(router, title, url))
            dismiss()
        }
    }

    /**
     * Tracking is left to the dismiss listener, which runs once the sheet is closed.
     */
    override fun dismiss() {
        super.dismiss()
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        // The caller's listener runs first and the tracking call second. A null listener leaves
        // only the tracking.
        super.setOnDismissListener { dialogInterface ->
            listener?.onDismiss(dialogInterface)
            tracker.dismissedModal(trackingSource, quotePk)
        }
    }

    override fun show() {
        // The content is bound before super.show(), and a view is tracked on every show() call.
        bindData()
        tracker.viewedModal(trackingSource, quotePk)
        super.show()
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : ManagedModalFactory {
        const val SOURCE_NEW_LEAD_DETAILS = "new lead details"
        const val SOURCE_PROMOTE_ONE_CLICK_MODAL = "promote one click modal"

        override fun create(context: Context, data: Any?): ManagedModal? {
            // Any other data type, including null, yields no modal.
            if (data !is QualityData) {
                return null
            } else {
                return QualityCommitmentInfoModal(context).apply {
                    trackingSource = data.trackingSource
                    quotePk = data.quotePk
                }
            }
        }
    }
}
