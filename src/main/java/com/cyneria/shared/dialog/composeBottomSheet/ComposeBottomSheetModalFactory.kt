package com.cyneria.shared.dialog.composeBottomSheet

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.Content
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.thumbprint.compose.ThumbprintTheme
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Factory for displaying Compose BottomSheets with Cork integration.
 *
 * This factory displays Compose BottomSheetScaffolds/ModalBottomSheets directly in an Android Activity.
 *
 * @see CorkDestination for Cork MVI patterns
 */
public object ComposeBottomSheetModalFactory {
    public const val MAX_HEIGHT_PERCENT_DEFAULT: Float = .85f
    private val CLOSE_BUTTON_SIZE = 28.dp
    private val CLOSE_BUTTON_PADDING = 8.dp

    /**
     * Active context for a Cork bottom sheet, providing access to dismiss actions.
     *
     * This context allows Cork components within the bottom sheet to trigger
     * dismissal (e.g., close button, back button) or to broadcast events back to
     * the caller.
     */
    public class CorkBottomSheetContext<Event, TransientEvent> {
        /**
         * Replaced by CorkBottomSheet on every recomposition of the sheet content; until that
         * first composition, dismiss() does nothing.
         */
        internal var onDismiss: () -> Unit = {}
        /**
         * Likewise a no-op until the sheet content composes and installs the real setter.
         */
        internal var onMaxHeightChange: (Float) -> Unit = {}
        private val _events = MutableSharedFlow<Event>(extraBufferCapacity = Channel.UNLIMITED)
        private val _transientEvents = MutableSharedFlow<TransientEvent>()

        internal val events: SharedFlow<Event>
            get() = _events.asSharedFlow()

        public val transientEvents: SharedFlow<TransientEvent>
            get() = _transientEvents.asSharedFlow()

        /** Dismisses the bottom sheet. */
        public fun dismiss() {
            onDismiss()
        }

        /** Posts an event to the Cork destination shown in the bottom sheet. */
        public fun postEvent(event: Event) {
            // tryEmit on this buffered MutableSharedFlow always succeeds, but an event posted with
            // nobody collecting is dropped rather than queued.
            _events.tryEmit(event)
        }

        internal suspend fun postTransientEvent(event: TransientEvent) {
            // Suspends until every current subscriber of transientEvents has received the event;
            // with no subscribers it returns at once and the event is lost.
            _transientEvents.emit(event)
        }

        /** Changes the maximum percentage of the screen height the sheet can occupy. */
        public fun updateMaxHeight(maxHeightPercent: Float) {
            onMaxHeightChange(maxHeightPercent)
        }
    }

    /** Interface for the ModalBottomSheet scope, providing dismiss capability. */
    public interface ModalBottomSheetScope {
        /** Dismisses the bottom sheet. */
        public fun dismiss()
    }

    /**
     * Display a reusable Compose BottomSheet with custom content. This factory displays Compose
     * BottomSheetScaffolds/ModalBottomSheets directly in an Android Activity.
     *
     * @param context Android context (must be an Activity)
     * @param onDismiss Callback when the ModalBottomSheet is dismissed
     * @param dismissOnDrag Whether to allow drag-to-dismiss gesture
     * @param showDragHandle Whether to show the drag handle
     * @param content The content to display.
     */
    public fun show(
        context: Context,
        onDismiss: () -> Unit = {},
        dismissOnDrag: Boolean = true,
        showDragHandle: Boolean = true,
        content: @Composable ModalBottomSheetScope.() -> Unit,
    ) {
        // Only an Activity has the window whose content view hosts the sheet; any other Context
        // fails here immediately.
        val activity = context as? Activity
            ?: throw IllegalArgumentException("Context must be an activity")
        val rootView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val bottomSheetContainer = ComposeView(activity)
        bottomSheetContainer.setContent {
            val navBarHeight = remember { getNavigationBarHeight(activity) }

            BottomSheet(
                content = {
                    if (!showDragHandle) {
                        // Without a drag handle, the child is measured with the navigation bar
                        // height taken off both the minimum and maximum height. The box then
                        // reports that same reduced height, so the content does not extend under
                        // the bar.
                        Box(
                            modifier = Modifier
                                .layout { measurable, constraints ->
                                    // Add the navigation bar height offset to the visible top edge so everything lines up as expected
                                    val offsetConstraints = constraints.offset(vertical = -navBarHeight)
                                    val placeable = measurable.measure(offsetConstraints)

                                    val layoutHeight = constraints.maxHeight - navBarHeight
                                    layout(constraints.maxWidth, layoutHeight) {
                                        placeable.placeRelative(IntOffset.Zero)
                                    }
                                },
                        ) {
                            content()
                        }
                    } else {
                        // With a drag handle, the content is held at 85% of the height available
                        // to it.
                        Box(
                            modifier = Modifier.fillMaxHeight(MAX_HEIGHT_PERCENT_DEFAULT),
                        ) {
                            content()
                        }
                    }
                },
                dismissOnDrag = dismissOnDrag,
                showDragHandle = showDragHandle,
                onDismiss = {
                    onDismiss()
                    rootView.removeView(bottomSheetContainer)
                },
            )
        }
        rootView.addView(bottomSheetContainer)
    }

    /**
     * Display a Cork bottom sheet from another Cork destination.
     *
     * This method:
     * - Allows showing Cork-based bottom sheets
     * - Integration with CORK's MVI patterns
     *
     * Example usage is like this:
     * ```kotlin
     * val corkBottomSheetContext = ComposeBottomSheetModalFactory.show(
     *     context = activity,
     *     destination = FilterDestination,
     *     arguments = Bundle.EMPTY,
     *     onEvent = { event, ctx -> /* handle events and close sheet if necessary */  },
     *     onDismiss = { /* handle dismiss */ },
     * )
     *
     * // Optionally store the context for programmatic dismissal
     * // (e.g. when handling a hardware back press).
     * _corkBottomSheetContext = corkBottomSheetContext
     * ```
     *
     * @param context Android context (must be an Activity)
     * @param destination The CORK destination to display
     * @param arguments Bundle arguments for the CORK destination
     * @param initEvent Optional event emitted to the view model when the bottom sheet is composed.
     * @param dismissOnDrag Whether drag-to-dismiss gesture is enabled
     * @param lifecycleOwner Lifecycle owner of the bottom sheet view, if any
     * @param onEvent Callback invoked for each transient event emitted by the Cork destination. You could use
     *   [CorkBottomSheetContext] to post events or close the sheet.
     * @param onDismiss Callback invoked when the sheet is dismissed
     * @return [CorkBottomSheetContext] associated with the presented bottom sheet
     */
    public fun <Model : Any, Event : Any, TransientEvent : Any>
    show(
        context: Context,
        destination: CorkDestination<Model, Event, TransientEvent>,
        arguments: Bundle = Bundle(),
        initEvent: Event? = null,
        maxHeightPercent: Float = MAX_HEIGHT_PERCENT_DEFAULT,
        dismissOnDrag: Boolean = true,
        lifecycleOwner: CustomLifecycleOwner? = CustomLifecycleOwner(),
        onEdgeToEdgeScreen: Boolean = false,
        backgroundColor: Color = Color.Unspecified,
        showDragHandle: Boolean = true,
        showCloseButton: Boolean = false,
        onCloseButtonClickOverride: ((CorkBottomSheetContext<Event, TransientEvent>) -> Unit)? = null,
        onEvent: (event: TransientEvent, context: CorkBottomSheetContext<Event, TransientEvent>) -> Unit =
            { _, _ ->
            },
        onDismiss: () -> Unit = {},
    ): CorkBottomSheetContext<Event, TransientEvent> {
        val activity =
            context as? Activity
                ?: throw IllegalArgumentException("Context must be an activity")
        val rootView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)

        val bottomSheetContainerCompose =
            ComposeView(activity).apply {
                // A null owner skips both steps, so the composition uses the default strategy and
                // whatever lifecycle owner the view tree above provides. Nothing is then moved to
                // DESTROYED on dismissal.
                if (lifecycleOwner != null) {
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner))
                    setViewTreeLifecycleOwner(lifecycleOwner)
                }
            }

        val corkBottomSheetContext = CorkBottomSheetContext<Event, TransientEvent>()

        bottomSheetContainerCompose.setContent {
            CorkBottomSheet(
                destination = destination,
                arguments = arguments,
                corkBottomSheetContext = corkBottomSheetContext,
                initEvent = initEvent,
                maxHeightPercent = maxHeightPercent,
                dismissOnDrag = dismissOnDrag,
                onEdgeToEdgeScreen = onEdgeToEdgeScreen,
                onDismiss = {
                    onDismiss()
                    lifecycleOwner?.setCurrentState(Lifecycle.State.DESTROYED)
                    rootView.removeView(bottomSheetContainerCompose)
                },
                showCloseButton = showCloseButton,
                onCloseButtonClickOverride = onCloseButtonClickOverride,
                onEvent = onEvent,
                backgroundColor = backgroundColor,
                showDragHandle = showDragHandle,
            )
        }
        rootView.addView(bottomSheetContainerCompose)
        // RESUMED is set only after the view is attached. LifecycleResumeEffect inside the sheet
        // needs this state; moving back below RESUMED dismisses the sheet.
        lifecycleOwner?.setCurrentState(Lifecycle.State.RESUMED)
        return corkBottomSheetContext
    }

    /**
     * Main composable that handles the Cork bottom sheet presentation.
     *
     * @param destination The CORK destination to display
     * @param corkBottomSheetContext Context used to dismiss the sheet and exchange events with the caller
     * @param arguments Bundle arguments for the CORK destination
     * @param initEvent Optional initial event to post to the Cork destination
     * @param maxHeightPercent Maximum percentage of screen height the sheet can occupy. The sheet will
     *   be able to resize itself up to this max height if the content changes (default: 0.85f)
     * @param dismissOnDrag Whether drag-to-dismiss is enabled
     * @param onEvent Callback invoked for each transient event emitted by the Cork destination.
     * @param onDismiss Callback from the ModalBottomSheet engine when the sheet is dismissed
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    public fun <Model : Any, Event : Any, TransientEvent : Any> CorkBottomSheet(
        destination: CorkDestination<Model, Event, TransientEvent>,
        corkBottomSheetContext: CorkBottomSheetContext<Event, TransientEvent>,
        arguments: Bundle = Bundle(),
        initEvent: Event? = null,
        maxHeightPercent: Float = MAX_HEIGHT_PERCENT_DEFAULT,
        dismissOnDrag: Boolean = true,
        onEdgeToEdgeScreen: Boolean = false,
        backgroundColor: Color = Color.Unspecified,
        showDragHandle: Boolean = true,
        showCloseButton: Boolean = false,
        onCloseButtonClickOverride: ((CorkBottomSheetContext<Event, TransientEvent>) -> Unit)? = null,
        onEvent: (
            event: TransientEvent,
            context: CorkBottomSheetContext<Event, TransientEvent>,
        ) -> Unit = { _, _ -> },
        onDismiss: () -> Unit = {},
    ) {
        // Create a new ViewModelStore that can be garbage collected when the bottom sheet is dismissed
        val localViewModelStoreOwner = remember { CustomViewModelStoreOwner() }

        // Keep track of the navigation bar height and apply it to content as necessary
        val activity = LocalContext.current as Activity
        val navigationBarHeight = with(LocalDensity.current) { getNavigationBarHeight(activity).toDp() }

        // Create the view model from the destination and wire up the close button if necessary
        val viewModel =
            viewModel<CorkViewModel<Model, Event, TransientEvent>>(
                viewModelStoreOwner = localViewModelStoreOwner,
                factory =
                    object : ViewModelProvider.Factory {
                        // Safe as long as this factory is used only for CorkViewModel, which is
                        // the type requested just above.
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            destination.createViewModel(arguments) as T
                    },
            )

        // Only view models implementing ModalCorkViewModel can close their own sheet, and they do
        // so through the context, so it goes through the same dismissal path as the close button.
        if (viewModel is ModalCorkViewModel) {
            viewModel.dismissCallback = { corkBottomSheetContext.dismiss() }
        }
        // Remembered with the view model, so initEvent reaches it once, on first composition.
        remember(viewModel) { initEvent?.let(viewModel::emitEvent) }
        // Collect Cork event stream
        LaunchedEffect(Unit) {
            // Each transient event is first emitted to transientEvents subscribers, suspending
            // until they receive it, and only then passed to onEvent. A slow subscriber therefore
            // delays onEvent.
            viewModel
                .transientEvents
                .onEach { event ->
                    corkBottomSheetContext.postTransientEvent(event)
                    onEvent(event, corkBottomSheetContext)
                }.launchIn(this)
            // Events posted through the context flow back to the view model; both collectors stop
            // when the sheet leaves the composition.
            corkBottomSheetContext.events
                .onEach { event -> viewModel.emitEvent(event) }
                .launchIn(this)
        }

        // Size of the available area, used to compute the maximum sheet height
        var sheetSize by remember { mutableStateOf(Size.Zero) }

        // The full-size Column measures the whole available area, and maxHeight below is a share
        // of that area. For example, an area 2000 px tall at 0.85 gives 1700 px, minus the
        // navigation bar height, and never less than 0 dp.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .onGloballyPositioned { sheetSize = it.size.toSize() },
        ) {
            BottomSheet(
                content = {
                    val corkBottomSheetScope = this
                    var currentMaxHeightPercent by remember { mutableFloatStateOf(maxHeightPercent) }

                    // Let the caller dismiss or resize the sheet through the context
                    corkBottomSheetContext.onDismiss = { corkBottomSheetScope.dismiss() }
                    corkBottomSheetContext.onMaxHeightChange = { currentMaxHeightPercent = it }

                    val maxHeight =
                        (with(LocalDensity.current) { (sheetSize.height * currentMaxHeightPercent).toDp() } - navigationBarHeight)
                            .coerceAtLeast(0.dp)

                    with(viewModel) {
                        RenderContent(
                            corkView = destination.corkView,
                            corkBottomSheetScope = corkBottomSheetScope,
                            modifier = Modifier.heightIn(max = maxHeight),
                            onMaxHeightChange = corkBottomSheetContext.onMaxHeightChange,
                        )
                    }
                },
                dismissOnDrag = dismissOnDrag,
                windowInsets = if (onEdgeToEdgeScreen) WindowInsets(0, 0, 0, 0) else BottomSheetDefaults.windowInsets,
                backgroundColor = backgroundColor,
                showDragHandle = showDragHandle,
                showCloseButton = showCloseButton,
                onCloseButtonClickOverride = onCloseButtonClickOverride?.let { { it(corkBottomSheetContext) } },
                onDismiss = {
                    // The modal view model is told first, then the store is cleared, then the
                    // caller's onDismiss runs.
                    (viewModel as? ModalCorkViewModel<*, *, *>)?.onDismiss()
                    localViewModelStoreOwner.clear()
                    onDismiss()
                },
            )
        }
    }

    /**
     * A ModalBottomSheet in the Thumbprint theme.
     *
     * @param content The content to display
     * @param dismissOnDrag Whether drag-to-dismiss is enabled
     * @param windowInsets Insets applied to the sheet content
     * @param backgroundColor Container color of the sheet
     * @param showDragHandle Whether to show the drag handle
     * @param showCloseButton Whether to show a close button in the top right corner
     * @param onCloseButtonClickOverride Replaces dismissal when the close button is clicked
     * @param onDismiss Callback invoked when the sheet is dismissed
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    public fun BottomSheet(
        content: @Composable ModalBottomSheetScope.() -> Unit,
        dismissOnDrag: Boolean = true,
        skipPartiallyExpanded: Boolean = false,
        windowInsets: WindowInsets = BottomSheetDefaults.windowInsets,
        backgroundColor: Color = Color.Unspecified,
        showDragHandle: Boolean = true,
        showCloseButton: Boolean = false,
        onCloseButtonClickOverride: (() -> Unit)? = null,
        onDismiss: () -> Unit,
    ) {
        ThumbprintTheme {
            val drawerState =
                rememberModalBottomSheetState(
                    skipPartiallyExpanded = skipPartiallyExpanded,
                    confirmValueChange = { it != SheetValue.Hidden || dismissOnDrag },
                )

            // Every dismissal path only sets this flag; the LaunchedEffect below runs onDismiss
            // once when it turns true. Setting it again while already true does not restart the
            // effect, so repeated dismiss calls do not repeat onDismiss.
            var dismissedState by remember { mutableStateOf(false) }
            val scope =
                remember {
                    object : ModalBottomSheetScope {
                        override fun dismiss() {
                            dismissedState = true
                        }
                    }
                }

            // Pausing the host lifecycle, or leaving composition, counts as a dismissal. With a
            // CustomLifecycleOwner, a move below RESUMED therefore tears the sheet down.
            LifecycleResumeEffect(Unit) {
                onPauseOrDispose {
                    dismissedState = true
                }
            }

            // Handle dismissal
            LaunchedEffect(dismissedState) {
                if (dismissedState) {
                    onDismiss()
                }
            }

            ModalBottomSheet(
                onDismissRequest = { dismissedState = true },
                sheetState = drawerState,
                containerColor = backgroundColor.takeOrElse { BottomSheetDefaults.ContainerColor },
                dragHandle = {
                    Box(
                        modifier =
                            Modifier.padding(top = 8.dp)
                                .semantics {
                                    // Read the drag handle last to avoid an accessibility crash with TalkBack
                                    traversalIndex = -1f
                                },
                    ) {
                        if (showDragHandle) {
                            BottomSheetDefaults.DragHandle()
                        }
                    }
                },
                properties =
                    ModalBottomSheetProperties(
                        // Back press only dismisses the sheet when drag-to-dismiss is allowed
                        shouldDismissOnBackPress = dismissOnDrag,
                    ),
                contentWindowInsets = { windowInsets },
            ) {
                if (showCloseButton) {
                    Row(
                        modifier = Modifier.padding(16.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                    ) {
                        CloseButton(
                            onClick = onCloseButtonClickOverride ?: scope::dismiss,
                            modifier = Modifier.align(Alignment.CenterVertically),
                        )
                    }
                }

                with(scope) {
                    content()
                }
            }
        }
    }

    /**
     * Composes the destination's view with the sheet's view model. Only GoBack is handled, by
     * dismissing the sheet; any other navigation event throws.
     */
    @Composable
    private fun <Model : Any, Event : Any, TransientEvent : Any> CorkViewModel<Model, Event, TransientEvent>.RenderContent(
        corkView: CorkView<Model, Event, TransientEvent>,
        corkBottomSheetScope: ModalBottomSheetScope,
        modifier: Modifier,
        onMaxHeightChange: (Float) -> Unit,
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            Content(
                corkView,
                this@RenderContent,
                SavedStateHandle(),
            ) { corkNavigationEvent ->
                when (corkNavigationEvent) {
                    is CorkNavigationEvent.GoBack -> corkBottomSheetScope.dismiss()
                    else -> error("navigation event $corkNavigationEvent is not supported in dialogs")
                }
            }
        }
    }

    /** A circularly shaped close button shown in the top right corner of a sheet. */
    @Composable
    private fun CloseButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        IconButton(
            onClick = { onClick() },
            modifier = modifier.padding(CLOSE_BUTTON_PADDING),
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                modifier = Modifier.size(CLOSE_BUTTON_SIZE),
            )
        }
    }

    /** Gets navigation bar height from windowInsets. */
    private fun getNavigationBarHeight(activity: Activity): Int {
        // On API 30 and above, the inset is read whether or not the bar is currently visible, so a
        // hidden bar still counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val insets =
                windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                    android.view.WindowInsets.Type.navigationBars(),
                )
            return insets.bottom
        } // For older SDK, use resource-based bottom inset
        var result = 0
        // On older versions, the framework dimension is used when present, and 0 when the resource
        // is missing.
        val resourceId = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = activity.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * A custom LifecycleOwner that allows us to control its lifecycle
     */
    public class CustomLifecycleOwner : LifecycleOwner {
        private val registry = LifecycleRegistry(this)

        init {
            // The registry starts at INITIALIZED, so effects waiting for a resume do not run until
            // show() sets RESUMED.
            registry.currentState = Lifecycle.State.INITIALIZED
        }

        override val lifecycle: Lifecycle
            get() = registry

        /**
         * Sets the current / initial state of the lifecycle owner
         */
        public fun setCurrentState(state: Lifecycle.State) {
            registry.currentState = state
        }
    }

    /**
     * Gives each sheet its own view model scope, separate from the Activity's, so the view model
     * does not outlive the sheet.
     */
    private class CustomViewModelStoreOwner : ViewModelStoreOwner {
        override val viewModelStore: ViewModelStore = ViewModelStore()

        fun clear() {
            viewModelStore.clear()
        }
    }
}
