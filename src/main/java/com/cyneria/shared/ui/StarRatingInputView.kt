/*
 * Custom view that draws five stars in a centered row and, unless read-only, turns touches into a
 * rating from 0 to 5. Size, spacing, colors and read-only mode come from XML attributes or from
 * the second constructor. Both constructors build tinted full and empty star drawables before any
 * drawing. onMeasure sizes the view to the row. onDraw picks a full or empty star for each
 * position from rating. onTouchEvent updates rating on every touch event and reports it to the
 * listener when the gesture ends.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR

/**
 * A basic input component for rating something.
 *
 * Remember to set the rating and watch for rating changes through the listener
 */
class StarRatingInputView : LinearLayout {
  var onRatingSelectedListener: OnRatingSelectedListener? = null
  var rating: Int = 0
    set(value) {
      // Out-of-range values are clamped, so 7 becomes 5 and -1 becomes 0. Only a real change
      // redraws, and setting the value here never notifies the listener.
      val newValue = value.coerceIn(0, STAR_COUNT)
      if (newValue != field) {
        field = newValue
        invalidate()
      }
    }
  var readOnly: Boolean
  private val starSize: Int
  private val starSpacingPx: Int
  private lateinit var starFullDrawable: Drawable
  private lateinit var starEmptyDrawable: Drawable

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    val res = context.resources
    val attrsArray = context.theme.obtainStyledAttributes(
      attrs,
      ResourceIds.styleable.StarRatingInputView, 0, 0
    )
    val defaultColor = ContextCompat.getColor(context, R.color.tp_yellow)
    val starEmptyColor: Int
    val starFilledColor: Int
    try {
      // Missing from XML means read-only. The second constructor always sets read-only.
      readOnly = attrsArray.getBoolean(ResourceIds.styleable.StarRatingInputView_view_only, true)

      starSpacingPx = attrsArray.getDimensionPixelOffset(
        ResourceIds.styleable.StarRatingInputView_stars_spacing,
        res.getDimensionPixelSize(R.dimen.tp_space_1)
      )
      starSize = attrsArray.getDimensionPixelSize(
        ResourceIds.styleable.StarRatingInputView_stars_size,
        res.getDimensionPixelSize(R.dimen.spacing_normal)
      )
      starEmptyColor = attrsArray.getColor(
        ResourceIds.styleable.StarRatingInputView_stars_empty_color,
        defaultColor
      )

      starFilledColor = attrsArray.getColor(
        ResourceIds.styleable.StarRatingInputView_stars_filled_color,
        defaultColor
      )
    } finally {
      // Recycling in finally returns the TypedArray even if reading an attribute throws.
      attrsArray.recycle()
    }
    createStarDrawables(starFilledColor, starEmptyColor)
    // LinearLayout, being a ViewGroup, skips onDraw by default. Without this call no stars appear.
    setWillNotDraw(false)
  }

  constructor(context: Context, starSize: Int) : super(context, null) {
    this.starSize = starSize
    readOnly = true
    starSpacingPx = context.resources.getDimensionPixelSize(R.dimen.tp_space_1)
    val defaultColor = ContextCompat.getColor(context, R.color.tp_yellow)
    createStarDrawables(defaultColor, defaultColor)
    setWillNotDraw(false)
  }

  private fun createStarDrawable(drawableId: Int, color: Int): Drawable =
    requireNotNull(ContextCompat.getDrawable(context, drawableId)).apply {
      // Bounds start at 0,0, so each star draws at the canvas's current translation. SRC_IN tints
      // only the icon's opaque pixels.
      setBounds(0, 0, starSize, starSize)
      setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

  /**
   * Takes color resource ids, not color values, and rebuilds both drawables before redrawing.
   */
  fun setStarColorIds(fullColorId: Int, emptyColorId: Int) {
    val fullColor = ContextCompat.getColor(context, fullColorId)
    val emptyColor = ContextCompat.getColor(context, emptyColorId)
    createStarDrawables(fullColor, emptyColor)
    invalidate()
  }

  private fun createStarDrawables(fullColor: Int, emptyColor: Int) {
    starFullDrawable = createStarDrawable(IconR.drawable.star_filled__medium, fullColor)
    starEmptyDrawable = createStarDrawable(IconR.drawable.star__medium, emptyColor)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    canvas.save()

    // The row starts half its width (2.5 stars plus 2 gaps) left of center. With width 300,
    // starSize 40 and spacing 8: 150 - 16 - 80 - 20 = 34, the row ends at 266, and its midpoint is
    // 150.
    val x = (width / 2) - 2 * starSpacingPx - (starSize * 2) - (starSize / 2)
    canvas.translate(x.toFloat(), 0f) // center the row of stars horizontally
    for (i in 0 until STAR_COUNT) {
      (if (i < rating) starFullDrawable else starEmptyDrawable).draw(canvas)
      canvas.translate((starSize + starSpacingPx).toFloat(), 0f)
    }
    // Undoes the translations so they do not affect later drawing on this canvas.
    canvas.restore()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val desiredWidth = 5 * starSize + starSpacingPx * (STAR_COUNT - 1)
    val desiredHeight = starSize
    // resolveSize honors an exact size from the parent and caps the row size under an at-most
    // limit.
    val measuredWidth = View.resolveSize(desiredWidth, widthMeasureSpec)
    val measuredHeight = View.resolveSize(desiredHeight, heightMeasureSpec)
    setMeasuredDimension(measuredWidth, measuredHeight)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // A disabled view falls back to default touch handling and never changes the rating.
    if (!isEnabled) return super.onTouchEvent(event)

    if (!readOnly) {
      // This must match onDraw's start position. Using the numbers there, a touch at x=100 gives
      // (100-34)/48 = 1.375, truncated to 1, plus 1, so rating 2.
      val startX = (width / 2) - 2 * starSpacingPx - (starSize * 2) - (starSize / 2)
      val cellWidth = starSize + starSpacingPx
      // Each star and its gap map to one star, counted from where onDraw starts the row, so a
      // touch on the first drawn star gives 1; values past either end are clamped by the setter.
      rating = ((event.x - startX) / cellWidth).toInt() + 1
    }

    // DOWN and MOVE only update the rating. The listener hears the final value on UP or CANCEL,
    // including in read-only mode.
    if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
      onRatingSelectedListener?.onRatingSelected(rating)
    }
    // Consuming every event keeps the rest of the gesture coming to this view.
    return true
  }

  /**
   * Declared as a fun interface so callers can pass a lambda.
   */
  fun interface OnRatingSelectedListener {
    fun onRatingSelected(rating: Int)
  }

  companion object {
    private const val STAR_COUNT = 5
  }
}
