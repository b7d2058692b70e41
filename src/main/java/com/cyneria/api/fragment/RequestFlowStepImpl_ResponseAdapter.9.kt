package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

/**
 * Each nested object adapts one part of RequestFlowStep. Adapters that read only __typename are
 * fragment wrappers: they take the type name, rewind, and hand the rest of the object to the
 * fragment's own adapter.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * The whole PricingInfo content comes from the RequestFlowReviewSummaryPricingInfo fragment.
   * This object contributes only __typename.
   */
  object PricingInfo : Adapter<com.cyneria.api.fragment.RequestFlowStep.PricingInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PricingInfo {
      var _typename: String? = null
      // selectName skips names that are not listed and returns -1 at the end of the object. The
      // else branch therefore ends the loop only once the object is exhausted. A field repeated in
      // the input keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required even though no field of this type stores it directly. Without it
      // the check throws IllegalStateException before any fragment parsing starts.
      check(_typename != null) { "__typename was not found" }
      // The fragment fields are read from the same object again
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.PricingInfo(
        __typename = _typename,
        requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.PricingInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // without opening a nested object. The caller must already have begun the object and must
      // end it afterwards.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  object ProInformation : Adapter<com.cyneria.api.fragment.RequestFlowStep.ProInformation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ProInformation {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) { "__typename was not found" }
      // Only __typename is read here. The reader is then rewound so the AdditionalProOption
      // fragment adapter can read its own fields from the start of this object. Without the rewind
      // it would begin after __typename and miss any fields that came earlier.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.ProInformation(
        __typename = _typename,
        additionalProOption = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.ProInformation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }

  object EditSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.EditSection> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "ctaTrackingData", "icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.EditSection {
      var cta: String? = null
      var ctaTrackingData: com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData? = null
      var icon: RequestFlowIcon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so CtaTrackingData.fromJson can rewind inside it.
          // nullable() lets an explicit JSON null, or an absent key, leave the field null.
          1 -> ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The icon is decoded through the enum adapter, so the result is always a
          // RequestFlowIcon value and never a raw string.
          2 -> icon = RequestFlowIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cta, icon and text are non-null in the model, so a missing key fails here with a
      // NullPointerException rather than producing a partial object. Only ctaTrackingData may be
      // absent.
      return com.cyneria.api.fragment.RequestFlowStep.EditSection(
        cta = cta!!,
        ctaTrackingData = ctaTrackingData,
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.EditSection
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. Because fromJson matches by name,
      // reading this output back does not depend on that order.
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * It is used only through obj(true).nullable(), so the buffered reader it needs for rewind is
   * always supplied by that wrapper.
   */
  object CtaTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Same pattern as PricingInfo: __typename is read first, then the object is rewound so
      // TrackingDataFields reads every field from the beginning.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DisclaimerNote1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The rewind lets the DisclaimerNote fragment adapter see the whole object, including
      // __typename, again.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1(
        __typename = __typename,
        disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * There is no __typename here, so fields are read directly and no rewind is needed.
   */
  object CommitmentPolicySection : Adapter<com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection> {
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "financialCommitment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection {
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData? = null
      var financialCommitment: com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both sections of a commitment policy are optional. obj(true) is required because each
          // inner adapter rewinds its own object after reading __typename.
          0 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> financialCommitment = FinancialCommitment.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No check runs here. An object with neither key yields a section whose two fields are null.
      return com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection(
        viewTrackingData = viewTrackingData,
        financialCommitment = financialCommitment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection
    ) {
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("financialCommitment")
      FinancialCommitment.obj(true).nullable().toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The TrackingDataFields fragment parses the same object after the rewind. ViewTrackingData
      // and CtaTrackingData therefore share one fragment shape.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object FinancialCommitment : Adapter<com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The inner FinancialCommitment fragment adapter has the same simple name as this object, so
      // the fully qualified Impl adapter name is what keeps the two apart.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment(
        __typename = __typename,
        financialCommitment = FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  /**
   * An absent instantBookSection, fallbackSection or opsIntercept key is treated the same as an
   * explicit null.
   */
  object OnRequestFlowInstantBookSchedulingStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "subHeading", "instantBookSection", "fallbackSection", "opsIntercept")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep {
      var headingText: String? = null
      var subHeading: String? = null
      var instantBookSection: com.cyneria.api.fragment.RequestFlowStep.InstantBookSection? = null
      var fallbackSection: com.cyneria.api.fragment.RequestFlowStep.FallbackSection? = null
      var opsIntercept: com.cyneria.api.fragment.RequestFlowStep.OpsIntercept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subHeading is the only nullable scalar in this step. headingText uses the plain
          // StringAdapter and must be present.
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> instantBookSection = InstantBookSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> fallbackSection = FallbackSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> opsIntercept = OpsIntercept.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText!! throws if the key never appeared. The three sections may all be null at
      // once; no rule here requires one of instantBookSection or fallbackSection.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep(
        headingText = headingText!!,
        subHeading = subHeading,
        instantBookSection = instantBookSection,
        fallbackSection = fallbackSection,
        opsIntercept = opsIntercept
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep
    ) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subHeading")
      // A null subHeading is written as an explicit JSON null rather than being omitted. The key
      // is always present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("instantBookSection")
      InstantBookSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookSection)
      writer.name("fallbackSection")
      FallbackSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.fallbackSection)
      writer.name("opsIntercept")
      OpsIntercept.obj(true).nullable().toJson(writer, customScalarAdapters, value.opsIntercept)
    }
  }

  object InstantBookSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.InstantBookSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.InstantBookSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding hands the complete object to the InstantBookSchedulingSection fragment adapter,
      // which expects to start reading at the first field.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.InstantBookSection(
        __typename = __typename,
        instantBookSchedulingSection = InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.InstantBookSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other fragment-backed adapters, this writes the fragment's fields into the
      // current object after __typename. Writing a nested object here would change the JSON shape
      // that fromJson expects.
      InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.toJson(writer, customScalarAdapters, value.instantBookSchedulingSection)
    }
  }

}
