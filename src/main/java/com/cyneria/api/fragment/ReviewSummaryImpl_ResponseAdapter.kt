package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

object ReviewSummaryImpl_ResponseAdapter {
  object ReviewSummary : a_2<com.cyneria.api.fragment.ReviewSummary> {
    val RESPONSE_NAMES: List<String> = listOf(
      "averageRatingText",
      "averageRating",
      "shortNumReviewsText",
      "longNumReviewsText",
      "longNumReviewsFormattedText",
      "reviewQualifier",
      "numReviews",
      "theme"
    )

    /**
     * Fields may come in any order. The loop ends at the first name not in RESPONSE_NAMES.
     * Required fields are checked only after the loop, so a missing required field shows up as a
     * NullPointerException from !!, not as a parse error.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewSummary {
      var _averageRatingText: String? = null
      var _averageRating: com.cyneria.api.fragment.ReviewSummary.AverageRating? = null
      var _shortNumReviewsText: String? = null
      var _longNumReviewsText: String? = null
      var _longNumReviewsFormattedText: com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText? = null
      var _reviewQualifier: String? = null
      var _numReviews: Int? = null
      var _theme: ReviewTheme? = null
      while (true) {
        // Indexes match the order of RESPONSE_NAMES, so reordering that list without changing
        // these branches would put values into the wrong fields.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _averageRatingText = b_2.a.fromJson(reader, customScalarAdapters)
          // The false flag is paired with AverageRating and the true flag with
          // LongNumReviewsFormattedText, whose adapter rewinds the reader. Serialization uses the
          // same flags, so both sides must change together.
          1 -> _averageRating = b_2.c(AverageRating, false).fromJson(reader, customScalarAdapters)
          2 -> _shortNumReviewsText = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _longNumReviewsText = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> _longNumReviewsFormattedText = b_2.c(LongNumReviewsFormattedText, true).fromJson(reader, customScalarAdapters)
          // Both reviewQualifier and numReviews may be absent or null and stay null, unlike the !!
          // checks below.
          5 -> _reviewQualifier = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          6 -> _numReviews = b_2.k.fromJson(reader, customScalarAdapters)
          7 -> _theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field throws here if the response omitted it or sent it as null.
      val __averageRatingText = _averageRatingText!!
      val __averageRating = _averageRating!!
      val __shortNumReviewsText = _shortNumReviewsText!!
      val __longNumReviewsText = _longNumReviewsText!!
      val __longNumReviewsFormattedText = _longNumReviewsFormattedText!!
      val __reviewQualifier = _reviewQualifier
      val __numReviews = _numReviews
      val __theme = _theme!!
      return com.cyneria.api.fragment.ReviewSummary(
        averageRatingText = __averageRatingText,
        averageRating = __averageRating,
        shortNumReviewsText = __shortNumReviewsText,
        longNumReviewsText = __longNumReviewsText,
        longNumReviewsFormattedText = __longNumReviewsFormattedText,
        reviewQualifier = __reviewQualifier,
        numReviews = __numReviews,
        theme = __theme
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewSummary
    ) {
      // The key order follows RESPONSE_NAMES, and every field is written, including nulls for the
      // optional ones.
      writer.I0("averageRatingText")
      b_2.a.toJson(writer, customScalarAdapters, value.averageRatingText)
      writer.I0("averageRating")
      b_2.c(AverageRating, false).toJson(writer, customScalarAdapters, value.averageRating)
      writer.I0("shortNumReviewsText")
      b_2.a.toJson(writer, customScalarAdapters, value.shortNumReviewsText)
      writer.I0("longNumReviewsText")
      b_2.a.toJson(writer, customScalarAdapters, value.longNumReviewsText)
      writer.I0("longNumReviewsFormattedText")
      b_2.c(LongNumReviewsFormattedText, true).toJson(writer, customScalarAdapters, value.longNumReviewsFormattedText)
      writer.I0("reviewQualifier")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.reviewQualifier)
      writer.I0("numReviews")
      b_2.k.toJson(writer, customScalarAdapters, value.numReviews)
      writer.I0("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  object AverageRating : a_2<com.cyneria.api.fragment.ReviewSummary.AverageRating> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tooltip",
      "rating"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ReviewSummary.AverageRating {
      var _tooltip: String? = null
      var _rating: Double? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _tooltip = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _rating = b_2.c.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __tooltip = _tooltip!!
      val __rating = _rating!!
      return com.cyneria.api.fragment.ReviewSummary.AverageRating(
        tooltip = __tooltip,
        rating = __rating
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewSummary.AverageRating
    ) {
      writer.I0("tooltip")
      b_2.a.toJson(writer, customScalarAdapters, value.tooltip)
      writer.I0("rating")
      b_2.c.toJson(writer, customScalarAdapters, value.rating)
    }
  }

  object LongNumReviewsFormattedText : a_2<com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText {
      var _typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object must carry __typename. Without it this throws before any fragment field is
      // read.
      val __typename = _typename ?: throw IllegalStateException("__typename was not found")
      // Re-read the same object for the fragment fields
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, with no nested
      // key, so the output matches the flat shape that fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
