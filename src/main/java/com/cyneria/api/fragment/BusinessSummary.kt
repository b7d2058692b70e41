package com.cyneria.api.fragment

data class BusinessSummary(
  val businessName: String,
  val avatarURL: String?,
  val avatar: Avatar?,
  val reviewSummaryPrefab: ReviewSummaryPrefab,
  val badge: Badge?,
  val badges: List<Badge1>,
  val isOnline: Boolean?,
  val bookingTimeText: BookingTimeText?,
) {
  data class ReviewSummaryPrefab(
    val reviewSummary: ReviewSummary?,
  )

  /**
   * Nested wrapper named like the top-level fragment; the field type is written fully qualified so
   * it resolves to com.cyneria.api.fragment.ReviewSummary, not this nested class.
   */
  data class ReviewSummary(
    val __typename: String,
    val reviewSummary: com.cyneria.api.fragment.ReviewSummary,
  )

  /**
   * Only text is required; icon, iconV2 and description may each be null.
   */
  data class Badge(
    val icon: String?,
    val iconV2: IconV2?,
    val text: String,
    val description: String?,
  )

  data class IconV2(
    val __typename: String,
    val icon: Icon,
  )

  data class Avatar(
    val nativeImageUrl: String,
  )

  /**
   * Same fields as Badge but a separate type, so single badge and badges list values are not
   * interchangeable.
   */
  data class Badge1(
    val icon: String?,
    val iconV2: IconV21?,
    val text: String,
    val description: String?,
  )

  data class IconV21(
    val __typename: String,
    val icon: Icon,
  )

  data class BookingTimeText(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
