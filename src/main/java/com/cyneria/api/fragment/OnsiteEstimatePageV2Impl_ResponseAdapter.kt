/*
 * Converts one page fragment between its JSON response form and Kotlin objects, with one adapter
 * object for each shape. The outer adapter reads eight named fields in whatever order they arrive,
 * holding them in local variables, and then builds the page, failing if a required field never
 * appeared. Five of those fields are objects or lists of objects, and each is read by one of the
 * smaller adapters below. Each smaller adapter scans its object only for __typename, rewinds the
 * same reader and passes the whole object to another fragment's adapter, so both parts come from
 * one JSON object. Writing mirrors this, emitting names in a fixed order.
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

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

public object OnsiteEstimatePageV2Impl_ResponseAdapter {
  /**
   * Reads and writes the page itself. header, description, onsiteEstimateInputItems, submitCtaText
   * and type are required; proTip, submitTrackingData and viewTrackingData may be null.
   */
  public object OnsiteEstimatePageV2 : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2> {
    /**
     * selectName returns a name's position in this list, so the numbered branches in fromJson must
     * follow this order. Inserting a name here shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "proTip",
        "onsiteEstimateInputItems", "submitCtaText", "submitTrackingData", "viewTrackingData",
        "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2 {
      // Every field starts as null so that a key missing from the JSON can be detected after the
      // loop. The required fields are then forced with !!, which throws NullPointerException for
      // any key that never appeared.
      var header: String? = null
      var description: List<com.cyneria.api.fragment.OnsiteEstimatePageV2.Description>? = null
      var proTip: com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip? = null
      var onsiteEstimateInputItems:
          List<com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem>? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData? =
          null
      var viewTrackingData: com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      // The loop runs until selectName returns a value outside 0..7, which ends the object. If a
      // key appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks the library to buffer each element's object before the element adapter
          // runs, which is what allows the nested adapters to call rewind(). list() reads a JSON
          // array and applies that adapter to each entry in order.
          1 -> description =
              Description.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before obj(true) is reached. This is
          // why proTip and the two tracking fields are not forced with !! at the end.
          2 -> proTip =
              ProTip.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> onsiteEstimateInputItems =
              OnsiteEstimateInputItem.obj(true).list().fromJson(reader,
              customScalarAdapters)
          4 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> submitTrackingData =
              SubmitTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The enum's own adapter decodes type, and the !! below makes the field required.
          7 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Any required field that is still null throws at this point. For example, a response with
      // every key except "type" finishes the loop and then fails at type!!.
      return com.cyneria.api.fragment.OnsiteEstimatePageV2(
        header = header!!,
        description = description!!,
        proTip = proTip,
        onsiteEstimateInputItems = onsiteEstimateInputItems!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData,
        viewTrackingData = viewTrackingData,
        type = type!!
      )
    }

    /**
     * Names are written in the same order as RESPONSE_NAMES, and every name is written, including
     * the three nullable ones, whose value goes through their nullable() wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2,
    ) {
      // Each name() call must come directly before the value written for that name, so a name and
      // its value are never split apart.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).list().toJson(writer,
          customScalarAdapters, value.description)
      writer.name("proTip")
      ProTip.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.proTip)
      writer.name("onsiteEstimateInputItems")
      OnsiteEstimateInputItem.obj(true).list().toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItems)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  /**
   * Wraps one entry of the description list and keeps __typename together with the FormattedText
   * fragment read from the same JSON object.
   */
  public object Description : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.Description> {
    /**
     * Only __typename is matched in the first pass. The fragment adapter reads the object's other
     * keys after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.Description {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename key,
      // before any fragment reading starts.
      check(__typename != null) { "__typename was not found" }

      // rewind() must stay between the __typename loop and the fragment read. The fragment adapter
      // reads from this same reader right after it.
      reader.rewind()
      // The fragment adapter starts from the beginning of the buffered object, so it can read keys
      // that came before or after __typename.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.Description,
    ) {
      // __typename is written first, and the fragment adapter then writes into the same writer
      // with no name() call of its own in between.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same pattern as Description, except that the object is handed to the ProTipItem fragment
   * adapter. It is only reached for a non-null proTip.
   */
  public object ProTip : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A proTip object that lacks __typename fails here, even though proTip itself may be null.
      check(__typename != null) { "__typename was not found" }

      // Resets the buffered object so that ProTipItem reads it from its first key, just as
      // Description does before FormattedText.
      reader.rewind()
      val proTipItem =
          ProTipItemImpl_ResponseAdapter.ProTipItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip(
        __typename = __typename,
        proTipItem = proTipItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip,
    ) {
      // Writes __typename first, then lets the ProTipItem adapter add its fields to the same
      // writer.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProTipItemImpl_ResponseAdapter.ProTipItem.toJson(writer, customScalarAdapters,
          value.proTipItem)
    }
  }

  /**
   * Handles one entry of onsiteEstimateInputItems. Because the list adapter calls it once per
   * array element, each element is buffered and rewound separately.
   */
  public object OnsiteEstimateInputItem :
      Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename makes the whole page read fail, because the exception is
      // not caught anywhere in this file.
      check(__typename != null) { "__typename was not found" }

      // Rewinds only the current element's buffered object, so the elements read earlier and later
      // in the list are not affected.
      reader.rewind()
      val onsiteEstimateInputItem =
          OnsiteEstimateInputItemImpl_ResponseAdapter.OnsiteEstimateInputItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem(
        __typename = __typename,
        onsiteEstimateInputItem = onsiteEstimateInputItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem,
    ) {
      // Writes __typename and then delegates to the OnsiteEstimateInputItem fragment adapter for
      // the rest of the element.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OnsiteEstimateInputItemImpl_ResponseAdapter.OnsiteEstimateInputItem.toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItem)
    }
  }

  /**
   * SubmitTrackingData and ViewTrackingData have identical bodies and both delegate to the
   * TrackingDataFields adapter. They differ only in the Kotlin type they build, so a change to one
   * usually belongs in the other.
   */
  public object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only for a non-null submitTrackingData, because the outer nullable() wrapper
      // handles JSON null before this adapter runs.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the TrackingDataFields fragment from the rewound object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes TrackingDataFields straight after __typename into the same writer.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The same shape as SubmitTrackingData, built for the viewTrackingData field.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only for a non-null viewTrackingData; a present object without __typename fails
      // here.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // After the rewind, TrackingDataFields reads the same buffered object again from its first
      // key.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes TrackingDataFields straight after __typename, mirroring SubmitTrackingData.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
