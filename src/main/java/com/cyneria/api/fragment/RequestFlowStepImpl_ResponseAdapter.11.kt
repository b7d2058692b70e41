package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RequestFlowStepImpl_ResponseAdapter {
  public object Footer1 : Adapter<RequestFlowStep.Footer1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer1 {
      var __typename: String? = null
      while(true) {
        // The loop reads only names in RESPONSE_NAMES. Index 0 is "__typename", and any other
        // result ends the loop, so the reader stops at the first name not in the list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object with no "__typename" key fails here with IllegalStateException before
      // any fragment parsing starts.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds the reader so the fragment adapter below re-reads this same object from the start.
      // Without it the fragment would only see the fields after "__typename" and could miss ones
      // it needs.
      reader.rewind()
      // The fragment adapter consumes the rest of the object. The returned value pairs the
      // typename with the fragment data.
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer1(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No "__typename" key is written for the fragment; the fragment adapter writes its own
      // fields into the same object right after the one written above.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object RequestFlowAdditionalProsSelect :
      Adapter<RequestFlowStep.RequestFlowAdditionalProsSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestFlowAdditionalProsSelect {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.RequestFlowAdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RequestFlowAdditionalProsSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer,
          customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  public object RequestFlowAdditionalProsSingleSelect :
      Adapter<RequestFlowStep.RequestFlowAdditionalProsSingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestFlowAdditionalProsSingleSelect {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.RequestFlowAdditionalProsSingleSelect(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RequestFlowAdditionalProsSingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer,
          customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  public object ApuConfirmationModal : Adapter<RequestFlowStep.ApuConfirmationModal> {
    /**
     * Names are matched by reader.H1 and their positions are the branch numbers in fromJson. For
     * example "primaryCta" at position 3 is handled by the branch for 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "illustrationImageId",
          "heading",
          "subHeading",
          "primaryCta",
          "secondaryCta"
        )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ApuConfirmationModal {
      var illustrationImageId: String? = null
      var heading: String? = null
      var subHeading: String? = null
      var primaryCta: RequestFlowStep.PrimaryCta? = null
      var secondaryCta: RequestFlowStep.SecondaryCta? = null
      while(true) {
        // Indices follow RESPONSE_NAMES order: 0 illustrationImageId, 1 heading, 2 subHeading, 3
        // primaryCta, 4 secondaryCta. Reordering that list without changing these branches would
        // put values into the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          // illustrationImageId uses b_2.i, while heading and subHeading wrap b_2.a in b_2.b; the
          // constructor accepts null for all three.
          0 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Passes true to b_2.c along with the nested adapter; the same call is used in toJson so
          // reading and writing stay symmetric.
          3 -> primaryCta =
              PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta =
              SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primaryCta and secondaryCta are required. If either key is absent or the loop ended before
      // reaching it, the !! throws NullPointerException. The other three fields may stay null.
      return RequestFlowStep.ApuConfirmationModal(
        illustrationImageId = illustrationImageId,
        heading = heading,
        subHeading = subHeading,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ApuConfirmationModal
    ) {
      // Writes fields in the same order as RESPONSE_NAMES, so output read back by fromJson reaches
      // every branch in sequence.
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Used by ApuConfirmationModal for its primaryCta field. SecondaryCta below has the same shape
   * and both delegate to the same modal CTA fragment adapter.
   */
  public object PrimaryCta : Adapter<RequestFlowStep.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PrimaryCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in the other typename-plus-fragment adapters: the fragment must start
      // reading from the top of the object.
      reader.rewind()
      val requestFlowModalCtaType =
          RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.PrimaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer,
          customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  public object SecondaryCta : Adapter<RequestFlowStep.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SecondaryCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val requestFlowModalCtaType =
          RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.SecondaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer,
          customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  /**
   * TrackingDataCTA1 and TrackingDataView1 parse the same way. Both hold only a typename and the
   * tracking-data fragment.
   */
  public object TrackingDataCTA1 : Adapter<RequestFlowStep.TrackingDataCTA1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object RequestAQuoteSection : Adapter<RequestFlowStep.RequestAQuoteSection> {
    /**
     * Unlike the modal, every field here is optional, so an object missing all three keys still
     * produces a value with three nulls.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "illustrationImageId", "subHeading")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestAQuoteSection {
      var heading: String? = null
      var illustrationImageId: String? = null
      var subHeading: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is "heading" here, not "illustrationImageId" as in ApuConfirmationModal; each
          // adapter's indices follow its own RESPONSE_NAMES.
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No checks run after the loop, so a partly read object is returned with whatever fields
      // were set.
      return RequestFlowStep.RequestAQuoteSection(
        heading = heading,
        illustrationImageId = illustrationImageId,
        subHeading = subHeading
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RequestAQuoteSection
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  public object TrackingDataView1 : Adapter<RequestFlowStep.TrackingDataView1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object HeadingFormattedText : Adapter<RequestFlowStep.HeadingFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingFormattedText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The formatted text fragment reads the whole object after the rewind above, including
      // "__typename" if it needs it.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.HeadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.HeadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow "__typename" in the same object; no nested object is opened for
      // them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
