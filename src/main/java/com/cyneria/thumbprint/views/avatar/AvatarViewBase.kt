package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.cyneria.daft.aapt.R
import com.cyneria.thumbprint.databinding.AvatarViewBinding
import com.squareup.picasso.Picasso

/**
 * Base of the View avatars: shows the image at a URL, or the initials on a colored background
 * (the same palette as the Compose ThumbprintAvatar) when there is no image or it fails to load.
 */
abstract class AvatarViewBase(
    context: Context,
    attributes: AttributeSet?,
) : RelativeLayout(context, attributes) {

    /**
     * Attached to this layout at inflation, so the avatar view is this RelativeLayout's child from
     * construction on.
     */
    private val binding = AvatarViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** Loads the image at [url]; [initials] are shown while it loads, if it fails, or without a URL. */
    fun bind(url: String?, initials: String? = null) {
        // One drawable serves as the blank-URL image and as Picasso's placeholder and error image,
        // so all three look the same.
        val placeholder = initialsDrawable(initials)
        if (url.isNullOrBlank()) {
            // Cancels an earlier load still in flight, which would otherwise replace the initials
            // when it finished.
            Picasso.get().cancelRequest(binding.avatar)
            binding.avatar.setImageDrawable(placeholder)
        } else {
            Picasso.get()
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(binding.avatar)
        }
        // Null initials leave the avatar with no content description.
        binding.avatar.contentDescription = initials
    }

    /** Clears the image and shows the empty placeholder until the next [bind]. */
    fun setLoading() {
        // As in bind, a pending load would otherwise overwrite the empty placeholder.
        Picasso.get().cancelRequest(binding.avatar)
        binding.avatar.setImageDrawable(initialsDrawable(null))
    }

    /** Shows a local image, such as one just picked by the user. */
    fun setImageURI(uri: Uri?) {
        // Without the cancel, a pending URL load could replace the local image after it is shown.
        Picasso.get().cancelRequest(binding.avatar)
        binding.avatar.setImageURI(uri)
    }

    private fun initialsDrawable(initials: String?): Drawable {
        // The first character's code picks the palette slot, e.g. "AB": 'A' is 65, 65 % 6 = 5,
        // blue_600 on blue_100. Null or empty initials give null and fall back to black on
        // gray_200.
        val index = initials?.firstOrNull()?.code?.rem(FOREGROUND_COLORS.size)
        val foreground = index?.let { FOREGROUND_COLORS[it] } ?: R.color.tp_black
        val background = index?.let { BACKGROUND_COLORS[it] } ?: R.color.tp_gray_200
        return InitialsDrawable(
            initials.orEmpty(),
            ContextCompat.getColor(context, foreground),
            ContextCompat.getColor(context, background),
        )
    }

    /** The initials centered on a filled circle. */
    private class InitialsDrawable(
        private val text: String,
        @ColorInt foreground: Int,
        @ColorInt background: Int,
    ) : Drawable() {
        private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = background }
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = foreground
            textAlign = Paint.Align.CENTER
        }

        override fun draw(canvas: Canvas) {
            val bounds = bounds
            // Half the shorter side, so the circle fits inside bounds that are not square.
            val radius = minOf(bounds.width(), bounds.height()) / 2f
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, backgroundPaint)
            if (text.isNotEmpty()) {
                // Scales with the circle, e.g. 48px bounds give radius 24 and text 19.2px.
                textPaint.textSize = radius * TEXT_SIZE_RATIO
                // Ascent is negative and descent positive, so this moves the baseline until the
                // glyphs sit centered on the circle's middle.
                val baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f
                canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint)
            }
        }

        /**
         * Applied to both paints so the circle and text fade together.
         */
        override fun setAlpha(alpha: Int) {
            backgroundPaint.alpha = alpha
            textPaint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            backgroundPaint.colorFilter = colorFilter
            textPaint.colorFilter = colorFilter
        }

        /**
         * The corners outside the circle stay transparent, so the drawable is never opaque.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }

    companion object {
        enum class Size {
            EXTRA_SMALL,
            SMALL,
            MEDIUM,
            LARGE,
            EXTRA_LARGE,
        }

        private const val TEXT_SIZE_RATIO = 0.8f

        // Same order as the Compose avatar's palettes, so an initial gets the same pair in both.
        private val FOREGROUND_COLORS = listOf(
            R.color.tp_indigo_600, R.color.tp_green_600, R.color.tp_yellow_600,
            R.color.tp_red_600, R.color.tp_purple_600, R.color.tp_blue_600,
        )
        /**
         * Indexed with the slot computed from FOREGROUND_COLORS.size, so both lists must keep the
         * same length and order.
         */
        private val BACKGROUND_COLORS = listOf(
            R.color.tp_indigo_100, R.color.tp_green_100, R.color.tp_yellow_100,
            R.color.tp_red_100, R.color.tp_purple_100, R.color.tp_blue_100,
        )
    }
}
