/*
 * Hosts a CorkView inside a dialog. onCreateView gets a fragment-scoped view model from the
 * subclass's createViewModel, emits a creation metric with the elapsed time, and returns a
 * ComposeView that renders Content with that view model. Navigation from the content is limited to
 * GoBack, which dismisses the dialog.
 */
package com.cyneria.cork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import kotlin.time.TimeSource

/**
 * A base class for creating a [androidx.fragment.app.DialogFragment] using Cork.
 *
 * Only [CorkNavigationEvent.GoBack] is supported as navigation, which dismisses the dialog.
 */
public abstract class CorkDialogFragment<Model : Any, Event : Any, TransientEvent : Any> :
    DialogFragment() {
    /**
     * Whether the dialog is currently showing.
     */
    public val isShowing: Boolean
        get() = dialog?.isShowing ?: false

    /**
     * The [CorkView] to be used to display this dialog.
     */
    public abstract val corkView: CorkView<Model, Event, TransientEvent>

    /**
     * Creates the view model for this dialog.
     */
    public abstract fun createViewModel(): CorkViewModel<Model, Event, TransientEvent>

    /**
     * Shows the [CorkView] content in a [ComposeView].
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The factory is consulted only when this fragment's ViewModelStore lacks the view model,
        // so createViewModel normally runs once and the instance outlives configuration changes;
        // the lazy delegate is first read during composition.
        val viewModel by viewModels<CorkViewModel<Model, Event, TransientEvent>> {
            object : ViewModelProvider.Factory {
                /**
                 * The mark is taken when the factory is built, so the emitted duration includes
                 * the createViewModel call.
                 */
                private val start = TimeSource.Monotonic.markNow()

                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val viewModel = createViewModel()
                    CorkMetrics.emit(
                        MetricEvent.ViewModelCreated(
                            time = start.elapsedNow(),
                            viewModel = viewModel,
                        )
                    )
                    // Factory.create is generic in T while createViewModel returns a fixed type,
                    // so the result is cast unchecked to the requested class.
                    @Suppress("UNCHECKED_CAST")
                    return viewModel as T
                }
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                val savedStateHandle = SavedStateHandle()
                // Keyed on this fragment so recompositions reuse one lambda; any event other than
                // GoBack throws IllegalStateException via error.
                val onNavigation = remember(this@CorkDialogFragment) {
                    { navEvent: CorkNavigationEvent ->
                        when (navEvent) {
                            is CorkNavigationEvent.GoBack -> dismiss()
                            else -> error("navigation event $navEvent is not supported in dialogs")
                        }
                    }
                }
                Content(
                    view = corkView,
                    viewModel = viewModel,
                    navSavedStateHandle = savedStateHandle,
                    navigate = onNavigation
                )
            }
        }
    }
}
