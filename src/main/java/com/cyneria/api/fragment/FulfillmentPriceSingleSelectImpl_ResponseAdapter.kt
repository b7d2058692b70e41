/*
 * Converts between the JSON response and FulfillmentPriceSingleSelect in both directions. The
 * outer adapter reads four top-level names and passes each nested object to one of three adapters.
 * Each of those adapters reads the same object twice: first only for __typename, then, after a
 * rewind, through a separate fragment adapter that builds the payload. The rewind depends on every
 * nested object being read through obj(true), which buffers it. toJson follows the same order,
 * writing __typename and then letting the fragment adapter add its fields to the same object.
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

object FulfillmentPriceSingleSelectImpl_ResponseAdapter {
  object FulfillmentPriceSingleSelect :
      Adapter<com.cyneria.api.fragment.FulfillmentPriceSingleSelect> {
    /**
     * The positions in this list are the indices selectName returns, and the when branches below
     * match on them, so reordering the list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "value", "options", "viewTrackingData", "changeTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPriceSingleSelect {
      // All four variables start null, so a name absent from the response leaves its variable
      // null.
      var value: String? = null
      var options: List<com.cyneria.api.fragment.FulfillmentPriceSingleSelect.Option>? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ViewTrackingData? = null
      var changeTrackingData: com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ChangeTrackingData? = null
      // The response may send names in any order; any index outside 0..3 leaves the loop.
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list element so that Option.fromJson can rewind inside it.
          1 -> options =
              Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while (true)
      // The three nullable fields pass through as read, but a response without an options entry
      // makes !! throw a NullPointerException.
      return com.cyneria.api.fragment.FulfillmentPriceSingleSelect(value, options!!,
          viewTrackingData, changeTrackingData)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPriceSingleSelect
    ) {
      // All four names are written every time, in RESPONSE_NAMES order, and null nullable fields
      // are written as JSON null.
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
    }
  }

  /**
   * Reads and writes one element of the options list, combining its __typename with the
   * pricing-option fragment.
   */
  object Option : Adapter<com.cyneria.api.fragment.FulfillmentPriceSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPriceSingleSelect.Option {
      // The first pass matches only __typename; check throws IllegalStateException when the object
      // has none.
      val __typename = run {
        var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
            "__typename was not found"
        }
        __typename
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After the rewind the reader is back at the object's first name, so the fragment adapter
      // sees every field, including those the first pass passed over.
      val fulfillmentPricingOption = FulfillmentPricingOptionImpl_ResponseAdapter.FulfillmentPricingOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPriceSingleSelect.Option(__typename,
          fulfillmentPricingOption)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPriceSingleSelect.Option
    ) {
      // There is no beginObject here because the obj() wrapper opens and closes the object, so
      // __typename and the fragment's fields end up as siblings in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPricingOptionImpl_ResponseAdapter.FulfillmentPricingOption.toJson(writer,
          customScalarAdapters, value.fulfillmentPricingOption)
    }
  }

  /**
   * Uses the same two-pass read as Option, but TrackingDataFields' adapter builds the payload;
   * ChangeTrackingData below repeats this pattern exactly.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ViewTrackingData {
      val __typename = run {
        var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
            "__typename was not found"
        }
        __typename
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // If the rewind were removed, this call would start after the names the first pass already
      // consumed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Differs from ViewTrackingData only in the type it returns, so a change to one usually belongs
   * in both.
   */
  object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ChangeTrackingData {
      val __typename = run {
        var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
            "__typename was not found"
        }
        __typename
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ChangeTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPriceSingleSelect.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Option.toJson, the fragment adapter writes into the object that the obj() wrapper
      // already opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
