/*
 * Shows a job status update as a bottom sheet dialog. newInstance stores the status id, the
 * negotiation pk and an optional review-delay date in the arguments. createViewModel reads them
 * back through the getters and hands them to an injected factory as the initial UI model. It also
 * passes a callback that opens the pro ask-for-review web page. onCreateView injects dependencies
 * before calling the base class, so viewModelFactory is set before the base view creation runs.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import javax.inject.Inject

/**
 * Arguments are kept in the arguments Bundle set by newInstance, so a fragment recreated by the
 * system gets these values back.
 */
class JobStatusUpdatedModalFragment : CorkBottomSheetDialogFragment<JobStatusUpdatedUIModel, JobStatusUpdatedModalEvent, NoTransientEvent>() {
    /**
     * A missing key reads as 0, which is getInt's default.
     */
    private val statusId: Int get() = requireArguments().getInt(STATUS_ID_KEY)
    /**
     * A missing or null string becomes an empty string.
     */
    private val negotiationPk: String get() = requireArguments().getString(NEGOTIATION_PK_KEY).orEmpty()
    /**
     * The containsKey check is needed because getLong returns 0 for an absent key, which would
     * hide the null case.
     */
    private val requestReviewDelayDate: Long?
        get() = requireArguments().takeIf { it.containsKey(REQUEST_REVIEW_DELAY_DATE_KEY) }?.getLong(REQUEST_REVIEW_DELAY_DATE_KEY)

    override val corkView: JobStatusUpdatedModalView = JobStatusUpdatedModalView

    override fun getTheme() = R.style.RoundedBottomSheetStyle

    @Inject
    lateinit var viewModelFactory: JobStatusUpdatedModalViewModel.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Uses the class's simple name as the fragment tag.
     */
    fun show(manager: FragmentManager) {
        super.show(manager, JobStatusUpdatedModalFragment::class.simpleName)
    }

    /**
     * The callback navigates only when the host activity is a MainActivity; otherwise the safe
     * cast yields null and nothing happens. For example, negotiationPk "abc" opens
     * /reviews/bids/abc/pro-ask-for-review.
     */
    override fun createViewModel(): JobStatusUpdatedModalViewModel =
        viewModelFactory.create(JobStatusUpdatedUIModel(statusId, negotiationPk, requestReviewDelayDate)) {
            (requireActivity() as? MainActivity)
                ?.mainRouter
                ?.goToWebView("/reviews/bids/$negotiationPk/pro-ask-for-review")
        }

    companion object {
        private const val STATUS_ID_KEY = "statusId"
        private const val NEGOTIATION_PK_KEY = "negotiationPk"
        private const val REQUEST_REVIEW_DELAY_DATE_KEY = "requestReviewDelayDate"

        fun newInstance(statusId: Int, negotiationPk: String, requestReviewDelayDate: Long?) = JobStatusUpdatedModalFragment().apply {
            arguments = Bundle().apply {
                putInt(STATUS_ID_KEY, statusId)
                putString(NEGOTIATION_PK_KEY, negotiationPk)
                // Left out when null, so the getter reads it back as null.
                requestReviewDelayDate?.let { putLong(REQUEST_REVIEW_DELAY_DATE_KEY, it) }
            }
        }
    }
}
