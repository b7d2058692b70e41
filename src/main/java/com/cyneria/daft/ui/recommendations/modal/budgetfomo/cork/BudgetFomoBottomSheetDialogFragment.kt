/*
 * Shows a bottom-sheet modal for one recommendation, identified by an id passed in the fragment
 * arguments. onCreateView injects the factory and reads the id, and createViewModel uses both to
 * build the view model and start collecting its navigation events in lifecycleScope. Each
 * navigation event dismisses the sheet and resets the view model. Before that it may route through
 * MainActivity's router or show a long toast.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.ui.recommendations.modal.RecommendationBottomSheet
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoEvent
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoNavigationEvent
import com.cyneria.shared.state.UiState
import com.cyneria.thumbprint.widget.ThumbprintToast
import javax.inject.Inject
import kotlinx.coroutines.launch

class BudgetFomoBottomSheetDialogFragment :
    CorkBottomSheetDialogFragment<UiState<BudgetFomoModalModel, Throwable>, BudgetFomoEvent, NoTransientEvent>(),
    RecommendationBottomSheet {

    @Inject
    lateinit var viewModelFactory: BudgetFomoModalViewModel.Factory
    /**
     * Assigned only in createViewModel, so onCancel and the event handlers depend on that having
     * run.
     */
    lateinit var viewModel: BudgetFomoModalViewModel
    lateinit var recommendationId: String
    /**
     * Set only by newInstance and not saved in arguments, so a fragment recreated by the system
     * has no parent and showSnackBar falls back to the activity content view.
     */
    lateinit var parent: View

    private val modalView = BudgetFomoModalView()

    override val corkView: BudgetFomoModalView get() = modalView

    override fun createViewModel(): CorkViewModel<UiState<BudgetFomoModalModel, Throwable>, BudgetFomoEvent, NoTransientEvent> {
        // viewModelFactory and recommendationId are both lateinit, so this throws unless
        // onCreateView has already injected and read them.
        viewModel = viewModelFactory.create(recommendationId = recommendationId)

        lifecycleScope.launch {
            viewModel.publicNavigationEvents.collect { navigationEvent ->
                when (navigationEvent) {
                    is BudgetFomoNavigationEvent.NavigateToRoute -> {
                        dismiss()
                        // A null route just closes the sheet without navigating. The cast requires
                        // the host activity to be MainActivity.
                        navigationEvent.route?.let { (requireActivity() as MainActivity).mainRouter.goToUrl(it) }
                        viewModel.reset()
                    }
                    is BudgetFomoNavigationEvent.NavigateBack -> {
                        dismiss()
                        viewModel.reset()
                    }
                    is BudgetFomoNavigationEvent.NavigateBackWithToast -> {
                        // The toast is created before dismiss, while the fragment is still
                        // attached, because the fallback container comes from requireActivity().
                        showSnackBar(navigationEvent.toast)
                        dismiss()
                        viewModel.reset()
                    }
                    // A null emission is ignored, so the sheet stays open.
                    null -> Unit
                }
            }
        }
        return viewModel
    }

    /**
     * A cancel, such as a back press or a tap outside the sheet, is reported through trackCancel.
     * Dismissals from navigation events take the dismiss path instead.
     */
    override fun onCancel(dialog: DialogInterface) {
        viewModel.trackCancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)

        // A missing argument yields the empty id rather than throwing.
        recommendationId = requireArguments().getString(RECOMMENDATION_ID_BUNDLE_KEY, EMPTY_RECOMMENDATION_ID)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun show(manager: FragmentManager) {
        // Guards against adding a second copy of the sheet. The class's simple name is used as the
        // fragment tag.
        if (!isShowing) {
            show(manager, BudgetFomoBottomSheetDialogFragment::class.simpleName)
        }
    }

    private fun showSnackBar(toast: String) {
        // The ::parent.isInitialized check avoids the UninitializedPropertyAccessException that
        // reading an unset lateinit would throw.
        val container = if (::parent.isInitialized) parent else requireActivity().findViewById<View>(android.R.id.content)
        ThumbprintToast.createWithContainer(container)
            .withMessage(toast)
            .withLongDuration()
            .show()
    }

    companion object {
        private const val RECOMMENDATION_ID_BUNDLE_KEY = "recommendationId"
        private const val EMPTY_RECOMMENDATION_ID = ""

        /**
         * The id goes into arguments, so it survives recreation. The parent is only set on this
         * instance.
         */
        fun newInstance(recommendationId: String, parent: View): BudgetFomoBottomSheetDialogFragment {
            return BudgetFomoBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(RECOMMENDATION_ID_BUNDLE_KEY, recommendationId)
                }
                this.parent = parent
            }
        }
    }
}
