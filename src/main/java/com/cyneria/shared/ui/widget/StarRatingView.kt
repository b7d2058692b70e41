package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR

/**
 * An optionally-compact view displaying a rating as a percentage of
 * MAX_RATING (5) stars.
 */
class StarRatingView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Setting the rating redraws the "filled-in" star image.
     */
    var rating: Float = 0f
        set(value) {
            field = value
            // The redraw is posted rather than run inline. Until onSizeChanged has set a non-zero
            // size, drawFilledStarsOnTopOfEmptyStars returns early and draws nothing.
            post {
                drawFilledStarsOnTopOfEmptyStars()
                invalidate() // This call needs to be there to display changes on star bitmaps
            }
        }

    private var offscreenBitmap: Bitmap? = null
    private lateinit var offscreenCanvas: Canvas

    // This filled star drawable is used for measuring out size and shape of the stars.
    // The background and fill colors are overridden with the attributes "starBackgroundColor" and "starFillColor".
    private val filledStarDrawable = ContextCompat.getDrawable(context, IconR.drawable.star_filled__small)
    private val paint = Paint()

    // These bitmaps are used to clip the star fill to the rating value.
    private val compositePaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
    }
    private val clearPaint = Paint().apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private lateinit var filledStarsBitmap: Bitmap
    private lateinit var filledStarsCanvas: Canvas

    // Used as an upper limit on how far to the right we draw the clipping bitmap
    private var ratingWidth = 0

    private val starBackgroundColor: Int
    var starFillColor: Int

    private val starSpacing: Int
    private val isCompact: Boolean

    private val numStars: Int
    private var starSize = 0
    private var availableWidth = 0
    private var availableHeight = 0

    init {
        val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.StarRatingView,
                0, 0
        )

        try {
            // Default background color is tp_gray
            starBackgroundColor = typedArray.getColor(
                    R.styleable.StarRatingView_starBackgroundColor,
                    ContextCompat.getColor(context, R.color.tp_gray)
            )

            // Default fill color is tp_yellow
            starFillColor = typedArray.getColor(
                    R.styleable.StarRatingView_starFillColor,
                    ContextCompat.getColor(context, R.color.tp_yellow)
            )

            // Default star spacing is 0
            starSpacing = typedArray.getDimensionPixelSize(
                    R.styleable.StarRatingView_starSpacing,
                    0
            )

            // Default isCompact is false
            isCompact = typedArray.getBoolean(R.styleable.StarRatingView_is_compact, false)
            // Compact mode draws one star. Its fill width ignores the rating, so it is always
            // shown fully filled.
            numStars = if (isCompact) 1 else NUM_STARS
        } finally {
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        with(canvas) {
            save()
            // The offscreen bitmap covers only the content area, so it is shifted past the padding
            // here.
            translate(paddingStart.toFloat(), paddingTop.toFloat())
            offscreenBitmap?.let {
                drawBitmap(it, 0F, 0F, paint)
            }
            restore()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Set the star height based on the suggested height
        starSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightSuggestion = starSize + paddingTop + paddingBottom

        // For example, with a size of 20, 5 stars and spacing of 4, the width is 100 + 16 = 116
        // plus horizontal padding. Compact mode gives a width of starSize plus padding.
        val adjustedWidth = starSize * numStars + paddingStart + paddingEnd +
                starSpacing * (numStars - 1)

        setMeasuredDimension(adjustedWidth, heightSuggestion)
    }

    /**
     * Both bitmaps are rebuilt at the new content size. Their dimensions never include padding.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        availableWidth = w - paddingStart - paddingEnd
        availableHeight = h - paddingTop - paddingBottom
        drawFilledStarsOnTopOfEmptyStars()
    }

    /**
     * A series of steps to draw the filled-in portion of
     * the stars based on a rating.
     */
    private fun drawFilledStarsOnTopOfEmptyStars() {
        // A missing star drawable fails loudly. A zero content size just skips drawing, because a
        // bitmap cannot be created with zero width or height.
        if (filledStarDrawable == null) {
            throw IllegalArgumentException("Invalid filled star drawable")
        } else if (availableHeight == 0 || availableWidth == 0) {
            return
        }

        // New bitmaps are allocated on every call, whether from a size change or a rating change.
        offscreenBitmap = Bitmap.createBitmap(
                availableWidth, availableHeight, Bitmap.Config.ARGB_8888
        ).also {
            offscreenCanvas = Canvas(it)
        }

        filledStarsBitmap = Bitmap.createBitmap(
                availableWidth, availableHeight, Bitmap.Config.ARGB_8888
        )
        filledStarsCanvas = Canvas(filledStarsBitmap)

        // If it's compact, we're drawing 1 star and cropping it off, so the cropping should not be
        // affected by the rating. Therefore we set the ratingWidth to the fullWidth of the stars
        ratingWidth = (availableWidth + starSpacing).let { if (isCompact) it else (it * rating / MAX_RATING).toInt() }

        // Paint the star background
        drawStars(offscreenCanvas, filledStarDrawable, starBackgroundColor)

        // Paint onto the composite bitmap once
        drawStars(filledStarsCanvas, filledStarDrawable, starFillColor)

        // Clear the star fill beyond the rating
        clearFilledPortionPastRatingValue()

        // The fill, already clipped to the rating width, is laid over the background stars.
        offscreenCanvas.drawBitmap(filledStarsBitmap, 0.0f /* left */, 0.0f /* top */, compositePaint /* paint */)
    }

    /**
     * Clears the portion of the filled stars beyond the rating width.
     */
    private fun clearFilledPortionPastRatingValue() {
        // Everything from ratingWidth to the right edge is made transparent in the fill layer
        // only.
        val clearingRect = Rect(ratingWidth, 0, availableWidth, availableHeight)
        filledStarsCanvas.drawRect(clearingRect, clearPaint)
    }

    /**
     * Draws [numStars] drawable instances starting at the top-left.
     */
    private fun drawStars(canvas: Canvas, drawable: Drawable, color: Int) {
        var leftOffset = 0
        for (index in 0 until numStars) {
            with(drawable) {
                setBounds(leftOffset, 0, leftOffset + starSize, starSize)
                draw(canvas)
                leftOffset += starSize + starSpacing
            }
        }

        // SRC_ATOP paints the colour only where the stars already have alpha. The star shapes take
        // the colour, and the empty space stays transparent.
        canvas.drawColor(color /* color */, PorterDuff.Mode.SRC_ATOP /* mode */)
    }
}
