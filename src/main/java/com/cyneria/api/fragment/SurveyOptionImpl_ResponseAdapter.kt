/*
 * Converts survey-option JSON to and from SurveyOption objects through Apollo adapters.
 * SurveyOption reads keys by their index in RESPONSE_NAMES and passes clickTrackingData to the
 * ClickTrackingData adapter, wrapped in obj(true). That adapter reads __typename, rewinds the
 * reader to the start of the object and hands the same object to
 * TrackingDataFieldsImpl_ResponseAdapter. The nested value therefore keeps both the type name and
 * the fragment fields, and writing follows the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SurveyOptionImpl_ResponseAdapter {
  object SurveyOption : Adapter<com.cyneria.api.fragment.SurveyOption> {
    val RESPONSE_NAMES: List<String> = listOf("text", "imageUrl", "redirectUrl", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyOption {
      var TEXT: String? = null
      var IMAGE_URL: String? = null
      var REDIRECT_URL: String? = null
      var CLICK_TRACKING_DATA: com.cyneria.api.fragment.SurveyOption.ClickTrackingData? = null
      while (true) {
        // selectName gives the index of the matched key in RESPONSE_NAMES, so 2 means redirectUrl;
        // any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> TEXT = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> IMAGE_URL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> REDIRECT_URL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> CLICK_TRACKING_DATA = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and clickTrackingData are required: if either key never appeared, the !! throws a
      // NullPointerException, while a missing imageUrl or redirectUrl simply stays null.
      return com.cyneria.api.fragment.SurveyOption(
        text = TEXT!!,
        imageUrl = IMAGE_URL,
        redirectUrl = REDIRECT_URL,
        clickTrackingData = CLICK_TRACKING_DATA!!
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so a caller must open the
     * object, as obj(true) does around Option in SurveySection's adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyOption) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("imageUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.SurveyOption.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyOption.ClickTrackingData {
      var __typename: String? = null
      // Only __typename is listed, so the loop stops at the first result other than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }
      // rewind to read the fragment's own fields from the same object
      reader.rewind()
      // obj(true) in SurveyOption.fromJson buffers this object, which lets the rewound reader pass
      // over it a second time for the fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SurveyOption.ClickTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyOption.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), so the fragment's fields are written into the current object right
      // after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
