/*
 * Reads and writes the JSON form of MarketLevelInsightsFilterOption: an optional type plus a
 * required list of Filter objects, each of which may carry a ClickTrackingData object. The outer
 * adapter hands each list element to Filter, and Filter hands its clickTrackingData to
 * ClickTrackingData. ClickTrackingData reads __typename, then rewinds so
 * TrackingDataFieldsImpl_ResponseAdapter can read the same object again. Each fromJson gathers
 * fields into nullable locals in whatever order the reader yields them, and throws
 * IllegalStateException when a required field is still null. Each toJson writes fields in the
 * RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.api.type.adapter.MarketLevelInsightsFilterType_ResponseAdapter
import com.cyneria.api.type.adapter.MarketLevelInsightsTimeRange_ResponseAdapter

internal object MarketLevelInsightsFilterOptionImpl_ResponseAdapter {
  object MarketLevelInsightsFilterOption :
      Adapter<com.cyneria.api.fragment.MarketLevelInsightsFilterOption> {
    /**
     * Positions in this list are the indices that selectName returns and the when branches match.
     * Reordering it without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "filters"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MarketLevelInsightsFilterOption {
      var type: MarketLevelInsightsFilterType? = null
      var filters: List<com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter>? = null
      // Fields may arrive in any order. The loop ends once selectName yields anything other than 0
      // or 1.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // type is nullable, so a missing key and an explicit JSON null both leave it null.
          0 -> type =
              MarketLevelInsightsFilterType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each element of the filters array is read as an object by the Filter adapter below.
          1 -> filters = Filter.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // filters is required. If the key never appeared, this throws and no partial model is built,
      // though an empty array passes.
      checkNotNull(filters)
      return com.cyneria.api.fragment.MarketLevelInsightsFilterOption(
        type = type,
        filters = filters
      )
    }

    /**
     * Writes only names and values. The enclosing braces come from whatever wraps this adapter,
     * such as obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MarketLevelInsightsFilterOption
    ) {
      writer.name("type")
      MarketLevelInsightsFilterType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
      writer.name("filters")
      Filter.obj().list().toJson(writer, customScalarAdapters,
          value.filters)
    }
  }

  object Filter : Adapter<com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter> {
    val RESPONSE_NAMES: List<String> = listOf(
      "businessPk",
      "categoryPk",
      "name",
      "timeRange",
      "isSelected",
      "clickTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter {
      var businessPk: String? = null
      var categoryPk: String? = null
      var name: String? = null
      var timeRange: MarketLevelInsightsTimeRange? = null
      var isSelected: Boolean? = null
      var clickTrackingData: com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // businessPk, categoryPk and timeRange go through nullable adapters, while name and
          // isSelected use non-null ones.
          0 -> businessPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> timeRange =
              MarketLevelInsightsTimeRange_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffering is turned on here because ClickTrackingData.fromJson rewinds inside this
          // object to read it a second time.
          5 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, {"name":"All","isSelected":false} yields a Filter with those two values and
      // the other four null, but dropping isSelected makes the next check throw.
      checkNotNull(name)
      checkNotNull(isSelected)
      return com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter(
        businessPk = businessPk,
        categoryPk = categoryPk,
        name = name,
        timeRange = timeRange,
        isSelected = isSelected,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Every key is written even when its value is null, so the output always carries all six
     * names.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MarketLevelInsightsFilterOption.Filter
    ) {
      writer.name("businessPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("timeRange")
      MarketLevelInsightsTimeRange_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.timeRange)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
    }
  }

  object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData {
      var __typename: String? = null
      // Only __typename is matched. The loop stops as soon as selectName returns anything but 0.
      while (true) {
        val selectName = reader.selectName(RESPONSE_NAMES)
        when (selectName) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break
          }
        }
      }
      // A missing __typename fails here with the message below, even if the fragment's own fields
      // are present.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the fragment's fields from the start of the same object
      reader.rewind()
      // After the rewind, the fragment adapter sees the whole object rather than only what
      // remained after the __typename scan.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MarketLevelInsightsFilterOption.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not under a
      // separate key, mirroring how fromJson read both from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
