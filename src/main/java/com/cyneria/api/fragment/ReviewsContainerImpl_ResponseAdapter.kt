/*
 * Converts a reviews container fragment between JSON and its Kotlin data classes, with one adapter
 * object for each nested selection. ReviewsContainer reads the item list, the page token and the
 * optional tracking object, and hands each item to ItemsV2, which passes its two fields to
 * ReviewV2 and OriginalReviewsV2. Those two and TrackingDataPagination read __typename first, then
 * rewind and give the whole object to a fragment adapter from another file. Because of that
 * rewind, whoever calls them must wrap them with obj(true) so that the reader is buffered.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReviewsContainerImpl_ResponseAdapter {

  object ReviewsContainer: Adapter<com.cyneria.api.fragment.ReviewsContainer> {
    /**
     * The position of each name is the index that selectName returns, so reordering this list
     * means renumbering the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "itemsV2",
        "reviewsPageToken",
        "trackingDataPagination"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer {
      var _itemsV2: List<com.cyneria.api.fragment.ReviewsContainer.ItemsV2>? = null
      var _reviewsPageToken: String? = null
      var _trackingDataPagination: com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The elements are read unbuffered because ItemsV2 never rewinds. If the key is missing,
          // _itemsV2 stays null and the !! below throws NullPointerException.
          0 -> _itemsV2 = ItemsV2.obj(false).list().fromJson(reader, customScalarAdapters)
          1 -> _reviewsPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This reader is buffered because TrackingDataPagination rewinds it, and nullable()
          // turns a JSON null into a null field instead of a failure.
          2 -> _trackingDataPagination = TrackingDataPagination.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reviewsPageToken and trackingDataPagination may stay null when their keys are absent, but
      // itemsV2 must have been read.
      return com.cyneria.api.fragment.ReviewsContainer(
          itemsV2 = _itemsV2!!,
          reviewsPageToken = _reviewsPageToken,
          trackingDataPagination = _trackingDataPagination
      )
    }

    /**
     * Only the fields are written here; the obj wrapper that calls this adapter opens and closes
     * the surrounding JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer) {
      writer.name("itemsV2")
      ItemsV2.obj(false).list().toJson(writer, customScalarAdapters, value.itemsV2)
      writer.name("reviewsPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageToken)
      writer.name("trackingDataPagination")
      // Writes JSON null when trackingDataPagination is null.
      TrackingDataPagination.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataPagination)
    }
  }

  object ItemsV2: Adapter<com.cyneria.api.fragment.ReviewsContainer.ItemsV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "reviewV2",
        "originalReviewsV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.ItemsV2 {
      var _reviewV2: com.cyneria.api.fragment.ReviewsContainer.ReviewV2? = null
      var _originalReviewsV2: List<com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewV2 = ReviewV2.obj(true).fromJson(reader, customScalarAdapters)
          // Elements may be null, so [null, {...}] yields a two-item list whose first entry is
          // null, while the list itself is required by the !! below.
          1 -> _originalReviewsV2 = OriginalReviewsV2.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewsContainer.ItemsV2(
          reviewV2 = _reviewV2!!,
          originalReviewsV2 = _originalReviewsV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.ItemsV2) {
      writer.name("reviewV2")
      ReviewV2.obj(true).toJson(writer, customScalarAdapters, value.reviewV2)
      writer.name("originalReviewsV2")
      OriginalReviewsV2.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.originalReviewsV2)
    }
  }

  object ReviewV2: Adapter<com.cyneria.api.fragment.ReviewsContainer.ReviewV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.ReviewV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any fragment fields
      // are parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of this object so that the fragment adapter reads every field,
      // __typename included. This works only on the buffered reader that obj(true) in ItemsV2
      // supplies.
      reader.rewind()
      val reviewV2 = ReviewV2Impl_ResponseAdapter.ReviewV2.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewsContainer.ReviewV2(
          __typename = __typename!!,
          reviewV2 = reviewV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.ReviewV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment, so its fields go into the same JSON object right
      // after __typename.
      ReviewV2Impl_ResponseAdapter.ReviewV2.toJson(writer, customScalarAdapters, value.reviewV2)
    }
  }

  object OriginalReviewsV2: Adapter<com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // As in ReviewV2, each non-null original review is parsed after the rewind with the ReviewV2
      // fragment adapter.
      val reviewV2 = ReviewV2Impl_ResponseAdapter.ReviewV2.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2(
          __typename = __typename!!,
          reviewV2 = reviewV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewV2Impl_ResponseAdapter.ReviewV2.toJson(writer, customScalarAdapters, value.reviewV2)
    }
  }

  object TrackingDataPagination: Adapter<com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewind lets the tracking fields fragment re-read this object, using the buffered
      // reader from obj(true) in ReviewsContainer.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
