/*
 * Shows a bottom sheet for one recommendation's customer search filter, built on a Cork base class
 * that is typed by the UI model and the event type and has no transient events. newInstance puts
 * the recommendation id in the arguments bundle and keeps the parent view in a plain field.
 * onCreateView injects dependencies and reads the id back before handing off to the base class.
 * createViewModel builds the view model from that id and shows each toast it emits as a long toast
 * attached to the parent view.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.ui.recommendations.modal.CustomerFilterUIModel
import com.cyneria.daft.ui.recommendations.modal.RecommendationBottomSheet
import com.cyneria.shared.R
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.widget.ThumbprintToast
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CustomerFilterBottomSheetFragment : CorkBottomSheetDialogFragment<CustomerFilterUIModel, CustomerSearchFilterEvent, NoTransientEvent>(), RecommendationBottomSheet {
    /**
     * Set in onCreateView from the arguments; createViewModel reads it, so reading it before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    internal lateinit var recommendationId: String
    private val view = CustomerFilterView
    /**
     * Only newInstance sets this, and it is not stored in the arguments bundle, so a fragment that
     * FragmentManager re-creates has it unset.
     */
    lateinit var parent: View

    @Inject
    lateinit var viewModelFactory: CustomerFilterViewModel.Factory

    /**
     * Needs viewModelFactory and recommendationId, which are both lateinit and are assigned in
     * onCreateView.
     */
    override fun createViewModel(): CorkViewModel<CustomerFilterUIModel, CustomerSearchFilterEvent, NoTransientEvent> {
        return viewModelFactory.create(CustomerFilterUIModel(recommendationId)).also {
            // Null values are dropped; Error shows the generic unknownError string and Message
            // shows its own text. Collection runs in lifecycleScope, so it ends when the fragment
            // is destroyed.
            it.toastFlow.filterNotNull().onEach { toast ->
                when (toast) {
                    is CustomerFilterViewModel.Toast.Error -> showSnackBar(resources.getString(R.string.unknownError))
                    is CustomerFilterViewModel.Toast.Message -> showSnackBar(toast.message)
                }
            }.launchIn(lifecycleScope)
        }
    }

    override fun getTheme() = R.style.RoundedBottomSheetStyle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        // If the key is missing, the id falls back to EMPTY_RECOMMENDATION_ID instead of null.
        recommendationId = requireArguments().getString(RECOMMENDATION_ID_BUNDLE_KEY, EMPTY_RECOMMENDATION_ID)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view exists; dialog can be null, which skips the expand.
        dialog?.forceExpandFully()
    }

    override fun show(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        show(manager, CustomerFilterBottomSheetFragment::class.simpleName)
    }

    // The toast is only shown when a parent container was provided
    private fun showSnackBar(message: String) {
        if (::parent.isInitialized) {
            ThumbprintToast.createWithContainer(parent)
                .withMessage(message)
                .withLongDuration()
                .show()
        }
    }

    /**
     * Always returns the single CustomerFilterView object held in the view field.
     */
    override val corkView get() = view

    companion object {
        private const val EMPTY_RECOMMENDATION_ID = ""
        private const val RECOMMENDATION_ID_BUNDLE_KEY = "recommendationId"

        fun newInstance(
            recommendationId: String,
            parent: View,
        ): CustomerFilterBottomSheetFragment {
            val fragment = CustomerFilterBottomSheetFragment()
            fragment.arguments = bundleOf(RECOMMENDATION_ID_BUNDLE_KEY to recommendationId)
            fragment.parent = parent
            return fragment
        }
    }
}
