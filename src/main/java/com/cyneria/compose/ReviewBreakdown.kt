/*
 * Renders a review summary: the mean rating with stars and a review count, beside five bar rows
 * showing what share of reviews gave each star value. ReviewDetailSection gets the mean from
 * getAverageReview and embeds ReviewBreakdownSection, which turns the same list into per-rating
 * fractions via getReviewData and draws one StarRow per rating, from 5 down to 1. Each StarRow
 * receives a fraction from 0 to 1 and uses it both as the bar fill width and, times 100, as the
 * printed percentage. An empty list gives 0 for every value instead of dividing by zero.
 */
package com.cyneria.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R as IconR
import androidx.compose.material.Text
import java.util.Locale

/**
 * Star rating values counted in the breakdown.
 */
private const val REVIEW_RATING_1 = 1
private const val REVIEW_RATING_2 = 2
private const val REVIEW_RATING_3 = 3
private const val REVIEW_RATING_4 = 4
private const val REVIEW_RATING_5 = 5

/**
 * Serves as both the empty-list average and every empty-list fraction.
 */
private const val DEFAULT_PERCENT = 0f

private val TEXT_WIDTH = 10.dp
private val TEXT_PERCENT_WIDTH = 42.dp
private val STAR_SIZE = 20.dp
private val BAR_HEIGHT = 8.dp
private const val BAR_CORNER_PERCENT = 50

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ReviewBreakdownPreview() {
  ThumbprintPreview {
  }
}

@Composable
fun ReviewBreakdownSection(
  reviews: List<ReviewItem>,
  modifier: Modifier = Modifier,
) {
  val reviewData = getReviewData(reviews)

  Column(
    modifier = modifier,
  ) {
    // Each row's stars label must match the ReviewData field passed with it, or bars show under
    // the wrong number.
    StarRow(
      stars = 5,
      percent = reviewData.fiveStarPercent,
    )
    StarRow(
      stars = 4,
      percent = reviewData.fourStarPercent,
    )
    StarRow(
      stars = 3,
      percent = reviewData.threeStarPercent,
    )
    StarRow(
      stars = 2,
      percent = reviewData.twoStarPercent,
    )
    StarRow(
      stars = 1,
      percent = reviewData.oneStarPercent,
    )
  }
}

@Composable
fun ReviewDetailSection(
  reviews: List<ReviewItem>,
  modifier: Modifier = Modifier,
) {
  val averageReview = getAverageReview(reviews)

  Row(
    modifier = modifier.fillMaxWidth(),
  ) {
    Column(
      modifier = Modifier.padding(end = Thumbprint.space5),
    ) {
      // Locale.US keeps a dot as the decimal separator; ratings 5, 4 and 4 average 4.333, shown as
      // "4.3".
      Text(
        text = String.format(Locale.US, "%.1f", averageReview),
        color = Thumbprint.colors.green,
        style = Thumbprint.typography.title4,
      )
      // Gets the unrounded mean, not the one-decimal text above it.
      StarRating(
        maxStars = 5,
        starColor = Thumbprint.colors.green,
        rating = averageReview,
        modifier = Modifier.padding(
          top = Thumbprint.space1,
        ),
      )
      Text(
        text = stringResource(R.string.totalReviews, reviews.size),
        modifier = Modifier.padding(
          top = Thumbprint.space1,
        ),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body2,
      )
    }

    // The weight makes the breakdown take whatever width the summary column leaves in the row.
    ReviewBreakdownSection(
      reviews = reviews,
      modifier = Modifier.weight(1f),
    )
  }
}

@Composable
fun StarRow(
  stars: Int,
  percent: Float,
) {
  // The fixed-width label and percent text let the weighted bars line up across all five rows.
  Row(verticalAlignment = Alignment.CenterVertically) {
    Text(
      text = stars.toString(),
      modifier = Modifier.width(TEXT_WIDTH),
      style = Thumbprint.typography.body2,
      textAlign = TextAlign.End,
    )
    // The star is decorative, so a null description leaves it out of accessibility services.
    Image(
      painter = painterResource(IconR.drawable.star_filled__small_vector),
      contentDescription = null,
      modifier = Modifier
        .size(STAR_SIZE)
        .padding(
          start = Thumbprint.space1,
          end = Thumbprint.space1,
        ),
      colorFilter = ColorFilter.tint(Thumbprint.colors.gray300),
    )
    // Custom progress bar: a gray rounded track with a green fill for the percent
    Box(
      modifier = Modifier
        .weight(1f)
        .height(BAR_HEIGHT)
        .clip(
          shape = RoundedCornerShape(
            percent = BAR_CORNER_PERCENT,
          ),
        )
        .background(color = Thumbprint.colors.gray300),
    ) {
      // Fills the given fraction of the track, so 0.25 covers a quarter; the outer clip also
      // rounds the fill's ends.
      Box(
        modifier = Modifier
          .fillMaxWidth(percent)
          .height(BAR_HEIGHT)
          .background(Thumbprint.colors.green),
      )
    }

    // A fraction of 0.375 becomes 37.5 and prints as "38%"; "%%" emits the literal percent sign.
    Text(
      text = String.format(Locale.US, "%.0f%%", (100 * percent)),
      modifier = Modifier
        .padding(start = Thumbprint.space1)
        .width(TEXT_PERCENT_WIDTH),
      style = Thumbprint.typography.body2,
    )
  }
}

private fun getAverageReview(list: List<ReviewItem>): Float {
  // Without this guard, average() of an empty list returns NaN, which would print as "NaN".
  if (list.isEmpty()) {
    return DEFAULT_PERCENT
  }

  return list.map {
    it.rating
  }.average().toFloat()
}

/**
 * Each fraction is exact-match count divided by list size, so ratings [5, 5, 4, 1] give 0.5, 0.25,
 * 0, 0 and 0.25 for five through one; a rating outside 1 to 5 still counts toward the size, so the
 * fractions then sum below 1.
 */
private fun getReviewData(list: List<ReviewItem>): ReviewData {
  if (list.isEmpty()) {
    return ReviewData(
      DEFAULT_PERCENT,
      DEFAULT_PERCENT,
      DEFAULT_PERCENT,
      DEFAULT_PERCENT,
      DEFAULT_PERCENT,
    )
  }
  val fiveStarPercent = list.count {
    it.rating == REVIEW_RATING_5
  }.toFloat() / list.size.toFloat()
  val fourStarPercent = list.count {
    it.rating == REVIEW_RATING_4
  }.toFloat() / list.size.toFloat()
  val threeStarPercent = list.count {
    it.rating == REVIEW_RATING_3
  }.toFloat() / list.size.toFloat()
  val twoStarPercent = list.count {
    it.rating == REVIEW_RATING_2
  }.toFloat() / list.size.toFloat()
  val oneStarPercent = list.count {
    it.rating == REVIEW_RATING_1
  }.toFloat() / list.size.toFloat()

  return ReviewData(fiveStarPercent, fourStarPercent, threeStarPercent, twoStarPercent, oneStarPercent)
}
