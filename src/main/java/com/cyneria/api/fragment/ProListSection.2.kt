package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * A section of the pro list, with nested data classes for the header, market averages and
 * pro list announcement banner sections.
 */
class ProListSection(
    private val clientId: String,
    private val pageNumber: Int,
) {

    /**
     * All content fields are nullable, so readers must handle each one being absent.
     */
    data class OnHeaderSection(
        val clientId: String,
        val pageNumber: Int,
        val titleV3: TitleV3?,
        val backgroundColor: BackgroundColor?,
        val subtitle: String?,
        val toolTip: ToolTip?,
        val occupationText: OccupationText?,
    )

    /**
     * The banner's cta is a Cta2, distinct from the market averages Cta1.
     */
    data class OnProListAnnouncementBannerSection(
        val clientId: String,
        val pageNumber: Int,
        val announcementBannerViewTrackingData: AnnouncementBannerViewTrackingData?,
        val formattedTitle: FormattedTitle?,
        val subLabel: SubLabel?,
        val cta: Cta2?,
        val formattedSubtitle: FormattedSubtitle?,
        val backgroundColor: BackgroundColor?,
        val icon: Icon?,
    )

    /**
     * Besides the repeated clientId and pageNumber, only this section has its own flags and
     * tracking data: isExpanded plus separate view, click and toggle tracking. Its cta is typed
     * Cta1, not the banner's Cta2, so values of the two can't be swapped.
     */
    data class OnMarketAveragesSection(
        val clientId: String,
        val pageNumber: Int,
        val isExpanded: Boolean?,
        val priceText: String?,
        val subtitle: String?,
        val prices: Prices?,
        val detailsText: DetailsText?,
        val cta: Cta1?,
        val sectionViewTrackingData: SectionViewTrackingData?,
        val clickTrackingData: ClickTrackingData?,
        val toggleTrackingData: ToggleTrackingData?,
    )
}
