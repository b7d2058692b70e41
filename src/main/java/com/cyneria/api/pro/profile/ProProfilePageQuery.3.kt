package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query

// Nested data types for the profile score section, its cards, the strength scale, the levels and the titles.
public class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  /**
   * Fields are plain immutable values; every one but the two marketInsights counts is non-null, so
   * those two are the only ones that can be missing in a response.
   */
  public data class OnProProfilePageProfileScoreSection(
    public val id: String,
    public val cards: List<Card>,
    public val marketInsightsNumMedia: Int?,
    public val marketInsightsNumReviews: Int?,
    public val profileBadgeIntervalMillis: Int,
    public val showCompletedBanner: Boolean,
    public val showProfileBadge: Boolean,
    public val strengthScale: StrengthScale,
  )

  /**
   * The id is an Int, unlike the String id of the section.
   */
  public data class Card(
    public val id: Int,
    public val title: String,
    public val tipDescription: String,
    public val ctaText: String,
    public val ctaRoute: String,
  )

  public data class StrengthScale(
    public val completedCardText: String,
    public val isComplete: Boolean,
    public val levels: List<Level>,
    public val numQuadrantsPerLevel: Int,
    public val title: Title,
  )

  /**
   * numQuadrantsFilled is not bounded here by the numQuadrantsPerLevel of its StrengthScale.
   */
  public data class Level(
    public val description: String,
    public val isBadgeLit: Boolean,
    public val numQuadrantsFilled: Int,
    public val title: String,
  )

  public data class Title(
    public val label: String,
    public val value: String,
  )
}
