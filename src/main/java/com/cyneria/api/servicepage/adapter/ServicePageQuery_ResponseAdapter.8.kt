package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ActionCardV4PreContactSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.PostContactAvailabilityType_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter

/**
 * Response adapters for ServicePageQuery. Each object turns one selection set into its model and
 * back, and toJson writes fields in the same order as RESPONSE_NAMES.
 */
object ServicePageQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.OnServicePageActionCardV4PreContactSection]
   */
  object OnServicePageActionCardV4PreContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV4PreContactSection> {
    /**
     * Only __typename is listed, so the loop stops at the first other key and every remaining
     * field is left for the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageActionCardV4PreContactSection {
      var __typename: String? = null
      // selectName returns the index of the next key in RESPONSE_NAMES; any other key or the end
      // of the object gives a value that falls to else and ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required before any fragment is parsed; a response lacking it fails here
      // with IllegalStateException instead of producing a half-built object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // The fragment adapter re-reads the whole object, __typename included, so the reader must be
      // sent back to the start of this object; without the rewind it would see only the fields
      // after the point where selection stopped.
      reader.rewind()
      val actionCardV4PreContactSection = ActionCardV4PreContactSectionImpl_ResponseAdapter.ActionCardV4PreContactSection.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.OnServicePageActionCardV4PreContactSection(
        __typename = __typename,
        actionCardV4PreContactSection = actionCardV4PreContactSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageActionCardV4PreContactSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call: the fragment adapter writes its own fields into the
      // object that already holds __typename, mirroring how fromJson reads them from the same
      // object.
      ActionCardV4PreContactSectionImpl_ResponseAdapter.ActionCardV4PreContactSection.toJson(writer, customScalarAdapters, value.actionCardV4PreContactSection)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.OnServicePageActionCardV2PostContactSection]
   */
  object OnServicePageActionCardV2PostContactSection : Adapter<ServicePageQuery.OnServicePageActionCardV2PostContactSection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "priceSubsectionPrefab", "postContactSubsection", "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageActionCardV2PostContactSection {
      var id: String? = null
      var priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab1? = null
      var postContactSubsection: ServicePageQuery.PostContactSubsection? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this nested object so the nested adapter can rewind inside it after
          // reading __typename.
          1 -> priceSubsectionPrefab = PriceSubsectionPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here because PostContactSubsection reads its fields
          // in one pass and never rewinds.
          2 -> postContactSubsection = PostContactSubsection.obj().fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null for this field; the nested object is buffered like the
          // other fragment-backed fields.
          3 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id, priceSubsectionPrefab and postContactSubsection are non-null in the model, so a
      // response missing any of them fails here with NullPointerException; viewTrackingData alone
      // may be absent or null.
      return ServicePageQuery.OnServicePageActionCardV2PostContactSection(
        id = id!!,
        priceSubsectionPrefab = priceSubsectionPrefab!!,
        postContactSubsection = postContactSubsection!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageActionCardV2PostContactSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab1.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("postContactSubsection")
      PostContactSubsection.obj().toJson(writer, customScalarAdapters, value.postContactSubsection)
      writer.name("viewTrackingData")
      // The nullable wrapper writes a JSON null when viewTrackingData is null, so the key is
      // always present in the output.
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.PriceSubsectionPrefab1]
   */
  object PriceSubsectionPrefab1 : Adapter<ServicePageQuery.PriceSubsectionPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.PriceSubsectionPrefab1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewind to the start of this object so the price subsection fragment can read all of its
      // fields, __typename included.
      reader.rewind()
      val servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.PriceSubsectionPrefab1(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.PriceSubsectionPrefab1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.PostContactSubsection]
   */
  object PostContactSubsection : Adapter<ServicePageQuery.PostContactSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "titleIcon", "subtitleIcon", "subtitle", "availabilityType", "text", "cta")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.PostContactSubsection {
      var title: String? = null
      var titleIcon: ServicePageIcon? = null
      var subtitleIcon: ServicePageIcon? = null
      var subtitle: String? = null
      var availabilityType: PostContactAvailabilityType? = null
      var text: String? = null
      var cta: ServicePageQuery.Cta5? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> titleIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subtitleIcon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // availabilityType is read without nullable(), so a JSON null here fails in the enum
          // adapter instead of reaching the model; it is also the one field of this object that
          // must be present, checked below.
          4 -> availabilityType = PostContactAvailabilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // cta is a fragment-backed object and needs buffering so Cta5 can rewind to re-read it
          // for ServicePageCta.
          6 -> cta = Cta5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field except availabilityType is nullable, so a missing key leaves that field null
      // instead of failing.
      return ServicePageQuery.PostContactSubsection(
        title = title,
        titleIcon = titleIcon,
        subtitleIcon = subtitleIcon,
        subtitle = subtitle,
        availabilityType = availabilityType!!,
        text = text,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.PostContactSubsection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("titleIcon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("subtitleIcon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("availabilityType")
      PostContactAvailabilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.availabilityType)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("cta")
      // A null cta is written as a JSON null, and the key is still emitted.
      Cta5.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.Cta5]
   */
  object Cta5 : Adapter<ServicePageQuery.Cta5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.Cta5 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewind so ServicePageCta parses the whole object from its first key; the loop above may
      // have stopped partway through.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.Cta5(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Cta5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.ViewTrackingData2]
   */
  object ViewTrackingData2 : Adapter<ServicePageQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.ViewTrackingData2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewind so TrackingDataFields reads the object from its start, not from the key where
      // selection stopped.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.OnServicePageSecondaryCtasV2Section]
   */
  object OnServicePageSecondaryCtasV2Section : Adapter<ServicePageQuery.OnServicePageSecondaryCtasV2Section> {
    val RESPONSE_NAMES: List<String> = listOf("id", "ctas", "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageSecondaryCtasV2Section {
      var id: String? = null
      var ctas: List<ServicePageQuery.Cta6>? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list must be present and non-null; each element is buffered separately so Cta6 can
          // rewind within that element. An empty list is accepted as is.
          1 -> ctas = Cta6.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // ctas!! rejects a missing list, but viewTrackingData may be absent or null.
      return ServicePageQuery.OnServicePageSecondaryCtasV2Section(
        id = id!!,
        ctas = ctas!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageSecondaryCtasV2Section,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ctas")
      Cta6.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.Cta6]
   */
  object Cta6 : Adapter<ServicePageQuery.Cta6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.Cta6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewind to the start of this list element so ServicePageCta sees every field of it.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.Cta6(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Cta6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * @see [com.cyneria.api.servicepage.ServicePageQuery.ViewTrackingData3]
   */
  object ViewTrackingData3 : Adapter<ServicePageQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.ViewTrackingData3 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // Rewind so TrackingDataFields reads the full object, including fields placed before
      // __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return ServicePageQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
