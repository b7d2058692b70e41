package com.cyneria.cork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

/**
 * A [Fragment] that hosts a Cork experience.
 */
abstract class CorkFragment<Model : Any, Event : Any, TransientEvent : Any>(
    private val view: CorkView<Model, Event, TransientEvent>
) : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The viewModels delegate is lazy and keeps its ViewModel across configuration changes, so
        // this factory runs only on first access; later calls to onCreateView reuse the retained
        // instance and their savedInstanceState never reaches createViewModel.
        val viewModel: CorkViewModel<Model, Event, TransientEvent> by viewModels {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Throws IllegalArgumentException if anything other than a CorkViewModel is
                    // requested.
                    require(modelClass.isAssignableFrom(CorkViewModel::class.java))
                    return createViewModel(arguments, savedInstanceState) as T
                }
            }
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Content(
                    view = view,
                    viewModel = viewModel,
                    navigate = ::navigate
                )
            }
        }
    }

    /**
     * Factory method to create the [CorkViewModel] instance.
     *
     * This method is invoked once into this [Fragment]'s life cycle when the [viewModels] delegate
     * is first used to obtain a reference to the [CorkViewModel].
     *
     * @param arguments The [Fragment.getArguments] [Bundle].
     * @param savedInstanceState The `savedInstanceState` provided to [Fragment.onCreateView].
     *
     * @return The [CorkViewModel] to be used by this instance.
     */
    protected abstract fun createViewModel(
        arguments: Bundle?,
        savedInstanceState: Bundle?
    ): CorkViewModel<Model, Event, TransientEvent>

    /**
     * Handles [CorkNavigationEvent]s received from the [view].
     *
     * @param navigationEvent The event emitted from the [view].
     */
    private fun navigate(navigationEvent: CorkNavigationEvent) {
        when (navigationEvent) {
            // Does nothing when the fragment is not attached to an activity.
            CorkNavigationEvent.GoBack -> activity?.finish()
            is CorkNavigationEvent.GoToRoute -> {
                TODO("MINF-1448 forward navigation")
            }
        }
    }

    companion object {
        /**
         * Root-level `@Composable` function that composes a [view] within a [viewModel].
         *
         * @param view The [CorkView] to compose.
         * @param viewModel The [CorkViewModel] to host the [view] composition.
         * @param navigate The [navigate] function to be invoked when the [view] emits a
         * [CorkNavigationEvent].
         *
         */
        @Composable
        internal fun <Model : Any, Event : Any, TransientEvent : Any> Content(
            view: CorkView<Model, Event, TransientEvent>,
            viewModel: CorkViewModel<Model, Event, TransientEvent>,
            navigate: (CorkNavigationEvent) -> Unit
        ) {
            // Keyed on Unit, so attach runs once when Content enters the composition and detach
            // runs once when it leaves.
            DisposableEffect(Unit) {
                viewModel.attachToComposition()

                // This collector runs in viewModelScope and is cancelled when this effect is
                // disposed.
                val navigationJob = viewModel.viewModelScope.launch {
                    viewModel.navigationEvents.collect { navigationEvent ->
                        navigate(navigationEvent)
                    }
                }

                onDispose {
                    navigationJob.cancel()
                    viewModel.detachFromComposition()
                }
            }

            OptionalBackHandler(
                goBack = { viewModel.navigateInternal(CorkNavigationEvent.GoBack) },
                onBack = { viewModel.onBackInternal() }
            )

            // The State itself is passed on, so only the parts of the view that read it recompose
            // when the model changes.
            val model = viewModel.modelFlow.collectAsState()

            // Kept across recompositions, so it always forwards to the viewModel from the first
            // composition.
            val viewScope = remember {
                object : ViewScope<Event, TransientEvent> {
                    override val navSavedStateHandle = SavedStateHandle()
                    override val transientEventFlow = viewModel.transientEvents

                    override fun emitEvent(event: @UnsafeVariance Event) {
                        viewModel.emitEventInternal(event)
                    }

                    override fun navigate(navigationEvent: CorkNavigationEvent) {
                        viewModel.navigateInternal(navigationEvent)
                    }
                }
            }

            view.Theme {
                with(view) { viewScope.Content(model) }
            }
        }
    }
}
