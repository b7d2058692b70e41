package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar

/**
 * This Behavior will sticky a view to the body of a snackbar. i.e. if the snackbar shows the view
 * will move with it.
 */
class StickyViewBehavior(context: Context, attrs: AttributeSet) :
  CoordinatorLayout.Behavior<View>(context, attrs) {

  override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
    return dependency is Snackbar.SnackbarLayout
  }

  override fun onDependentViewChanged(
    parent: CoordinatorLayout,
    child: View,
    dependency: View
  ): Boolean {
    var viewY = 0f
    // Child moves up by the snackbar's visible height; once the snackbar slides down past its
    // height the offset stays at 0, never moving the child down.
    if (dependency.translationY - dependency.height < viewY) {
      viewY = dependency.translationY - dependency.height
    }
    child.translationY = viewY
    return true
  }

  override fun onDependentViewRemoved(
    parent: CoordinatorLayout,
    child: View,
    dependency: View
  ) {
    // Animates the child back to its resting position when the snackbar goes away.
    ViewCompat.animate(child).translationY(0f).start()
  }
}
