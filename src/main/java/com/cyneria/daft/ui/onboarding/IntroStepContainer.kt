/*
 * Stacks one IntroStep per title and draws a vertical line behind them near the left edge. bind
 * replaces every child and keeps the new steps. draw paints the line only once bind has set the
 * step list, even when that list is empty.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R

/**
 * Shows a list of onboarding intro steps with a line behind them.
 */
class IntroStepContainer(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    private var introSteps: List<IntroStep>? = null
    init {
        // ViewGroups skip their own drawing by default. Without this call the draw override would
        // not run and the line would never appear.
        setWillNotDraw(false)
    }

    fun bind(stepTitles: List<String>) {
        // Clears old rows first, so calling bind again replaces the steps instead of adding more.
        removeAllViews()
        introSteps = stepTitles.map { title ->
            IntroStep.newInstance(LayoutInflater.from(context), this, title)
        }
        introSteps?.forEach { addView(it) }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (introSteps != null) {
            // The line sits at half the small spacing from the left. It runs from that spacing
            // down to the bottom inset above the view's bottom edge.
            val x = resources.getDimension(R.dimen.spacing_smaller) / 2f
            val startY = resources.getDimension(R.dimen.spacing_smaller)
            val endY = height - resources.getDimension(DimensionIds.lineBottomInset)

            val paint = Paint().apply {
                color = ContextCompat.getColor(context, ColorIds.lineColor)
                strokeWidth = resources.getDimension(com.cyneria.daft.R.dimen.onboarding_intro_line_width)
            }
            canvas.drawLine(x, startY, x, endY, paint)
        }
    }
}
