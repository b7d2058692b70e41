/*
 * Extensions on ConstraintSet, each connecting one side of view sideB to the matching or opposite
 * side of view sideE with the given margin, as the function name states.
 */
package com.cyneria.shared.util

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintSet.startToStartOf(@IdRes sideB: Int, @IdRes sideE: Int, margin: Int) {
    this.connect(sideB, ConstraintSet.START, sideE, ConstraintSet.START, margin)
}

fun ConstraintSet.topToTopOf(@IdRes sideB: Int, @IdRes sideE: Int, margin: Int) {
    this.connect(sideB, ConstraintSet.TOP, sideE, ConstraintSet.TOP, margin)
}

fun ConstraintSet.topToBottomOf(@IdRes sideB: Int, @IdRes sideE: Int, margin: Int) {
    this.connect(sideB, ConstraintSet.TOP, sideE, ConstraintSet.BOTTOM, margin)
}

fun ConstraintSet.endToEndOf(@IdRes sideB: Int, @IdRes sideE: Int, margin: Int) {
  this.connect(sideB, ConstraintSet.END, sideE, ConstraintSet.END, margin)
}
