/*
 * Draws a horizontal bar with rounded corners that fills from the left edge to a fraction of the
 * view's width, over a rounded background drawable. Either constructor reads the colors and corner
 * radius from resources once. setProgress stores the fraction that onDraw reads on the next draw.
 */
package com.cyneria.daft.ui.profile.reviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds

class ProgressView : View {
  private val progressPaint = Paint()
  private val progressRect = RectF()

  @get:ColorInt private val progressFillColor: Int

  @get:ColorInt private val backgroundColor: Int
  private val cornerRadius: Float
  /**
   * This is the fraction of the width to fill, so 0 draws an empty rect.
   */
  private var progress = 0f

  constructor(context: Context) : super(context) {
    background = ContextCompat.getDrawable(context, R.drawable.progress_bar_rounded_background)
    progressPaint.style = Paint.Style.FILL_AND_STROKE
    progressFillColor = ResourcesCompat.getColor(resources, ColorIds.progressFill, null)
    backgroundColor = ResourcesCompat.getColor(resources, ColorIds.progressBackground, null)
    cornerRadius = resources.getDimension(DimensionIds.cornerRadius)
  }

  /**
   * Runs the same setup as the code-only constructor, for inflation from XML with attributes.
   */
  constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
    background = ContextCompat.getDrawable(context, R.drawable.progress_bar_rounded_background)
    progressPaint.style = Paint.Style.FILL_AND_STROKE
    progressFillColor = ResourcesCompat.getColor(resources, ColorIds.progressFill, null)
    backgroundColor = ResourcesCompat.getColor(resources, ColorIds.progressBackground, null)
    cornerRadius = resources.getDimension(DimensionIds.cornerRadius)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    progressPaint.color = progressFillColor

    progressRect.apply {
      left = 0f
      top = 0f
      // For example, progress 0.25 on a 400px-wide view gives right = 100. The value is used as
      // given, without clamping.
      right = progress * width

      bottom = height.toFloat()
    }
    canvas.drawRoundRect(
        progressRect,
        cornerRadius,
        cornerRadius,
        progressPaint,
    )
  }

  fun setProgress(progress: Float) {
    this.progress = progress
  }
}
