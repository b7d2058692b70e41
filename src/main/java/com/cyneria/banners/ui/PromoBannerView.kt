/*
 * Renders one promo banner and reports how it is used to analytics. At construction, the view
 * walks its context chain to find a BannersComponent and injects tracker. bind then records a
 * shown event, styles the background, icon, texts and close button from the banner's ColorStyle,
 * and sets up both action buttons through setButton. Button and close clicks record a click or
 * dismiss event through BannerEvents before calling the listeners given to bind, so tracker must
 * be injected before bind runs.
 */
package com.cyneria.banners.ui

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.banners.R
import com.cyneria.banners.databinding.PromoBannerViewBinding
import com.cyneria.banners.di.BannersComponent
import com.cyneria.banners.model.PromoBanner
import com.cyneria.banners.tracking.BannerEvents
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.ui.util.ColorStyle
import com.cyneria.ui.util.ColorUtil.getActionButtonTitleColor
import com.cyneria.ui.util.ColorUtil.getBackgroundColor
import com.cyneria.ui.util.ColorUtil.getButtonBackground
import com.cyneria.ui.util.ColorUtil.getCloseButtonColor
import com.cyneria.ui.util.ColorUtil.getTextColor
import javax.inject.Inject

/**
 * A view that displays a promotional banner.
 */
class PromoBannerView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    /**
     * Set by component.inject in init; in edit mode no injection happens, so the field stays
     * uninitialized there.
     */
    @Inject
    lateinit var tracker: Tracker

    /**
     * Created on first access; in this class that first access is in onFinishInflate or bind, both
     * after the children exist.
     */
    private val binding: PromoBannerViewBinding by lazy { PromoBannerViewBinding.bind(this) }

    /**
     * Holds the banner from the latest bind; the close handler resets it to null.
     */
    private var banner: PromoBanner? = null

    init {
        val component: BannersComponent? =
            if (!isInEditMode) {
                // Walk up the context wrappers until one supplies a BannersComponent
                val viewContext: Context = this.context
                var current: Context = viewContext
                var found: BannersComponent? = null
                // Each pass checks whether the current context supplies an activity component that
                // is a BannersComponent, and if not moves to its baseContext. Reaching a context
                // that is not a ContextWrapper throws ActivityNotFoundFromContextException, so a
                // view created outside such a chain fails during construction.
                while (found == null) {
                    if (current !is ContextWrapper) {
                        throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                BannersComponent::class.simpleName
                        )
                    }
                    found = (current as? ActivityComponentSupplier)?.activityComponent as? BannersComponent
                    if (found == null) {
                        current = current.baseContext
                    }
                }
                found
            } else {
                // In the layout editor no lookup or injection runs.
                null
            }
        component?.inject(this)
    }

    /**
     * Sets a banner button with the given data
     */
    private fun setButton(
        button: Button,
        bannerId: String,
        bannerTrackingName: String,
        bannerStyle: ColorStyle,
        buttonText: String?,
        buttonUrl: String?,
        buttonTTWebViewUrl: String?,
        bannerLinkNavigationListener: ((String?, String?) -> Unit)?
    ) {
        // The button is visible only when both the label and the route URL are non-null; a TT web
        // view URL on its own does not show it. The text, colors and click listener are set in the
        // chained andThen block.
        button.setVisibleIfTrue(!(buttonText == null || buttonUrl == null))
            ?.andThen {
                button.text = buttonText
                button.setBackgroundResource(getButtonBackground(bannerStyle))
                button.setTextColor(
                    ContextCompat.getColor(context, getActionButtonTitleColor(bannerStyle))
                )
                button.setOnClickListener {
                    // The tracked URL prefers the TT web view URL and falls back to the route URL.
                    // With TT null and route r, the event stores r while the listener still
                    // receives (r, null).
                    tracker.track(
                        BannerEvents.bannerClick(
                            id = bannerId,
                            type = BannerEvents.Values.PROMO_BANNER,
                            webViewUrl = buttonTTWebViewUrl ?: buttonUrl,
                            trackingName = bannerTrackingName
                        )
                    )
                    bannerLinkNavigationListener?.invoke(
                        buttonUrl,
                        buttonTTWebViewUrl
                    )
                }
            }
    }

    /**
     * Binds [PromoBanner] data to this view.
     *
     * @param promoBanner - the [PromoBanner] to present
     * @param linkNavigationListener - Convenience routing function, that takes in the [String] values from
     *                                 [PromoBanner.topButtonRouteUrl] or [PromoBanner.bottomButtonRouteUrl] and a [String]
     *                                 from [PromoBanner.topButtonTTWebViewUrl] or [PromoBanner.bottomButtonTTWebViewUrl]
     *                                 and navigates accordingly.
     * @param bannerDismissListener - An optional callback to be called when user interaction with the close button
     *                                has taken place. The [String] is a banner ID.
     */
    fun bind(
        promoBanner: PromoBanner,
        linkNavigationListener: ((String?, String?) -> Unit)?,
        bannerDismissListener: ((String) -> Unit)?
    ) {
        // A shown event is recorded on every bind, rebinds from BannerContainerView.restore
        // included, and before any styling is done.
        tracker.track(
            BannerEvents.bannerShown(
                type = BannerEvents.Values.PROMO_BANNER,
                id = promoBanner.id,
                trackingName = promoBanner.trackingName
            )
        )
        banner = promoBanner

        // One ColorStyle drives every color: the background, text, close icon and button colors
        // all come from promoBanner.style.
        val accentColor = getBackgroundColor(promoBanner.style)
        setBackgroundColor(ContextCompat.getColor(context, accentColor))

        // Picasso loads the icon URL into the icon view.
        binding.promoBannerIcon.setVisibleIfNonNull(promoBanner.iconUrl)?.andThen { url ->
            Picasso.get().load(url).into(binding.promoBannerIcon)
        }

        binding.promoBannerTitle.setTextAndVisibilityIfNotBlank(promoBanner.title)
            ?.andThen {
                binding.promoBannerTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        getTextColor(promoBanner.style)
                    )
                )
            }
        binding.promoBannerSubtext.setTextAndVisibilityIfNotBlank(promoBanner.subtext)
            ?.andThen {
                binding.promoBannerSubtext.setTextColor(
                    ContextCompat.getColor(
                        context,
                        getTextColor(promoBanner.style)
                    )
                )
            }

        binding.promoBannerCloseButton.setVisibleIfTrue(promoBanner.dismissible)
            ?.andThen {
                binding.promoBannerCloseButton.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        IconR.drawable.close__small
                    )
                )
                binding.promoBannerCloseButton.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        getCloseButtonColor(promoBanner.style)
                    )
                )

                // The dismiss event is tracked before the listener runs. In BannerContainerView
                // that listener removes this view, and it receives promoBanner.id.
                binding.promoBannerCloseButton.setOnClickListener {
                    tracker.track(
                        BannerEvents.bannerDismissed(
                            type = BannerEvents.Values.PROMO_BANNER,
                            id = promoBanner.id,
                            trackingName = promoBanner.trackingName
                        )
                    )

                    bannerDismissListener?.invoke(promoBanner.id)
                    banner = null
                }
            }

        // Set top button
        setButton(
            button = binding.promoBannerTopButton,
            bannerId = promoBanner.id,
            bannerTrackingName = promoBanner.trackingName,
            bannerStyle = promoBanner.style,
            buttonText = promoBanner.topButtonText,
            buttonUrl = promoBanner.topButtonRouteUrl,
            buttonTTWebViewUrl = promoBanner.topButtonTTWebViewUrl,
            bannerLinkNavigationListener = linkNavigationListener
        )

        // Set bottom button
        setButton(
            button = binding.promoBannerBottomButton,
            bannerId = promoBanner.id,
            bannerTrackingName = promoBanner.trackingName,
            bannerStyle = promoBanner.style,
            buttonText = promoBanner.bottomButtonText,
            buttonUrl = promoBanner.bottomButtonRouteUrl,
            buttonTTWebViewUrl = promoBanner.bottomButtonTTWebViewUrl,
            bannerLinkNavigationListener = linkNavigationListener
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Points the barrier at both action buttons after inflation, so it positions against the
        // edge of those two buttons.
        binding.promoBannerTitleButtonBarrier.referencedIds = intArrayOf(
            R.id.promo_banner_top_button, R.id.promo_banner_bottom_button
        )
    }

    companion object {
        private const val TYPE = "Promo banner"
    }
}
