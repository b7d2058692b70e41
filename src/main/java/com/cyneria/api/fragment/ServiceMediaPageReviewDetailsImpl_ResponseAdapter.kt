/*
 * Converts the review-details fragment between JSON and its data class, with a required title and
 * review and an optional description. The review object is parsed in two passes: the Review
 * adapter first takes __typename, then rewinds and lets the ReviewV2 fragment adapter read the
 * same object's fields. For that rewind to work, the outer adapter wraps Review with obj(true),
 * which buffers the object before handing it over.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceMediaPageReviewDetailsImpl_ResponseAdapter {
  object ServiceMediaPageReviewDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageReviewDetails> {
    /**
     * The when branches in fromJson are keyed to these positions, so keep the two in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "review",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageReviewDetails {
      var title: String? = null
      var description: String? = null
      var review: com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Review.fromJson calls rewind, which relies on the object being buffered by this
          // obj(true) wrapper.
          2 -> review = Review.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and review are forced with !!, so a response missing either throws a
      // NullPointerException; description may stay null.
      return com.cyneria.api.fragment.ServiceMediaPageReviewDetails(
        title = title!!,
        description = description,
        review = review!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ServiceMediaPageReviewDetails) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("review")
      // Uses the same buffered wrapper as reading, so the typename and fragment fields land inside
      // one object.
      Review.obj(true).toJson(writer, customScalarAdapters, value.review)
    }
  }

  object Review : Adapter<com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Only __typename is taken on this first pass; the fragment's own fields are read after the
     * rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before any rewind happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      return com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review(
        __typename = __typename,
        reviewV2 = ReviewV2Impl_ResponseAdapter.ReviewV2.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * The fragment adapter writes its fields straight after __typename into the same object,
     * matching the single object the reader parsed twice.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewV2Impl_ResponseAdapter.ReviewV2.toJson(writer, customScalarAdapters, value.reviewV2)
    }
  }
}
