/*
 * Converts IntroFiltersSummaryOtherDetails to and from JSON through Apollo's Adapter interface.
 * The outer adapter reads the three top-level fields by name and passes the nested popUpTitle and
 * clickTrackingData objects to the PopUpTitle and ClickTrackingData adapters, wrapped with
 * obj(true). Each nested adapter reads __typename, rewinds the buffered object, and lets the
 * FormattedText or TrackingDataFields fragment adapter read its own fields from that same object.
 * Writing mirrors this: the fragment's fields go flat into the object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object IntroFiltersSummaryOtherDetailsImpl_ResponseAdapter {
  object IntroFiltersSummaryOtherDetails : Adapter<com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails> {
    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("popUpTitle", "clickTrackingData", "text")

    override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails {
      var popUpTitle: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle? = null
      var clickTrackingData: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData? = null
      var text: String? = null
      // Fields may arrive in any order. The loop stops once selectName gives anything outside 0 to
      // 2, and any field it never matched stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> popUpTitle = PopUpTitle.obj(true).fromJson(reader, customScalarAdapters)
          // A missing or JSON-null clickTrackingData leaves it null, so
          // {"popUpTitle":{...},"text":"x"} builds an object with clickTrackingData = null.
          1 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If popUpTitle or text is missing, the !! throws NullPointerException instead of producing
      // a partial object.
      return com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails(
        popUpTitle = popUpTitle!!,
        clickTrackingData = clickTrackingData,
        text = text!!
      )
    }

    /**
     * Writes the three fields in a fixed order without opening or closing an object, so the caller
     * must already have begun one.
     */
    override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails
    ) {
      writer.name("popUpTitle")
      PopUpTitle.obj(true).toJson(writer, customScalarAdapters, value.popUpTitle)
      writer.name("clickTrackingData")
      // Through nullable(), a null clickTrackingData is written as JSON null, so the key is always
      // present.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object PopUpTitle : Adapter<com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The obj(true) wrapper used by the outer adapter buffers this object, and that buffering is
     * what lets the rewind below read it a second time.
     */
    override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, before the fragment
      // adapter runs.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      // FormattedText's fields are read from the same object, so PopUpTitle has no separate JSON
      // key for them.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.PopUpTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes FormattedText's fields into the same object right after __typename, which keeps the
      // flat shape that fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same read, rewind and reread pattern as PopUpTitle, with TrackingDataFields as the
   * fragment.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields live in the same object, so read it again from the start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, and no separate key is written
      // for them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
