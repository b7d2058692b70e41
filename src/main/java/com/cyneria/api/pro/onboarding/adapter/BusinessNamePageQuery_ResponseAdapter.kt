/*
 * Reads and writes the JSON of a BusinessNamePage reply with one adapter object per level: Data
 * wraps BusinessNamePage, which holds the optional Image and the two tracking-data objects. Each
 * fromJson gathers keys into nullable locals in a loop over selectName, then builds the data
 * class, failing on a missing required field; each toJson writes the fields back in RESPONSE_NAMES
 * order. The tracking-data adapters read __typename, then rewind so the shared TrackingDataFields
 * adapter reads the same object again, which is why BusinessNamePage uses obj(true) for them.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.BusinessNamePageQuery
import com.cyneria.api.type.ViewLayout
import com.cyneria.api.type.adapter.ViewLayout_ResponseAdapter

object BusinessNamePageQuery_ResponseAdapter {
  object Data : Adapter<BusinessNamePageQuery.Data> {
    /**
     * Positions in this list are the numbers matched by the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessNamePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery.Data {
      var _businessNamePage: BusinessNamePageQuery.BusinessNamePage? = null

      while (true) {
        // selectName gives the position in RESPONSE_NAMES of the next key, so businessNamePage
        // maps to 0; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessNamePage = BusinessNamePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when businessNamePage was absent or null, since the field
      // is required.
      return BusinessNamePageQuery.Data(
        businessNamePage = _businessNamePage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery.Data,
    ) {
      writer.name("businessNamePage")
      // obj() wraps the adapter so the page is written as its own nested JSON object.
      BusinessNamePage.obj().toJson(writer, customScalarAdapters, value.businessNamePage)
    }
  }

  object BusinessNamePage : Adapter<BusinessNamePageQuery.BusinessNamePage> {
    /**
     * Index 7 here is what branch 7 below reads as viewLayout, so adding or reordering names means
     * renumbering the when.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "content", "image", "cta", "tip", "viewTrackingData", "clickTrackingData", "viewLayout", "subtitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery.BusinessNamePage {
      var _header: String? = null
      var _content: String? = null
      var _image: BusinessNamePageQuery.Image? = null
      var _cta: String? = null
      var _tip: String? = null
      var _viewTrackingData: BusinessNamePageQuery.ViewTrackingData? = null
      var _clickTrackingData: BusinessNamePageQuery.ClickTrackingData? = null
      var _viewLayout: ViewLayout? = null
      var _subtitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable fields use the nullable adapters, so a JSON null leaves the local null.
          1 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _cta = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _tip = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so ViewTrackingData can call rewind() and read it
          // twice.
          5 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _viewLayout = ViewLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header, cta, tip, both tracking objects and viewLayout use !!, so any of them absent
      // throws here, while content, image and subtitle stay null; a repeated key overwrites the
      // earlier value.
      return BusinessNamePageQuery.BusinessNamePage(
        header = _header!!,
        content = _content,
        image = _image,
        cta = _cta!!,
        tip = _tip!!,
        viewTrackingData = _viewTrackingData!!,
        clickTrackingData = _clickTrackingData!!,
        viewLayout = _viewLayout!!,
        subtitle = _subtitle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery.BusinessNamePage,
    ) {
      // Writes every field, including null optional ones, which NullableStringAdapter emits as
      // JSON null.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)

      writer.name("tip")
      StringAdapter.toJson(writer, customScalarAdapters, value.tip)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)

      writer.name("viewLayout")
      ViewLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)

      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  object Image : Adapter<BusinessNamePageQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery.Image {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An image object present without nativeImageUrl fails here, even though image itself may be
      // null.
      return BusinessNamePageQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  object ViewTrackingData : Adapter<BusinessNamePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the current object, whose fragment keys the loop above skipped;
      // this needs the buffered reader from obj(true).
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return BusinessNamePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment, so its fields land in the same JSON object as
      // __typename, the flat shape fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same steps as ViewTrackingData, for the click tracking object.
   */
  object ClickTrackingData : Adapter<BusinessNamePageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessNamePageQuery.ClickTrackingData {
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
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return BusinessNamePageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessNamePageQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
