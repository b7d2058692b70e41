/*
 * Converts a contacted pro card between JSON and the ContactedProCard model, in both directions.
 * The outer ContactedProCard adapter matches the nine top-level names by their position in
 * RESPONSE_NAMES. It passes each nested object to one of the wrapper adapters below, always
 * through obj(true), so that the nested object is buffered. Each wrapper reads only __typename,
 * rewinds, and lets a separate fragment adapter read the same object again. When writing, a
 * wrapper emits __typename and lets that fragment adapter write its fields into the same object.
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

/**
 * Groups one adapter for the card itself and one wrapper adapter for each of its six nested object
 * fields; all are stateless singletons shared by every call.
 */
object ContactedProCardImpl_ResponseAdapter {

  object ContactedProCard : Adapter<com.cyneria.api.fragment.ContactedProCard> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * when branches in fromJson map positions 0 through 8 to fields, so reordering or inserting a
     * name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "servicePk", "negotiationPk", "statusHeader", "businessInfo", "messagePreviewSnippet", "datetime", "ctas", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard {
      // Every field starts as null so that a name absent from the JSON can be detected after the
      // loop; the JSON may list names in any order because each value is assigned by its index.
      var url: String? = null
      var servicePk: String? = null
      var negotiationPk: String? = null
      var statusHeader: com.cyneria.api.fragment.ContactedProCard.StatusHeader? = null
      var businessInfo: com.cyneria.api.fragment.ContactedProCard.BusinessInfo? = null
      var messagePreviewSnippet: com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet? = null
      var datetime: com.cyneria.api.fragment.ContactedProCard.Datetime? = null
      var ctas: List<com.cyneria.api.fragment.ContactedProCard.Cta>? = null
      var clickTrackingData: com.cyneria.api.fragment.ContactedProCard.ClickTrackingData? = null
      // Runs until selectName gives a result outside 0..8, which ends reading this object; if a
      // name appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only url is read with StringAdapter.nullable(); servicePk and negotiationPk use the
          // plain StringAdapter, matching their non-null constructor parameters.
          0 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> negotiationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the wrapper adapter can rewind over it, and
          // nullable() lets a JSON null leave statusHeader as null.
          3 -> statusHeader = StatusHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> businessInfo = BusinessInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> messagePreviewSnippet = MessagePreviewSnippet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> datetime = Datetime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ctas has no nullable() on either the list or its items, so each array element goes
          // through the Cta wrapper adapter and none may be null.
          7 -> ctas = Cta.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on servicePk, negotiationPk and ctas throws NullPointerException when the JSON
      // lacked those names; the other six fields stay null when absent.
      return com.cyneria.api.fragment.ContactedProCard(
        url = url,
        servicePk = servicePk!!,
        negotiationPk = negotiationPk!!,
        statusHeader = statusHeader,
        businessInfo = businessInfo,
        messagePreviewSnippet = messagePreviewSnippet,
        datetime = datetime,
        ctas = ctas!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Expects the writer to already be inside an open object, since no beginObject or endObject
     * call appears here. All nine names are written in RESPONSE_NAMES order, and a null optional
     * field is written explicitly as null rather than skipped.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard) {
      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("negotiationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("statusHeader")
      StatusHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusHeader)
      writer.name("businessInfo")
      BusinessInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.businessInfo)
      writer.name("messagePreviewSnippet")
      MessagePreviewSnippet.obj(true).nullable().toJson(writer, customScalarAdapters, value.messagePreviewSnippet)
      writer.name("datetime")
      Datetime.obj(true).nullable().toJson(writer, customScalarAdapters, value.datetime)
      writer.name("ctas")
      // value.ctas is a non-null list, so an empty list is written as an empty JSON array.
      Cta.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads and writes the status header as its __typename plus the fields handled by the
   * ContactedProCardHeader fragment adapter.
   */
  object StatusHeader : Adapter<com.cyneria.api.fragment.ContactedProCard.StatusHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard.StatusHeader {
      var __typename: String? = null
      // Consumes names while the next one is __typename and stops at the first result other than
      // 0; by then the reader has moved past the start of the object, which is why the rewind
      // below is needed.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Throws IllegalStateException with this message when the object had no __typename; after
      // the check, __typename is smart-cast to a non-null String for the constructor.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reads from the start of the buffered object, so it receives the whole object, including
      // the __typename already read above.
      val contactedProCardHeader = ContactedProCardHeaderImpl_ResponseAdapter.ContactedProCardHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.StatusHeader(
        __typename = __typename,
        contactedProCardHeader = contactedProCardHeader
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same open
     * object, so the output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard.StatusHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContactedProCardHeaderImpl_ResponseAdapter.ContactedProCardHeader.toJson(writer, customScalarAdapters, value.contactedProCardHeader)
    }
  }

  /**
   * Same read-typename, rewind, delegate pattern as StatusHeader, with the
   * ContactedProCardBusinessInfo fragment adapter supplying the remaining fields.
   */
  object BusinessInfo : Adapter<com.cyneria.api.fragment.ContactedProCard.BusinessInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard.BusinessInfo {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Without the rewind, the fragment adapter would start after the names already consumed and
      // could miss fields.
      reader.rewind()
      val contactedProCardBusinessInfo = ContactedProCardBusinessInfoImpl_ResponseAdapter.ContactedProCardBusinessInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.BusinessInfo(
        __typename = __typename,
        contactedProCardBusinessInfo = contactedProCardBusinessInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard.BusinessInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContactedProCardBusinessInfoImpl_ResponseAdapter.ContactedProCardBusinessInfo.toJson(writer, customScalarAdapters, value.contactedProCardBusinessInfo)
    }
  }

  /**
   * Same pattern, with the snippet's fields coming from the FormattedText fragment adapter.
   */
  object MessagePreviewSnippet : Adapter<com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard.MessagePreviewSnippet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern, with the ProjectPageDatetimeSection fragment adapter reading and writing the
   * date and time fields.
   */
  object Datetime : Adapter<com.cyneria.api.fragment.ContactedProCard.Datetime> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard.Datetime {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val projectPageDatetimeSection = ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.Datetime(
        __typename = __typename,
        projectPageDatetimeSection = projectPageDatetimeSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard.Datetime) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.toJson(writer, customScalarAdapters, value.projectPageDatetimeSection)
    }
  }

  /**
   * Applied to each element of the ctas array, one call per element, using the same
   * typename-then-rewind pattern.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ContactedProCard.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The fully qualified CtaImpl_ResponseAdapter.Cta is a different object from this wrapper of
      // the same name; the unqualified name Cta here would mean this wrapper itself.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern, with the TrackingDataFields fragment adapter supplying the click-tracking
   * fields.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ContactedProCard.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCard.ClickTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCard.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking fields after __typename in the same object, mirroring the
      // rewind-based read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
