/*
 * Converts the JSON response of SubmitGenericSurveyMutation to and from its Kotlin model classes,
 * with one adapter object per level of the response. Data reads the optional submitGenericSurvey
 * object, and that object's adapter reads five fields, passing cta, description, heading and
 * viewTrackingData to four nested adapters. Each nested adapter first scans its object for
 * __typename, then rewinds the reader and lets a fragment adapter read the same object again. This
 * works because SubmitGenericSurvey wraps those adapters with obj(true), which buffers each object
 * so it can be rewound. toJson follows the same path in reverse, writing each key name before its
 * value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SubmitGenericSurveyMutation

public object SubmitGenericSurveyMutation_ResponseAdapter {
  public object Data : Adapter<SubmitGenericSurveyMutation.Data> {
    /**
     * The position of a name in this list is what selectName returns, and it is the case number
     * used in fromJson's when.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitGenericSurvey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyMutation.Data {
      // This stays null if the key is missing or its value is JSON null, because the adapter is
      // wrapped in nullable(); Data is then built with a null submitGenericSurvey instead of
      // failing.
      var submitGenericSurvey: SubmitGenericSurveyMutation.SubmitGenericSurvey? = null

      while (true) {
        // selectName gives the position of the next listed key, so keys are handled in whatever
        // order the JSON has them; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> submitGenericSurvey =
              SubmitGenericSurvey.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitGenericSurveyMutation.Data(
        submitGenericSurvey = submitGenericSurvey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitGenericSurveyMutation.Data
    ) {
      // Only a name/value pair is written here, so the writer must already be inside an open
      // object.
      writer.name("submitGenericSurvey")
      SubmitGenericSurvey.obj().nullable().toJson(writer, customScalarAdapters,
          value.submitGenericSurvey)
    }
  }

  public object SubmitGenericSurvey : Adapter<SubmitGenericSurveyMutation.SubmitGenericSurvey>
      {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "description", "heading", "illustration",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyMutation.SubmitGenericSurvey {
      // All five fields start null; a key that appears twice keeps its last value, because each
      // case simply reassigns.
      var cta: SubmitGenericSurveyMutation.Cta? = null
      var description: SubmitGenericSurveyMutation.Description? = null
      var heading: SubmitGenericSurveyMutation.Heading? = null
      var illustration: String? = null
      var viewTrackingData: SubmitGenericSurveyMutation.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before calling Cta, which is what lets
          // Cta.fromJson call reader.rewind() and read the object a second time.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // illustration is the only field here read through nullable(), so it alone may be
          // missing or a JSON null.
          3 -> illustration = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, a response with no heading key leaves heading null, and heading!! then throws
      // a NullPointerException that aborts the whole parse; a missing illustration just passes
      // through as null.
      return SubmitGenericSurveyMutation.SubmitGenericSurvey(
        cta = cta!!,
        description = description!!,
        heading = heading!!,
        illustration = illustration,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitGenericSurveyMutation.SubmitGenericSurvey
    ) {
      writer.name("cta")
      // Here too obj(true) wraps the nested value in its own JSON object.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustration")
      // A null illustration is written as a JSON null, and the key is still emitted.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object Cta : Adapter<SubmitGenericSurveyMutation.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyMutation.Cta {
      var __typename: String? = null

      var cta: com.cyneria.api.fragment.Cta? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // After the rewind, the fragment adapter consumes the object, and its result is stored as
      // the cta field beside __typename.
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyMutation.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitGenericSurveyMutation.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes to the same writer right after __typename, without opening an
      // object of its own here.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same scan, rewind and delegate sequence as Cta, with FormattedText as the
   * fragment; Heading below has the same shape.
   */
  public object Description : Adapter<SubmitGenericSurveyMutation.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyMutation.Description {
      var __typename: String? = null

      var formattedText: FormattedText? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a __typename key, parsing stops here with IllegalStateException.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyMutation.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitGenericSurveyMutation.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Heading : Adapter<SubmitGenericSurveyMutation.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyMutation.Heading {
      var __typename: String? = null

      var formattedText: FormattedText? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyMutation.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitGenericSurveyMutation.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same sequence again and delegates to the TrackingDataFields fragment; __typename
   * must still be present, or checkNotNull throws.
   */
  public object ViewTrackingData : Adapter<SubmitGenericSurveyMutation.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyMutation.ViewTrackingData {
      var __typename: String? = null

      var trackingDataFields: TrackingDataFields? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      // The fragment adapter reads ViewTrackingData's fields starting from the rewound position.
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SubmitGenericSurveyMutation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SubmitGenericSurveyMutation.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
