package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Response adapters for the seasonal recommendation fragment; each nested object reads and writes
 * one level of the JSON, keyed by the names in its RESPONSE_NAMES list.
 */
public object AddProjectPageSeasonalRecommendationImpl_ResponseAdapter {
  public object AddProjectPageSeasonalRecommendation :
      a_2<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation> {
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

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation {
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
        // H1 returns the position of the next known field in RESPONSE_NAMES; any other result ends
        // the loop, so the object is read to its end before the value is built.
        when (reader.H1(RESPONSE_NAMES)) {
          // Title is the one field read without a b_2.b wrapper, and the constructor below asserts
          // it with !!, so a response lacking title throws instead of yielding an object.
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subtitle = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> categoryPk = b_2.i.fromJson(reader, customScalarAdapters)
          // The nested objects are read through b_2.c(..., true) wrapped in b_2.b, so each may be
          // absent or null and then stays null in the result.
          3 -> icon = b_2.b(b_2.c(Icon, true)).fromJson(reader,
              customScalarAdapters)
          4 -> pill = b_2.b(b_2.c(Pill, true)).fromJson(reader,
              customScalarAdapters)
          5 -> recommendationPk = b_2.i.fromJson(reader,
              customScalarAdapters)
          6 -> tapTrackingData = b_2.b(b_2.c(TapTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fields never seen keep their null start value; every field except title accepts that.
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

    /**
     * Writes every field in RESPONSE_NAMES order, including null ones, so the output carries all
     * eight keys.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("categoryPk")
      b_2.i.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("icon")
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("pill")
      b_2.b(b_2.c(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.I0("recommendationPk")
      b_2.i.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Icon holds __typename plus the shared icon fragment, both read from the same JSON object.
   */
  public object Icon :
      a_2<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon {
      var __typename: String? = null
      while (true) {
        // Only __typename is matched here; the loop stops at the first other key.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException rather than later in the
      // constructor.
      check(__typename != null) { "__typename was not found" }
      // reader.o() runs after the __typename scan and before the fragment adapter reads the same
      // object, so the fragment can match its own fields.
      reader.o()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, without
      // opening a nested one.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same layout as Icon: __typename plus the shared pill fragment from one object.
   */
  public object Pill :
      a_2<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Called before the fragment read, as in Icon.
      reader.o()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.Pill,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Tap tracking data reuses the shared tracking fields fragment in the same way as Icon.
   */
  public object TapTrackingData :
      a_2<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Called before the tracking fields are read from the same object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.TapTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as TapTrackingData but for view tracking; the two keep separate types.
   */
  public object ViewTrackingData :
      a_2<com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Called before the shared tracking fields are read from this object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
