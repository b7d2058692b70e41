package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFabImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery

// Response adapters for the nested service page types (action card recovery section, price subsection
// prefab, CTAs, bottom text with icon, tracking data, badge explanation section, badge and icon), each
// with its fromJson and toJson.
object ServicePageQuery_ResponseAdapter {
  object OnServicePageActionCardMismatchRecoverySection : Adapter<ServicePageQuery.OnServicePageActionCardMismatchRecoverySection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "priceSubsectionPrefab", "mismatchTitle", "selectCta", "unselectCta", "bottomText", "bottomTextWithIcon", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageActionCardMismatchRecoverySection {
      var id: String? = null
      var priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab2? = null
      var mismatchTitle: String? = null
      var selectCta: ServicePageQuery.SelectCta? = null
      var unselectCta: ServicePageQuery.UnselectCta? = null
      var bottomText: String? = null
      var bottomTextWithIcon: ServicePageQuery.BottomTextWithIcon? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData4? = null

      // selectName returns the index of the next known name in RESPONSE_NAMES, and any other value
      // ends the loop, so the index order of the branches must match RESPONSE_NAMES exactly.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // priceSubsectionPrefab is read without nullable(), so a JSON null here fails inside the
          // object adapter instead of being stored as null.
          1 -> priceSubsectionPrefab = PriceSubsectionPrefab2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> mismatchTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> selectCta = SelectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> unselectCta = UnselectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> bottomText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> bottomTextWithIcon = BottomTextWithIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and priceSubsectionPrefab are non-null in the result, so a response missing either
      // throws a NullPointerException at the !! here; all other fields stay null when absent.
      return ServicePageQuery.OnServicePageActionCardMismatchRecoverySection(
        id = id!!,
        priceSubsectionPrefab = priceSubsectionPrefab!!,
        mismatchTitle = mismatchTitle,
        selectCta = selectCta,
        unselectCta = unselectCta,
        bottomText = bottomText,
        bottomTextWithIcon = bottomTextWithIcon,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageActionCardMismatchRecoverySection,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and nullable fields are written
      // even when null, so every key appears in the output.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceSubsectionPrefab")
      PriceSubsectionPrefab2.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("mismatchTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.mismatchTitle)
      writer.name("selectCta")
      SelectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectCta)
      writer.name("unselectCta")
      UnselectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.unselectCta)
      writer.name("bottomText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bottomText)
      writer.name("bottomTextWithIcon")
      BottomTextWithIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.bottomTextWithIcon)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holds only __typename plus a ServicePagePriceSubsectionPreFab fragment parsed from the same
   * JSON object; the same shape is used by SelectCta, UnselectCta, BottomTextWithIcon,
   * ViewTrackingData4, IconV2 and ViewTrackingData5.
   */
  object PriceSubsectionPrefab2 : Adapter<ServicePageQuery.PriceSubsectionPrefab2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.PriceSubsectionPrefab2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required before the fragment is parsed; a response object lacking it fails
      // here with an IllegalStateException rather than building a partial value.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads this object again from its first field; without it
      // the fragment would start after __typename and miss the fields already passed over.
      reader.rewind()
      val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab =
          ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
              customScalarAdapters)
      return ServicePageQuery.PriceSubsectionPrefab2(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceSubsectionPrefab2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same JSON object after __typename, so the
      // result is one flat object rather than a nested one.
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Shares ServicePageCta with UnselectCta, so the two differ only in the query type they build.
   */
  object SelectCta : Adapter<ServicePageQuery.SelectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.SelectCta {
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
      // Rewind so ServicePageCta sees the whole object, including the fields before and after
      // __typename.
      reader.rewind()
      val servicePageCta: ServicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return ServicePageQuery.SelectCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.SelectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  object UnselectCta : Adapter<ServicePageQuery.UnselectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.UnselectCta {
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
      // Same rewind as in SelectCta; ServicePageCta must read the object from the start.
      reader.rewind()
      val servicePageCta: ServicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)
      return ServicePageQuery.UnselectCta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.UnselectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  object BottomTextWithIcon : Adapter<ServicePageQuery.BottomTextWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.BottomTextWithIcon {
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
      // Rewind so the FormattedTextWithIcon fragment reads the full object.
      reader.rewind()
      val formattedTextWithIcon: FormattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.BottomTextWithIcon(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.BottomTextWithIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * ViewTrackingData4 and ViewTrackingData5 share the TrackingDataFields fragment but are separate
   * types for the two sections that hold them.
   */
  object ViewTrackingData4 : Adapter<ServicePageQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData4 {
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
      // Rewind so TrackingDataFields reads the full object.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Badge is required and viewTrackingData is optional; a missing id or badge throws at the !!
   * when the result is built.
   */
  object OnServicePageBadgeExplanationSection : Adapter<ServicePageQuery.OnServicePageBadgeExplanationSection> {
    val RESPONSE_NAMES: List<String> = listOf("id", "badge", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.OnServicePageBadgeExplanationSection {
      var id: String? = null
      var badge: ServicePageQuery.Badge? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Badge uses obj() without true, unlike the __typename-based adapters, since Badge reads
          // plain fields and never rewinds the reader.
          1 -> badge = Badge.obj().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and badge must both be present in the response, or the !! throws a
      // NullPointerException.
      return ServicePageQuery.OnServicePageBadgeExplanationSection(
        id = id!!,
        badge = badge!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageBadgeExplanationSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("badge")
      Badge.obj().toJson(writer, customScalarAdapters, value.badge)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * icon is a nullable string and iconV2 an optional Icon object; both may be absent at once,
   * while text is always required.
   */
  object Badge : Adapter<ServicePageQuery.Badge> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconV2", "description", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.Badge {
      var icon: String? = null
      var iconV2: ServicePageQuery.IconV2? = null
      var description: String? = null
      var text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and StringAdapter.nullable() both allow a JSON null, so icon and
          // description both stay null when null or absent.
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconV2 = IconV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text is the only required field; a response without it throws at the !!.
      return ServicePageQuery.Badge(
        icon = icon,
        iconV2 = iconV2,
        description = description,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.Badge,
    ) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      IconV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.iconV2)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object IconV2 : Adapter<ServicePageQuery.IconV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.IconV2 {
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
      // Rewind so the Icon fragment reads this object from its first field.
      reader.rewind()
      val icon: Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.IconV2(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.IconV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ViewTrackingData5 : Adapter<ServicePageQuery.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery.ViewTrackingData5 {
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
      // Rewind so TrackingDataFields reads the full object, as in ViewTrackingData4.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ServicePageQuery.ViewTrackingData5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ViewTrackingData5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
