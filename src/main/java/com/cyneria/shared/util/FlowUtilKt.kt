package com.cyneria.shared.util

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * Helper method to set flowed views in a [Flow], removing previous views.
 *
 * @param views All views you want to add to the flow layout.
 */
fun Flow.setFlowedViews(views: List<View>) {
    // Assumes the Flow's parent is a ViewGroup; the cast throws otherwise.
    val parent = this.parent as ViewGroup
    // Remove previous views
    referencedIds.forEach { id ->
        parent.findViewById<View>(id)?.let { parent.removeView(it) }
    }
    // Cleared after removal so stale ids no longer reference views that are gone.
    referencedIds = intArrayOf()

    // Set visibility
    setVisibleIfTrue(views.isNotEmpty())

    views.forEach { view ->
        if (view.id == View.NO_ID) {
            // Flow references views by id, so a view without one is given a generated id before it
            // is added.
            view.id = View.generateViewId()
        }
        // Each view must be in the same parent as the Flow before being referenced.
        parent.addView(view)
        this.addView(view)
    }
}
