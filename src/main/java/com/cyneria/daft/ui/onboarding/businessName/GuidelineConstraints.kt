/*
 * Constrains an element to a box whose sides are the two vertical guidelines, whose top is the
 * parent's top and whose bottom is the horizontal guideline. The element stretches to fill that
 * box.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class GuidelineConstraints(
    private val leftGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val rightGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val bottomGuideline: ConstraintLayoutBaseScope.HorizontalAnchor
) : (ConstrainScope) -> Unit {
    /**
     * Both horizontal sides go to guidelines, but the top uses the parent instead.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(leftGuideline)

        constrainAs.top.linkTo(constrainAs.parent.top)

        constrainAs.end.linkTo(rightGuideline)

        constrainAs.bottom.linkTo(bottomGuideline)

        // Sets the same Dimension value for both dimensions so the guides and parent decide the size.
        constrainAs.width = Dimension.fillToConstraints
        constrainAs.height = Dimension.fillToConstraints
    }
}
