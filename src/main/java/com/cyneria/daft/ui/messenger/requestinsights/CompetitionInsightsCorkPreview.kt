/*
 * Shows the competition insights screen in a design-time preview by passing its cork view and one
 * fixed model to the cork Preview. The model is in its loaded state, with both initialLoad and
 * loading false. Every nullable part of the content is filled in: the banner, one contacted pro,
 * placeholder text, the uncontacted current user and the link. So each optional row that the
 * loaded list can add has data to draw. The market summary is filled in as well, so the footer
 * shows sample averages.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.thumbprint.R
import com.cyneria.ui.util.ColorStyle

@ExcludeFromGeneratedCoverage
@Composable
fun CompetitionInsightsCorkPreview() {
  // Only the view and this static model go into Preview, so what appears depends solely on these
  // literal values. Changing a field here changes only the preview, not the live screen.
  Preview(
    view = CompetitionInsightsCorkView,
    model = CompetitionInsightsModel(
      servicePk = "servicePk",
      requestPk = "requestPk",
      initialLoad = false,
      loading = false,
      contentModel = CompetitionInsightsContentModel(
        banner = CompetitionInsightsBannerViewModel(
          title = "So and so has only contacted you",
          subtitle = "Reply quickly to get the job.",
          iconUri = "https://staging-cdn.example/fe-assets-web/_assets/images/release/modules/competition-insights/images/foam-finger-4x.a19373d07611e7e3276efdd1ba1ac2b5bda30d04.png"
        ),
        contactedPros = listOf(
          CompetitionInsightsProViewModel(
            pkId = "Pro 1",
            imageUrl = null,
            name = "AB",
            abbrBackgroundColor = R.color.red,
            rating = 4.5f,
            reviewCount = 28,
            responseTimeText = "1 hour",
            sankeyRatio = 0.3f,
            highlighted = false,
            isCurrentUser = false,
            footerText = null
          )
        ),
        contactedProsPlaceholder = "Contacted Pros Placeholder",
        uncontactedCurrentUser = CompetitionInsightsProViewModel(
          pkId = "Pro 1",
          imageUrl = null,
          name = "AB",
          abbrBackgroundColor = R.color.red,
          rating = 4.5f,
          reviewCount = 28,
          responseTimeText = "1 hour",
          sankeyRatio = 0.7f,
          highlighted = false,
          isCurrentUser = false,
          footerText = null
        ),
        marketSummary = CompetitionInsightsMarketSummaryViewModel(
          name = "Avg. House Cleaner",
          avatarBackgroundColor = ColorStyle.BLUE,
          averageRating = 4.4f,
          averageReviewCount = 23,
          averageResponseTimeText = "Responds in 5 hours"
        ),
        link = CompetitionInsightsLinkViewModel(
          text = "View all House Cleaners as a customer",
          uri = "/pro/customer-demo/ranking/?entry_source=competition_insight&category_pk=219264413294461288&service_pk=467833149616365575&zip_code=94103",
        )
      )
    )
  )
}
