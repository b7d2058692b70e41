package com.cyneria.cork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import kotlin.time.TimeSource

/**
 * A [BottomSheetDialogFragment] subclass that shows a [CorkViewModel].
 *
 * This class is a convenient way to show Cork content in a bottom sheet dialog. It sets up the
 * view model and content; the only supported navigation event is [CorkNavigationEvent.GoBack],
 * which dismisses the dialog.
 *
 * A cork bottom sheet dialog fragment is created with the [CorkView] to display its contents and
 * a factory for its view model. The following example is for a `HelloWorldBottomSheetFragment`
 * that displays the contents of a `HelloWorldView` with its `HelloWorldViewModel`:
 *
 * ```kotlin
 * class HelloWorldBottomSheetFragment : CorkBottomSheetDialogFragment<HelloWorldModel, Event, TransientEvent>() {
 *   override val corkView = HelloWorldView()
 *   override fun createViewModel() = HelloWorldViewModel()
 * }
 * ```
 */
abstract class CorkBottomSheetDialogFragment<Model : Any, Event : Any, TransientEvent : Any> :
    BottomSheetDialogFragment() {
    abstract fun createViewModel(): CorkViewModel<Model, Event, TransientEvent>

    abstract val corkView: CorkView<Model, Event, TransientEvent>

    /**
     * Returns a [ComposeView] that displays the contents of the [CorkViewModel] using the
     * provided [CorkView].
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The delegate is lazy and scoped to this fragment, so the factory runs only on first
        // access and not again after a configuration change; later calls reuse the stored view
        // model and emit no metric.
        val viewModel: CorkViewModel<Model, Event, TransientEvent> by viewModels {
            object : ViewModelProvider.Factory {
                /**
                 * The mark is taken when the factory object is built, so the reported duration
                 * covers any time from first access until creation, not only the createViewModel
                 * call.
                 */
                val start = TimeSource.Monotonic.markNow()

                /**
                 * The cast is unchecked because the requested class is not compared with the
                 * created instance; a mismatch would surface only where the result is used.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val viewModel = createViewModel() as T
                    CorkMetrics.emit(
                        MetricEvent.ViewModelCreated(
                            duration = start.elapsedNow(),
                            viewModel = viewModel,
                        )
                    )
                    return viewModel
                }
            }
        }

        // The view is built from requireContext(), so this must run while the fragment is
        // attached.
        return ComposeView(requireContext()).apply {
            setContent {
                // Keyed on the fragment so the same callback instance survives recomposition; any
                // event other than GoBack throws, since a dialog has nowhere else to navigate.
                val onNavigate = remember<(CorkNavigationEvent) -> Unit>(this@CorkBottomSheetDialogFragment) {
                    { event ->
                        when (event) {
                            is CorkNavigationEvent.GoBack -> dismiss()
                            else -> error("navigation event $event is not supported in dialogs")
                        }
                    }
                }
                Content(
                    corkView,
                    viewModel,
                    androidx.lifecycle.SavedStateHandle(),
                    onNavigate,
                )
            }
        }
    }

    /** Returns true if the dialog is currently showing. */
    val isShowing: Boolean get() = dialog?.isShowing == true
}
