package com.cyneria.shared.cork

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import com.cyneria.cork.NoEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.thumbprint.cork.ThumbprintCorkView

/**
 * Abstract base class for a View-per-destination component that adheres to Cork architecture, but
 * remains compatible with View Stack infrastructure.
 *
 * This works by generating a `AndroidView` to correspond with the Cork view, that provides an
 * `AndroidView` wrapped instance to the View Stack, which handles saving/restoring and hosting
 * within a `RouterView`.
 */
abstract class RxArchInteropCorkView<Model : Any> : ThumbprintCorkView<Model, NoEvent, NoTransientEvent> {
    /**
     * The result must be a ViewGroup; the factory casts it and sizes it to fill the parent.
     */
    abstract fun CreateView(
        model: Model,
        inflater: LayoutInflater,
    ): SavableView<*, BaseRouter>?

    @Composable
    override fun ViewScope<NoEvent, NoTransientEvent>.Content(modelState: State<Model>) {
        // Only the model present when the factory runs is used; later models do not recreate the
        // view.
        val model = modelState.value
        val hostRouter = LocalView.current.findRouterView()
        var view: SavableView<*, *>? by remember { mutableStateOf(null) }

        val savedViewState =
            rememberSaveable(
                saver =
                    Saver<MutableState<Bundle?>, Bundle>(
                        save = { view?.save() ?: it.value },
                        restore = { mutableStateOf(it) },
                    ),
            ) { mutableStateOf<Bundle?>(null) }

        AndroidView(
            factory = { context ->
                CreateView(
                    model,
                    LayoutInflater.from(context),
                ).also {
                    (it as ViewGroup).layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                    it.router = hostRouter
                    it.open()
                    view = it
                } as View
            },
            modifier = Modifier.fillMaxSize(),
        )

        // Effects run after the factory, so the restored state reaches a created, opened view.
        DisposableEffect(Unit) {
            savedViewState.value?.let {
                view?.restore(it)
            }
            onDispose {
                // State is saved before close and destroy, and also when the registry saves, so
                // rememberSaveable keeps the bundle for the next composition to restore.
                savedViewState.value = view?.save()
                view?.close()
                view?.destroy()
            }
        }
    }
}
