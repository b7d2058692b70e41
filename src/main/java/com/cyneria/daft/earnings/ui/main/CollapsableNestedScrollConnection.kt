package com.cyneria.daft.earnings.ui.main

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Forwards nested scrolling to the header's [SwipeableState]: scrolling up first collapses the
 * header, scrolling down expands it once the content below has scrolled back to its top.
 */
@OptIn(ExperimentalMaterialApi::class)
class CollapsableNestedScrollConnection(
    private val swipeableState: SwipeableState<SwipingStates>
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Negative y is an upward scroll; the header takes it before the child, so it collapses
        // first.
        return if (delta < 0) {
            swipeableState.performDrag(delta).toOffset()
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Only what the child left unconsumed reaches here, so a downward drag expands the header
        // once the child is at its top.
        return swipeableState.performDrag(delta).toOffset()
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Leftover fling velocity settles the header on an anchor; the default result is then
        // returned.
        swipeableState.performFling(velocity = available.y)
        return super.onPostFling(consumed, available)
    }

    private fun Float.toOffset() = Offset(0f, this)
}
