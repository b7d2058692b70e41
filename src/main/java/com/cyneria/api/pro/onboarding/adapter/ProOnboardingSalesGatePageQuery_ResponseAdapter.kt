/*
 * Converts the JSON response of the sales gate page query to and from its typed model, with one
 * nested adapter per selected object. Parsing enters at Data, which hands the page object to
 * ProOnboardingSalesGatePage, which sends each field to the adapter of its nested type; writing
 * follows the same path with a fixed field order. Four adapters, Icon, Details, NextCta and
 * ViewTrackingData, read only __typename, rewind the reader and pass the whole object to a shared
 * fragment adapter. Each of these four is reached here only through obj(true), which buffers the
 * object so that it can be read twice.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ProOnboardingSalesGatePageQuery

object ProOnboardingSalesGatePageQuery_ResponseAdapter {
  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.Data]
   */
  object Data : Adapter<ProOnboardingSalesGatePageQuery.Data> {
    /**
     * Names are matched by position, because selectName returns the index of the name it finds, so
     * index 0 in the when below stands for proOnboardingSalesGatePage.
     */
    val RESPONSE_NAMES: List<String> = listOf("proOnboardingSalesGatePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Data {
      var _proOnboardingSalesGatePage: ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage? = null
      // selectName skips names that are not listed and returns -1 once the object has no more
      // fields, which ends the loop; the page stays null if its field never appears.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _proOnboardingSalesGatePage = ProOnboardingSalesGatePage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the response has no proOnboardingSalesGatePage
      // field, so a response without the page fails to parse instead of giving a Data with a
      // missing page.
      return ProOnboardingSalesGatePageQuery.Data(
        proOnboardingSalesGatePage = _proOnboardingSalesGatePage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Data,
    ) {
      // Only the name is written here, because obj() opens and closes the nested object around the
      // fields that the page adapter writes.
      writer.name("proOnboardingSalesGatePage")
      ProOnboardingSalesGatePage.obj().toJson(writer, customScalarAdapters,
          value.proOnboardingSalesGatePage)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage]
   */
  object ProOnboardingSalesGatePage : Adapter<ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage>
      {
    /**
     * The order fixes the when indices below: 0 is guideSection, 1 is headerDetails, 2 is nextCta
     * and 3 is viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("guideSection", "headerDetails", "nextCta",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage {
      var _guideSection: ProOnboardingSalesGatePageQuery.GuideSection? = null
      var _headerDetails: ProOnboardingSalesGatePageQuery.HeaderDetails? = null
      var _nextCta: ProOnboardingSalesGatePageQuery.NextCta? = null
      var _viewTrackingData: ProOnboardingSalesGatePageQuery.ViewTrackingData? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _guideSection = GuideSection.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _headerDetails = HeaderDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          // nextCta and viewTrackingData use obj(true) because their adapters rewind the reader
          // after reading __typename; only nextCta lacks nullable(), so a JSON null there fails
          // while the object is read.
          2 -> _nextCta = NextCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only nextCta is required, and its !! throws when the field is missing; the other three are
      // nullable and stay null when absent.
      return ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage(
        guideSection = _guideSection,
        headerDetails = _headerDetails,
        nextCta = _nextCta!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.ProOnboardingSalesGatePage,
    ) {
      // Every field name is written even when its value is null, because the nullable() wrappers
      // write a JSON null instead of leaving the name out.
      writer.name("guideSection")
      GuideSection.obj().nullable().toJson(writer, customScalarAdapters, value.guideSection)

      writer.name("headerDetails")
      HeaderDetails.obj().nullable().toJson(writer, customScalarAdapters, value.headerDetails)

      writer.name("nextCta")
      NextCta.obj(true).toJson(writer, customScalarAdapters, value.nextCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.GuideSection]
   */
  object GuideSection : Adapter<ProOnboardingSalesGatePageQuery.GuideSection> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.GuideSection {
      var _items: List<ProOnboardingSalesGatePageQuery.Item>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Item's adapter to each element, so an empty
          // array gives an empty list; a missing items field fails at the !! below.
          0 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingSalesGatePageQuery.GuideSection(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.GuideSection,
    ) {
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.Item]
   */
  object Item : Adapter<ProOnboardingSalesGatePageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Item {
      var _icon: ProOnboardingSalesGatePageQuery.Icon? = null
      var _title: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Only the icon object is buffered through obj(true), for the rewind inside
          // Icon.fromJson, while title is a plain nullable string.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingSalesGatePageQuery.Item(
        icon = _icon,
        title = _title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Item,
    ) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.Icon]
   */
  object Icon : Adapter<ProOnboardingSalesGatePageQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object in two passes. The loop takes __typename and skips every other field, check
     * throws IllegalStateException if __typename never appeared, and rewind returns to the start
     * of the buffered object so that IconImpl_ResponseAdapter.Icon can parse the same fields into
     * the fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Icon {
      var ___typename: String? = null
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // __typename is read without nullable(), so a JSON null here fails at once rather than
          // at the check below.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(___typename != null) {
        "__typename was not found"
      }

      // The rewind relies on the buffering from obj(true) at both call sites of this adapter; if
      // it were reached through plain obj(), the reader could not return to the start of the
      // object.
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.Icon(
        __typename = ___typename!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object right after __typename, so
      // both sit at one level with no extra nesting.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.HeaderDetails]
   */
  object HeaderDetails : Adapter<ProOnboardingSalesGatePageQuery.HeaderDetails> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.HeaderDetails {
      var _details: ProOnboardingSalesGatePageQuery.Details? = null
      var _header: String? = null
      var _image: ProOnboardingSalesGatePageQuery.Image? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingSalesGatePageQuery.HeaderDetails(
        details = _details,
        header = _header,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.HeaderDetails,
    ) {
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.Details]
   */
  object Details : Adapter<ProOnboardingSalesGatePageQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two passes as Icon: it reads __typename and then rewinds, so that the
     * formatted text fragment adapter reads the whole object from its start; a missing __typename
     * throws from check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Details {
      var ___typename: String? = null
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(___typename != null) {
        "__typename was not found"
      }

      // Details is reached only through obj(true) in HeaderDetails, which makes this rewind
      // possible.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.Details(
        __typename = ___typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.Image]
   */
  object Image : Adapter<ProOnboardingSalesGatePageQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.Image {
      var _nativeImageUrl: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nativeImageUrl is read without nullable(), so a JSON null fails here, and a missing
          // field fails at the !! below.
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingSalesGatePageQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.Image,
    ) {
      // Written as a plain string, so a model value always produces a non-null entry.
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.NextCta]
   */
  object NextCta : Adapter<ProOnboardingSalesGatePageQuery.NextCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds so that the call to action fragment adapter parses the
     * whole object; the check throws IllegalStateException if __typename is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.NextCta {
      var ___typename: String? = null
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(___typename != null) {
        "__typename was not found"
      }

      // The page adapter wraps NextCta with obj(true) on both the read and the write side, and
      // that buffering is what lets the reader go back here.
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.NextCta(
        __typename = ___typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.NextCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The call to action fields follow __typename in the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Response adapter for [ProOnboardingSalesGatePageQuery.ViewTrackingData]
   */
  object ViewTrackingData : Adapter<ProOnboardingSalesGatePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two passes as NextCta, but the tracking data fragment adapter gets the
     * rewound object; the result is used only where the page adapter allows null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingSalesGatePageQuery.ViewTrackingData {
      var ___typename: String? = null
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(___typename != null) {
        "__typename was not found"
      }

      // The rewind works because ViewTrackingData is wrapped with obj(true) before nullable() in
      // the page adapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProOnboardingSalesGatePageQuery.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProOnboardingSalesGatePageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written flat into the object after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
