/*
 * Draws a row of maxStars star icons. Stars below the rating are filled, and the star holding the
 * fractional part is filled partway by clipping with StarClippingShape. The remaining stars are
 * outlines. Both the icon resources and the default spacing follow the chosen StarRatingSize.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Component to display a star rating.
 * This component is currently only supported in medium/small.
 */
@Composable
fun StarRating(
  maxStars: Int,
  starColor: Color,
  rating: Float,
  modifier: Modifier = Modifier,
  starSize: StarRatingSize = StarRatingSize.SMALL,
  paddingBetweenStars: Dp = Dp.Unspecified,
) {
  // Solid icon, used for full stars and for the filled layer of a partial star.
  val starFilledId = when (starSize) {
    StarRatingSize.SMALL -> IconR.drawable.star_filled__small_vector
    StarRatingSize.MEDIUM -> IconR.drawable.star_filled__medium_vector
  }
  // Outline icon, drawn for empty stars and beneath a partial fill.
  val starId = when (starSize) {
    StarRatingSize.SMALL -> IconR.drawable.star__small_vector
    StarRatingSize.MEDIUM -> IconR.drawable.star__medium_vector
  }
  // Without an explicit padding, the spacing follows the star size
  val starSpacing = if (paddingBetweenStars == Dp.Unspecified) {
    when (starSize) {
      StarRatingSize.SMALL -> Thumbprint.space1
      StarRatingSize.MEDIUM -> Thumbprint.space2
    }
  } else {
    paddingBetweenStars
  }
  Row(horizontalArrangement = Arrangement.spacedBy(starSpacing), modifier = modifier) {
    repeat(maxStars) {
      // Indices count from zero, so rating 2.4 with five stars gives indices 0–1 filled, index 2
      // partial and indices 3–4 outline.
      if (it > rating) {
        Icon(
          painter = painterResource(id = starId),
          contentDescription = null,
          tint = starColor
        )
      } else if (it + 1 > rating) {
        // Stacks the filled icon centered over the outline, so only the clipped part shows as
        // filled.
        Box(contentAlignment = Alignment.Center) {
          Icon(
            painter = painterResource(id = starId),
            contentDescription = null,
            tint = starColor
          )
          // The clip fraction is rating minus index, which is 0.4 for index 2 at rating 2.4. A
          // whole-number rating gives 0, so that star looks empty.
          Icon(
            painter = painterResource(id = starFilledId),
            contentDescription = null,
            tint = starColor,
            modifier = Modifier.clip(StarClippingShape(-1f * (it - rating)))
          )
        }
      } else {
        Icon(
          painter = painterResource(id = starFilledId),
          contentDescription = null,
          tint = starColor,
        )
      }
    }
  }
}
