/*
 * Builds a constraint block that places a composable from its parent's top down to the given
 * footer's top, with its width stretched to fill its constraints.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

@Suppress("unused")
private class ContentConstrainBlock(
  private val footer: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    constrainAs.top.linkTo(constrainAs.parent.top)
    // Linking the bottom to the footer's top keeps this content above the footer so the two do not
    // overlap.
    constrainAs.bottom.linkTo(footer.top)
    constrainAs.width = Dimension.fillToConstraints
  }
}
