package com.cyneria.thumbprint.views.banner

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.cyneria.daft.aapt.R
import com.cyneria.thumbprint.databinding.ThumbprintBannerBinding

/**
 * Thumbprint banner for View layouts: an icon and a message on a background colored by its
 * [ThumbprintBannerType], with an optional underlined link text after the message; tapping the
 * banner runs the link click listener.
 */
class ThumbprintBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Attached to this FrameLayout at inflation.
     */
    private val binding = ThumbprintBannerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both parts are kept so either setter can rebuild the full text.
     */
    private var message: CharSequence? = null
    private var linkText: CharSequence? = null

    init {
        // Banners are INFO-colored until setBannerTheme is called.
        setBannerTheme(ThumbprintBannerType.INFO)
    }

    /** Colors the banner as [type]: INFO blue, CAUTION yellow, WARNING red (as the Compose banner). */
    fun setBannerTheme(type: ThumbprintBannerType) {
        // The pair is (background, foreground); the foreground colors both the text and the icon
        // tint.
        val (background, foreground) = when (type) {
            ThumbprintBannerType.INFO -> R.color.tp_blue_100 to R.color.tp_blue_600
            ThumbprintBannerType.CAUTION -> R.color.tp_yellow_100 to R.color.tp_yellow_600
            ThumbprintBannerType.WARNING -> R.color.tp_red_100 to R.color.tp_red_600
        }
        val foregroundColor = ContextCompat.getColor(context, foreground)
        binding.bannerBackground.setBackgroundColor(ContextCompat.getColor(context, background))
        binding.bannerText.setTextColor(foregroundColor)
        ImageViewCompat.setImageTintList(binding.bannerIcon, ColorStateList.valueOf(foregroundColor))
    }

    fun setText(text: CharSequence?) {
        message = text
        updateText()
    }

    /** Link text shown underlined after the message; null shows the message alone. */
    fun setLinkText(text: CharSequence?) {
        linkText = text
        updateText()
    }

    fun setLinkClickListener(listener: () -> Unit) {
        // The listener is set on the whole banner, not only the link text, and replaces any
        // earlier click listener.
        setOnClickListener { listener() }
    }

    private fun updateText() {
        // A null message starts from empty text, so a link alone shows with no leading space.
        val builder = SpannableStringBuilder(message ?: "")
        linkText?.let { link ->
            if (builder.isNotEmpty()) builder.append(' ')
            // Starts after the separating space so only the link is underlined, e.g. "Read" +
            // "more" underlines 5..9.
            val start = builder.length
            builder.append(link)
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from being underlined.
            builder.setSpan(UnderlineSpan(), start, builder.length, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.bannerText.text = builder
    }
}
