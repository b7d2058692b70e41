/*
 * Converts the seasonal recommendation fragment between JSON and its Kotlin data classes through
 * Apollo's Adapter interface. The top-level adapter matches eight field names by position and
 * hands each nested object to one of four nested adapters, which are reached through obj(true) so
 * that each nested object is read through a buffered reader. Each nested adapter scans its object
 * for __typename, rewinds, and then lets a separate fragment adapter read the same object again
 * from the start. Writing mirrors this: fields go out in the order of RESPONSE_NAMES, and each
 * nested adapter writes __typename followed by the fragment's own fields into one flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AddProjectPageSeasonalRecommendationImpl_ResponseAdapter {
  public object AddProjectPageSeasonalRecommendation :
      Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation> {
    /**
     * Each name's position is the number selectName returns, so index 4, "pill", lands in branch 4
     * of fromJson; reordering this list without renumbering the branches would store values in the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "categoryPk",
      "icon",
      "pill",
      "recommendationPk",
      "tapTrackingData",
      "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation {
      // Every field starts as null, so a name that never appears in the object leaves its field
      // null, and only title is later forced to be non-null.
      var title: String? = null
      var subtitle: String? = null
      var categoryPk: String? = null
      var icon: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon? = null
      var pill: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill? = null
      var recommendationPk: String? = null
      var tapTrackingData: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData?
          = null
      var viewTrackingData: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData?
          = null
      while (true) {
        // selectName returns the position of the next known field in RESPONSE_NAMES; any other
        // result ends the loop, so the object is read to its end before the value is built.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title is the one field read without a nullable() wrapper, and the constructor below
          // asserts it with !!, so a response lacking title throws instead of yielding an object.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subtitle goes through StringAdapter.nullable() while categoryPk uses
          // NullableStringAdapter; both accept a JSON null and give a Kotlin null.
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nested objects are read through obj(true) wrapped in nullable(), so each may be
          // absent or null and then stays null in the result.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> pill = Pill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> recommendationPk = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The object is built only after the loop has consumed every field, so the order of fields
      // in the JSON does not matter.
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation(
        title = title!!,
        subtitle = subtitle,
        categoryPk = categoryPk,
        icon = icon,
        pill = pill,
        recommendationPk = recommendationPk,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation,
    ) {
      // Only names and values are written here; the enclosing beginObject and endObject come from
      // the caller, such as the obj() wrapper. Every field is written even when null, in the same
      // order as RESPONSE_NAMES.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("icon")
      // The nullable() wrapper writes a JSON null when icon is null and otherwise lets obj(true)
      // open and close a nested object for it.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("recommendationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads and writes the icon object as its __typename plus the fields of the icon fragment, which
   * IconImpl_ResponseAdapter handles.
   */
  public object Icon :
      Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon {
      var __typename: String? = null
      while (true) {
        // Only __typename is matched here; the other fields of the object are left for the
        // fragment adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename makes check throw IllegalStateException with this message, so
      // no Icon is built.
      check(__typename != null) { "__typename was not found" }
      // reader.rewind() runs after the __typename scan and before the fragment adapter reads the
      // same object, so the fragment can match its own fields.
      reader.rewind()
      // The fragment adapter starts again at the top of the object and reads the fields that its
      // own name list selects.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon,
    ) {
      // __typename and the fragment's fields are written side by side at the same level, giving
      // one flat object rather than a nested one, which matches how fromJson reads them back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same scan, rewind and delegate steps as Icon, with PillImpl_ResponseAdapter
   * reading the fragment part.
   */
  public object Pill :
      Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Without this rewind, PillImpl_ResponseAdapter would begin after the fields the __typename
      // scan already passed.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Tap and view tracking objects share TrackingDataFieldsImpl_ResponseAdapter, so both carry the
   * same tracking fields and differ only in which recommendation field holds them.
   */
  public object TapTrackingData :
      Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename fails here, before any tracking fields are read.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Takes the same steps as TapTrackingData, reading the viewTrackingData value through the same
   * tracking fragment adapter.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's fields directly after __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
