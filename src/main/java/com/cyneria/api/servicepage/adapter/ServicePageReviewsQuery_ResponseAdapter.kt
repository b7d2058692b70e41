/*
 * Converts the reviews query response between JSON and its models. Data reads its single
 * servicePageReviews field and passes it to ServicePageReviews, buffered by obj(true).
 * ServicePageReviews reads __typename first. It then rewinds and lets the reviews-container
 * fragment adapter read the whole object again. Writing mirrors this, putting the fragment's
 * fields into the same object after __typename.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ReviewsContainerImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ServicePageReviewsQuery_ResponseAdapter {
  object Data : Adapter<ServicePageReviewsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("servicePageReviews")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery.Data {
      // Stays null if the key is missing, which makes the !! below throw NullPointerException.
      var servicePageReviews: ServicePageReviewsQuery.ServicePageReviews? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is required because ServicePageReviews rewinds the reader after reading
          // __typename.
          0 -> servicePageReviews = ServicePageReviews.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageReviewsQuery.Data(
        servicePageReviews = servicePageReviews!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsQuery.Data) {
      writer.name("servicePageReviews")
      ServicePageReviews.obj(true).toJson(writer, customScalarAdapters, value.servicePageReviews)
    }
  }
  object ServicePageReviews : Adapter<ServicePageReviewsQuery.ServicePageReviews> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery.ServicePageReviews {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the object has no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Goes back to the first key so that the fragment adapter reads the whole object, including
      // __typename.
      reader.rewind()
      return ServicePageReviewsQuery.ServicePageReviews(
        __typename = __typename,
        reviewsContainer = ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.fromJson(reader, customScalarAdapters),
      )
    }

    /**
     * The fragment's fields are written into this same object, not nested.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewsQuery.ServicePageReviews) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.toJson(writer, customScalarAdapters, value.reviewsContainer)
    }

    /**
     * Index 0 is the only branch handled in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
