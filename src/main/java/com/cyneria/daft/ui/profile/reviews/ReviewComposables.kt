/*
 * Two stateless composables draw one review entry: ReviewSection lays out the avatar, name, time,
 * star rating, optional verified and Facebook badges and the review text, and ReplySection lays
 * out the reply to that reviewer in a grey, indented block. The two share no state. Callers pass
 * strings that are already formatted. Null reply fields render as empty text rather than hiding
 * the block.
 */
package com.cyneria.daft.ui.profile.reviews

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.StarRating
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

@Composable
fun ReplySection(reviewerName: String, response: String?, responseTime: String?) {
  // The start padding adds space6 on top of the horizontal space4, so the reply sits further right
  // than the review above it.
  Row(modifier = Modifier.padding(horizontal = Thumbprint.space4).padding(start = Thumbprint.space6)) {
    // The background sits between the two padding calls, so the bottom margin stays outside the
    // grey fill and the inner padding falls inside it.
    Column(
        modifier = Modifier.padding(bottom = Thumbprint.space4)
            .background(Thumbprint.colors.gray300)
            .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space2)) {
      Row {
        Text(stringResource(R.string.profile_review_response_to, reviewerName),
            style = Thumbprint.typography.title6)
        // weight(1f) gives the time the rest of the row's width, and TextAlign.End pushes it to
        // the right edge; a null time becomes an empty string.
        Text(responseTime.orEmpty(),
            modifier = Modifier.weight(1f).padding(start = Thumbprint.space1),
            color = Thumbprint.colors.black300, textAlign = TextAlign.End,
            style = Thumbprint.typography.body2)
      }
      Text(response.orEmpty(), modifier = Modifier.padding(top = Thumbprint.space2),
          color = Thumbprint.colors.black300, style = Thumbprint.typography.body2)
    }
  }
}

@Composable
fun ReviewSection(avatarUrl: String?, reviewerName: String, reviewTime: String, rating: Float,
                  isVerified: Boolean, isFromFacebook: Boolean, review: String) {
  Row(modifier = Modifier.padding(all = Thumbprint.space4)) {
    // avatarUrl may be null and is passed through unchanged.
    ThumbprintAvatar(imageUrl = avatarUrl, size = AvatarViewBase.Companion.Size.SMALL)
    Column(modifier = Modifier.padding(start = Thumbprint.space4)) {
      Row {
        Text(reviewerName, style = Thumbprint.typography.title6)
        // The end padding here adds to the Row's own space4 padding, which keeps the time further
        // from the card edge.
        Text(reviewTime,
            modifier = Modifier.weight(1f)
                .padding(start = Thumbprint.space1, end = Thumbprint.space4),
            color = Thumbprint.colors.black300, textAlign = TextAlign.End,
            style = Thumbprint.typography.body2)
      }
      Row(modifier = Modifier.padding(top = Thumbprint.space1),
          verticalAlignment = Alignment.CenterVertically) {
        StarRating(5, Thumbprint.colors.green, rating)
        if (isVerified) {
          // The verified label appears only when isVerified is true, to the right of the stars.
          Text(stringResource(R.string.profile_review_verified),
              modifier = Modifier.padding(start = Thumbprint.space2),
              color = Thumbprint.colors.black300, style = Thumbprint.typography.body3)
        }
      }
      if (isFromFacebook) {
        Row(modifier = Modifier.padding(top = Thumbprint.space1),
            verticalAlignment = Alignment.CenterVertically) {
          // A null contentDescription lets accessibility services skip the icon, since the text
          // beside it carries the meaning.
          Image(
              painter = painterResource(com.cyneria.daft.R.drawable.ic_facebook_blue_vector),
              contentDescription = null
          )
          // This string and the icon come from the app module's R, not the shared R used elsewhere
          // in this file.
          Text(stringResource(com.cyneria.daft.R.string.profile_review_facebook),
              modifier = Modifier.padding(start = Thumbprint.space1),
              color = Thumbprint.colors.black300, style = Thumbprint.typography.body3)
        }
      }
      Text(review, modifier = Modifier.padding(top = Thumbprint.space2),
          color = Thumbprint.colors.black300, style = Thumbprint.typography.body2)
    }
  }
}
