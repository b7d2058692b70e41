package com.cyneria.rxarch.ui

import android.content.Context
import android.util.AttributeSet
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A ConstraintLayout to handle compose interop.
 *
 * This ConstraintLayout extends Android ConstraintLayout so that it can host a [ComposeView].
 * When inflated from XML,
 * method [onFinishInflate] is called providing an opportunity to initialize the ComposeView.
 * [AutoSaveComposeInteropConstraintLayout] overrides [onFinishInflate], calls [Content]
 * to set up the content of the underlying [ComposeView].
 * Subclasses of [AutoSaveComposeInteropConstraintLayout] must define their own definition of
 * [Content].
 * The ThumbPrint [ThumbprintTheme] and the default [ViewScope] are provided internally,
 * relieving the subclasses of the burden of defining these.
 * In addition, [AutoSaveComposeInteropConstraintLayout] contains a [PublishSubject] that is
 * exposed to the [Content] definition in the subclasses to allow them to emit [UIEvent]s.
 */
abstract class AutoSaveComposeInteropConstraintLayout<T : Parcelable>(
    context: Context,
    attrs: AttributeSet,
) : BaseAutoSaveConstraintLayout<T, BaseRouter>(context, attrs) {

    /**
     * The underlying [PublishSubject] that is used internally by this layout to emit UI Events.
     */
    protected val uiEvents = PublishSubject.create<UIEvent>()
    abstract val composeView: ComposeView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // composeView is read after super.onFinishInflate, so it must be resolvable once the
        // children are inflated.
        composeView.setContent {
            val viewScope = object : ViewScope<UIEvent, NoTransientEvent> {
                // Navigation requests from Compose content do nothing here. Events leave the
                // layout only through uiEvents.
                override fun navigate(navigationEvent: CorkNavigationEvent) {}

                override fun emitEvent(event: UIEvent) {
                    uiEvents.onNext(event)
                }

                // Each read returns a new empty SavedStateHandle, so values stored in it do not
                // persist between reads.
                override val navSavedStateHandle: SavedStateHandle
                    get() = SavedStateHandle()

                // Each read returns a fresh flow that nothing emits to, so collectors never
                // receive a transient event.
                override val transientEventFlow: Flow<NoTransientEvent>
                    get() = MutableSharedFlow()
            }
            ThumbprintTheme {
                Content(viewScope, modelState)
            }
        }
    }

    @Composable
    abstract fun Content(
        viewScope: ViewScope<UIEvent, NoTransientEvent>,
        modelState: State<T>
    )

    /**
     * Created on first use, when initialUIModel reads uiModel. If uiModel has not been assigned
     * yet, this throws.
     */
    internal val modelState: MutableState<T> by lazy { mutableStateOf(initialUIModel) }

    /**
     * Subclasses reading modelState in Content recompose with the new value. previousUIModel is
     * not needed, because Compose handles the diffing.
     */
    override fun bind(uiModel: T, previousUIModel: T) {
        // Assign the updated [uiModel] to the internal [modelState].
        // The [Content] Composable, which is hosted by the ComposeView,
        // reacts to the change and updates the UI accordingly.
        // Note that the updated [uiModel], which is now stored by [modelState],
        // is also made available to the [Content] composables in the subclasses.
        modelState.value = uiModel
    }
}
