package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BusinessSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.adapter.ServicePageProUrgencySignal_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested object gets its own adapter. Types holding a fragment read __typename first, then
 * rewind and let the fragment adapter parse the same object again.
 */
object ServicePageQuery_ResponseAdapter {

  /**
   * A formatted text block.
   */
  object Text : Adapter<ServicePageQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Text {
      var __typename: String? = null

      // selectName returns the index of a known key, or a value matched by else once the object
      // ends or an unlisted key appears. In either case the loop stops there and the rewind below
      // restarts the read for the fragment.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is the only field read directly here, so a response without it is rejected
      // before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind is required because the __typename loop has already consumed part of this object.
      // The fragment adapter must re-read the whole object from its start to pick up the
      // fragment's own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      return ServicePageQuery.Text(
        __typename = __typename,
        formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object after __typename, not under a
      // nested name. That keeps the output flat, matching the shape fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.formattedText)
    }
  }

  object OnServicePageHeaderSection : Adapter<ServicePageQuery.OnServicePageHeaderSection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "businessSummaryPrefab", "profilePills",
        "cta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageHeaderSection {
      var id: String? = null
      var businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab? = null
      var profilePills: List<ServicePageProUrgencySignal>? = null
      var cta: ServicePageQuery.Cta2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here because BusinessSummaryPrefab never rewinds.
          // Its child BusinessSummary is buffered separately with obj(true).
          1 -> businessSummaryPrefab = BusinessSummaryPrefab.obj().fromJson(reader,
              customScalarAdapters)
          // Each list element is decoded through the enum adapter. A missing list is caught by the
          // assertion below, but an empty list is accepted as is.
          2 ->
              profilePills =
              ServicePageProUrgencySignal_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so that Cta2's own rewind can re-read it. The
          // nullable wrapper lets an explicit JSON null become a null cta instead of failing.
          3 -> cta = Cta2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The non-null assertions throw NullPointerException when a required key (id,
      // businessSummaryPrefab, profilePills) was absent. cta alone may stay null.
      return ServicePageQuery.OnServicePageHeaderSection(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        profilePills = profilePills!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageHeaderSection
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj().toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("profilePills")
      ServicePageProUrgencySignal_ResponseAdapter.list().toJson(writer,
          customScalarAdapters, value.profilePills)

      writer.name("cta")
      Cta2.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object BusinessSummaryPrefab : Adapter<ServicePageQuery.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessSummaryPrefab {
      var businessSummary: ServicePageQuery.BusinessSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BusinessSummary rewinds to feed its fragment adapter, so the nested object is buffered
          // with obj(true). That limits the rewind to this object instead of the outer stream.
          0 ->
              businessSummary =
              BusinessSummary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessSummaryPrefab(
        businessSummary = businessSummary!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessSummaryPrefab
    ) {
      writer.name("businessSummary")
      BusinessSummary.obj(true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  object BusinessSummary : Adapter<ServicePageQuery.BusinessSummary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "avatar", "avatarClickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessSummary {
      var __typename: String? = null
      var avatar: ServicePageQuery.Avatar? = null
      var avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Avatar is read without buffering because its adapter reads fields once and never
          // rewinds.
          1 -> avatar = Avatar.obj().nullable().fromJson(reader, customScalarAdapters)
          // AvatarClickTrackingData rewinds for its tracking fragment, so it needs the buffered
          // obj(true). A JSON null yields a null value instead.
          2 -> avatarClickTrackingData =
              AvatarClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding lets the fragment adapter re-read the same object. Without it, avatar and
      // avatarClickTrackingData would already be consumed, and the fragment would see only the
      // remainder.
      reader.rewind()
      val businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      return ServicePageQuery.BusinessSummary(
        __typename = __typename,
        avatar = avatar,
        avatarClickTrackingData = avatarClickTrackingData,
        businessSummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessSummary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("avatar")
      Avatar.obj().nullable().toJson(writer,
          customScalarAdapters, value.avatar)

      writer.name("avatarClickTrackingData")
      AvatarClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.avatarClickTrackingData)
      // The fragment's fields are appended to the same object after the three named fields,
      // mirroring how fromJson re-reads the whole object for the fragment.
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.businessSummary)
    }
  }

  object Avatar : Adapter<ServicePageQuery.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "fullScreenUrl")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Avatar {
      var avatarUrl: String? = null
      var fullScreenUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both URLs are required; if either key is missing, the assertion throws.
      return ServicePageQuery.Avatar(
        avatarUrl = avatarUrl!!,
        fullScreenUrl = fullScreenUrl!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Avatar
    ) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }

  object AvatarClickTrackingData : Adapter<ServicePageQuery.AvatarClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.AvatarClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the tracking fragment adapter reads this object from its start, including
      // __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      return ServicePageQuery.AvatarClickTrackingData(
        __typename = __typename,
        trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.AvatarClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }

  object Cta2 : Adapter<ServicePageQuery.Cta2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Cta2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so the ServicePageCta fragment adapter reads the whole object. Only __typename was
      // taken in the loop above.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      return ServicePageQuery.Cta2(
        __typename = __typename,
        servicePageCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Cta2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.servicePageCta)
    }
  }

  object OnServicePageHeaderV2Section :
      Adapter<ServicePageQuery.OnServicePageHeaderV2Section> {
    val RESPONSE_NAMES: List<String> = listOf("id", "businessSummaryPrefab", "cta", "inlinePills",
        "subHeader", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageHeaderV2Section {
      var id: String? = null
      var businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab1? = null
      var cta: ServicePageQuery.Cta3? = null
      var inlinePills: List<ServicePageQuery.InlinePill>? = null
      var subHeader: ServicePageQuery.SubHeader? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj().fromJson(reader,
              customScalarAdapters)
          2 -> cta = Cta3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each pill is buffered with obj(true) because its adapter may rewind. A missing list
          // fails the assertion below, while an empty one is kept.
          3 -> inlinePills =
              InlinePill.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // id, businessSummaryPrefab and inlinePills must be present. cta, subHeader and
      // viewTrackingData may be absent or null and remain null.
      return ServicePageQuery.OnServicePageHeaderV2Section(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        cta = cta,
        inlinePills = inlinePills!!,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageHeaderV2Section
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab1.obj().toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("cta")
      Cta3.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("inlinePills")
      InlinePill.obj(true).list().toJson(writer, customScalarAdapters,
          value.inlinePills)

      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeader)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object BusinessSummaryPrefab1 : Adapter<ServicePageQuery.BusinessSummaryPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessSummaryPrefab1 {
      var businessSummary: ServicePageQuery.BusinessSummary1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The summary is buffered so that BusinessSummary1's fragment read can rewind within
          // this object.
          0 ->
              businessSummary =
              BusinessSummary1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessSummaryPrefab1(
        businessSummary = businessSummary!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessSummaryPrefab1
    ) {
      writer.name("businessSummary")
      BusinessSummary1.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummary)
    }
  }

}
