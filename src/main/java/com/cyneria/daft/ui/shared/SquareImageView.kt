package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that is always square based on its width.
 */
class SquareImageView : androidx.appcompat.widget.AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * Height is measured from the width spec, so the image box is width by width whatever height
     * the parent offers.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Set ImageView to be square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
