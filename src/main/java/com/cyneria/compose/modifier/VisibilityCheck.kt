package com.cyneria.compose.modifier

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

/**
 * Invokes [onItemVisible] when the modified item first overlaps [parentColumnBounds].
 *
 * @param parentColumnBounds [Rect] bounds of the visible area, in root coordinates
 * @param onItemVisible invoked when the item first becomes visible
 * @return [Modifier] that wraps the original modifier and expresses [Modifier.onGloballyPositioned]
 */
@Composable
fun Modifier.onItemBecomeVisible(
    parentColumnBounds: Rect,
    onItemVisible: () -> Unit,
): Modifier {
    // remembers whether onItemVisible has already been invoked, so it fires only once
    val hasBeenTracked = remember { mutableStateOf(false) }

    // Runs on every layout pass, including scrolls; the flag makes all passes after the first
    // overlap do nothing.
    return onGloballyPositioned { layoutCoordinates ->
        if (!hasBeenTracked.value) {
            val bounds = layoutCoordinates.boundsInRoot()
            // Any overlap counts, so a single pixel inside the bounds is enough; a zero-size item
            // or empty parentColumnBounds never overlaps.
            if (bounds.overlaps(parentColumnBounds)) {
                // Set before the callback so a re-entrant layout pass cannot fire it twice.
                hasBeenTracked.value = true
                onItemVisible()
            }
        }
    }
}

/**
 * Invokes [onItemVisible] when the item with key [itemKey] first becomes visible in a [LazyListState] that's containing it.
 *
 * usage:
 *
 * val state = rememberLazyListState()
 * state.onItemBecomeVisible("my_item") { sendAnalyticsEvent() }
 * LazyColumn(state = state) {
 *     item(key = "my_item") {
 *          ...
 *     }
 * }
 *
 * @param itemKey identifying key of the item corresponding to the modified Composable.
 * @param onItemVisible invoked when [itemKey] is visible
 * @return the same [LazyListState]
 */
@Composable
fun LazyListState.onItemBecomeVisible(
    itemKey: String,
    onItemVisible: () -> Unit,
): LazyListState {
    // Keyed only on this state, so a changed itemKey or onItemVisible while the same state is in
    // use does not restart the effect; the first captured values keep being used.
    LaunchedEffect(this) {
        // snapshotFlow re-emits only when the visible list changes, so scrolling within the same
        // set of visible items triggers no check.
        snapshotFlow { layoutInfo.visibleItemsInfo }
            .filter { visibleItemInfos -> visibleItemInfos.any { itemInfo -> itemInfo.key == itemKey } }
            .take(1)
            .collect { onItemVisible() }
    }
    return this
}
