/*
 * Converts the BusinessSummaryPrefab fragment between JSON and model objects with Apollo adapters.
 * The outer adapter reads the "businessSummary" field through the nested BusinessSummary adapter,
 * which is wrapped by obj(true) so the object is buffered. The nested adapter first scans that
 * object for "__typename", then rewinds and passes the same object to
 * BusinessSummaryImpl_ResponseAdapter to fill the fragment fields. When writing, it puts
 * __typename first and lets that adapter write its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object BusinessSummaryPrefabImpl_ResponseAdapter {
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "businessSummary"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummaryPrefab {
      var _businessSummary: com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName gives 0 for "businessSummary"; any other result ends the loop.
          0 -> _businessSummary = BusinessSummary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the !! throws a NullPointerException.
      return com.cyneria.api.fragment.BusinessSummaryPrefab(
          businessSummary = _businessSummary!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummaryPrefab,
    ) {
      writer.name("businessSummary")
      // The same buffered wrapper is used for writing, so reading and writing stay symmetric.
      BusinessSummary.obj(true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  public object BusinessSummary : Adapter<com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with an IllegalStateException carrying this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // The loop has already consumed the object's names, so the reader must go back to the start
      // for the fragment adapter to see them again.
      reader.rewind()
      val businessSummary_BusinessSummary =
          BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary(
          __typename = __typename,
          businessSummary = businessSummary_BusinessSummary
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummaryPrefab.BusinessSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // No extra field name is written here, so the fragment's fields sit beside __typename in the
      // same object.
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters,
          value.businessSummary)
    }
  }
}
