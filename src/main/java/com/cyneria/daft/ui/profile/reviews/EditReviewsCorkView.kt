/*
 * Renders the review-editing screen as a Compose CorkView. Content emits a refresh on each
 * ON_START, then shows MainContent inside a scaffold, with a loading indicator while the model
 * reports loading. MainContent lists an optional header with a link, then one row per review. Taps
 * are turned into EditReviewsEvent values sent through emitEvent rather than handled here, and the
 * model is read only through State values passed down from Content.
 */
package com.cyneria.daft.ui.profile.reviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.Lifecycle
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnLifecycleEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object EditReviewsCorkView : CorkView<EditReviewsModel, EditReviewsEvent, EditReviewsTransientEvent> {
  @Composable
  override fun ViewScope<EditReviewsEvent, EditReviewsTransientEvent>.Content(
    modelState: State<EditReviewsModel>
  ) {
    // The refresh is tied to ON_START rather than first composition, so it fires again each time
    // the screen returns to the foreground.
    OnLifecycleEvent(Lifecycle.Event.ON_START) {
      emitEvent(EditReviewsEvent.Refresh)
    }
    ThumbprintScaffold(
      scope = this,
      title = stringResource(R.string.profile_review_edit_title),
    ) {
      // Only the two model fields MainContent needs are handed down, as derived State values.
      MainContent(
        reviewUrl = modelState.derived { it.reviewsUrl },
        reviews = modelState.derived { it.reviews }
      )
      // The indicator is added after MainContent, so the list stays composed while loading.
      if (modelState.safeValue { it.isLoading }) {
        LoadingIndicator()
      }
    }
  }

  @OptIn(ExperimentalTextApi::class)
  @Composable
  fun ViewScope<EditReviewsEvent, EditReviewsTransientEvent>.MainContent(
    reviewUrl: State<String>,
    reviews: State<List<ReviewViewModel>>
  ) {
    LazyColumn {
      // Header with a link that requests reviews, shown only when a review URL is present
      reviewUrl.value.takeIf { !it.isBlank() }?.let {
        // A blank URL, such as an empty or whitespace-only one, drops the whole header item,
        // including its divider.
        item {
          val annotatedString = buildAnnotatedString {
            append(stringResource(R.string.profile_review_detail_header))
            // The annotation is pushed after the header text and popped at the end, so only the
            // styled link text carries the URL.
            pushUrlAnnotation(UrlAnnotation(it))
            withStyle(
              style = SpanStyle(
                color = Thumbprint.colors.blue, textDecoration = TextDecoration.Underline
              )
            ) {
              append(stringResource(R.string.profile_review_detail_header_link_text))
            }
            pop()
          }
          // The click handler emits RequestReviews only when the tapped character offset falls
          // inside the URL annotation. Taps on the leading header text do nothing, and the URL
          // itself is never opened here.
          ClickableText(
            text = annotatedString,
            modifier = Modifier
              .padding(Thumbprint.space4)
              .background(
                color = Thumbprint.colors.gray300,
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
              )
              .padding(Thumbprint.space3),
            style = Thumbprint.typography.body1,
            onClick = { offset ->
              if (annotatedString.getUrlAnnotations(
                  start = offset,
                  end = offset
                ).isNotEmpty()
              ) {
                emitEvent(EditReviewsEvent.RequestReviews)
              }
            }
          )
          HorizontalDivider()
        }
      }
      // Each whole row is clickable and emits EditReview with that review's id.
      items(reviews.value) { review ->
        Column(
          modifier = Modifier.clickable { emitEvent(EditReviewsEvent.EditReview(review.id)) }
        ) {
          // Missing reviewer names and texts become empty strings.
          ReviewSection(
            avatarUrl = review.profileImage?.url,
            reviewerName = review.reviewerName.orEmpty(),
            reviewTime = review.reviewTime,
            rating = review.rating.toFloat(),
            isVerified = review.isVerified,
            isFromFacebook = review.reviewOrigin == 2,
            review = review.text ?: ""
          )

          // The reply block is shown only when hasResponse is set, and it takes the reviewer's
          // name, not the responder's.
          if (review.hasResponse)
            ReplySection(
              reviewerName = review.reviewerName.orEmpty(),
              response = review.responseText,
              responseTime = review.responseTime
            )

          HorizontalDivider()
        }
      }
    }
  }

  /**
   * Wraps all of this view's content in ThumbprintTheme, so the Thumbprint colors, spacing and
   * typography used above come from that theme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)
}
