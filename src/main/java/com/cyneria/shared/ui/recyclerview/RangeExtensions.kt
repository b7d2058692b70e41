package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are completely
 * visible.
 */
fun RecyclerView.findCompletelyVisiblePositionsRange(): IntRange {
    // Only LinearLayoutManager is handled here; any other manager, or none, gives an empty range
    // instead of an error.
    return (layoutManager as? LinearLayoutManager)?.findCompletelyVisiblePositionsRange() ?: IntRange.EMPTY
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are visible.
 */
fun RecyclerView.findVisiblePositionsRange(): IntRange {
    return (layoutManager as? LinearLayoutManager)?.findVisiblePositionsRange() ?: IntRange.EMPTY
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are visible.
 */
fun LinearLayoutManager.findVisiblePositionsRange(): IntRange {
    val firstPosition = findFirstVisibleItemPosition()
    val lastPosition = findLastVisibleItemPosition()
    // Either end may be NO_POSITION when nothing is laid out, and a range built from it would be
    // meaningless.
    return if (firstPosition != RecyclerView.NO_POSITION && lastPosition != RecyclerView.NO_POSITION) {
        IntRange(firstPosition, lastPosition)
    } else {
        IntRange.EMPTY
    }
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are completely
 * visible.
 */
fun LinearLayoutManager.findCompletelyVisiblePositionsRange(): IntRange {
    val firstCompletelyVisiblePosition = findFirstCompletelyVisibleItemPosition()
    val lastCompletelyVisiblePosition = findLastCompletelyVisibleItemPosition()
    return if (firstCompletelyVisiblePosition != RecyclerView.NO_POSITION &&
        lastCompletelyVisiblePosition != RecyclerView.NO_POSITION) {
        IntRange(firstCompletelyVisiblePosition, lastCompletelyVisiblePosition)
    } else {
        IntRange.EMPTY
    }
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are visible.
 */
fun StaggeredGridLayoutManager.findVisiblePositionsRange(): IntRange {
    val indexes = mutableSetOf<Int>()
    // Each span reports its own first and last position; spans with nothing visible report
    // NO_POSITION and are dropped.
    indexes += findFirstVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }
    indexes += findLastVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }
    // Spans may report positions out of order, so first and last are the minimum and maximum of all
    // reported positions. For example, spans reporting
    // firsts [4, 3] and lasts [9, 10] give 3..10.
    val firstPosition = indexes.minOrNull()
    val lastPosition = indexes.maxOrNull()
    // Both are null only when every span reported NO_POSITION.
    return if (firstPosition != null && lastPosition != null) {
        IntRange(firstPosition, lastPosition)
    } else {
        IntRange.EMPTY
    }
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are completely
 * visible.
 */
fun StaggeredGridLayoutManager.findCompletelyVisiblePositionsRange(): IntRange {
    val indexes = mutableSetOf<Int>()
    indexes += findFirstCompletelyVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }
    indexes += findLastCompletelyVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }
    val firstPosition = indexes.minOrNull()
    val lastPosition = indexes.maxOrNull()
    return if (firstPosition != null && lastPosition != null) {
        IntRange(firstPosition, lastPosition)
    } else {
        IntRange.EMPTY
    }
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are visible.
 *
 * Only supports [LinearLayoutManager] and [StaggeredGridLayoutManager].
 */
fun RecyclerView.LayoutManager.findVisiblePositionsRange(): IntRange {
    // Any other layout manager throws IllegalStateException, unlike the RecyclerView extension,
    // which returns empty.
    return when (this) {
        is LinearLayoutManager -> findVisiblePositionsRange()
        is StaggeredGridLayoutManager -> findVisiblePositionsRange()
        else -> error("Unsupported LayoutManager: $this is not a LinearLayoutManager or StaggeredGridLayoutManager.")
    }
}

/**
 * Returns the [IntRange] that represents the positions of the first and last item in the grid that are completely
 * visible.
 *
 * Only supports [LinearLayoutManager] and [StaggeredGridLayoutManager].
 */
fun RecyclerView.LayoutManager.findCompletelyVisiblePositionsRange(): IntRange {
    return when (this) {
        is LinearLayoutManager -> findCompletelyVisiblePositionsRange()
        is StaggeredGridLayoutManager -> findCompletelyVisiblePositionsRange()
        else -> error("Unsupported LayoutManager: $this is not a LinearLayoutManager or StaggeredGridLayoutManager.")
    }
}
