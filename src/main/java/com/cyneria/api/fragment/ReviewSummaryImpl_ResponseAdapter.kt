/*
 * Converts review summary JSON to and from the ReviewSummary data classes. Each fromJson matches
 * incoming field names against its RESPONSE_NAMES list, so fields can arrive in any order. Nested
 * objects are handed to the AverageRating and LongNumReviewsFormattedText adapters, and required
 * fields are asserted non-null afterwards. Each toJson writes fields back in list order. The
 * LongNumReviewsFormattedText adapter reads one JSON object twice: first for __typename, then,
 * after a rewind, through the FormattedText adapter. For that reason its caller wraps it with
 * obj(true).
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

object ReviewSummaryImpl_ResponseAdapter {
  object ReviewSummary : Adapter<com.cyneria.api.fragment.ReviewSummary> {
    /**
     * The position of each name is the index that selectName returns, so this list and the when
     * branches below must stay in the same order.
     */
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
     * Each field is collected into a nullable local as its name appears; if a name repeats, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummary {
      var _averageRatingText: String? = null
      var _averageRating: com.cyneria.api.fragment.ReviewSummary.AverageRating? = null
      var _shortNumReviewsText: String? = null
      var _longNumReviewsText: String? = null
      var _longNumReviewsFormattedText: com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText? = null
      var _reviewQualifier: String? = null
      var _numReviews: Int? = null
      var _theme: ReviewTheme? = null
      // The loop ends as soon as selectName yields an index outside 0..7, which finishes reading
      // this object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _averageRatingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(false) reads AverageRating straight from the stream, since its adapter never
          // rewinds.
          1 -> _averageRating = AverageRating.obj(false).fromJson(reader, customScalarAdapters)
          2 -> _shortNumReviewsText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _longNumReviewsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so the nested adapter can rewind and read it a second
          // time.
          4 -> _longNumReviewsFormattedText = LongNumReviewsFormattedText.obj(true).fromJson(reader, customScalarAdapters)
          // Only reviewQualifier and numReviews accept JSON null; every other field uses a
          // non-null adapter.
          5 -> _reviewQualifier = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _numReviews = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its required field never appeared; for example, a response lacking theme
      // fails at the theme check even when all other fields were read.
      val __averageRatingText = _averageRatingText!!
      val __averageRating = _averageRating!!
      val __shortNumReviewsText = _shortNumReviewsText!!
      val __longNumReviewsText = _longNumReviewsText!!
      val __longNumReviewsFormattedText = _longNumReviewsFormattedText!!
      // These stay null both when the key was absent and when it was explicitly null.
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

    /**
     * Writes name/value pairs in RESPONSE_NAMES order without opening or closing an object; the
     * surrounding braces come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummary
    ) {
      writer.name("averageRatingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.averageRatingText)
      writer.name("averageRating")
      AverageRating.obj(false).toJson(writer, customScalarAdapters, value.averageRating)
      writer.name("shortNumReviewsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.shortNumReviewsText)
      writer.name("longNumReviewsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.longNumReviewsText)
      writer.name("longNumReviewsFormattedText")
      // This uses the same buffered wrapper as fromJson, so __typename and the formatted-text
      // fields end up in one JSON object.
      LongNumReviewsFormattedText.obj(true).toJson(writer, customScalarAdapters, value.longNumReviewsFormattedText)
      writer.name("reviewQualifier")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.reviewQualifier)
      writer.name("numReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  object AverageRating : Adapter<com.cyneria.api.fragment.ReviewSummary.AverageRating> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tooltip",
      "rating"
    )

    /**
     * Uses the same name-matching loop as the parent adapter; tooltip and rating are both
     * required, and rating is parsed as a Double.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummary.AverageRating {
      var _tooltip: String? = null
      var _rating: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tooltip = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummary.AverageRating
    ) {
      writer.name("tooltip")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
    }
  }

  object LongNumReviewsFormattedText : Adapter<com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass extracts only __typename. A missing __typename throws IllegalStateException
     * with a message, rather than the bare !! failure used elsewhere.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = _typename ?: throw IllegalStateException("__typename was not found")
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The rewound reader starts again at the object's first field, so the FormattedText adapter
      // parses its own fields from the same JSON that supplied __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText
    ) {
      // __typename is written first, then the FormattedText adapter appends its fields to the same
      // open object, giving one merged JSON object that matches what fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
