/*
 * Converts the review-summary prefab between JSON and its data classes for Apollo responses. The
 * outer adapter reads only the reviewSummary field and passes it through a buffered, nullable
 * wrapper of the inner adapter, so a JSON null becomes a null property. The inner adapter first
 * scans the object for __typename and fails if it is absent. It then rewinds and hands the whole
 * object to the ReviewSummary fragment adapter. Writing mirrors this order: the field name, then
 * the typename, then the fragment's own fields inside the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ReviewSummaryPrefabImpl_ResponseAdapter {
  object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.ReviewSummaryPrefab> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPrefab {
      var _reviewSummary: com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary? = null
      // selectName passes over fields not listed in RESPONSE_NAMES, and any result other than 0
      // ends the loop, so the property stays null if the field never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the nested adapter can rewind over it.
          0 -> _reviewSummary = ReviewSummary.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewSummaryPrefab(
        reviewSummary = _reviewSummary
      )
    }

    val RESPONSE_NAMES: List<String> = listOf("reviewSummary")

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPrefab) {
      writer.name("reviewSummary")
      ReviewSummary.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }

  object ReviewSummary : Adapter<com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      val reviewSummary = ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary(
          __typename = __typename,
          reviewSummary = reviewSummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPrefab.ReviewSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call opens no new object scope, so the fragment's fields are written beside
      // __typename.
      ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters, value.reviewSummary)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
