/*
 * Converts the direct deposit modal fragment between JSON and its Kotlin data classes. The outer
 * adapter reads the six top-level fields and hands each nested object to one of three inner
 * adapters. Each inner adapter reads __typename, rewinds, and passes the same object to a shared
 * fragment adapter, Cta or TrackingDataFields. Writing runs the same path in reverse, emitting
 * each field name followed by its value from the matching adapter.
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

object SetupDirectDepositModalImpl_ResponseAdapter {
  object SetupDirectDepositModal : Adapter<com.cyneria.api.fragment.SetupDirectDepositModal> {
    /**
     * Position in this list is the index selectName returns, and each entry must equal the JSON
     * key exactly.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "modalType",
        "title",
        "text",
        "setupDepositCta",
        "dismissModalCta",
        "viewTrackingData"
    )

    /**
     * Every field starts as null and is set when its key is matched, so keys may arrive in any
     * order; a key never seen leaves its field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModal {
      var modalType: ProMessengerModalType? = null
      var title: String? = null
      var text: String? = null
      var setupDepositCta:
          com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta? = null
      var dismissModalCta:
          com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta? = null
      var viewTrackingData:
          com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData? = null

      while(true) {
        // selectName returns the index of the next known name in RESPONSE_NAMES; any other value
        // ends the loop, so names must stay in the same order as the when branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> modalType =
              ProMessengerModalType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which gives the inner adapter a reader it can
          // rewind and read twice.
          3 -> setupDepositCta = SetupDepositCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> dismissModalCta = DismissModalCta.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike the CTAs, tracking data is wrapped in nullable(), so a null value is accepted
          // and kept as null.
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException if setupDepositCta or dismissModalCta was never read,
      // while the four optional fields pass through as null.
      return com.cyneria.api.fragment.SetupDirectDepositModal(
        modalType = modalType,
        title = title,
        text = text,
        setupDepositCta = setupDepositCta!!,
        dismissModalCta = dismissModalCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Every field name is written, even when its value is null, because the nullable() wrappers
     * emit a JSON null in that case.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal
    ) {
      writer.name("modalType")
      ProMessengerModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.modalType)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("setupDepositCta")
      SetupDepositCta.obj(true).toJson(writer, customScalarAdapters,
          value.setupDepositCta)
      writer.name("dismissModalCta")
      DismissModalCta.obj(true).toJson(writer, customScalarAdapters,
          value.dismissModalCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads one CTA object in two passes: first only __typename, then the whole object again through
   * the shared Cta fragment adapter.
   */
  object SetupDepositCta : Adapter<com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses StringAdapter without nullable(), so __typename has to be a non-null string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object had no __typename key,
      // before any rewind happens.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, including __typename, from the beginning.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal.SetupDepositCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields go into the same JSON object right after __typename, not under a nested
      // key, matching how fromJson reads them from the rewound object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as SetupDepositCta, this time for the button that closes the
   * modal.
   */
  object DismissModalCta : Adapter<com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing here, so the Cta adapter is never reached.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets Cta parse this object from its start and ignore the __typename already
      // read.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal.DismissModalCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like SetupDepositCta, the fragment fields are flattened into this object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass pattern, but the second pass hands the object to the
   * TrackingDataFields fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here even though the outer adapter accepts null tracking data,
      // because a null value never reaches this adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The whole rewound object is parsed as TrackingDataFields, so its keys sit beside
      // __typename, not inside a child object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are written straight after __typename inside the object the outer adapter
      // opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
