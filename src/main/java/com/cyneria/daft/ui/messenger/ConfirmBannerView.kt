/*
 * Renders one confirm banner: background and text colours come from its style, it shows an
 * optional icon and title, and it adds one underlined, coloured link item per banner link. Showing
 * and dismissing the banner are reported to the injected tracker, while a link tap is published on
 * uiEvents. A dismiss and a link tap both hide this view and clear the stored banner, so a later
 * save() stores null and restore() brings nothing back.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat

import com.squareup.picasso.Picasso
import com.cyneria.banners.model.Banner
import com.cyneria.banners.model.ConfirmBanner
import com.cyneria.banners.model.ConfirmBannerLink
import com.cyneria.banners.tracking.BannerEvents
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ConfirmBannerViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.ui.util.ColorUtil

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ConfirmBannerView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val binding by lazy { ConfirmBannerViewBinding.bind(this) }

    /**
     * Hot subject: each tap reaches only the subscribers attached at that moment, and nothing is
     * replayed to later ones.
     */
    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * The banner currently shown, or null after a dismiss or link tap; this is the only content
     * save() persists.
     */
    private var banner: ConfirmBanner? = null

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Outside the layout editor, this finds DaftMainActivityComponent by unwrapping ContextWrapper
     * layers; in edit mode nothing is injected and tracker stays uninitialised.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var current: Context = context
            while (true) {
                // Reaching a context that is not a wrapper means no layer supplied the component,
                // so construction fails instead of leaving tracker unset.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component has a different type counts as a miss, and the walk
                // continues with its base context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    fun bind(banner: ConfirmBanner) {
        // This runs on every call, including the call from restore(), so a restored banner is
        // reported as shown again.
        tracker.track(BannerEvents.bannerShown(banner.id, TYPE, banner.trackingName))

        this.banner = banner

        binding.closeButton.run {
            visibility = if (banner.dismissible) VISIBLE else GONE
            setOnClickListener {
                tracker.track(BannerEvents.bannerDismissed(banner.id, TYPE, banner.trackingName))
                // Inside run, super still refers to ConfirmBannerView's superclass, so this hides
                // the whole banner view rather than the close button.
                super.visibility = GONE
                // Clearing the field makes save() store null, so restore() does not bring back a
                // dismissed banner.
                this@ConfirmBannerView.banner = null
            }
        }

        val backgroundColor = ColorUtil.getBackgroundColor(banner.style)
        setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
        // The close button gets the same colour as the banner background.
        binding.closeButton.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))

        val textColor = ColorUtil.getTextColor(banner.style)

        binding.bannerTitle.setTextColor(ContextCompat.getColor(context, textColor))

        binding.bannerIcon.run {
            if (banner.iconUrl == null) {
                visibility = GONE
            } else {
                visibility = VISIBLE
                Picasso.get().load(banner.iconUrl).into(this)
            }
        }

        binding.bannerTitle.run {
            if (banner.title == null) {
                visibility = GONE
            } else {
                visibility = VISIBLE
                text = banner.title
            }
        }

        // Removes links from a previous bind so that rebinding does not stack duplicates; null
        // bannerLinks leaves the container empty.
        binding.bannerLinkContainer.removeAllViews()
        val inflater = LayoutInflater.from(context)
        val color = ContextCompat.getColor(context, textColor)
        banner.bannerLinks?.map { link ->
            createLinkView(inflater, banner, link, color)
        }?.forEach { linkView ->
            binding.bannerLinkContainer.addView(linkView)
        }
    }

    /**
     * Only a saved non-null banner makes the view visible and rebinds it; otherwise visibility and
     * content stay as they are.
     */
    fun restore(state: Bundle) {
        super.onRestoreInstanceState(BundleCompat.getParcelable(state, BUNDLE_SUPER, Parcelable::class.java))
        banner = BundleCompat.getParcelable(state, BUNDLE_BANNER, ConfirmBanner::class.java)?.also {
            super.visibility = VISIBLE
            bind(it)
        }
    }

    fun save(): Bundle {
        return Bundle().apply {
            putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
            // Stores null after a dismiss or a link tap.
            putParcelable(BUNDLE_BANNER, banner)
        }
    }

    private fun createLinkView(
        inflater: LayoutInflater,
        banner: Banner,
        link: ConfirmBannerLink,
        color: Int
    ): TextView {
        return (inflater.inflate(
            R.layout.confirm_banner_link_item,
            binding.bannerLinkContainer,
            false
        ) as TextView).apply {
            val sb = SpannableStringBuilder()
            // Underline
            val underline = UnderlineSpan()
            // Both start offsets are taken on the empty builder, so each span covers exactly the
            // whole link text; SPAN_EXCLUSIVE_EXCLUSIVE keeps the spans from growing over text
            // inserted at either edge.
            val underlineStart = sb.length
            // Color
            val foregroundColorSpan = ForegroundColorSpan(color)
            val colorStart = sb.length
            sb.append(link.text)
            sb.setSpan(foregroundColorSpan, colorStart, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.setSpan(underline, underlineStart, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = sb
            setOnClickListener {
                // Hides and clears the banner before publishing the event, so the tapped banner is
                // not restored later.
                super.visibility = GONE
                this@ConfirmBannerView.banner = null
                uiEvents.onNext(ConfirmBannerLinkClickUIEvent(banner, link))
            }
        }
    }

    companion object {
        private val BUNDLE_SUPER = "${javaClass.name}.SUPER"
        private val BUNDLE_BANNER = "${javaClass.name}.BANNER"

        /**
         * Banner type label sent with every tracked shown and dismissed event.
         */
        private const val TYPE = "Confirm banner"
    }
}
