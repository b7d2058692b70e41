/*
 * A horizontal card that shows a small tinted data icon pinned to the top, next to body-styled
 * description text. It sits inside a rounded gray bordered background. All child views are built
 * in code in init, and callers fill in the text later through setDescriptionText.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.cyneria.daft.AppResources
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.icons.IconR

/**
 * Only the two-argument constructor exists, so the card is meant to be inflated from XML, or
 * created with an AttributeSet.
 */
class InsightsCard(context: Context, attrs: AttributeSet): LinearLayout(context, attrs) {
    private val descriptionText: TextView

    init {
        orientation = HORIZONTAL
        background = ContextCompat.getDrawable(context, AppResources.drawable.rounded_border_gray_300_background_gray_200)
        // One spacing value is used as padding on all four sides and as the gap between the icon
        // and the text.
        val spacing = context.resources.getDimensionPixelSize(DimensionIds.spacing)
        setPadding(spacing, spacing, spacing, spacing)

        val iconView = AppCompatImageView(context).apply {
            setImageResource(IconR.drawable.data__small)
            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, ColorIds.iconTint)))
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                // Top gravity keeps the icon beside the first line of text when the description
                // wraps to several lines.
                gravity = Gravity.TOP
            }
        }

        // Kept as a field so setDescriptionText can update it after construction. With
        // MATCH_PARENT width it fills whatever width the icon leaves.
        descriptionText = TextView(context).apply {
            setTextStyle(TextStyle.ThumbprintBody2Regular)
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(spacing, 0, 0, 0)
            }
        }

        // The add order puts the icon to the left of the text.
        addView(iconView)
        addView(descriptionText)
    }

    fun setDescriptionText(text: CharSequence) {
        descriptionText.text = text
    }
}
