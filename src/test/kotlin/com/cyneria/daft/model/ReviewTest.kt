package com.cyneria.daft.model

import android.app.Application
import com.cyneria.shared.module.BaseModelModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Guards that a review parsed by the model Gson keeps the origin and reviewer name from its JSON.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewTest {
  @Test
  fun parsedReviewKeepsItsOriginAndReviewerName() {
    val json = """{"id": "r1", "reviewer_name": "Sam Lee", "rating": 5, "review_origin": 2}"""
    val review = BaseModelModule.gsonBuilder.create().fromJson(json, Review::class.java)
    assertEquals(2, review.reviewOrigin)
    assertEquals("Sam Lee", review.reviewerName)
  }
}
