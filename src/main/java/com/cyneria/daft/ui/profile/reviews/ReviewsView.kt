/*
 * Renders a profile's reviews section: the average rating with an optional top-pro icon, a
 * five-row star breakdown chart, a sentence of bold positive keywords, up to MAX_REVIEW_PREVIEW
 * review previews with separators, a read-all button, a disclaimer, a reminder tip card and a
 * market insights card. Construction inflates the layout and injects trackers from the activity
 * component found by walking the context chain, so injection happens before any binding.
 * bindProfile fills everything from a ProfileViewModel and wires taps to the optional
 * MainRouterView. showMarketInsights is called on its own and touches only the insights card.
 * bindProfile clears the chart and review containers first, so repeated calls replace content
 * rather than append to it.
 */
package com.cyneria.daft.ui.profile.reviews

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileReviewItemViewBinding
import com.cyneria.daft.databinding.ProfileReviewsBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.MarketInsights
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileTracker
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.styleHtml
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class ReviewsView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {
  companion object {
    /**
     * Number of rows in the breakdown chart; star counts are indexed from 0 for one star up to
     * STARS - 1 for five stars.
     */
    private const val STARS = 5
  }

  /**
   * Lazy because property initializers run before the init block, so binding eagerly would look up
   * children before inflate has added them.
   */
  private val binding by lazy { ProfileReviewsBinding.bind(this) }

  /**
   * Used by onVisibilityAggregated and the tip card button, so it must be set by the injection in
   * init before either of them runs.
   */
  @Inject
  lateinit var profileTracker: ProfileTracker

  @Inject
  lateinit var tracker: Tracker

  init {
    View.inflate(context, R.layout.profile_reviews, this)
    var component: DaftMainActivityComponent? = null
    // In the layout editor there is no activity component, so the search and the injection are
    // skipped.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val viewContext = getContext()
      var current: Context = viewContext
      while (true) {
        // Reaching a plain Context means the chain ran out without finding a supplier, which fails
        // construction of the view.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Steps one wrapper inward; the loop ends either on a match or on the first context that
        // is not a wrapper.
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  private fun addBreakdownChart(starCounts: IntArray) {
    // Old rows are removed so that a rebind does not stack a second chart.
    binding.starRatingChartContainer.removeAllViews()
    val totalRatings = starCounts.sum()
    // Rows are added from five stars down, so five stars sits at the top.
    for (i in STARS downTo 1) {
      val itemView = StarRatingChartItem(context)
      itemView.setStarRatingLabel(i)
      // Each row gets its share as a fraction from 0 to 1; with counts [1,0,0,1,2] the total is 4
      // and the five-star row gets 2/4 = 0.5. A profile with no ratings gets 0 instead of a
      // division by zero.
      val percentage = if (totalRatings == 0) 0f else starCounts[i - 1].toFloat() / totalRatings
      itemView.setStarRatingValue(percentage)
      binding.starRatingChartContainer.addView(itemView)
    }
  }

  /**
   * Appends s lowercased with English rules, then bolds s.length characters starting at the
   * builder's previous end.
   */
  private fun appendInLowerCaseBoldStyle(s: String, spannable: SpannableStringBuilder) {
    val prevLength = spannable.length
    spannable.append(s.lowercase(Locale.ENGLISH))
    spannable.setSpan(StyleSpan(Typeface.BOLD), prevLength, prevLength + s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  /**
   * Inflates one review row without attaching it, since the caller adds it. index is the review's
   * position in profile.reviews and is handed to the router so the tapped review can be opened.
   */
  private fun createReviewView(
    inflater: LayoutInflater,
    container: ViewGroup,
    review: ReviewViewModel,
    index: Int,
    mainRouterView: MainRouterView?,
    profileViewModel: ProfileViewModel
  ): View {
    val binding = ProfileReviewItemViewBinding.inflate(inflater, container, false)
    binding.profileImage.bind(review.profileImage?.url)
    binding.profileReviewerName.text = review.reviewerName
    binding.profileReviewDate.text = review.reviewTime
    binding.profileReviewRating.rating = review.rating
    when (review.reviewOrigin) {
      // Review imported from Facebook
      2 -> {
        binding.profileReviewVerified.visibility = View.GONE
        binding.profileReviewFacebook.visibility = View.VISIBLE
      }
      else -> {
        binding.profileReviewFacebook.visibility = View.GONE
        binding.profileReviewVerified.visibility = if (review.isVerified) View.VISIBLE else View.GONE
      }
    }
    binding.profileReviewText.text = review.text
    // With a response the response block is filled and shown, otherwise it is hidden; in both
    // cases tapping the row routes to this review.
    if (review.hasResponse) {
      binding.root.setOnClickListener { mainRouterView?.goToReview(profileViewModel, index) }
      binding.profileReviewResponseContainer.visibility = View.VISIBLE
      binding.profileReviewResponseTitle.text =
        resources.getString(SharedR.string.profile_review_response_to, review.reviewerName)
      binding.profileReviewResponseDate.text = review.responseTime
      binding.profileReviewResponseText.text = review.responseText
    } else {
      binding.profileReviewResponseContainer.visibility = View.GONE
      binding.root.setOnClickListener { mainRouterView?.goToReview(profileViewModel, index) }
    }
    return binding.root
  }

  fun bindProfile(profile: ProfileViewModel, mainRouterView: MainRouterView?) {
    val starCounts = intArrayOf(
      profile.oneStars,
      profile.twoStars,
      profile.threeStars,
      profile.fourStars,
      profile.fiveStars
    )
    // Total of all star counts. It drives the review count label and, together with the reviews
    // list, whether the container is hidden, so it can differ from profile.reviews.size.
    val totalRatings = starCounts.sum()
    binding.averageRatingText.text = profile.averageRating.toString()
    if (profile.isTopPro) {
      binding.averageRatingText.setCompoundDrawablesWithIntrinsicBounds(0, 0, IconR.drawable.ic_top_pro_small, 0)
    } else {
      // Clearing explicitly matters because this bind may follow one for a top-pro profile.
      binding.averageRatingText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    binding.starRatingView.rating = profile.averageRating
    binding.reviewCountText.text = resources.getQuantityString(SharedR.plurals.reviews, totalRatings, totalRatings)

    addBreakdownChart(starCounts)

    val positiveKeywords = profile.reviewPositiveKeywords
    val isKeywordsEmpty = positiveKeywords.isNullOrEmpty()
    if (positiveKeywords.isNullOrEmpty()) {
      binding.positiveKeywordsText.visibility = View.GONE
    } else {
      binding.positiveKeywordsText.visibility = View.VISIBLE
      val spanBuilder = SpannableStringBuilder()
      spanBuilder.append(context.getString(R.string.profile_review_positiveKeywords_first_part))
      spanBuilder.append(context.getString(R.string.token_separator))
      // The sentence is intro, first keyword, then middle keywords joined by the keyword
      // separator, then the conjunction before the last; for [Fast, Tidy, Fair] this gives fast,
      // tidy and fair in bold. With two keywords the middle loop is empty, and with one only the
      // stop follows.
      appendInLowerCaseBoldStyle(positiveKeywords.first(), spanBuilder)

      if (positiveKeywords.size > 1) {
        for (i in 1 until positiveKeywords.size - 1) {
          spanBuilder.append(context.getString(R.string.profile_review_positiveKeywords_keywordSeparator))
          appendInLowerCaseBoldStyle(positiveKeywords[i], spanBuilder)
        }
        spanBuilder.append(context.getString(R.string.token_separator))
        spanBuilder.append(context.getString(R.string.conjunction))
        spanBuilder.append(context.getString(R.string.token_separator))
        appendInLowerCaseBoldStyle(positiveKeywords.last(), spanBuilder)
      }
      spanBuilder.append(context.getString(R.string.profile_review_positiveKeywords_stop))

      binding.positiveKeywordsText.text = spanBuilder
    }

    binding.reviewContainer.removeAllViews()
    // The container is hidden only when there are neither reviews nor ratings; ratings without
    // reviews keep it visible but empty.
    if (profile.reviews.isEmpty() && totalRatings == 0) {
      binding.readAllButton.visibility = View.GONE
      binding.reviewContainer.visibility = View.GONE
    } else {
      binding.reviewContainer.visibility = View.VISIBLE

      val inflater = LayoutInflater.from(context)
      profile.reviews.take(MAX_REVIEW_PREVIEW).forEachIndexed { index, review ->
        binding.reviewContainer.addView(
          createReviewView(inflater, binding.reviewContainer, review, index, mainRouterView, profile)
        )
        // Separators go only between previews: with 5 reviews, indices 0 to 2 are shown and
        // separators follow 0 and 1; with 2 reviews only index 0 gets one.
        if (index != profile.reviews.size - 1 && index != MAX_REVIEW_PREVIEW - 1) {
          binding.reviewContainer.addView(
            inflater.inflate(R.layout.reviews_separator, binding.reviewContainer, false)
          )
        }
      }

      // The button appears only when reviews are cut off, and its label uses the full list size.
      if (profile.reviews.size > MAX_REVIEW_PREVIEW) {
        binding.readAllButton.visibility = View.VISIBLE
        binding.readAllButton.text = context.getString(
          R.string.profile_review_readAllButton_text,
          profile.reviews.size.toString()
        )
        binding.readAllButton.setOnClickListener {
          mainRouterView?.goToReviews(profile)
        }
      } else {
        binding.readAllButton.visibility = View.GONE
      }
    }
    val reviewDisclaimerText = profile.reviewDisclaimer
    binding.reviewDisclaimer.setTextAndVisibilityIfNotBlank(reviewDisclaimerText)
    binding.reviewDisclaimerSeparator.setVisibleIfTrue(!reviewDisclaimerText.isNullOrBlank())

    val profileReviewsReminder = profile.profileReviewsReminder
    profileReviewsReminder?.let {
      // A reminder without reviewUrl only logs; the let block then yields a non-null Unit, so the
      // run branch is skipped and the card's visibility stays as it was.
      if (profile.reviewUrl == null) {
        Timber.e(IllegalStateException("Missing profile review Url"))
      } else {
        binding.reviewsTipCard.visibility = View.VISIBLE
        binding.reviewsTipCard.setContent(
          it.title,
          it.subtitle,
          it.ctaText,
          it.titleIcon?.let { icon -> getThumbprintIconResource(icon) },
          it.imageUrl
        )
        binding.reviewsTipCard.setButtonTapListener {
          profileTracker.trackReviewsCTAClicked()
          // Navigation uses reviewDeeplinkUrl, not the reviewUrl checked above; when it is null
          // the tap is only tracked.
          profile.reviewDeeplinkUrl?.let { mainRouterView?.goToUrl(it) }
        }
      }
    }
      ?: run {
        binding.reviewsTipCard.visibility = View.GONE
      }
    val isReviewDisclaimerEmpty = profile.reviewDisclaimer.isNullOrBlank()
    val isReviewEmpty = profile.reviews.isEmpty()
    // The disclaimer separator shows only with a non-blank disclaimer and some content above it,
    // either keywords or reviews; this value overrides the one set next to the disclaimer text.
    binding.reviewDisclaimerSeparator.setVisibleIfTrue(!isReviewDisclaimerEmpty && (!isKeywordsEmpty || !isReviewEmpty))
    binding.keywordsSeparator.setVisibleIfTrue(!isKeywordsEmpty && !isReviewEmpty)
  }

  override fun onVisibilityAggregated(isVisible: Boolean) {
    super.onVisibilityAggregated(isVisible)
    // Tracks a view each time the aggregated visibility turns true, not just once per bind.
    if (isVisible) {
      profileTracker.trackReviewsViewed()
    }
  }

  fun showMarketInsights(marketInsights: MarketInsights?) {
    // The card shows only when the average is present; the Int value chooses the plural form and
    // fills the count, and the string is styled as HTML.
    marketInsights?.averageNumberOfReviews?.toInt()?.also { averageMarketReviews ->
      binding.reviewsInsightsCard.visibility = View.VISIBLE
      val text = context.resources.getQuantityString(
        R.plurals.profile_review_insights,
        averageMarketReviews,
        averageMarketReviews
      )
      binding.reviewsInsightsCard.setDescriptionText(text.styleHtml())
    }
      ?: run {
        binding.reviewsInsightsCard.visibility = View.GONE
      }
  }
}
