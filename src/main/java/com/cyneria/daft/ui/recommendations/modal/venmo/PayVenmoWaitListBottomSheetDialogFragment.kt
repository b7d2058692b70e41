/*
 * Shows the Venmo wait-list bottom sheet on top of the Cork base fragment. The sheet gets its
 * injected fields in onCreateView, and createViewModel then uses them to build the view model. The
 * fragment also listens to the view model's navigation events, closing itself or opening a web
 * view through the host activity. Once its view exists, the sheet is forced fully open. show is
 * guarded so the sheet is not shown twice.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.ui.recommendations.modal.PayVenmoWaitListUIModel
import com.cyneria.daft.ui.recommendations.modal.RecommendationBottomSheet
import com.cyneria.shared.util.forceExpandFully
import javax.inject.Inject
import kotlinx.coroutines.launch

class PayVenmoWaitListBottomSheetDialogFragment(
    override val corkView: CorkView<
        PayVenmoWaitListUIModel,
        PayVenmoWaitListModalEvent,
        PayVenmoWaitListModalNavigationEvent
        >
) : CorkBottomSheetDialogFragment<
    PayVenmoWaitListUIModel,
    PayVenmoWaitListModalEvent,
    PayVenmoWaitListModalNavigationEvent
    >(),
    RecommendationBottomSheet {

    // Filled by the app component in onCreateView. Reading it before that throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var viewModelFactory: PayVenmoWaitListViewModel.Factory

    @Inject
    lateinit var payVenmoWaitListRepository: PayVenmoWaitListRepository

    override fun createViewModel(): CorkViewModel<
        PayVenmoWaitListUIModel,
        PayVenmoWaitListModalEvent,
        PayVenmoWaitListModalNavigationEvent
        > {
        // The factory receives the injected repository, so injection must already have run when
        // this is called.
        val viewModel = viewModelFactory.create(
            repository = payVenmoWaitListRepository
        )

        // Handle navigation events emitted by the view model while the fragment is alive
        lifecycleScope.launch {
            // Collection runs inside lifecycleScope, so it stops when the fragment's lifecycle is
            // destroyed. NavigateToWebView assumes the host activity is MainActivity, because the
            // cast throws otherwise.
            viewModel.transientEvents.collect { event ->
                when (event) {
                    is PayVenmoWaitListModalNavigationEvent.NavigateBack -> dismiss()
                    is PayVenmoWaitListModalNavigationEvent.NavigateToWebView -> {
                        (requireActivity() as MainActivity)
                            .mainRouter.goToWebView(event.url)
                    }
                }
            }
        }
        return viewModel
    }

    // Injection is done before delegating to super, so the lateinit fields are set before any
    // view-model creation that reads them.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireContext().applicationContext as DaftApplication)
            .appComponent
            .inject(this)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call skips the expansion when no dialog exists.
        dialog?.forceExpandFully()
    }

    override fun show(manager: FragmentManager) {
        // If isShowing is already true, nothing happens. The tag passed to the manager is the
        // class's simple name.
        if (!isShowing) {
            show(manager, PayVenmoWaitListBottomSheetDialogFragment::class.simpleName)
        }
    }
}
