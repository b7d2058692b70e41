package com.cyneria.api.fragment

import adapters.Adapters
import adapters.CustomScalarAdapters
import adapters.JsonAdapter2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import json.JsonReader
import json.JsonWriter

object CancellationSurveyImpl_ResponseAdapter {
  /**
   * Reads and writes the fragment's fields by the names in RESPONSE_NAMES; the index of each name
   * is the branch taken in fromJson.
   */
  object CancellationSurvey : JsonAdapter2<com.cyneria.api.fragment.CancellationSurvey> {
    /**
     * Order matters: selectName returns the position in this list, so inserting or reordering a
     * name shifts the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "surveyToken",
        "surveySelect", "closeAction", "submitAction", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancellationSurvey {
      var title: String? = null
      var subtitle: String? = null
      var surveyToken: String? = null
      var surveySelect: com.cyneria.api.fragment.CancellationSurvey.SurveySelect? = null
      var closeAction: com.cyneria.api.fragment.CancellationSurvey.CloseAction? = null
      var submitAction: com.cyneria.api.fragment.CancellationSurvey.SubmitAction? = null
      var viewTrackingData: com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData? = null
      // Fields may arrive in any order; the loop ends at the first name not in RESPONSE_NAMES,
      // which includes the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Adapters.nullable(Adapters.stringAdapter).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Adapters.nullable(Adapters.stringAdapter).fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable, so a JSON null here is rejected by the string adapter instead
          // of being stored.
          2 -> surveyToken = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag passes the nested object through as a buffered one, which the nested
          // adapter needs so it can rewind.
          3 -> surveySelect = Adapters.objectAdapter(SurveySelect, true).fromJson(reader, customScalarAdapters)
          4 -> closeAction = Adapters.objectAdapter(CloseAction, true).fromJson(reader, customScalarAdapters)
          5 -> submitAction = Adapters.objectAdapter(SubmitAction, true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              Adapters.objectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that never appeared is still null here, and the !! throws a
      // NullPointerException rather than returning a partial survey.
      return com.cyneria.api.fragment.CancellationSurvey(
        title = title,
        subtitle = subtitle,
        surveyToken = surveyToken!!,
        surveySelect = surveySelect!!,
        closeAction = closeAction!!,
        submitAction = submitAction!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes every field, nulls included, in the same order as RESPONSE_NAMES, so the output
     * carries each key that fromJson expects.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancellationSurvey
    ) {
      writer.name("title")
      Adapters.nullable(Adapters.stringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Adapters.nullable(Adapters.stringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("surveyToken")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
      writer.name("surveySelect")
      Adapters.objectAdapter(SurveySelect, true).toJson(writer, customScalarAdapters, value.surveySelect)
      writer.name("closeAction")
      Adapters.objectAdapter(CloseAction, true).toJson(writer, customScalarAdapters, value.closeAction)
      writer.name("submitAction")
      Adapters.objectAdapter(SubmitAction, true).toJson(writer, customScalarAdapters, value.submitAction)
      writer.name("viewTrackingData")
      Adapters.objectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Only __typename is read directly; everything else belongs to the MultiSelect fragment and is
   * parsed in a second pass.
   */
  object SurveySelect : JsonAdapter2<com.cyneria.api.fragment.CancellationSurvey.SurveySelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancellationSurvey.SurveySelect {
      var __typename: String? = null
      // Names other than __typename end the loop, so fields after it are left for the fragment
      // adapter.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here with a clear message, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // the fragment fields are read again from the start of the object
      reader.rewind()
      // Must run after the rewind; otherwise the reader sits past the fields the MultiSelect
      // adapter has to see.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CancellationSurvey.SurveySelect(
        __typename = __typename!!,
        multiSelect = multiSelect
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancellationSurvey.SurveySelect
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object as __typename, with no extra nesting,
      // mirroring how fromJson reads them.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * Same two-pass scheme as SurveySelect: __typename first, then the Cta fragment after a rewind.
   */
  object CloseAction : JsonAdapter2<com.cyneria.api.fragment.CancellationSurvey.CloseAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancellationSurvey.CloseAction {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // the fragment fields are read again from the start of the object
      reader.rewind()
      // Reads the whole object again from its start, so Cta sees __typename and every other field
      // too.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancellationSurvey.CloseAction(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancellationSurvey.CloseAction
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical in shape to CloseAction; both carry a Cta, and only the target class differs.
   */
  object SubmitAction : JsonAdapter2<com.cyneria.api.fragment.CancellationSurvey.SubmitAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancellationSurvey.SubmitAction {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // the fragment fields are read again from the start of the object
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CancellationSurvey.SubmitAction(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancellationSurvey.SubmitAction
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass scheme, with TrackingDataFields as the fragment read after the rewind.
   */
  object ViewTrackingData : JsonAdapter2<com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // the fragment fields are read again from the start of the object
      reader.rewind()
      // Relies on the rewind just before it to start again at the first field of the object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
