/*
 * Converts the RequestFlowProjectDetailsFooter fragment between JSON and Kotlin objects through
 * Apollo's Adapter interface. The outer adapter reads five named fields and hands each nested
 * object to one of four sibling adapters, then builds the fragment. Each nested adapter first
 * reads `__typename`, rewinds the reader to the start of the same object, and reads it again with
 * a shared fragment adapter (FormattedText, Cta or TrackingDataFields). Writing follows the same
 * path in the same order, with the nested adapters writing `__typename` and then the fragment's
 * fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object RequestFlowProjectDetailsFooterImpl_ResponseAdapter {
  public object RequestFlowProjectDetailsFooter :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter> {
    /**
     * The position of each name is the index that selectName returns, so the `when` branches in
     * fromJson depend on this order (0 is heading, 4 is viewTrackingData).
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "details", "editCta", "filters",
        "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsFooter {
      var heading: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading? = null
      var details: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details? = null
      var editCta: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta? = null
      var filters: List<String>? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData? = null
      // Fields are accepted in any order the JSON gives them, and any selectName result other than
      // 0 to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Heading, details and viewTrackingData are nullable, so a JSON null or an absent key
          // leaves them null. obj(true) turns on buffering, which lets the nested adapter's rewind
          // replay the object.
          0 -> heading = Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // EditCta and filters are not wrapped in nullable(), so these reads have no null branch.
          2 -> editCta = EditCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> filters = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If editCta or filters never appeared, the `!!` throws. For example, a response holding
      // only heading and editCta leaves filters null and fails here.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter(
        heading = heading,
        details = details,
        editCta = editCta!!,
        filters = filters!!,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter,
    ) {
      // Every field is always written, and a null nullable field is passed to its nullable()
      // adapter.
      writer.name("heading")
      Heading.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.heading)
      writer.name("details")
      Details.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.details)
      writer.name("editCta")
      EditCta.obj(true).toJson(writer, customScalarAdapters, value.editCta)
      writer.name("filters")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a heading object whose content comes entirely from the FormattedText fragment, keeping
   * only `__typename` here.
   */
  public object Heading :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without `__typename` fails here, before any fragment data is read.
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinding goes back to the object's first field so the FormattedText adapter sees the
      // whole object, including the `__typename` already consumed. This relies on the buffered
      // reader set up by obj(true) in the outer adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Heading,
    ) {
      // No beginObject is called here. The surrounding obj() adapter opens the JSON object, so
      // `__typename` and the fragment's fields end up as siblings in it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Has the same shape as Heading, decoding the details object through the FormattedText fragment
   * after checking `__typename`.
   */
  public object Details :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // The FormattedText adapter starts again at the beginning of the buffered object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow `__typename` inside the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the Cta fragment. It is the only nested object that the outer adapter reads without
   * nullable().
   */
  public object EditCta :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinding here lets the Cta adapter read the object's full contents from the start.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.EditCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written into the object already opened by the obj() wrapper, after
      // `__typename`.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment, using the same `__typename`-then-rewind sequence as the
   * other nested adapters.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Without this rewind the fragment adapter would start after `__typename` and would not see
      // the fields that precede it.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields go into the same JSON object, so they appear as siblings of
      // `__typename`.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
