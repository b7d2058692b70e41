/*
 * Tracks whether the soft keyboard is showing and controls the window's soft input mode while a
 * composable is on screen. keyboardState checks whether the root view's IME insets are visible on
 * each global layout and stores Open or Closed in a remembered state. Its layout listener is
 * attached on ON_START and removed on ON_STOP and on disposal. SetSoftInputForView applies a given
 * mode on ON_START and restores the captured mode on ON_STOP or disposal.
 */
package com.cyneria.shared.cork

import android.app.Activity
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import com.cyneria.cork.OnLifecycleEvent

/**
 * Listen and publish changes in open/closed status for the soft keyboard.
 */
@Composable
fun keyboardState(): State<KeyboardState> {
    val view = LocalView.current
    val keyboardState = remember { mutableStateOf(KeyboardState.Closed) }
    val listener =
        remember {
            ViewTreeObserver.OnGlobalLayoutListener {
                val windowInset = ViewCompat.getRootWindowInsets(view)
                // Missing root insets count as Open, because only an explicit false from isVisible
                // gives Closed.
                keyboardState.value =
                    if (windowInset?.isVisible(WindowInsetsCompat.Type.ime()) != false) {
                        KeyboardState.Open
                    } else {
                        KeyboardState.Closed
                    }
            }
        }

    OnLifecycleEvent { event ->
        if (event == Lifecycle.Event.ON_STOP) {
            if (view.viewTreeObserver.isAlive) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        } else if (event == Lifecycle.Event.ON_START) {
            if (view.viewTreeObserver.isAlive) {
                // Removing first stops repeated ON_START events from registering the listener
                // twice.
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            }
        }
    }

    DisposableEffect(Unit) {
        onDispose {
            if (view.viewTreeObserver.isAlive) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
    }

    return keyboardState
}

@Composable
fun SetSoftInputForView(mode: Int) {
    // Without an Activity context, the composable does nothing.
    val activity = LocalContext.current as? Activity ?: return
    // This is the mode that ON_STOP and disposal put back.
    val initialSoftInputMode = activity.window.attributes.softInputMode
    OnLifecycleEvent { event ->
        if (event == Lifecycle.Event.ON_STOP) {
            activity.window.setSoftInputMode(initialSoftInputMode)
        } else if (event == Lifecycle.Event.ON_START) {
            activity.window.setSoftInputMode(mode)
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            activity.window.setSoftInputMode(initialSoftInputMode)
        }
    }
}
