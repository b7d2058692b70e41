/*
 * Draws a competition insights screen as a Cork view. Content puts a titled ThumbprintScaffold
 * around LoadedContent and passes it a State derived from the model's content. LoadedContent draws
 * nothing until that content is non-null. It then adds one lazy-list item for each non-null
 * section, in this order: banner, uncontacted current user, market summary, link. Taps on the pro
 * row's upsell link and on the link row reach the callbacks given by LoadedContent, which emit
 * them through the ViewScope as deeplink and web-view events. Theme wraps everything in
 * ThumbprintTheme.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.compose.StarRating
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * A stateless singleton: its only fields are constants, and all data comes from the model State
 * handed to Content.
 */
object CompetitionInsightsCorkView : CorkView<CompetitionInsightsModel, CompetitionInsightsEvent, NoTransientEvent> {
  /**
   * Fraction passed to fillMaxWidth on the price bar, so the bar takes 40% of the width the row
   * still offers when it is measured; with 250dp left after the icon, the bar is 100dp wide.
   */
  private const val PRICE_BAR_PERCENT_WIDTH = 0.4F
  /**
   * Shared star count for both StarRating rows, so the pro's rating and the market average are
   * drawn on the same scale.
   */
  private const val MAX_STARS = 5

  @Composable
  override fun ViewScope<CompetitionInsightsEvent, NoTransientEvent>.Content(
    modelState: State<CompetitionInsightsModel>
  ) {
    ThumbprintScaffold(
      stringResource(id = R.string.competitionInsights_pageTitle)
    ) {
      // Handing LoadedContent a State instead of a value means the content is only read inside
      // LoadedContent.
      LoadedContent(
        contentModelState = derivedStateOf { modelState.value?.content }
      )
    }
  }

  @Composable
  private fun ViewScope<CompetitionInsightsEvent, NoTransientEvent>.LoadedContent(
    contentModelState: State<CompetitionInsightsContentModel?>
  ) {
    // While content is null the scaffold shows only its title, because nothing below this line
    // runs.
    val contentModel = contentModelState.value ?: return
    // Sections are optional and independent, so any of them can be absent without leaving a gap,
    // and the order of these blocks is the order on screen.
    LazyColumn {
      contentModel.banner?.let { banner ->
        item { Banner(banner) }
      }

      contentModel.uncontactedCurrentUser?.let { currentUser ->
      item {
        // The upsell URL is sent as a deeplink path event, while the link row below sends a
        // web-view path event.
        ContactedPro(
          proViewModel = currentUser,
          onUpsellClick = { url -> emitEvent(CompetitionInsightsEvent.GoToDeeplinkUrlPath(url)) }
        )
      }
      }

      contentModel.marketSummary?.let { marketSummary ->
        item { MarketSummary(marketSummary) }
      }

      contentModel.link?.let { link ->
        item { Link(link = link) { url -> emitEvent(CompetitionInsightsEvent.GoToWebViewUrlPath(url)) } }
      }
    }
  }

  @Composable
  private fun Banner(banner: CompetitionInsightsBannerViewModel) {
    // Modifier order matters here: the first padding is an outer margin, the border is drawn
    // inside it, and the last padding insets the content within the border.
    Row(
      modifier = Modifier
        .padding(
          start = Thumbprint.space3,
          top = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space5
        )
        .border(1.dp, Thumbprint.colors.gray300)
        .padding(Thumbprint.space2),
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // With weight(1f) the text column takes all width left after the fixed-size image, so long
      // titles wrap instead of pushing the image off screen.
      Column(
        Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        horizontalAlignment = Alignment.Start
      ) {
        Text(
          text = banner.title,
          style = Thumbprint.typography.title7
        )
        // A null subtitle becomes an empty Text, which still takes part in the column's spacing.
        Text(
          text = banner.subtitle ?: "",
          style = Thumbprint.typography.body2
        )
      }
      // Coil loads iconUri asynchronously with a crossfade and without hardware bitmaps. The null
      // content description keeps accessibility services from announcing the image.
      AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
          .data(banner.iconUri)
          .crossfade(true)
          .allowHardware(false)
          .build(),
        contentDescription = null,
        modifier = Modifier.size(dimensionResource(id = R.dimen.competitionInsights_bannerImageSize))
      )
    }
  }

  @Composable
  private fun ContactedPro(proViewModel: CompetitionInsightsProViewModel, onUpsellClick: (String) -> Unit) {
    Row(
      modifier = Modifier
        .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space5)
    ) {
      // The pro's abbr is passed as the avatar's initials, and the pro's name as its content
      // description.
      ThumbprintAvatar(
        imageUrl = proViewModel.pictureUri,
        initials = proViewModel.abbr,
        contentDescription = proViewModel.name,
        size = AvatarViewBase.Companion.Size.SMALL
      )
      Column(
        modifier = Modifier.padding(start = Thumbprint.space2),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
      ) {
        Text(
          text = proViewModel.name,
          style = Thumbprint.typography.title7
        )
        Row(
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
          // The rating is shown through its plain toString() with no number formatting, next to
          // stars drawn from the same value.
          Text(
            text = proViewModel.rating.toString(),
            color = Thumbprint.colors.green,
            style = Thumbprint.typography.title7
          )
          StarRating(MAX_STARS, Thumbprint.colors.green, proViewModel.rating)
          // The review count is formatted into the numReviews string resource.
          Text(
            text = stringResource(id = R.string.competitionInsights_numReviews, proViewModel.reviewCount),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2
          )
        }
        Row(
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
          Icon(
            painter = painterResource(id = IconR.drawable.time__small_vector),
            contentDescription = null,
            tint = Thumbprint.colors.gray
          )
          // A null response time becomes empty text, so the clock icon can appear with nothing
          // beside it.
          Text(
            text = proViewModel.responseTimeText ?: "",
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2
          )
        }

        // The upsell row appears only when upsellUrl is non-null. Only the second Text is
        // clickable, and it hands that URL to onUpsellClick.
        proViewModel.upsellUrl?.let { url ->
          Row(
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
          ) {
            Text(
              text = stringResource(id = R.string.competitionInsights_priceUpsellText),
              color = Thumbprint.colors.black300,
              style = Thumbprint.typography.title7
            )
            Text(
              text = stringResource(id = R.string.competitionInsights_priceUpsellLink),
              color = Thumbprint.colors.blue,
              style = Thumbprint.typography.title7,
              modifier = Modifier.clickable { onUpsellClick(url) }
            )
          }
        }
        // The price row appears only when priceRange is non-null.
        proViewModel.priceRange?.let { priceRange ->
          Row(
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically
          ) {
            Icon(
              painter = painterResource(id = IconR.drawable.money__small_vector),
              contentDescription = null,
              tint = Thumbprint.colors.gray
            )
            // LinearProgressIndicator takes progress from 0 to 1, so a priceRange of 0.25 fills a
            // quarter of the bar. The gray fill sits on a white track inside a gray border.
            LinearProgressIndicator(
              progress = priceRange.toFloat(),
              modifier = Modifier
                .border(1.dp, Thumbprint.colors.gray300)
                .height(Thumbprint.space4)
                .fillMaxWidth(PRICE_BAR_PERCENT_WIDTH),
              color = Thumbprint.colors.gray,
              trackColor = Thumbprint.colors.white
            )
            Text(
              text = when {
                // isHighestPrice is checked first, so if both flags are true the highest-price
                // label wins. If neither flag is set, the label is empty.
                proViewModel.isHighestPrice -> stringResource(id = R.string.competitionInsights_highestPrice)
                proViewModel.isLowestPrice -> stringResource(id = R.string.competitionInsights_lowestPrice)
                else -> ""
              },
              color = Thumbprint.colors.black300,
              style = Thumbprint.typography.title8
            )
          }
        }
      }
    }
  }

  @Composable
  private fun MarketSummary(marketSummaryViewModel: CompetitionInsightsMarketSummaryViewModel) {
    Row(
      modifier = Modifier
        .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space5)
    ) {
      // The Box stacks a small indigo circle and a white avatar icon, both centred. This stands in
      // for a photo, and the icon carries the summary name as its description.
      Box(
        contentAlignment = Alignment.Center
      ) {
        Surface(
          modifier = Modifier.size(dimensionResource(id = ComposeResources.dimen.avatar_dimens_small)),
          shape = CircleShape,
          color = Thumbprint.colors.indigo
        ) {}
        Icon(
          painter = painterResource(id = IconR.drawable.avatar__medium_vector),
          contentDescription = marketSummaryViewModel.name,
          tint = Thumbprint.colors.white
        )
      }
      Column(
        modifier = Modifier.padding(start = Thumbprint.space2),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
      ) {
        Text(
          text = marketSummaryViewModel.name,
          style = Thumbprint.typography.title7
        )
        Row(
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
          Text(
            text = marketSummaryViewModel.averageRating.toString(),
            color = Thumbprint.colors.green,
            style = Thumbprint.typography.title7
          )
          // Uses the same layout as the pro row, with average values; averageReviewCount fills the
          // same numReviews string.
          StarRating(MAX_STARS, Thumbprint.colors.green, marketSummaryViewModel.averageRating)
          Text(
            text = stringResource(
              id = R.string.competitionInsights_numReviews,
              marketSummaryViewModel.averageReviewCount
            ),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2
          )
        }
        Row(
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
          Icon(
            painter = painterResource(id = IconR.drawable.time__small_vector),
            contentDescription = null,
            tint = Thumbprint.colors.gray
          )
          // averageResponseTimeText is used as-is, with no null fallback, unlike the pro's
          // responseTimeText.
          Text(
            text = marketSummaryViewModel.averageResponseTimeText,
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2
          )
        }
      }
    }
  }

  @Composable
  private fun Link(link: CompetitionInsightsLinkViewModel, onClick: (String) -> Unit) {
    // Because semantics and clickable come before the border and inner padding, the whole bordered
    // box is one merged accessible node labelled with link.text, and all of it is tappable. The
    // outer margin is not tappable.
    Row(
      modifier = Modifier
        .padding(
          start = Thumbprint.space3,
          top = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space5
        )
        .semantics(mergeDescendants = true) { contentDescription = link.text }
        .clickable { onClick(link.uri) }
        .border(1.dp, Thumbprint.colors.gray300)
        .padding(Thumbprint.space3),
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Icon(
        painter = painterResource(id = IconR.drawable.search__medium_vector),
        contentDescription = null,
        tint = Thumbprint.colors.gray
      )
      // weight(1f) lets the text fill the space between the two fixed icons, keeping the caret
      // pinned to the end.
      Text(
        text = link.text,
        modifier = Modifier.weight(1f),
        style = Thumbprint.typography.body2
      )
      Icon(
        painter = painterResource(id = IconR.drawable.caret_right__medium_vector),
        contentDescription = null,
        tint = Thumbprint.colors.black
      )
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
