/*
 * Converts the HomeCareMiniGuideCard fragment between JSON and its data classes using Apollo
 * adapters. The top-level HomeCareMiniGuideCard adapter reads fields by name into locals and hands
 * each nested object to one of four wrapper adapters through obj(true). Each wrapper reads
 * __typename, rewinds the reader and passes the whole object to the shared fragment adapter for
 * that type, so the same JSON object is read twice. Writing mirrors this: the wrapper emits
 * __typename and then lets the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object HomeCareMiniGuideCardImpl_ResponseAdapter {
  object Image : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideCard.Image {
      var __typename: String? = null
      // Only index 0 (__typename) is in the list, so the loop stores it and stops on any other
      // result from selectName.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Fails with IllegalStateException when the object held no __typename, before the fragment
      // adapter is reached.
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareMiniGuideCard.Image(
        __typename = __typename,
        image = image)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareMiniGuideCard.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no braces itself: the obj wrapper used by the caller opens and closes the object,
      // so __typename and the image fragment's fields end up in one JSON object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same two-pass read as Image, with the CheckBox fragment adapter doing the second pass.
   */
  object CheckBox : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox(
        __typename = __typename,
        checkBox = checkBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Adapter for the card itself; the order of RESPONSE_NAMES fixes the indices 0 to 4 matched in
   * the when below.
   */
  object HomeCareMiniGuideCard : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "checkBox", "image", "subheader",
        "viewTrackingData")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideCard {
      var id: String? = null
      var checkBox: com.cyneria.api.fragment.HomeCareMiniGuideCard.CheckBox? = null
      var image: com.cyneria.api.fragment.HomeCareMiniGuideCard.Image? = null
      var subheader: com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData? = null
      // Fields may arrive in any order: for {"image":{…},"id":"a"} selectName yields 2, then 0,
      // then a value outside 0..4 that ends the loop through else. A repeated key overwrites the
      // earlier value.
      while (true) {
        val response_index = reader.selectName(RESPONSE_NAMES)
        when(response_index) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the wrapper's rewind() can replay it for
          // the fragment adapter; a plain streaming reader could not go back.
          1 -> checkBox = com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.CheckBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> image = com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.Image.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() maps a JSON null to a null subheader; a missing key also leaves it null.
          3 -> subheader = com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.Subheader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, checkBox and image are required: if any of them never appeared, !! throws
      // NullPointerException rather than building a partial card.
      return com.cyneria.api.fragment.HomeCareMiniGuideCard(
        id = id!!,
        checkBox = checkBox!!,
        image = image!!, subheader = subheader,
        viewTrackingData = viewTrackingData)
    }

    /**
     * Emits keys in the fixed RESPONSE_NAMES order, whatever order they were read in.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareMiniGuideCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("checkBox")
      com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.CheckBox.obj(true).toJson(writer, customScalarAdapters, value.checkBox)
      writer.name("image")
      com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("subheader")
      // A null subheader is written as a JSON null value rather than left out; viewTrackingData
      // below behaves the same way.
      com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.Subheader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheader)
      writer.name("viewTrackingData")
      com.cyneria.api.fragment.HomeCareMiniGuideCardImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment with the same read pattern as the other wrappers:
   * __typename first, then a rewind.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment adapter receives the reader positioned back at the object's first field.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareMiniGuideCard.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps the FormattedText fragment for the optional subheader; it runs only for a non-null
   * value, because nullable() handles null before delegating.
   */
  object Subheader : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader(
        __typename = __typename,
        formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareMiniGuideCard.Subheader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the formatted-text fragment's fields after __typename, inside the object opened by
      // the caller's obj wrapper.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
