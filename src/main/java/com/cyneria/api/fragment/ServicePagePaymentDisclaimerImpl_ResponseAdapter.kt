/*
 * Converts the payment disclaimer fragment between Apollo's JSON reader/writer and its data class.
 * The outer adapter walks the disclaimer's fields by name. It hands each nested object to one of
 * four inner adapters wrapped with obj(true), adding nullable() for every field except summary.
 * Each inner adapter first scans its object for __typename, then rewinds and lets a shared
 * fragment adapter reread the same object. This is how a wrapper ends up holding the typename
 * beside the parsed fragment. Writing mirrors this: the obj() wrapper opens the object, and the
 * inner adapter fills in __typename followed by the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object ServicePagePaymentDisclaimerImpl_ResponseAdapter {
  /**
   * Fields are matched by name, not by position, so they may arrive in any order. Summary is the
   * only field that must be present. The others stay null when missing, or when sent as JSON null
   * through nullable().
   */
  object ServicePagePaymentDisclaimer :
      Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer> {
    /**
     * selectName returns a position in this list, so the when branches 0 to 4 depend on this exact
     * order. Inserting or reordering a name shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("summary", "subtitle", "backgroundColor",
        "viewTrackingData", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePaymentDisclaimer {
      // Each slot starts as null so that a field absent from the response leaves it empty. Only
      // summary is later forced to be non-null.
      var summary: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary? = null
      var subtitle: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle? = null
      var backgroundColor: BackgroundColor? = null
      var viewTrackingData: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData? = null
      var icon: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon? = null
      // The loop runs until selectName returns anything outside 0 to 4. The else branch treats
      // that as the end of the object and builds the result from what was collected. A name seen
      // twice keeps its later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), summary has no null path. If the name never appeared, the !! in
          // the else branch throws a NullPointerException.
          0 -> summary = Summary.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Not wrapped in obj(), so the color is read as a single value rather than as a nested
          // object.
          2 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else ->           return com.cyneria.api.fragment.ServicePagePaymentDisclaimer(
              summary = summary!!,
              subtitle = subtitle,
              backgroundColor = backgroundColor,
              viewTrackingData = viewTrackingData,
              icon = icon
          )
        }
      }
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order. nullable() writes JSON null for a null field,
     * so optional keys are still emitted rather than dropped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePaymentDisclaimer,
    ) {
      writer.name("summary")
      Summary.obj(true).toJson(writer, customScalarAdapters, value.summary)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the summary object twice: first for __typename only, then again through the
   * FormattedText fragment adapter after rewind(). This relies on the obj(true) call site
   * buffering the object, so that rewind() has somewhere to go back to.
   */
  object Summary : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary {
      var __typename: String? = null
      // Only __typename is in the list, so any result other than 0 ends the scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is a hard failure rather than a default, because the wrapper's
      // __typename property is non-null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, including those the loop above did not select.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Summary,
    ) {
      // The enclosing obj() wrapper has already opened the object. As a result, __typename and the
      // fragment's fields become keys of one JSON object, not a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Summary. It is reached only through nullable(), so a JSON null subtitle
   * never gets here.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, with the rewound object parsed as TrackingDataFields instead of
   * FormattedText.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern again, with the rewound object parsed by the Icon fragment adapter.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon {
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
      reader.rewind()
      // The fragment Icon type is also named Icon, so this result is the inner
      // com.cyneria.api.fragment.Icon, not the wrapper.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePagePaymentDisclaimer.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields flat into this object after __typename, mirroring how
      // fromJson reread them from the same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
