package com.cyneria.shared.ui.recyclerview

import android.view.View

/**
 * [RecyclerView.ViewHolder] interface class that allows for swipe actions on list items.
 *
 * @param rightSwipeView Optional view revealed when the [swipeableView] is swiped to the right.
 * @param leftSwipeView Optional view revealed when the [swipeableView] is swiped to the left.
 * @param swipeableView View that will "slide" over the [rightSwipeView] and [leftSwipeView].  Required.
 */
interface SwipeableViewHolder {
    /**
     * Null swipe views are skipped during drawing; only swipeableView is translated.
     */
    val rightSwipeView: View?
    val leftSwipeView: View?
    val swipeableView: View
}
