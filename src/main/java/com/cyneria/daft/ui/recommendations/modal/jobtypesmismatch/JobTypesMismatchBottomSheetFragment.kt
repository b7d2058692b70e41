/*
 * Shows the job-type mismatch recommendation as a bottom sheet. It injects dependencies and reads
 * the recommendation id in onCreateView, and createViewModel seeds the view model with that id and
 * no model yet. The view model's toast flow is collected on the fragment's lifecycle scope, and
 * each toast is shown as a long toast inside the parent view or the activity content. Create it
 * through newInstance so the arguments bundle and parent are set.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.daft.ui.recommendations.modal.RecommendationBottomSheet
import com.cyneria.shared.R
import com.cyneria.thumbprint.widget.ThumbprintToast
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class JobTypesMismatchBottomSheetFragment : CorkBottomSheetDialogFragment<JobTypeMismatchModalUIModel, JobTypesMismatchEvent, NoTransientEvent>(), RecommendationBottomSheet {

    @Inject
    lateinit var viewModelFactory: JobTypesMismatchBottomSheetViewModel.Factory

    override val corkView: JobTypesMismatchView = JobTypesMismatchView

    internal lateinit var recommendationId: String
    /**
     * Set only by newInstance, so it is not restored when the system recreates the fragment;
     * showSnackBar then falls back to the activity content view.
     */
    lateinit var parent: View

    override fun getTheme() = R.style.RoundedBottomSheetStyle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        // A bundle without the key gives the empty id instead of failing. requireArguments still
        // throws if the fragment has no arguments at all.
        recommendationId = requireArguments().getString(RECOMMENDATION_ID_BUNDLE_KEY, EMPTY_RECOMMENDATION_ID)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun show(manager: FragmentManager) {
        // The class simple name is the fragment tag.
        show(manager, JobTypesMismatchBottomSheetFragment::class.simpleName)
    }

    override fun createViewModel(): JobTypesMismatchBottomSheetViewModel {
        return viewModelFactory.create(
            JobTypeMismatchModalUIModel(
                recommendationId,
                model = null
            )
        ).apply {
            // Null emissions are dropped. Error shows the generic unknownError string, Message
            // shows its own text, and any other Toast subtype is ignored. Collection is bound to
            // the fragment's lifecycleScope, so it stops when the fragment is destroyed.
            toastFlow.filterNotNull().onEach { toast ->
                if (toast is JobTypesMismatchBottomSheetViewModel.Toast.Error) {
                    val errorMessage = resources.getString(R.string.unknownError)
                    showSnackBar(errorMessage)
                } else if (toast is JobTypesMismatchBottomSheetViewModel.Toast.Message) {
                    showSnackBar(toast.message)
                }
            }.launchIn(this@JobTypesMismatchBottomSheetFragment.lifecycleScope)
        }
    }

    private fun showSnackBar(message: String) {
        // After recreation, parent is uninitialized, so the toast attaches to
        // android.R.id.content.
        val container = if (::parent.isInitialized) parent else requireActivity().findViewById<View>(android.R.id.content)
        ThumbprintToast.createWithContainer(container)
            .withMessage(message)
            .withLongDuration()
            .show()
    }

    companion object {
        private const val RECOMMENDATION_ID_BUNDLE_KEY = "recommendationId"
        private const val EMPTY_RECOMMENDATION_ID = ""

        fun newInstance(recommendationId: String, parent: View) = JobTypesMismatchBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(RECOMMENDATION_ID_BUNDLE_KEY, recommendationId)
            }
            // parent lives only on this instance, not in the bundle.
            this.parent = parent
        }
    }
}
