/*
 * Converts JSON for a card object to and from the HomeCareGuideListCard model through the Apollo
 * Adapter interface. The outer adapter matches the card's keys by name and hands each nested
 * object to one of five inner adapters. It requires id and header. Each inner adapter reads only
 * __typename, rewinds the buffered object and passes the same object to a shared fragment adapter,
 * then stores the fragment's result next to the typename. Writing mirrors reading: each inner
 * adapter emits __typename and then lets the fragment adapter write its keys into the same JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the card adapter with one adapter per nested object; the card adapter reaches each nested
 * adapter through an obj(true).nullable() wrapper.
 */
object HomeCareGuideListCardImpl_ResponseAdapter {
  object HomeCareGuideListCard : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard> {
    /**
     * Order matters: selectName returns the position of a matched key in this list, and the when
     * branches in fromJson are keyed to those positions. Adding or reordering names means
     * renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "header",
      "subHeader",
      "image",
      "planCta",
      "actionUrl",
      "hyperlinkTapTrackingData",
      "viewTrackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard {
      var id: String? = null
      var header: String? = null
      var subHeader: com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader? = null
      var image: com.cyneria.api.fragment.HomeCareGuideListCard.Image? = null
      var planCta: com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta? = null
      var actionUrl: String? = null
      var hyperlinkTapTrackingData: com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData? = null
      // Fields are taken in whatever order the JSON gives them, and any selectName result outside
      // 0 to 7 takes the else branch and ends the loop. Example: {"header":"h","id":"a"} sets
      // header first, then id, and the other six stay null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that its adapter can rewind it. nullable()
          // turns a JSON null into a null SubHeader without calling SubHeader.fromJson.
          2 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> planCta = PlanCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike id and header, actionUrl goes through nullable(), so a JSON null is accepted
          // and stored as null.
          5 -> actionUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> hyperlinkTapTrackingData = HyperlinkTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and header are the required fields: if either key never arrived, the !! throws
      // NullPointerException. The six other properties keep null when absent.
      return com.cyneria.api.fragment.HomeCareGuideListCard(
        id = id!!,
        header = header!!,
        subHeader = subHeader,
        image = image,
        planCta = planCta,
        actionUrl = actionUrl,
        hyperlinkTapTrackingData = hyperlinkTapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, including null optional ones, which the
     * nullable() wrappers emit as JSON null. It never opens or closes the object itself, so the
     * caller or an obj() wrapper has to.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListCard) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("planCta")
      PlanCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.planCta)
      writer.name("actionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("hyperlinkTapTrackingData")
      HyperlinkTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.hyperlinkTapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Has no fields of its own beyond __typename. The rest of the object is read and written by the
   * shared FormattedText fragment adapter, so the JSON object carries the typename and the
   * fragment's keys side by side.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader {
      var __typename: String? = null
      // Only __typename is looked for, and any selectName result other than 0 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename is mandatory even though it is not handed to the fragment adapter. A response
      // without it fails here with IllegalStateException before any fragment field is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The fragment adapter is called without obj() because, after rewind, the reader is already
      // inside the object opened by the outer SubHeader.obj(true) wrapper.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    /**
     * No name is written before the fragment call, so FormattedText's keys land in the same object
     * right after __typename, which matches the shape fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListCard.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same two-pass scheme as SubHeader, with the image fragment adapter supplying the
   * content.
   */
  object Image : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.Image {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind works here because the card adapter reached this object through Image.obj(true),
      // which buffered it. Without that buffering, the keys consumed by the typename loop could
      // not be read a second time.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideListCard.Image(
          __typename = __typename,
          image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListCard.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Follows the SubHeader pattern, but the object's remaining keys are parsed by the check box
   * fragment adapter.
   */
  object PlanCta : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta(
          __typename = __typename,
          checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListCard.PlanCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Shares the tracking-data fragment adapter with ViewTrackingData. The two differ only in the
   * model type they build and the card key they sit under.
   */
  object HyperlinkTapTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Receives the rewound object, so it sees __typename again along with the tracking fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits the typename and then the tracking fields unnamed, keeping them flat in one object so
     * that fromJson can read it back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListCard.HyperlinkTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same reading and writing steps as HyperlinkTapTrackingData, used for the card's
   * viewTrackingData key.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideListCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
