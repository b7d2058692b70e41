/*
 * Takes a time mark when the lifecycle state or view model seen during composition changes, and on
 * each ON_RESUME emits a CompositionEntered event that carries the latest mark and view model. One
 * lifecycle observer is registered per lifecycle owner and is removed when the effect leaves
 * composition or the owner changes.
 */
package com.cyneria.cork.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.cyneria.cork.CorkViewModel

@Composable
fun MetricLifecycleObserver(
  viewModel: CorkViewModel<*, *, *>,
  lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
) {

  // Keyed on the lifecycle state read during composition, so a fresh mark is taken only when a
  // recomposition sees a different state or view model.
  val mark = remember(lifecycleOwner.lifecycle.currentState, viewModel) { CorkMetrics.timeSource.now() }
  // The observer is created once per owner, so these holders let it read the newest mark and view
  // model without re-registering.
  val currentMark = rememberUpdatedState(mark)
  val currentViewModel = rememberUpdatedState(viewModel)

  // Keyed only on the owner, so a new view model does not re-register the observer.
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        // Emitted on every ON_RESUME, so returning to this screen emits again using the latest
        // remembered mark.
        CorkMetrics.emit(MetricEvent.CompositionEntered(currentMark.value, currentViewModel.value))
      }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(observer)
    }
  }
}
