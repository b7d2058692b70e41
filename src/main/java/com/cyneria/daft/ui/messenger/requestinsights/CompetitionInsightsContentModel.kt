package com.cyneria.daft.ui.messenger.requestinsights

import android.os.Parcelable
import com.cyneria.daft.model.CompetitionInsights
import kotlinx.parcelize.Parcelize

/**
 * The loaded insights, top to bottom: banner, the pros who contacted the customer (or a
 * placeholder text), the current user when they have not contacted yet, the market summary and a
 * link.
 */
@Parcelize
data class CompetitionInsightsContentModel(
  val banner: CompetitionInsightsBannerViewModel?,
  val contactedProsPlaceholder: String?,
  val contactedPros: List<CompetitionInsightsProViewModel>?,
  val uncontactedCurrentUser: CompetitionInsightsProViewModel?,
  val marketSummary: CompetitionInsightsMarketSummaryViewModel,
  val link: CompetitionInsightsLinkViewModel?,
) : Parcelable {
  /**
   * Each section is converted on its own. Only the market summary is required, and the others may
   * be null.
   */
  class Converter(
    private val bannerConverter: CompetitionInsightsBannerViewModel.Converter,
    private val proConverter: CompetitionInsightsProViewModel.Converter,
    private val marketSummaryConverter: CompetitionInsightsMarketSummaryViewModel.Converter,
    private val linkConverter: CompetitionInsightsLinkViewModel.Converter,
  ) {
    /**
     * The current user is listed on their own only while they have not contacted the customer.
     */
    fun from(insights: CompetitionInsights): CompetitionInsightsContentModel {
      // A null contactedPros stays null rather than becoming an empty list. The placeholder is
      // copied as is, whether or not there are pros.
      return CompetitionInsightsContentModel(
        banner = bannerConverter.from(insights.header),
        contactedProsPlaceholder = insights.contactedProsPlaceholder,
        contactedPros = insights.contactedPros?.map { proConverter.from(it) },
        uncontactedCurrentUser = insights.currentUser
          .takeIf { !it.contacted }
          ?.let { proConverter.from(it) },
        marketSummary = marketSummaryConverter.from(insights.marketAverage),
        link = linkConverter.from(insights.footer),
      )
    }
  }
}
