package com.cyneria.thumbprint.views.pill

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import com.cyneria.daft.aapt.R
import com.cyneria.thumbprint.databinding.ThumbprintPillBinding

/**
 * Thumbprint pill for View layouts: a short label, with an optional icon, on a tinted background.
 * The text and icon share the color's tint.
 */
class ThumbprintPill @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Attached to this FrameLayout at inflation.
     */
    private val binding = ThumbprintPillBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Gray with no icon until the caller sets its own.
        setPillColor(ThumbprintPillColor.GRAY)
        setPillIconDrawable(null)
    }

    fun setPillText(text: CharSequence?) {
        binding.pillText.text = text
    }

    fun getPillText(): CharSequence = binding.pillText.text

    fun setPillColor(color: ThumbprintPillColor) {
        // One tint for both the text and the icon.
        val tint = ContextCompat.getColor(context, color.drawableTint)
        // Tints the layout's background instead of replacing it, so its shape stays.
        ViewCompat.setBackgroundTintList(
            binding.pillContainer,
            ColorStateList.valueOf(ContextCompat.getColor(context, color.backgroundColor)),
        )
        binding.pillText.setTextColor(tint)
        ImageViewCompat.setImageTintList(binding.pillIcon, ColorStateList.valueOf(tint))
    }

    /** Shows [drawable] before the text, or hides the icon when it is null. */
    fun setPillIconDrawable(drawable: Drawable?) {
        binding.pillIcon.setImageDrawable(drawable)
        // GONE rather than INVISIBLE, so no space is left where the icon was.
        binding.pillIcon.visibility = if (drawable != null) View.VISIBLE else View.GONE
    }

    companion object {
        /** Pill colors: a light background with a darker tint of the same hue for text and icon. */
        enum class ThumbprintPillColor(
            @ColorRes val backgroundColor: Int,
            @ColorRes val drawableTint: Int,
        ) {
            GREEN(R.color.tp_green_100, R.color.tp_green_600),
            BLUE(R.color.tp_blue_100, R.color.tp_blue_600),
            INDIGO(R.color.tp_indigo_100, R.color.tp_indigo_600),
            PURPLE(R.color.tp_purple_100, R.color.tp_purple_600),
            RED(R.color.tp_red_100, R.color.tp_red_600),
            YELLOW(R.color.tp_yellow_100, R.color.tp_yellow_600),
            /**
             * Unlike the others, GRAY pairs a gray background with a black_300 tint rather than
             * one hue.
             */
            GRAY(R.color.tp_gray_200, R.color.tp_black_300),
        }
    }
}
