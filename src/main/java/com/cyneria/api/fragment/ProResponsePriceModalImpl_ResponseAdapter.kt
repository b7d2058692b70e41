/*
 * Reads and writes the JSON form of a price modal fragment and its four nested objects through the
 * Apollo adapter interface. The outer ProResponsePriceModal adapter walks the object's keys and
 * hands each nested object to one of the inner adapters. Each inner adapter is wrapped with
 * obj(true), so its object is buffered, and with nullable(), so a JSON null yields null. Each
 * inner adapter first scans for __typename, then rewinds the buffered object and passes all of it
 * to a shared fragment adapter, so the same JSON fields feed both the type name and the fragment.
 * Writing mirrors this: the outer adapter names each key, and each inner adapter writes __typename
 * followed by the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.api.type.adapter.ProResponsePriceGuidanceModalType_ResponseAdapter

object ProResponsePriceModalImpl_ResponseAdapter {
  object ProResponsePriceModal : Adapter<com.cyneria.api.fragment.ProResponsePriceModal> {
    /**
     * Key order matters: selectName returns the position of the matched key in this list, and the
     * when branches in fromJson are numbered to match it. Inserting or reordering a name shifts
     * which variable receives which value.
     */
    val RESPONSE_NAMES: List<String> = listOf("type", "illustration", "title", "subtitle",
        "primaryCta", "secondaryCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal {
      // Every field starts null and stays null if its key is absent, since none is checked, so a
      // modal is built even from an empty JSON object.
      var type: ProResponsePriceGuidanceModalType? = null
      var illustration:
          com.cyneria.api.fragment.ProResponsePriceModal.Illustration? = null
      var title: String? = null
      var subtitle: String? = null
      var primaryCta:
          com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta? = null
      var secondaryCta:
          com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta? = null
      var viewTrackingData:
          com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData? = null
      while (true) {
        // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no keys
        // left, which falls to else and ends the loop. For example, a "subtitle" key returns 3 and
        // fills subtitle.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type =
              ProResponsePriceGuidanceModalType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the Illustration adapter can rewind over it,
          // and nullable() turns a JSON null into null before the inner adapter runs.
          1 -> illustration =
              Illustration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> primaryCta =
              PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponsePriceModal(
        type = type,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, with null values emitted as JSON null by
     * nullable(). No beginObject or endObject is written here, so the surrounding object must be
     * opened by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal
    ) {
      writer.name("type")
      ProResponsePriceGuidanceModalType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Pairs the illustration's type name with a ProResponseIllustration fragment, and both are read
   * from the same JSON object.
   */
  object Illustration : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.Illustration {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The StringAdapter used here is not wrapped in nullable(), so a JSON null for
          // __typename fails at this point instead of being stored.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required, and without it parsing stops with an IllegalStateException
      // carrying this message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns the reader to the start of this object so the fragment adapter sees
      // every field, including those the loop skipped. This relies on the buffered reader supplied
      // by obj(true) at the call site, and without the rewind the fragment would begin reading at
      // the object's end.
      reader.rewind()
      val proResponseIllustration =
          ProResponseIllustrationImpl_ResponseAdapter.ProResponseIllustration.fromJson(reader,
          customScalarAdapters)

      // The !! cannot throw because the check above has already rejected a null __typename.
      return com.cyneria.api.fragment.ProResponsePriceModal.Illustration(
        __typename = __typename!!,
        proResponseIllustration = proResponseIllustration
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same object,
     * so the output stays one flat object instead of a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.Illustration
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProResponseIllustrationImpl_ResponseAdapter.ProResponseIllustration.toJson(writer,
          customScalarAdapters, value.proResponseIllustration)
    }
  }

  /**
   * Uses the same scan, rewind and delegate steps as Illustration, with the Cta fragment as the
   * payload.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta {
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

      // The rewind lets Cta re-read the whole buffered object from its first key.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses into the same Cta fragment as PrimaryCta but builds a separate SecondaryCta type, so
   * the two buttons remain distinct fields of the modal.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta {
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

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta writes its fields straight after __typename inside the object that obj(true) opened
      // for secondaryCta.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps a TrackingDataFields fragment and follows the Illustration steps: find __typename,
   * rewind, then delegate.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData {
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

      // Without this rewind, TrackingDataFields would see only what remains after the scan loop,
      // which is nothing.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponsePriceModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are appended to the object that already holds __typename, matching how
      // fromJson read them from a single object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
