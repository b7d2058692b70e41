/*
 * Converts JSON to and from the ServiceMediaPageDetails model through Apollo's Adapter interface.
 * The outer adapter first finds __typename. Then, for each type condition, it rewinds the reader
 * and, when possibleTypes accepts that typename, hands the whole object to the matching inner
 * adapter. Each inner adapter rereads __typename, rewinds and delegates the rest to the nested
 * fragment's adapter, so the reader must support rewind over the current object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceMediaPageDetailsImpl_ResponseAdapter {
  object ServiceMediaPageDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageDetails> {
    /**
     * Only __typename is looked up by name here; every other field is left for the fragment
     * adapters after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.cyneria.api.fragment.ServiceMediaPageDetails {
      var __typename: String? = null
      var onServiceMediaPageProjectDetails: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails? = null
      var onServiceMediaPageReviewDetails: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails? = null

      // Scans fields until selectName reports no match among RESPONSE_NAMES; if __typename
      // repeats, the last value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var double_underscore_typename: String? = __typename

      // Without __typename the type conditions cannot be decided, so parsing fails with
      // IllegalStateException instead of returning empty wrappers.
      if (double_underscore_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The scan above moved the cursor past fields the fragment needs; rewind returns to the
      // object's start so the nested adapter sees every field.
      reader.rewind()
      // For example, with __typename ServiceMediaPageReviewDetails this check is false and the
      // project wrapper stays null, while the check below parses the review wrapper; a typename
      // matching neither leaves both null.
      onServiceMediaPageProjectDetails = if (possibleTypes("ServiceMediaPageProjectDetails").evaluate(customScalarAdapters.variables(), double_underscore_typename)) {
        ServiceMediaPageDetailsImpl_ResponseAdapter.OnServiceMediaPageProjectDetails.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Rewinds again because the project branch may have read to the end of the object.
      reader.rewind()
      onServiceMediaPageReviewDetails = if (possibleTypes("ServiceMediaPageReviewDetails").evaluate(customScalarAdapters.variables(), double_underscore_typename)) {
        ServiceMediaPageDetailsImpl_ResponseAdapter.OnServiceMediaPageReviewDetails.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.ServiceMediaPageDetails(
        __typename = double_underscore_typename,
        onServiceMediaPageProjectDetails = onServiceMediaPageProjectDetails,
        onServiceMediaPageReviewDetails = onServiceMediaPageReviewDetails
      )
    }

    /**
     * Writes field names and values only: beginObject and endObject are the caller's job, and the
     * wrappers' fields land in that same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null wrappers are skipped, so an object parsed with neither match writes just __typename.
      if (value.onServiceMediaPageProjectDetails != null) {
        ServiceMediaPageDetailsImpl_ResponseAdapter.OnServiceMediaPageProjectDetails.toJson(writer, customScalarAdapters, value.onServiceMediaPageProjectDetails)
      }

      if (value.onServiceMediaPageReviewDetails != null) {
        ServiceMediaPageDetailsImpl_ResponseAdapter.OnServiceMediaPageReviewDetails.toJson(writer, customScalarAdapters, value.onServiceMediaPageReviewDetails)
      }

    }
  }

  /**
   * Reads and writes the project wrapper, pairing its own __typename with the nested project
   * fragment's fields.
   */
  object OnServiceMediaPageProjectDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var double_underscore_typename: String? = __typename

      if (double_underscore_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the nested project adapter reads the whole object, including fields passed over
      // while searching for __typename.
      reader.rewind()
      return com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails(
        __typename = double_underscore_typename,
        serviceMediaPageProjectDetails = ServiceMediaPageProjectDetailsImpl_ResponseAdapter.ServiceMediaPageProjectDetails.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Emits __typename and then the nested fragment's fields without opening a new object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceMediaPageProjectDetailsImpl_ResponseAdapter.ServiceMediaPageProjectDetails.toJson(writer, customScalarAdapters, value.serviceMediaPageProjectDetails)
    }
  }

  /**
   * Works like the project wrapper adapter, but for the review type, delegating to the review
   * fragment adapter.
   */
  object OnServiceMediaPageReviewDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      var double_underscore_typename: String? = __typename

      if (double_underscore_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // As in the project wrapper, rewinding lets the review adapter start from the object's first
      // field.
      reader.rewind()
      return com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails(
        __typename = double_underscore_typename,
        serviceMediaPageReviewDetails = ServiceMediaPageReviewDetailsImpl_ResponseAdapter.ServiceMediaPageReviewDetails.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceMediaPageReviewDetailsImpl_ResponseAdapter.ServiceMediaPageReviewDetails.toJson(writer, customScalarAdapters, value.serviceMediaPageReviewDetails)
    }
  }
}
