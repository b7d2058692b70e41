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
 * Arguments are constructor parameters, not a Bundle, so a fragment recreated by the system would
 * not get these values back.
 */
class JobStatusUpdatedModalFragment(
    private val statusId: Int,
    private val negotiationPk: String,
    private val requestReviewDelayDate: Long?,
) : CorkBottomSheetDialogFragment<JobStatusUpdatedUIModel, JobStatusUpdatedModalEvent, NoTransientEvent>() {
    override val corkView: JobStatusUpdatedModalView = JobStatusUpdatedModalView

    override fun getTheme() = R.style.RoundedBottomSheetStyle

    @Inject
    lateinit var viewModelFactory: JobStatusUpdatedModalViewModel.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun show(manager: FragmentManager) {
        // The class simple name is used as the tag, so every instance shares one tag.
        super.show(manager, JobStatusUpdatedModalFragment::class.simpleName)
    }

    /**
     * The lambda opens the ask-for-review web page. If the host isn't a MainActivity, it silently
     * does nothing.
     */
    override fun createViewModel(): JobStatusUpdatedModalViewModel =
        viewModelFactory.create(JobStatusUpdatedUIModel(statusId, negotiationPk, requestReviewDelayDate)) {
            (requireActivity() as? MainActivity)
                ?.mainRouter
                ?.goToWebView("/reviews/bids/$negotiationPk/pro-ask-for-review")
        }
}
