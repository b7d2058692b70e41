/*
 * Turns the JSON response of LeadFeedbackFlowQuery into its Kotlin model and back, with one
 * adapter object for each nested selection. Data reads leadFeedbackFlow, which reads three
 * sections; IntroSection in turn reads two strings, a cta and two tracking blocks. Adapters for
 * selections that carry a fragment read only __typename, rewind the reader and let the fragment's
 * own adapter parse the same object again, so the callers wrap them with obj(true) to buffer the
 * object. If any required field is missing, fromJson throws rather than returning a partial model,
 * and toJson writes the fields in a fixed order under their response names.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.LeadFeedbackFlowQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.LeadFeedbackSurveySection
import com.cyneria.api.fragment.LeadFeedbackSurveySectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Each nested object is a stateless singleton holding only a read-only list of names, so one
 * instance serves every response.
 */
public object LeadFeedbackFlowQuery_ResponseAdapter {
  public object Data : Adapter<LeadFeedbackFlowQuery.Data> {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; the same holds for every RESPONSE_NAMES list below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("leadFeedbackFlow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.Data {
      var leadFeedbackFlow: LeadFeedbackFlowQuery.LeadFeedbackFlow? = null

      // Keys may arrive in any order; the loop keeps reading until selectName returns a value with
      // no branch here, then builds the result from whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the inner JSON object around its own
          // field reads.
          0 -> leadFeedbackFlow = LeadFeedbackFlow.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response lacked leadFeedbackFlow, the variable is still null and !! throws
      // NullPointerException, so one missing field fails the whole parse.
      return LeadFeedbackFlowQuery.Data(
        leadFeedbackFlow = leadFeedbackFlow!!
      )
    }

    /**
     * Only the field name and value are written; no beginObject or endObject is issued here, so
     * the enclosing object belongs to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowQuery.Data) {
      writer.name("leadFeedbackFlow")
      LeadFeedbackFlow.obj().toJson(writer, customScalarAdapters, value.leadFeedbackFlow)
    }
  }

  public object LeadFeedbackFlow : Adapter<LeadFeedbackFlowQuery.LeadFeedbackFlow> {
    public val RESPONSE_NAMES: List<String> = listOf("introSection", "likeSurveySection",
        "dislikeSurveySection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.LeadFeedbackFlow {
      var introSection: LeadFeedbackFlowQuery.IntroSection? = null
      var likeSurveySection: LeadFeedbackFlowQuery.LikeSurveySection? = null
      var dislikeSurveySection: LeadFeedbackFlowQuery.DislikeSurveySection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> introSection = IntroSection.obj().fromJson(reader, customScalarAdapters)
          // The two survey sections use obj(true) because their adapters rewind the reader after
          // reading __typename; introSection does not, since IntroSection never rewinds, although
          // its cta and tracking children are buffered separately.
          1 -> likeSurveySection = LikeSurveySection.obj(true).fromJson(reader, customScalarAdapters)
          2 -> dislikeSurveySection = DislikeSurveySection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three sections are required, and the absence of any one throws here.
      return LeadFeedbackFlowQuery.LeadFeedbackFlow(
        introSection = introSection!!,
        likeSurveySection = likeSurveySection!!,
        dislikeSurveySection = dislikeSurveySection!!
      )
    }

    /**
     * Sections are written in RESPONSE_NAMES order with the same obj wrapping used when reading,
     * so the output reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowQuery.LeadFeedbackFlow) {
      writer.name("introSection")
      IntroSection.obj().toJson(writer, customScalarAdapters, value.introSection)

      writer.name("likeSurveySection")
      LikeSurveySection.obj(true).toJson(writer, customScalarAdapters,
          value.likeSurveySection)

      writer.name("dislikeSurveySection")
      DislikeSurveySection.obj(true).toJson(writer, customScalarAdapters,
          value.dislikeSurveySection)
    }
  }

  /**
   * Reads the intro section, made of two plain strings read by StringAdapter plus three
   * fragment-backed objects.
   */
  public object IntroSection : Adapter<LeadFeedbackFlowQuery.IntroSection> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "likeClickTrackingData", "subtitle",
        "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.IntroSection {
      var cta: LeadFeedbackFlowQuery.Cta? = null
      var likeClickTrackingData: LeadFeedbackFlowQuery.LikeClickTrackingData? = null
      var subtitle: String? = null
      var title: String? = null
      var viewTrackingData: LeadFeedbackFlowQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> likeClickTrackingData =
              LikeClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, a response carrying cta, title, subtitle and viewTrackingData but no
      // likeClickTrackingData still fails at likeClickTrackingData!!, even though the other four
      // values were read.
      return LeadFeedbackFlowQuery.IntroSection(
        cta = cta!!,
        likeClickTrackingData = likeClickTrackingData!!,
        subtitle = subtitle!!,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowQuery.IntroSection) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("likeClickTrackingData")
      LikeClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.likeClickTrackingData)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Keeps only __typename itself and hands the rest of the cta object to the Cta fragment adapter.
   */
  public object Cta : Adapter<LeadFeedbackFlowQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.Cta {
      var __typename: String? = null

      // The first pass looks only for __typename; the fragment fields are read on the second pass,
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // parsed.
      checkNotNull(__typename) { "__typename was not found" }

      // rewind moves back to the start of the object, so the fragment adapter sees every field,
      // __typename included; this works only because IntroSection wraps this adapter in obj(true),
      // which buffers the object.
      reader.rewind()
      // Fully qualified because the simple name Cta here already refers to this adapter object.
      val cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return LeadFeedbackFlowQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * __typename is written first, then the fragment adapter adds its fields to the same JSON
     * object with no key of their own, matching the one object that fromJson reads twice.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass pattern as Cta, with the tracking fields supplied by the
   * TrackingDataFields fragment.
   */
  public object LikeClickTrackingData : Adapter<LeadFeedbackFlowQuery.LikeClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.LikeClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.LikeClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: LeadFeedbackFlowQuery.LikeClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to LikeClickTrackingData apart from the model type it builds; both share the
   * TrackingDataFields fragment adapter.
   */
  public object ViewTrackingData : Adapter<LeadFeedbackFlowQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: LeadFeedbackFlowQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same two-pass pattern, with the section content parsed by the
   * LeadFeedbackSurveySection fragment; LeadFeedbackFlow buffers it with obj(true) so the rewind
   * is possible.
   */
  public object LikeSurveySection : Adapter<LeadFeedbackFlowQuery.LikeSurveySection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.LikeSurveySection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val leadFeedbackSurveySection: LeadFeedbackSurveySection =
          LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.LikeSurveySection(
        __typename = __typename,
        leadFeedbackSurveySection = leadFeedbackSurveySection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: LeadFeedbackFlowQuery.LikeSurveySection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.toJson(writer,
          customScalarAdapters, value.leadFeedbackSurveySection)
    }
  }

  /**
   * Mirrors LikeSurveySection: both share one fragment adapter, so they accept the same JSON shape
   * and differ only in the model type returned.
   */
  public object DislikeSurveySection : Adapter<LeadFeedbackFlowQuery.DislikeSurveySection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery.DislikeSurveySection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val leadFeedbackSurveySection: LeadFeedbackSurveySection =
          LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.DislikeSurveySection(
        __typename = __typename,
        leadFeedbackSurveySection = leadFeedbackSurveySection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: LeadFeedbackFlowQuery.DislikeSurveySection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.toJson(writer,
          customScalarAdapters, value.leadFeedbackSurveySection)
    }
  }
}
