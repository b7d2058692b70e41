/*
 * Converts IconCta values to and from JSON through the Apollo Adapter interface. The IconCta
 * adapter reads the seven top-level keys in any order and hands icon and the two tracking objects
 * to the nested adapters below through obj(true). Each nested adapter first reads only __typename,
 * then calls reader.rewind() and reads the same object again through a fragment adapter. Writing
 * mirrors this: keys go out in RESPONSE_NAMES order, and each nested value writes __typename
 * before its fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter

object IconCtaImpl_ResponseAdapter {
  object IconCta : Adapter<com.cyneria.api.fragment.IconCta> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * must stay aligned with this list; reordering it without renumbering them would put values
     * into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "altText", "redirectUrl",
        "clickAction", "disabled", "viewTrackingData", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IconCta {
      // Every local starts as null, so for the five nullable fields an absent key and an explicit
      // JSON null end the same way; only icon and altText are later forced non-null.
      var icon: com.cyneria.api.fragment.IconCta.Icon? = null
      var altText: String? = null
      var redirectUrl: String? = null
      var clickAction: ClickAction? = null
      var disabled: Boolean? = null
      var viewTrackingData: com.cyneria.api.fragment.IconCta.ViewTrackingData? = null
      var clickTrackingData: com.cyneria.api.fragment.IconCta.ClickTrackingData? = null
      // Keys may arrive in any order: for {"altText":"Close","icon":{...}} selectName yields 1
      // then 0, and the loop stops on the next result outside 0..6, leaving the other five fields
      // null. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used for icon and both tracking objects because their adapters call
          // reader.rewind(), which needs the nested object buffered.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> altText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> redirectUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> clickAction = ClickAction_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(
              reader, customScalarAdapters)
          6 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking icon or altText fails here with a NullPointerException from !!, after
      // the whole object has already been consumed.
      return com.cyneria.api.fragment.IconCta(
        icon = icon!!,
        altText = altText!!,
        redirectUrl = redirectUrl,
        clickAction = clickAction,
        disabled = disabled,
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes all seven names even when a value is null, so the output always carries every key in
     * RESPONSE_NAMES order; nullable() writes a JSON null for an absent value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.IconCta
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)

      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)

      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)

      writer.name("clickAction")
      ClickAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.clickAction)

      writer.name("disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.IconCta.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IconCta.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An icon object without __typename stops parsing with an IllegalStateException carrying
      // this message, before the fragment read starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After rewind, IconImpl_ResponseAdapter reads from the start of the same object, so it sees
      // __typename and every other key of it again.
      val icon: com.cyneria.api.fragment.Icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.IconCta.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.IconCta.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go through the same writer directly after __typename, so the order
      // of these two calls sets the key order in the output.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass read as Icon, but the second pass yields TrackingDataFields instead of an Icon
   * fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.IconCta.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IconCta.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.IconCta.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.IconCta.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingData and ClickTrackingData hold the same two fields, so these two adapters differ
   * only in the class they build; a change to how one tracking object is parsed or written likely
   * applies to both.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.IconCta.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.IconCta.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.IconCta.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.IconCta.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
