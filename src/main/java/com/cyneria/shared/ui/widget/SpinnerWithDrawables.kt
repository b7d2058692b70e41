/*
 * Draws optional left and right drawables on top of an AppCompatSpinner. The drawables and their
 * padding are read once from XML attributes at construction. In onDraw, each drawable is inset
 * horizontally by the padding and centered vertically.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner
import com.cyneria.shared.R
import com.cyneria.thumbprint.getDrawableIfDefined

/**
 * A [Spinner] with support for left/right drawables like the [TextView] __android:drawableLeft__ and __android:drawableRight__ attributes.
 */
class SpinnerWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr) {
    /** Drawable at the left of the view. */
    private val drawableLeft: Drawable?

    /** Drawable at the right of the view. */
    private val drawableRight: Drawable?

    /** Padding between the spinner and its drawables. */
    private val drawablePadding: Int

    init {
        // Uses defStyleAttr as the default style, so theme values apply when the XML omits them;
        // no default style resource is given.
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.SpinnerWithDrawables,
            defStyleAttr,
            0
        )
        drawableLeft = ta.getDrawableIfDefined(
            context,
            R.styleable.SpinnerWithDrawables_drawableLeft
        )
        drawableRight = ta.getDrawableIfDefined(
            context,
            R.styleable.SpinnerWithDrawables_drawableRight
        )
        // A missing padding falls back to 0, which puts the drawables flush against the edges.
        drawablePadding =
            ta.getDimensionPixelSize(
                R.styleable.SpinnerWithDrawables_drawablePadding,
                0
            )
        // Recycled only after all three values are read; the TypedArray must not be used
        // afterwards.
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing after super places the drawables on top of the spinner's own content.
        super.onDraw(canvas)
        drawableLeft?.let {
            // save and restore undo this translate, so the right drawable is positioned from the
            // original origin.
            canvas.save()
            // Vertical centering: a height of 48 with an intrinsic height of 24 gives y = 12.
            canvas.translate(
                drawablePadding.toFloat() /* x */,
                (height - it.intrinsicHeight) / 2F /* y */
            )
            it.draw(canvas)
            canvas.restore()
        }
        drawableRight?.let {
            canvas.save()
            // Puts the drawable's right edge drawablePadding from the view's right edge; width
            // 200, padding 8 and intrinsic width 24 give x = 168.
            canvas.translate(
                (width - drawablePadding - drawableRight.intrinsicWidth).toFloat() /* x */,
                (height - it.intrinsicHeight) / 2F /* y */
            )
            it.draw(canvas)
            canvas.restore()
        }
    }
}
