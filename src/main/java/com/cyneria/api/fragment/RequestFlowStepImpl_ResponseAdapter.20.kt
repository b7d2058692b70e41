package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// JSON adapters for the request flow step fragment objects (Footer9, TrackingDataCTA9,
// TrackingDataView9, FormattedHeading, FormattedDescription1, Summary, the combined
// address and summary step, and Footer10, TrackingDataCTA10, TrackingDataView10).
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Each small adapter here reads __typename, then rewinds and hands the whole object to a
   * fragment adapter; toJson writes __typename and then the fragment's fields flat into the same
   * object.
   */
  public object Footer9 : Adapter<RequestFlowStep.Footer9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer9 {
      var __typename: String? = null
      // Loops until selectName returns an index outside RESPONSE_NAMES (an unknown name or the end
      // of the object), which breaks out; only "__typename" is read by this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter is only entered after a __typename has been read, so an object with
      // no __typename fails here with an IllegalStateException rather than being built half-empty.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds to the start of this object so the fragment adapter can read the same fields
      // again, __typename included; without it the fragment would see only what follows
      // __typename.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer9(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call precedes this: the fragment writes its own fields into the same
      // object, right after __typename.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  public object TrackingDataCTA9 : Adapter<RequestFlowStep.TrackingDataCTA9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA9(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object TrackingDataView9 : Adapter<RequestFlowStep.TrackingDataView9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView9(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object FormattedHeading : Adapter<RequestFlowStep.FormattedHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FormattedHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: FormattedText reads the object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.FormattedHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FormattedHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object FormattedDescription1 : Adapter<RequestFlowStep.FormattedDescription1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FormattedDescription1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: FormattedText reads the object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.FormattedDescription1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FormattedDescription1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Summary : Adapter<RequestFlowStep.Summary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Summary {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: IntroFiltersSummary reads the object from its start.
      reader.rewind()
      val introFiltersSummary =
          IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.Summary(
        __typename = __typename,
        introFiltersSummary = introFiltersSummary
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Summary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.toJson(writer, customScalarAdapters,
          value.introFiltersSummary)
    }
  }

  public object OnRequestFlowCombinedAddressAndSummaryStep :
      Adapter<RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep> {
    /**
     * The index of each name is the branch number in fromJson, so reordering this list changes
     * which field each value lands in; toJson writes the names in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "headingText",
      "id",
      "footer",
      "trackingDataCTA",
      "trackingDataView",
      "addressSection",
      "summarySection"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep {
      var headingText: String? = null
      var id: String? = null
      var footer: RequestFlowStep.Footer10? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA10? = null
      var trackingDataView: RequestFlowStep.TrackingDataView10? = null
      var addressSection: RequestFlowStep.AddressSection? = null
      var summarySection: RequestFlowStep.SummarySection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag on obj marks these three as buffered objects, which lets their adapters
          // rewind to reread __typename for the fragment; a JSON null gives null here.
          2 -> footer = Footer10.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> trackingDataCTA = TrackingDataCTA10.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> trackingDataView = TrackingDataView10.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // AddressSection and SummarySection are read without nullable, so a JSON null for either
          // is not accepted by this adapter.
          5 -> addressSection = AddressSection.obj().fromJson(reader, customScalarAdapters)
          6 -> summarySection = SummarySection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText, id, addressSection and summarySection are required: if any was absent from
      // the input, the !! throws a NullPointerException here. footer and the two tracking fields
      // may stay null.
      return RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep(
        headingText = headingText!!,
        id = id!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView,
        addressSection = addressSection!!,
        summarySection = summarySection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep,
    ) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      // Writes JSON null when footer is null; the key is always written.
      Footer10.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footer)
      writer.name("trackingDataCTA")
      // Writes JSON null when trackingDataCTA is null; the key is always written.
      TrackingDataCTA10.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataCTA)
      writer.name("trackingDataView")
      // Writes JSON null when trackingDataView is null; the key is always written.
      TrackingDataView10.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataView)
      writer.name("addressSection")
      AddressSection.obj().toJson(writer, customScalarAdapters, value.addressSection)
      writer.name("summarySection")
      SummarySection.obj().toJson(writer, customScalarAdapters, value.summarySection)
    }
  }

  /**
   * Same pattern as Footer9, used for the footer of the combined address and summary step.
   */
  public object Footer10 : Adapter<RequestFlowStep.Footer10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: StepFooter reads the object from its start.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer10(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer10,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same pattern as TrackingDataCTA9, used for the combined address and summary step.
   */
  public object TrackingDataCTA10 : Adapter<RequestFlowStep.TrackingDataCTA10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA10,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as TrackingDataView9, used for the combined address and summary step.
   */
  public object TrackingDataView10 : Adapter<RequestFlowStep.TrackingDataView10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Same rewind as in Footer9: TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView10,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
