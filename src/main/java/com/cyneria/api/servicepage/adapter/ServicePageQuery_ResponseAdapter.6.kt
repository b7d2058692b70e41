package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BusinessSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.ProProfileInlinePill
import com.cyneria.api.fragment.ProProfileInlinePillImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeader
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeaderImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.ServicePageMediaSectionTheme
import com.cyneria.api.type.adapter.ServicePageMediaSectionTheme_ResponseAdapter

object ServicePageQuery_ResponseAdapter  {
  /**
   * This reads both the plain fields and the BusinessSummary fragment from one JSON object: first
   * a name pass, then a rewind, then a fragment pass.
   */
  object BusinessSummary1 : Adapter<ServicePageQuery.BusinessSummary1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "avatar", "avatarClickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BusinessSummary1 {
      var __typename: String? = null
      var avatar: ServicePageQuery.Avatar1? = null
      var avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData1? = null
      var businessSummary: com.cyneria.api.fragment.BusinessSummary? = null

      while(true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so the branch
        // numbers must stay in step with that list's order. Keys not in the list are skipped. A
        // value outside the list, such as -1 once the object has no more keys, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatar = Avatar1.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that AvatarClickTrackingData1 can rewind it.
          // nullable() turns a JSON null into a Kotlin null here instead of failing.
          2 -> avatarClickTrackingData = AvatarClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException, before the reader is
      // rewound for the fragment pass.
      check(__typename != null) { "__typename was not found" }
      // The fragment fields are read from the start of the same object again
      reader.rewind()
      // The fragment adapter reads the object's fields from its start, so it sees the same keys
      // the loop above saw. Any of its non-null fields missing from the response will fail inside
      // that adapter.
      businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.BusinessSummary1(
        __typename = __typename,
        avatar = avatar,
        avatarClickTrackingData = avatarClickTrackingData,
        businessSummary = businessSummary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.BusinessSummary1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("avatar")
      Avatar1.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
      writer.name("avatarClickTrackingData")
      AvatarClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatarClickTrackingData)
      // The fragment's fields are written with no name in front of them, so they join the current
      // object next to __typename and avatar. If the fragment repeats one of those keys, the
      // output holds that name twice.
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  object Avatar1 : Adapter<ServicePageQuery.Avatar1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "fullScreenUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Avatar1 {
      var avatarUrl: String? = null
      var fullScreenUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both URLs are required. If either key is absent, the !! throws a NullPointerException
      // instead of building an Avatar1.
      return ServicePageQuery.Avatar1(
        avatarUrl = avatarUrl!!,
        fullScreenUrl = fullScreenUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Avatar1) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }

  /**
   * This holds only __typename plus the TrackingDataFields fragment. The fragment's fields are
   * read after a rewind of the same object.
   */
  object AvatarClickTrackingData1 : Adapter<ServicePageQuery.AvatarClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.AvatarClickTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding returns the reader to the start of this same object so the fragment adapter can
      // read its own fields from it. The reader passed in must support rewinding; the callers in
      // this file use obj(true), which hands over a buffered reader.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.AvatarClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.AvatarClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the object that already holds __typename.
      // No extra "trackingDataFields" key is written.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This follows the same two-pass read as AvatarClickTrackingData1, with ServicePageCta as the
   * fragment.
   */
  object Cta3 : Adapter<ServicePageQuery.Cta3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Cta3 {
      var __typename: String? = null
      var servicePageCta: ServicePageCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.Cta3(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.Cta3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * This follows the same two-pass read, with ProProfileInlinePill as the fragment.
   */
  object InlinePill : Adapter<ServicePageQuery.InlinePill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.InlinePill {
      var __typename: String? = null
      var proProfileInlinePill: ProProfileInlinePill? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.InlinePill(
        __typename = __typename,
        proProfileInlinePill = proProfileInlinePill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.InlinePill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
    }
  }

  /**
   * This follows the same two-pass read, with ServicePageHeaderV2SubHeader as the fragment.
   */
  object SubHeader : Adapter<ServicePageQuery.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SubHeader {
      var __typename: String? = null
      var servicePageHeaderV2SubHeader: ServicePageHeaderV2SubHeader? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      servicePageHeaderV2SubHeader = ServicePageHeaderV2SubHeaderImpl_ResponseAdapter.ServicePageHeaderV2SubHeader.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.SubHeader(
        __typename = __typename,
        servicePageHeaderV2SubHeader = servicePageHeaderV2SubHeader
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageHeaderV2SubHeaderImpl_ResponseAdapter.ServicePageHeaderV2SubHeader.toJson(writer, customScalarAdapters, value.servicePageHeaderV2SubHeader)
    }
  }

  /**
   * This follows the same two-pass read, with TrackingDataFields as the fragment.
   */
  object ViewTrackingData1 : Adapter<ServicePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnServicePageMediaSection : Adapter<ServicePageQuery.OnServicePageMediaSection> {
    /**
     * Each name's position is its branch number below. For example, "numMediaItems" is at index 10
     * and so is read by branch 10. Inserting a name means renumbering every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "summary", "trackingDataView", "mediaContainer", "theme", "attributionAvatar", "attributionText", "cta", "overflowPageText", "numMediaItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageMediaSection {
      var id: String? = null
      var title: String? = null
      var summary: String? = null
      var trackingDataView: ServicePageQuery.TrackingDataView1? = null
      var mediaContainer: ServicePageQuery.MediaContainer? = null
      var theme: ServicePageMediaSectionTheme? = null
      var attributionAvatar: String? = null
      var attributionText: String? = null
      var cta: ServicePageQuery.Cta4? = null
      var overflowPageText: String? = null
      var numMediaItems: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> summary = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // mediaContainer has no nullable() wrapper, so a JSON null here fails while reading. An
          // absent key fails at the !! below.
          4 -> mediaContainer = MediaContainer.obj().fromJson(reader, customScalarAdapters)
          // An unknown theme value is handled by ServicePageMediaSectionTheme_ResponseAdapter.
          // Only a JSON null or a missing key leaves theme as null.
          5 -> theme = ServicePageMediaSectionTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> attributionAvatar = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> attributionText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> cta = Cta4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Among the scalar fields, only overflowPageText accepts a JSON null. The other strings
          // and numMediaItems use adapters without nullable().
          9 -> overflowPageText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> numMediaItems = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing required keys surface here as a NullPointerException from !!. The nullable fields
      // trackingDataView, theme, cta and overflowPageText stay null when absent.
      return ServicePageQuery.OnServicePageMediaSection(
        id = id!!,
        title = title!!,
        summary = summary!!,
        trackingDataView = trackingDataView,
        mediaContainer = mediaContainer!!,
        theme = theme,
        attributionAvatar = attributionAvatar!!,
        attributionText = attributionText!!,
        cta = cta,
        overflowPageText = overflowPageText,
        numMediaItems = numMediaItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.OnServicePageMediaSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("summary")
      StringAdapter.toJson(writer, customScalarAdapters, value.summary)
      writer.name("trackingDataView")
      // The writer must use the same obj(true) form as the reader, so that the fragment-backed
      // adapter sees a buffered value on both sides.
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("mediaContainer")
      MediaContainer.obj().toJson(writer, customScalarAdapters, value.mediaContainer)
      writer.name("theme")
      ServicePageMediaSectionTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("attributionAvatar")
      StringAdapter.toJson(writer, customScalarAdapters, value.attributionAvatar)
      writer.name("attributionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.attributionText)
      writer.name("cta")
      Cta4.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("overflowPageText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.overflowPageText)
      writer.name("numMediaItems")
      IntAdapter.toJson(writer, customScalarAdapters, value.numMediaItems)
    }
  }

  /**
   * This follows the same two-pass read as ViewTrackingData1. It is reached through obj(true) from
   * OnServicePageMediaSection, so the rewind has a buffer to return to.
   */
  object TrackingDataView1 : Adapter<ServicePageQuery.TrackingDataView1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.TrackingDataView1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery.TrackingDataView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

}
