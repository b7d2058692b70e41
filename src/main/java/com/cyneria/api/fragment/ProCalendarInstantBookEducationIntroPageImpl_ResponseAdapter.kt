/*
 * Converts the ProCalendarInstantBookEducationIntroPage fragment between JSON and its Kotlin
 * model, both reading and writing, using Apollo adapters. The outer adapter reads nine top-level
 * keys by index. It hands categoriesAvailableText, details and the two tracking fields to four
 * smaller adapters, each wrapped in obj(true) so that its object is buffered first. Each smaller
 * adapter reads __typename, rewinds, and passes the same object to a fragment adapter, so that
 * object is read twice. Writing follows the same path in reverse, with each smaller adapter
 * writing __typename and then the fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter

/**
 * Holds the outer adapter and the four nested adapters it calls; none keeps any state beyond its
 * RESPONSE_NAMES list, so one instance of each serves every call.
 */
object ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter {
  object ProCalendarInstantBookEducationIntroPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage> {
    /**
     * An index here is also a branch number in fromJson: "details" is at index 4, so a details key
     * goes to branch 4, which reads it as a list.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "header", "categoriesAvailableText", "description", "details", "nextCtaText", "superText", "submitTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage {
      // Each field starts as null, and a key that never appears in the object leaves its field
      // null until the !! checks below.
      var illustration: ProCalendarImage? = null
      var header: String? = null
      var categoriesAvailableText: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText? = null
      var description: String? = null
      var details: List<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail>? = null
      var nextCtaText: String? = null
      var superText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData? = null
      while (true) {
        // selectName maps the next key to its index in RESPONSE_NAMES. Any other result ends the
        // loop, so RESPONSE_NAMES must stay in step with the branch numbers 0 to 8.
        when (reader.selectName(RESPONSE_NAMES)) {
          // illustration goes straight to the type adapter with no obj wrapper, unlike the four
          // object-valued fields.
          0 -> illustration = ProCalendarImage_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested adapter so that its object is buffered before it reads,
          // which the rewind inside CategoriesAvailableText relies on.
          2 -> categoriesAvailableText = CategoriesAvailableText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Detail adapter to each element, so
          // an empty array gives an empty list, which still passes the !! check below.
          4 -> details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> nextCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> superText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All nine fields are required: if any key was missing, its variable is still null and !!
      // throws NullPointerException, so the whole parse fails instead of returning a partial
      // object.
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage(
        illustration = illustration!!,
        header = header!!,
        categoriesAvailableText = categoriesAvailableText!!,
        description = description!!,
        details = details!!,
        nextCtaText = nextCtaText!!,
        superText = superText!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, and each value uses the adapter that fromJson uses
     * for that key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage
    ) {
      writer.name("illustration")
      ProCalendarImage_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("categoriesAvailableText")
      // The same obj(true) wrapper used in fromJson writes the braces around the nested object;
      // the nested toJson writes only the fields inside them.
      CategoriesAvailableText.obj(true).toJson(writer, customScalarAdapters, value.categoriesAvailableText)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("nextCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.nextCtaText)
      writer.name("superText")
      StringAdapter.toJson(writer, customScalarAdapters, value.superText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a nested object in two passes, first its __typename and then the whole object through
   * the FormattedText fragment adapter, and keeps both results on the model.
   */
  object CategoriesAvailableText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the object has no __typename key, check throws IllegalStateException with this message
      // before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }

      // Reset the reader so the fragment adapter reads the same object again
      reader.rewind()
      // Once rewound, the fragment adapter starts again from the first key of the buffered object
      // and reads every field, including the __typename already taken.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, so the fragment's fields go into the same object right after
      // __typename, which matches the flat shape that fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Works like CategoriesAvailableText, but runs once for each element of the details array and
   * hands each element to the IntroDetail fragment adapter.
   */
  object Detail : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A details element without __typename makes the whole list, and so the whole page, fail to
      // parse.
      check(__typename != null) { "__typename was not found" }

      // Reset the reader so the fragment adapter reads the same object again
      reader.rewind()
      // Only the Detail adapter handed to list() in the outer adapter is wrapped in obj(true), so
      // the buffering that this rewind needs applies to each element separately.
      val introDetail: IntroDetail = IntroDetailImpl_ResponseAdapter.IntroDetail.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail(
        __typename = __typename!!,
        introDetail = introDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The IntroDetail fields are written flat after __typename, inside the braces that the obj
      // wrapper writes around each list element.
      IntroDetailImpl_ResponseAdapter.IntroDetail.toJson(writer, customScalarAdapters, value.introDetail)
    }
  }

  /**
   * Has the same two-pass shape as the other nested adapters and delegates to the
   * TrackingDataFields fragment adapter, the same one ViewTrackingData uses.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Reset the reader so the fragment adapter reads the same object again
      reader.rewind()
      // This reads the submitTrackingData object a second time from its start, which depends on
      // the obj(true) wrapper used in the outer adapter.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Its code matches SubmitTrackingData apart from the model type it builds, so a change to one
   * likely needs the same change in the other.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Reset the reader so the fragment adapter reads the same object again
      reader.rewind()
      // This is the same rewind-and-reread step as SubmitTrackingData, applied to the buffered
      // viewTrackingData object.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TrackingDataFields output follows __typename in the same object, so output from toJson
      // can be read back by fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
