package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

/**
 * Each nested object below wraps one fragment and adds only __typename; its own name is written by
 * the caller, and its fragment's fields are written into the same object.
 */
public object OnsiteEstimatePageV2Impl_ResponseAdapter {
  public object OnsiteEstimatePageV2 : a_2<com.cyneria.api.fragment.OnsiteEstimatePageV2> {
    /**
     * The position of each name in this list is the branch number in fromJson's when, so
     * reordering or inserting names means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "proTip",
        "onsiteEstimateInputItems", "submitCtaText", "submitTrackingData", "viewTrackingData",
        "type")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePageV2 {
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
      // The loop runs until H1 returns a value outside 0..7, which ends the object. If a key
      // appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> description =
              b_2.a(b_2.c(Description, true)).fromJson(reader,
              customScalarAdapters)
          2 -> proTip =
              b_2.b(b_2.c(ProTip, true)).fromJson(reader,
              customScalarAdapters)
          3 -> onsiteEstimateInputItems =
              b_2.a(b_2.c(OnsiteEstimateInputItem, true)).fromJson(reader,
              customScalarAdapters)
          4 -> submitCtaText = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> submitTrackingData =
              b_2.b(b_2.c(SubmitTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // header, description, onsiteEstimateInputItems, submitCtaText and type must have been read,
      // or `!!` throws NullPointerException. proTip, submitTrackingData and viewTrackingData may
      // stay null. An empty description or input list passes, since only null is rejected.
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
     * the three nullable ones, whose value goes through their b_2.b wrapper.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2,
    ) {
      // Each I0 call must come directly before the value written for that name, so a name and its
      // value are never split apart.
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("description")
      b_2.a(b_2.c(Description, true)).toJson(writer,
          customScalarAdapters, value.description)
      writer.I0("proTip")
      b_2.b(b_2.c(ProTip, true)).toJson(writer,
          customScalarAdapters, value.proTip)
      writer.I0("onsiteEstimateInputItems")
      b_2.a(b_2.c(OnsiteEstimateInputItem, true)).toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItems)
      writer.I0("submitCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.I0("submitTrackingData")
      b_2.b(b_2.c(SubmitTrackingData, true)).toJson(writer,
          customScalarAdapters, value.submitTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.I0("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }

  public object Description : a_2<com.cyneria.api.fragment.OnsiteEstimatePageV2.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This reads __typename first, then hands the same reader to the FormattedText fragment
     * adapter. The result pairs the two values.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.Description {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before any fragment field is
      // read.
      check(__typename != null) { "__typename was not found" }

      // o() must stay between the __typename loop and the fragment read. The fragment adapter
      // reads from this same reader right after it.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.Description,
    ) {
      // __typename goes first, then the fragment's fields are appended to the same object. This
      // mirrors the order fromJson reads them in.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object ProTip : a_2<com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same shape as Description: __typename, then the ProTipItem fragment read from the same
     * reader.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, and no ProTip is built.
      check(__typename != null) { "__typename was not found" }

      // Keep this call between the __typename loop and the ProTipItem read, which follows on the
      // same reader.
      reader.o()
      val proTipItem =
          ProTipItemImpl_ResponseAdapter.ProTipItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip(
        __typename = __typename,
        proTipItem = proTipItem
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      ProTipItemImpl_ResponseAdapter.ProTipItem.toJson(writer, customScalarAdapters,
          value.proTipItem)
    }
  }

  public object OnsiteEstimateInputItem :
      a_2<com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same shape as Description, with the OnsiteEstimateInputItem fragment. It runs once per
     * element of onsiteEstimateInputItems.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any list element without __typename fails the whole page parse.
      check(__typename != null) { "__typename was not found" }

      // Keep this call ahead of the fragment read, which reuses this reader.
      reader.o()
      val onsiteEstimateInputItem =
          OnsiteEstimateInputItemImpl_ResponseAdapter.OnsiteEstimateInputItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem(
        __typename = __typename,
        onsiteEstimateInputItem = onsiteEstimateInputItem
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      OnsiteEstimateInputItemImpl_ResponseAdapter.OnsiteEstimateInputItem.toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItem)
    }
  }

  public object SubmitTrackingData :
      a_2<com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This reads __typename and then the TrackingDataFields fragment. ViewTrackingData below has
     * the same shape, so changes to one usually belong in both.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only when submitTrackingData is present. A present object without __typename still
      // throws here.
      check(__typename != null) { "__typename was not found" }

      // Keep this call between the __typename loop and the TrackingDataFields read on the same
      // reader.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingData :
      a_2<com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This is the same steps as SubmitTrackingData, for the viewTrackingData field.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only when viewTrackingData is present. A present object without __typename throws
      // here.
      check(__typename != null) { "__typename was not found" }

      // Keep this call ahead of the TrackingDataFields read, which follows on this reader.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
