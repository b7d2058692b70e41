/*
 * Shows a styled message banner with an optional icon, an inline link and a close button, and
 * slides it in and out with injected animations. Callers either pass a DialogBanner to
 * handleBannerContent, which builds a view model and shows it only while no banner is visible, or
 * call show directly with a view model. The view controls its own visibility: the public
 * setVisibility refuses VISIBLE, so internal code calls super.setVisibility. Dismissals are
 * recorded in BannerContentStorage, and each present and dismiss is tracked with the extra
 * tracking properties.
 */
package com.cyneria.daft.ui.common

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.squareup.picasso.Picasso
import com.cyneria.daft.databinding.DialogBannerViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.DialogBanner
import com.cyneria.daft.storage.BannerContentStorage
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.module.FadeAndSlideFromTop
import com.cyneria.shared.module.FadeAndSlideOutFromTop
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.styleHtml
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.ui.util.ColorStyle
import com.cyneria.ui.util.ColorUtil
import javax.inject.Inject

class DialogBannerView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    internal lateinit var bannerContentStorage: BannerContentStorage

    @Inject
    @FadeAndSlideFromTop
    internal lateinit var fadeAndSlideFromTop: Animation

    @Inject
    @FadeAndSlideOutFromTop
    internal lateinit var fadeAndSlideOutFromTop: Animation

    var parentRouter: DaftRouterView? = null

    /**
     * The handler returns true when it has handled the click on the message, and only then is the
     * banner dismissed.
     */
    var clickHandler: ((url: String?) -> Boolean)? = null

    var additionalTrackingProperties: Map<String, Any> = emptyMap()

    private val binding: DialogBannerViewBinding by lazy {
        DialogBannerViewBinding.bind(this)
    }

    /**
     * This is the banner currently on screen. It is set only when showIfNeeded actually shows it,
     * and it drives dismiss tracking and the duplicate check.
     */
    private var bannerContent: DialogBanner? = null
    private var viewModel: DialogBannerViewModel =
        DialogBannerViewModel(message = "")

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout preview nothing is injected, so the lateinit fields stay uninitialised
        // there.
        val daftComponent = if (isInEditMode) {
            null // Don't actually need to inject when using the preview.
        } else {
            val hostContext = context
            var activityContext = hostContext
            var activityComponent: DaftMainActivityComponent? = null
            // walk up context hierarchy until the activity component is found
            while (true) {
                // The loop unwraps ContextWrapper layers through baseContext until one of them
                // supplies a DaftMainActivityComponent. If it reaches a context that is not a
                // wrapper without finding one, it throws instead of looping forever.
                if (activityContext is ContextWrapper) {
                    activityComponent = (activityContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                    if(activityComponent != null) {
                        break
                    } else {
                        activityContext = activityContext.baseContext
                    }
                } else {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $hostContext for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
            }
            activityComponent
        }
        daftComponent?.inject(this)
        binding.closeButton.setOnClickListener {
            // we will be tracking 'Dismiss' when this callback is invoked
            dismissBanner()
        }
        binding.message.movementMethod = LinkMovementMethod.getInstance()
        // With no banner content the click only dismisses. Otherwise the click is offered to
        // clickHandler, and a null handler or a false result leaves the banner on screen.
        binding.message.setOnClickListener {
            val content = bannerContent
            if (content == null) {
                dismissBanner()
            } else {
                val handled = clickHandler?.invoke(content.url) == true
                if (handled) {
                    dismissBanner()
                }
            }
        }
    }

    /**
     * The view model is re-shown first, and then the saved visibility is applied. Only a saved
     * VISIBLE stays visible, so a saved INVISIBLE comes back as GONE.
     */
    fun restore(savedState: Bundle) {
        viewModel =
            BundleCompat.getParcelable(savedState, BUNDLE_VIEW_MODEL, DialogBannerViewModel::class.java) ?: DialogBannerViewModel(
                message = ""
            )
        show(viewModel)
        super.setVisibility(if (savedState.getInt(BUNDLE_DIALOG_VISIBILITY) == VISIBLE) VISIBLE else GONE)
    }

    fun save(): Bundle {
        return Bundle()
            .apply {
                putParcelable(BUNDLE_VIEW_MODEL, viewModel)
                putInt(BUNDLE_DIALOG_VISIBILITY, visibility)
            }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, goes through hideBanner and ends as GONE
     * with the exit animation.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == VISIBLE) {
            throw IllegalStateException("Use 'showIfNeeded' method to show the dialog.")
        } else {
            hideBanner()
        }
    }

    /**
     * Displays the given banner, or hides the banner when there is none.
     */
    fun handleBannerContent(banner: DialogBanner?) {
        if (banner != null) {
            showIfNeeded(banner)
        } else {
            hideBanner()
        }
    }

    val bannerName: String?
        get() = bannerContent?.name

    /**
     * When no banner content is held, this only hides the view, with nothing stored and nothing
     * tracked.
     */
    fun dismissBanner() {
        bannerContent?.let {
            bannerContentStorage.setDialogShown(it)
            tracker.track(
                eventBuilder
                    .type("Dismiss banner")
                    .property("Type", it.name)
            )
        }
        hideBanner()
    }

    fun show(viewModel: DialogBannerViewModel): DialogBannerView {
        this.viewModel = viewModel
        // A missing style falls back to BLUE for both the text and background colours.
        val style = viewModel.style ?: ColorStyle.BLUE
        setForegroundColor(ContextCompat.getColor(context, ColorUtil.getTextColor(style)))
        setBackgroundColor(ContextCompat.getColor(context, ColorUtil.getBackgroundColor(style)))
        val iconRes = viewModel.iconRes
        if (iconRes != null) {
            binding.icon.setImageResource(iconRes)
            // iconRes is non-null in this branch, so the icon is visible exactly when the resource
            // id is not 0.
            binding.icon.setVisibleIfTrue(iconRes == null || iconRes != 0)
        } else {
            // setIcon clears the colour filter that setForegroundColor applied just above, so
            // icons loaded from a URL are not tinted.
            setIcon(viewModel.iconUrl)
        }
        viewModel.textStyle?.let { binding.message.setTextStyle(it) }
        setMessage(viewModel.message, viewModel.linkText, viewModel.linkUrl)
        binding.closeButton.setVisibleIfTrue(viewModel.dismissable)
        // The show steps are wrapped in a lambda so they can run either at once or on a later pass
        // of the message queue.
        val doShowBanner = {
            super.setVisibility(VISIBLE)
            startAnimation(fadeAndSlideFromTop)
            if (viewModel.autoDismiss) {
                // With autoDismiss set, the banner hides itself 5000 ms after being shown. This
                // path skips dismissBanner, so nothing is stored or tracked.
                postDelayed({ hideBanner() }, DISPLAY_DURATION_MS)
            }
        }
        // A banner that is already visible is hidden first, and the new one is posted so the exit
        // animation and the GONE state take effect before it slides back in.
        if (visibility == GONE) {
            doShowBanner()
        } else {
            hideBanner()
            post {
                doShowBanner()
            }
        }
        return this
    }

    /**
     * Each access builds a fresh Event.Builder already filled with additionalTrackingProperties,
     * so every tracked event carries them.
     */
    private val eventBuilder: Event.Builder
        get() = Event.Builder().apply {
            additionalTrackingProperties.entries.forEach { property(it.key, it.value) }
        }

    private fun showIfNeeded(bannerContent: DialogBanner) {
        // The same banner, by equality, is not shown twice in a row.
        if (bannerContent == this.bannerContent) {
            return
        }

        val dialogBannerViewModel = DialogBannerViewModel(
            bannerContent.message,
            style = bannerContent.style,
            dismissable = bannerContent.dismissable
        )

        // Only show banner when no banner is currently shown
        if (visibility == GONE) {
            show(dialogBannerViewModel).apply {
                // Raw colours apply only when no style is given. They run after show so they
                // override its default BLUE colours. decodeColor accepts forms such as
                // "0x336699" or "#336699".
                if (bannerContent.style == null) {
                    bannerContent.background?.let { background ->
                        setBackgroundColor(decodeColor(background))
                    }
                    bannerContent.textColor?.let { textColor ->
                        setForegroundColor(decodeColor(textColor))
                    }
                }
            }
            // This is recorded only after a successful show. A banner that arrives while another
            // is visible is neither remembered nor tracked.
            this.bannerContent = bannerContent
            tracker.track(
                eventBuilder
                    .type("Present banner")
                    .property("Type", bannerContent.name)
            )
        }
    }

    private fun decodeColor(color: String): Int {
        // Long.decode parses the string and throws NumberFormatException on malformed input. Six
        // hex digits mean no alpha, so full opacity is added: "#336699" becomes 0xFF336699. Eight
        // digits, as in "#80336699", keep their own alpha.
        val value = java.lang.Long.decode(color).toInt()
        val digits = color.removePrefix("#").removePrefix("0x").removePrefix("0X")
        return if (digits.length == 6) value or 0xFF000000.toInt() else value
    }

    private fun hideBanner() {
        // The check keeps repeated hides from replaying the exit animation on a view that is
        // already gone.
        if (visibility != GONE) {
            startAnimation(fadeAndSlideOutFromTop)
            super.setVisibility(GONE)
        }
    }

    /**
     * One colour is applied to the message text, its links, the close button and the icon. SRC_IN
     * tints the icon's opaque pixels while keeping its shape.
     */
    private fun setForegroundColor(@ColorInt color: Int) {
        binding.message.setTextColor(color)
        binding.message.setLinkTextColor(color)
        binding.closeButton.setColorFilter(color)
        binding.icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    private fun setIcon(iconUrl: String?) {
        binding.icon.visibility = GONE
        binding.icon.clearColorFilter()

        if (iconUrl.isNullOrEmpty()) {
            binding.icon.visibility = GONE
        } else {
            binding.icon.visibility = VISIBLE
            Picasso.get().load(iconUrl).config(Bitmap.Config.RGB_565).into(binding.icon)
        }
    }

    private fun setMessage(
        message: CharSequence,
        linkText: String?,
        linkUrl: String?
    ) {
        val styledMessage =
            if (linkText != null && linkUrl != null) {
                createDeepLinkMessage(message, linkText, linkUrl)
            } else {
                if (message is String) {
                    styleHtml(message)
                } else {
                    message
                }
            }
        binding.message.text = styledMessage
    }

    private fun createDeepLinkMessage(
        message: CharSequence,
        linkText: String,
        linkUrl: String
    ): CharSequence {
        // Only the first occurrence of linkText becomes a link. For "Tap here now" with linkText
        // "here", start is 4 and end is 8, so the underline and click spans cover characters 4 to
        // 8. When linkText is not found, the message is returned unchanged with no link.
        val start = message.indexOf(linkText)
        if (start < 0) {
            return message
        }
        val end = start + linkText.length
        val spans = arrayOf<Any>(
            UnderlineSpan(),
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    parentRouter?.goToUrl(linkUrl)
                }
            }
        )

        val text = SpannableStringBuilder()
        // Each piece is converted with toString, so any spans already in the message are dropped.
        text.append(message.subSequence(0, start).toString())

        val firstSpanStart = text.length
        text.append(message.subSequence(start, end).toString())

        spans.forEach {
            text.setSpan(it, firstSpanStart, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        text.append(message.subSequence(end, message.length).toString())

        // The result is copied into an immutable SpannedString so later edits to the builder
        // cannot change the displayed text.
        return SpannedString(text)
    }

    companion object {
        private const val BUNDLE_VIEW_MODEL = "BUNDLE_VIEW_MODEL"
        private const val BUNDLE_DIALOG_VISIBILITY = "DIALOG_VISIBILITY"
        private const val DISPLAY_DURATION_MS = 5_000L
    }
}
