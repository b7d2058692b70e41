/*
 * Converts SetupDirectDepositModalV2 to and from Apollo JSON. The outer adapter reads keys in any
 * order, matching each by its index in RESPONSE_NAMES, and hands each value to a scalar, enum or
 * nested adapter. The three nested adapters share one pattern: read __typename, require it, rewind
 * the same object and read it again with the Cta or TrackingDataFields fragment adapter, so one
 * JSON object feeds both the wrapper and its fragment. Writing mirrors this, putting __typename
 * and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.api.type.adapter.ProMessengerModalType_ResponseAdapter

object SetupDirectDepositModalV2Impl_ResponseAdapter {
  object SetupDirectDepositModalV2 : Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2> {
    /**
     * Positions here are the indices selectName returns, so they must stay aligned with the
     * numbered branches in fromJson; reordering the list alone would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("modalType",
                                              "title",
                                              "text",
                                              "setupDepositCta",
                                              "dismissModalCta",
                                              "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SetupDirectDepositModalV2 {
      // Every field starts null, so a key missing from the JSON leaves it null.
      var _modalType: ProMessengerModalType? = null
      var _title: String? = null
      var _text: String? = null
      var _setupDepositCta: com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta? = null
      var _dismissModalCta: com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData? = null
      loop@while (true) {
        // A result of 0 to 5 picks the matching key; any other result ends the loop and finishes
        // the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _modalType = ProMessengerModalType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object in buffered mode, which lets the nested adapter
          // rewind it; nullable() accepts a JSON null here.
          3 -> _setupDepositCta =
              SetupDepositCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wrapper, so a JSON null for this key is not accepted.
          4 -> _dismissModalCta =
              DismissModalCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // dismissModalCta is required: a response without that key makes the !! throw
      // NullPointerException here.
      return com.cyneria.api.fragment.SetupDirectDepositModalV2(
          modalType = _modalType,
          title = _title,
          text = _text,
          setupDepositCta = _setupDepositCta,
          dismissModalCta = _dismissModalCta!!,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all six keys in a fixed order, nulls included, into an object the caller has already
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2,
    ) {
      writer.name("modalType")
      ProMessengerModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.modalType)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("setupDepositCta")
      SetupDepositCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.setupDepositCta)
      writer.name("dismissModalCta")
      DismissModalCta.obj(true).toJson(writer, customScalarAdapters, value.dismissModalCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the setup action wrapper; DismissModalCta below follows the same steps with the same
   * fragment.
   */
  object SetupDepositCta : Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta {
      // The loop recognizes only __typename and stops on any other result.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Throws IllegalStateException with this message when __typename is absent, before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of the same object so the Cta adapter sees every key,
      // including those the loop passed over; this relies on the buffered reading set up by
      // obj(true).
      val cta = reader.rewind().let {
        CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject here: __typename and the Cta fields share the object opened by the
      // enclosing obj() wrapper.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern as SetupDepositCta, but the outer adapter requires this value, so a missing key
   * fails the whole modal read.
   */
  object DismissModalCta : Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      val cta = reader.rewind().let {
        CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same read pattern, but the second pass uses the TrackingDataFields fragment adapter instead of
   * Cta.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Order matters: __typename is checked first, then rewind resets to the object start so the
      // fragment adapter reads from the first key.
      val trackingDataFields = reader.rewind().let {
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields right after __typename in the same object, mirroring the
      // two-pass read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
