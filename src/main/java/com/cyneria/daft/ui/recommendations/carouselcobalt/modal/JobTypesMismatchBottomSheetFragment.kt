/*
 * Bottom sheet that shows the job-type mismatch modal for one recommendation and shows the view
 * model's toasts as long toasts attached to the parent view. onCreateView injects the fragment
 * first. That matters because createViewModel reads the lateinit viewModelFactory, so it only
 * works after that injection has run. The view model starts with only the recommendation id, and
 * this fragment reacts to the toasts it publishes.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.thumbprint.widget.ThumbprintToast
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * parent is the view the toasts attach to, not the sheet's own view, and recommendationId becomes
 * the starting UI model's id.
 */
class JobTypesMismatchBottomSheetFragment(
    private val parent: View,
    private val recommendationId: String,
) : CorkBottomSheetDialogFragment<JobTypeMismatchModalUIModel, JobTypesMismatchEvent>(),
    RecommendationBottomSheet {

    /**
     * Set by appComponent.inject in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: JobTypesMismatchBottomSheetViewModel.Factory

    override val view = JobTypesMismatchView

    private fun showSnackBar(text: String) {
        ThumbprintToast.createWithContainer(parent)
            .withMessage(text)
            .withLongDuration()
            .show()
    }

    override fun getTheme() = R.style.RoundedBottomSheetStyle

    /**
     * Injects this fragment from the application's [appComponent][DaftApplication.appComponent]
     * before the view is created.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun show(manager: FragmentManager) {
        // The tag is the class's simple name, so the FragmentManager can look the sheet up under
        // it.
        show(manager, JobTypesMismatchBottomSheetFragment::class.simpleName)
    }

    override fun createViewModel(): JobTypesMismatchBottomSheetViewModel {
        // The model starts as null until the view model's fetch fills it. toastFlow is a StateFlow
        // that starts at null, so the first value collected is that null, which falls through to
        // the else branch. Collection runs in the fragment's lifecycleScope and ends when that
        // scope does.
        return viewModelFactory.create(JobTypeMismatchModalUIModel(recommendationId = recommendationId, model = null))
            .apply {

                // show toasts
                toastFlow.onEach { toast ->
                    when (toast) {
                        is JobTypesMismatchBottomSheetViewModel.Toast.Error -> {
                            // Error carries no text, so the generic unknownError string is used.
                            val errorText = getString(R.string.unknownError)
                            showSnackBar(errorText)
                        }
                        is JobTypesMismatchBottomSheetViewModel.Toast.Message ->
                            showSnackBar(
                                toast.message,
                            )
                        else -> Unit
                    }
                }.launchIn(this@JobTypesMismatchBottomSheetFragment.lifecycleScope)
            }
    }
}
