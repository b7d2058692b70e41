package com.cyneria.daft.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Guards that both market averages are read from their average keys.
 */
class MarketInsightsTest {
  @Test
  fun averageReviewCountIsReadFromItsAverageKey() {
    val insights = Gson().fromJson("""{"avg_num_media": 5, "avg_num_reviews": 24}""", MarketInsights::class.java)
    assertEquals(5, insights.averageNumberOfMedia)
    assertEquals(24, insights.averageNumberOfReviews)
  }
}
