package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Each nested object below adapts one selection of the RequestFlowStep fragment. A wrapper adapter
 * reads "__typename" itself and hands the same JSON object to the fragment's own Impl adapter.
 */
@Suppress("NAME_SHADOWING", "UnusedImport")
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * The list holds only "__typename". Every other key in the object is skipped on this first pass
   * and read later by the delegate after the rewind.
   */
  public object RecommendedTimeSlotsSection :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection {
      var __typename: String? = null
      // selectName returns the index of the next key that is in RESPONSE_NAMES, skipping keys that
      // are not listed, and returns -1 at the end of the object. So this loop only stops once the
      // whole object has been read.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's own fields are not known until the whole object has been seen. A missing
      // "__typename" therefore fails here, before the reader is rewound, with an
      // IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val recommendedTimeSlotsSection_res = RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection(
        __typename = __typename,
        recommendedTimeSlotsSection = recommendedTimeSlotsSection_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection
    ) {
      // toJson writes "__typename" first and then lets the fragment adapter add its own fields to
      // the same open object. The caller must open and close that object around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // If the delegate also writes "__typename", the key is written twice into the same object.
      // This follows from the earlier rewind, which gives the delegate the key on reading as well.
      RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.toJson(writer, customScalarAdapters, `value`.recommendedTimeSlotsSection)
    }
  }

  public object AllTimeSlotsSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val allTimeSlotsSection_res = AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection(
        __typename = __typename,
        allTimeSlotsSection = allTimeSlotsSection_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.toJson(writer, customScalarAdapters, `value`.allTimeSlotsSection)
    }
  }

  /**
   * TrackingDataCTA8 and TrackingDataView8 share TrackingDataFieldsImpl_ResponseAdapter. They
   * differ only in which model type they build.
   */
  public object TrackingDataCTA8 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields_res = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8(
        __typename = __typename,
        trackingDataFields = trackingDataFields_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, `value`.trackingDataFields)
    }
  }

  public object TrackingDataView8 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields_res = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8(
        __typename = __typename,
        trackingDataFields = trackingDataFields_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, `value`.trackingDataFields)
    }
  }

  public object ConfirmedSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val confirmedSection_res = ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection(
        __typename = __typename,
        confirmedSection = confirmedSection_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.toJson(writer, customScalarAdapters, `value`.confirmedSection)
    }
  }

  public object ConfirmedBanner : Adapter<com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "heading",
        "backgroundColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner {
      // These locals stay null until their key appears. A key that appears more than once keeps
      // its last value.
      var __icon: com.cyneria.api.fragment.RequestFlowStep.Icon1? = null
      var __heading: com.cyneria.api.fragment.RequestFlowStep.Heading? = null
      var __backgroundColor: BackgroundColor? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // With obj(..., true) the nested reader is a buffered one, so the Icon1 adapter below
          // can rewind within its own object.
          0 -> __icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> __heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null here yields a null backgroundColor rather than an error, unlike icon and
          // heading.
          2 -> __backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here "icon" and "heading" are required. If either key is missing, the !! throws a
      // NullPointerException when the object is built, not when it is read.
      return com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner(
        icon = __icon!!,
        heading = __heading!!,
        backgroundColor = __backgroundColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner,
    ) {
      writer.name("icon")
      // Written in the same fixed order as RESPONSE_NAMES. Since selectName matches by key name,
      // reading does not depend on that order.
      Icon1.obj(true).toJson(writer, customScalarAdapters, `value`.icon)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, `value`.heading)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, `value`.backgroundColor)
    }
  }

  /**
   * Icon1 is the nested icon of ConfirmedBanner. It wraps IconImpl_ResponseAdapter.Icon in the
   * same two-pass way as the section adapters above.
   */
  public object Icon1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Icon1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val icon_res = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Icon1(
        __typename = __typename,
        icon = icon_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, `value`.icon)
    }
  }

  /**
   * Heading wraps FormattedTextImpl_ResponseAdapter.FormattedText. The "__typename" check and
   * rewind steps work as they do for Icon1.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.RequestFlowStep.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Heading {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText_res = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Heading(
        __typename = __typename,
        formattedText = formattedText_res
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, `value`.formattedText)
    }
  }

  public object OnRequestFlowIntroFiltersSummaryStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep> {
    /**
     * The indices 0 to 6 in fromJson must keep matching the positions in this list. Reordering it
     * without changing the when branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "footer", "trackingDataCTA",
        "trackingDataView", "formattedHeading", "formattedDescription", "summary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep {
      var __id: String? = null
      var __footer: com.cyneria.api.fragment.RequestFlowStep.Footer9? = null
      var __trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9? = null
      var __trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9? = null
      var __formattedHeading: com.cyneria.api.fragment.RequestFlowStep.FormattedHeading? = null
      var __formattedDescription: com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1? = null
      var __summary: com.cyneria.api.fragment.RequestFlowStep.Summary? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Here footer, trackingDataCTA and trackingDataView are optional: a missing key or a
          // JSON null leaves them null. The other four fields are required.
          1 -> __footer = Footer9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> __trackingDataCTA = TrackingDataCTA9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> __trackingDataView = TrackingDataView9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> __formattedHeading = FormattedHeading.obj(true).fromJson(reader, customScalarAdapters)
          5 -> __formattedDescription = FormattedDescription1.obj(true).fromJson(reader, customScalarAdapters)
          6 -> __summary = Summary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here id, formattedHeading, formattedDescription and summary are required. If any of them
      // is missing, the !! throws a NullPointerException once the whole object has been read.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep(
        id = __id!!,
        footer = __footer,
        trackingDataCTA = __trackingDataCTA,
        trackingDataView = __trackingDataView,
        formattedHeading = __formattedHeading!!,
        formattedDescription = __formattedDescription!!,
        summary = __summary!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
      writer.name("footer")
      // A null footer is still written as the key followed by a JSON null, not left out. Reading
      // it back therefore gives null again.
      Footer9.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.footer)
      writer.name("trackingDataCTA")
      TrackingDataCTA9.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.trackingDataCTA)
      writer.name("trackingDataView")
      TrackingDataView9.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.trackingDataView)
      writer.name("formattedHeading")
      FormattedHeading.obj(true).toJson(writer, customScalarAdapters, `value`.formattedHeading)
      writer.name("formattedDescription")
      FormattedDescription1.obj(true).toJson(writer, customScalarAdapters, `value`.formattedDescription)
      writer.name("summary")
      Summary.obj(true).toJson(writer, customScalarAdapters, `value`.summary)
    }
  }
}
