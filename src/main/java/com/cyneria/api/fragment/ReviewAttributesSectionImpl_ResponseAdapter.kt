/*
 * Converts the ReviewAttributesSection fragment between JSON and Kotlin objects for Apollo's
 * runtime. The section adapter reads five top-level fields by name and passes the tracking data
 * and each option to nested adapters. Each nested adapter first reads __typename, then rewinds the
 * reader so that a separate fragment adapter parses the same JSON object again. Writing follows
 * the same shape: each nested adapter writes __typename, and the fragment adapter adds its own
 * fields to that object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReviewAttributesSectionImpl_ResponseAdapter {

  object ReviewAttributesSection : Adapter<com.cyneria.api.fragment.ReviewAttributesSection> {
    /**
     * selectName returns a position in this list, so the order here must match the numbered
     * branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("optionClickTrackingData", "options", "sectionId", "subtitle", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection {
      var _optionClickTrackingData: com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData? = null
      var _options: List<com.cyneria.api.fragment.ReviewAttributesSection.Option>? = null
      var _sectionId: String? = null
      var _subtitle: String? = null
      var _title: String? = null
      // Fields may arrive in any order, and each matched name fills one local. The else branch
      // ends the loop once selectName picks none of the listed names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument asks obj to buffer the nested object, which the rewind() inside the
          // nested adapter depends on.
          0 -> _optionClickTrackingData = OptionClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Decodes a JSON array and gives each element to the buffered Option adapter, so two
          // option objects yield a two-element list.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _sectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only subtitle is optional: either a JSON null or a missing key leaves it null.
          3 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if the response lacked that required field, so a
      // missing title fails here.
      return com.cyneria.api.fragment.ReviewAttributesSection(
        optionClickTrackingData = _optionClickTrackingData!!,
        options = _options!!,
        sectionId = _sectionId!!,
        subtitle = _subtitle,
        title = _title!!
      )
    }

    /**
     * Uses the same buffered nested adapters as fromJson and writes the fields in RESPONSE_NAMES
     * order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection) {
      writer.name("optionClickTrackingData")
      OptionClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.optionClickTrackingData)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object OptionClickTrackingData : Adapter<com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any fragment
      // parsing starts.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter reads from the start of the object, so fields this loop skipped are
      // still available to it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no begin or end object here: the fragment adapter writes its fields into the
      // object that obj opened, directly after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.ReviewAttributesSection.Option> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewAttributesSection.Option(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Follows the same layout as OptionClickTrackingData.toJson, with the option's fields
      // following __typename inside one JSON object.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }
}
