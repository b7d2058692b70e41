/*
 * Shows a pay setup recommendation as a bottom sheet, driven by a Cork view model built on a
 * repository that combines the GraphQL client wrapper with private shared preferences.
 * Dependencies are injected when the view is created, and the view model comes from an injected
 * factory. A coroutine on the fragment's lifecycle scope collects the view model's navigation
 * events. Each non-null event dismisses the sheet, may route through the main activity's router,
 * and then resets the view model.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.ui.recommendations.modal.RecommendationBottomSheet
import com.cyneria.daft.ui.recommendations.modal.SetUpCyneriaPayModalUIModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.util.forceExpandFully
import javax.inject.Inject
import kotlinx.coroutines.launch

class SetUpCyneriaPayBottomSheetDialogFragment(
    override val corkView: CorkView<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent>
) : CorkBottomSheetDialogFragment<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent>(),
    RecommendationBottomSheet {
    @Inject lateinit var apolloClientWrapper: ApolloClientWrapper
    @Inject lateinit var viewModelFactory: SetUpCyneriaPayModalViewModel.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call skips this when no dialog exists.
        dialog?.forceExpandFully()
    }

    override fun createViewModel(): CorkViewModel<SetUpCyneriaPayModalUIModel, SetUpTTPayModalEvent, NoTransientEvent> {
        // The repository gets a private preferences file named by the companion constant.
        val sharedPreferences = requireContext().getSharedPreferences(SET_UP_PAY_SHARED_PREFERENCES, Context.MODE_PRIVATE)
        val repository = SetUpCyneriaPayModalRepository(apolloClientWrapper, sharedPreferences)
        return viewModelFactory.create(setUpCyneriaPayModalRepository = repository).apply {
            // Dismiss the sheet and route according to each navigation event.
            lifecycleScope.launch {
                // This collection runs until the fragment's lifecycle scope is cancelled.
                this@apply.publicNavigationEvents.collect { navigationEvent ->
                    when (navigationEvent) {
                        is SetUpTTPayNavigationEvent.NavigateNative -> {
                            dismiss()
                            (requireActivity() as MainActivity).mainRouter.goToUrl(navigationEvent.route)
                            this@apply.reset()
                        }
                        is SetUpTTPayNavigationEvent.NavigateWeb -> {
                            dismiss()
                            (requireActivity() as MainActivity).mainRouter.goToWebView(navigationEvent.route)
                            this@apply.reset()
                        }
                        is SetUpTTPayNavigationEvent.NavigateBack -> {
                            dismiss()
                            this@apply.reset()
                        }
                        // The event stream can emit null, which is ignored.
                        null -> Unit
                    }
                }
            }
        }
    }

    override fun show(fragmentManager: FragmentManager) {
        // The guard skips a second show while the sheet is already visible; the fragment tag is
        // the class's simple name.
        if (!this.isShowing) {
            super.show(fragmentManager, SetUpCyneriaPayBottomSheetDialogFragment::class.simpleName)
        }
    }

    companion object {
        const val SET_UP_PAY_SHARED_PREFERENCES = "set up pay shared preferences"
    }
}
