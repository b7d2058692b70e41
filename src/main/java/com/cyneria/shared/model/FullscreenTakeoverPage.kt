/*
 * Holds the content of a full-screen takeover screen as a parcelable value and builds it from
 * three source models. fromCobalt and fromYourTeamTab map two API page types in the same way: the
 * primary CTA becomes a one-element buttons list, and offer and links are null. They differ only
 * in which URL supplies headerImage. fromTophat instead hands offer, items, buttons and links to
 * the matching view-model factories and takes the header icon from a URL.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation from the constructor properties, so any
 * property added here must be a type Parcelize can write. headerTitle is the only required header
 * text, and items and buttons are non-null while links may be null.
 */
@Parcelize
data class FullscreenTakeoverPage(
        val headerIcon: Icon?,
        val headerImage: String?,
        val headerAccentText: String?,
        val headerTitle: String,
        val headerSubtitle: String?,
        val itemAccentText: String?,
        val items: List<FullscreenTakeoverItemViewModel>,
        val viewTracking: TrackingData?,
        val offer: FullscreenTakeoverOfferViewModel?,
        val buttons: List<FullscreenTakeoverButtonViewModel>,
        val links: List<FullscreenTakeoverLinkViewModel>?,
        val completeUrl: String?
): Parcelable {

    companion object {
        /**
         * Each item is converted with the item view model's fromCobalt. viewTracking is set only
         * when both viewTrackingData and its trackingDataFields are present.
         */
        fun fromCobalt(page: DisplayableFullScreenTakeoverQuery.Page): FullscreenTakeoverPage {
            // buttons always holds exactly one entry, built from primaryCta with type "primary"
            // and no buttonId or trackingName. completeUrl reuses that same CTA's redirectUrl, so
            // both point at one destination.
            return FullscreenTakeoverPage(
                    headerIcon = page.headerIcon?.let {
                        // The icon is resolved from the name string of the icon type, not from a
                        // URL as in fromTophat.
                        Icon.fromIconName(it.icon.type.name)
                    },
                    headerImage = page.headerImage?.nativeImageUrl,
                    headerAccentText = page.headerAccentText,
                    headerTitle = page.headerTitle,
                    headerSubtitle = page.headerSubtitle,
                    itemAccentText = page.itemAccentText,
                    items = page.items.map { item ->
                        FullscreenTakeoverItemViewModel.fromCobalt(item.fullScreenTakeOverItem)
                    },
                    viewTracking = page.viewTrackingData?.trackingDataFields?.let {
                        // The single-argument TrackingData constructor is used here, whereas
                        // fromTophat passes an explicit null second argument.
                        TrackingData(it)
                    },
                    offer = null,
                    buttons = listOf(FullscreenTakeoverButtonViewModel(
                            buttonId = null,
                            text = page.primaryCta.cta.text,
                            type = "primary",
                            trackingName = null,
                            clickTracking = page.primaryCta.cta.clickTrackingData?.let { data ->
                                TrackingData(data.trackingDataFields)
                            }
                    )),
                    links = null,
                    completeUrl = page.primaryCta.cta.redirectUrl
            )
        }

        /**
         * Header fields are copied as they are, while offer, items, buttons and links come from
         * the view models' own factories. viewTracking is wrapped only when takeover.viewTracking
         * is non-null.
         */
        fun fromTophat(takeover: FullscreenTakeover): FullscreenTakeoverPage {
            // Named arguments let the order differ from the constructor's declaration order
            // without changing meaning.
            return FullscreenTakeoverPage(
                    headerIcon = takeover.headerIcon?.let { url ->
                        Icon.fromUrl(url)
                    },
                    headerImage = takeover.headerImage,
                    headerAccentText = takeover.headerAccentText,
                    headerTitle = takeover.headerTitle,
                    headerSubtitle = takeover.headerSubtitle,
                    itemAccentText = takeover.itemAccentText,
                    offer = FullscreenTakeoverOfferViewModel.from(takeover.offer),
                    items = FullscreenTakeoverItemViewModel.fromTophat(takeover.items),
                    buttons = FullscreenTakeoverButtonViewModel.from(takeover.buttons),
                    links = FullscreenTakeoverLinkViewModel.from(takeover.takeoverLinks),
                    completeUrl = takeover.completeUrl,
                    viewTracking = takeover.viewTracking?.let { TrackingData(it, null) }
            )
        }

        /**
         * Mirrors fromCobalt field for field, except that headerImage is read from
         * image.fullScreenUrl instead of nativeImageUrl. A change to the shared CTA or tracking
         * mapping therefore has to be made in both places.
         */
        fun fromYourTeamTab(page: YourTeamCurationNuxEducationalModel.Page): FullscreenTakeoverPage {
            return FullscreenTakeoverPage(
                    headerIcon = page.headerIcon?.let {
                        Icon.fromIconName(it.icon.type.name)
                    },
                    headerImage = page.headerImage?.image?.fullScreenUrl,
                    headerAccentText = page.headerAccentText,
                    headerTitle = page.headerTitle,
                    headerSubtitle = page.headerSubtitle,
                    itemAccentText = page.itemAccentText,
                    items = page.items.map { item ->
                        FullscreenTakeoverItemViewModel.fromCobalt(item.fullScreenTakeOverItem)
                    },
                    viewTracking = page.viewTrackingData?.trackingDataFields?.let {
                        TrackingData(it)
                    },
                    offer = null,
                    buttons = listOf(FullscreenTakeoverButtonViewModel(
                            buttonId = null,
                            text = page.primaryCta.cta.text,
                            type = "primary",
                            trackingName = null,
                            clickTracking = page.primaryCta.cta.clickTrackingData?.let { data ->
                                TrackingData(data.trackingDataFields)
                            }
                    )),
                    links = null,
                    completeUrl = page.primaryCta.cta.redirectUrl
            )
        }
    }

}
