package com.cyneria.api.pro.profile

import com.cyneria.api.fragment.Image
import com.apollographql.apollo3.api.Query
import java.time.Instant

// This file shows part of the class ProProfilePageQuery. This part holds the nested data classes for the
// pro profile reviews section, the add-reviews reminder, its title image, the rating counts and single reviews.
// Used here, declared in other parts:
//   class Reviewer
//   class UnverifiedReviews
class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {

  /**
   * Reviews section of the profile page; reviewCount and ratingCounts are separate fields, so
   * reviews may hold fewer entries than reviewCount.
   */
  data class OnProProfilePageReviewsSection(
    val id: String,
    val addReviewsReminder: AddReviewsReminder?,
    val characteristicLabels: List<String>,
    val decimalRating: Double,
    val header: String,
    val ratingCounts: RatingCounts,
    val reviewCount: Int,
    val reviewStatsDisclaimer: String?,
    val reviews: List<Review>,
    val reviewsPageUrl: String,
    val unverifiedReviews: UnverifiedReviews,
  )

  /**
   * Optional reminder; title may carry an icon name, an image, both or neither.
   */
  data class AddReviewsReminder(
    val ctaText: String,
    val subtitle: String,
    val title: String,
    val titleIcon: String?,
    val titleImage: TitleImage?,
    val ctaUrl: String?,
  )

  /**
   * __typename keeps the GraphQL type name so the Image fragment can be matched.
   */
  data class TitleImage(
    val __typename: String,
    val image: Image,
  )

  /**
   * One count per star value from 1 to 5.
   */
  data class RatingCounts(
    val rating1Count: Int,
    val rating2Count: Int,
    val rating3Count: Int,
    val rating4Count: Int,
    val rating5Count: Int,
  )

  /**
   * reviewTime is always set; responseTime and responseText are nullable.
   */
  data class Review(
    val id: String,
    val hasResponse: Boolean,
    val isVerified: Boolean,
    val origin: Int?,
    val rating: Double,
    val responseText: String?,
    val responseTime: Instant?,
    val reviewTime: Instant,
    val revisionId: String,
    val reviewer: Reviewer?,
    val text: String?,
    val title: String?,
  )

}
