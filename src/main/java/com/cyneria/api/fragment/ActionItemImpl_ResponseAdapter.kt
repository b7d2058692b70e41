/*
 * Converts the ActionItem fragment and its nested selections between GraphQL JSON and Kotlin model
 * objects through Apollo's Adapter interface. The ActionItem adapter reads fields by name and
 * passes each nested object to a sibling adapter here. ProTipPill, SecondaryText and
 * ClickTrackingData read only __typename, rewind the reader and hand the same object to another
 * fragment's adapter. CtaText passes its ctaDestination to CtaDestination. Each toJson writes the
 * same keys in the same order its fromJson reads them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarDestination_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

public object ActionItemImpl_ResponseAdapter {
  public object ActionItem : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.ActionItem> {
    /**
     * Each name's position in this list is the number selectName returns for it, which is what the
     * when branches in fromJson match on. Reordering or inserting names without renumbering those
     * branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proTipPill", "icon", "primaryText",
        "secondaryText", "ctaText")

    /**
     * Keys may arrive in any order, so each value is held in a nullable local until the loop ends.
     * A field left out of the response stays null here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ActionItem {
      var __proTipPill:
          com.cyneria.api.fragment.ActionItem.ProTipPill? = null
      var __icon: ProCalendarIcon? = null
      var __primaryText: String? = null
      var __secondaryText:
          com.cyneria.api.fragment.ActionItem.SecondaryText? = null
      var __ctaText: com.cyneria.api.fragment.ActionItem.CtaText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so that ProTipPill.fromJson can rewind it
          // after reading __typename. nullable() turns a JSON null into a Kotlin null instead of
          // calling the inner adapter.
          0 -> __proTipPill =
              ProTipPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> __icon =
              ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> __primaryText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __secondaryText =
              SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> __ctaText =
              CtaText.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primaryText is the only field this fragment requires. If it was missing, the !! throws a
      // NullPointerException, while the other four fields may stay null.
      return com.cyneria.api.fragment.ActionItem(
        proTipPill = __proTipPill,
        icon = __icon,
        primaryText = __primaryText!!,
        secondaryText = __secondaryText,
        ctaText = __ctaText
      )
    }

    /**
     * Only names and values are written here; opening and closing the surrounding object is left
     * to the caller, as obj() does for the nested adapters below. Null fields are still written
     * under their key, with the nullable() wrapper emitting the null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionItem,
    ) {
      writer.name("proTipPill")
      ProTipPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.proTipPill)
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("primaryText")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.primaryText)
      writer.name("secondaryText")
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
      writer.name("ctaText")
      CtaText.obj().nullable().toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  /**
   * Reads a pill object in two passes over the same buffered data: first its __typename, then all
   * of its fields through the Pill fragment adapter.
   */
  public object ProTipPill : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.ActionItem.ProTipPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ActionItem.ProTipPill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, not a null-pointer
      // error.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the buffered object so the Pill adapter sees every
      // field, including __typename again. Without obj(true) at the call site, there would be
      // nothing to rewind to.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionItem.ProTipPill(__typename, pill)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionItem.ProTipPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The Pill fields are written into the same object right after __typename rather than under
      // a nested key, matching the flat shape fromJson reads.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Follows the same two-pass pattern as ProTipPill, but hands the rewound object to the
   * FormattedText fragment adapter.
   */
  public object SecondaryText : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.ActionItem.SecondaryText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ActionItem.SecondaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Replays the buffered object from its first field so FormattedText can read every key,
      // __typename included.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionItem.SecondaryText(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionItem.SecondaryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the call-to-action object in a single pass. Unlike the other nested adapters here, it
   * has no __typename step and no rewind.
   */
  public object CtaText : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.ActionItem.CtaText> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "label", "destination",
        "ctaDestination", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ActionItem.CtaText {
      var __icon: ProCalendarIcon? = null
      var __label: String? = null
      var __destination: ProCalendarDestination? = null
      var __ctaDestination:
          com.cyneria.api.fragment.ActionItem.CtaDestination? = null
      var __clickTrackingData:
          com.cyneria.api.fragment.ActionItem.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __icon =
              ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> __label = StringAdapter.fromJson(reader, customScalarAdapters)
          // destination has no nullable() wrapper, so its adapter is called directly on whatever
          // value the response holds.
          2 -> __destination = ProCalendarDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // ctaDestination is read with plain obj() and no nullable(), so it is expected to be an
          // object, never a JSON null.
          3 -> __ctaDestination =
              CtaDestination.obj().fromJson(reader, customScalarAdapters)
          // Click tracking is buffered with obj(true) because its adapter rewinds, and it is
          // wrapped in nullable() so a JSON null gives null.
          4 -> __clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // label, destination and ctaDestination are required. If any of them never appeared, the
      // matching !! throws; icon and clickTrackingData may be null.
      return com.cyneria.api.fragment.ActionItem.CtaText(
        icon = __icon,
        label = __label!!,
        destination = __destination!!,
        ctaDestination = __ctaDestination!!,
        clickTrackingData = __clickTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionItem.CtaText,
    ) {
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.label)
      writer.name("destination")
      ProCalendarDestination_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.destination)
      writer.name("ctaDestination")
      CtaDestination.obj().toJson(writer, customScalarAdapters, value.ctaDestination)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads a destination object whose two fields are both required.
   */
  public object CtaDestination : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.ActionItem.CtaDestination> {
    public val RESPONSE_NAMES: List<String> = listOf("destinationType", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ActionItem.CtaDestination {
      var __destinationType: ProCalendarDestination? = null
      var __url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __destinationType = ProCalendarDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> __url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response missing destinationType or url fails at the !! with a NullPointerException.
      return com.cyneria.api.fragment.ActionItem.CtaDestination(
        destinationType = __destinationType!!,
        url = __url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionItem.CtaDestination,
    ) {
      writer.name("destinationType")
      ProCalendarDestination_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.destinationType)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.url)
    }
  }

  /**
   * Same two-pass pattern as ProTipPill, delegating to the TrackingDataFields fragment adapter
   * after the __typename check.
   */
  public object ClickTrackingData : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.ActionItem.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ActionItem.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is required because the first loop has already consumed the object's fields.
      // TrackingDataFields must start again from the beginning of the buffered object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ActionItem.ClickTrackingData(__typename,
          trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ActionItem.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The tracking fields go into the same object right after __typename, mirroring how fromJson
      // read them from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
