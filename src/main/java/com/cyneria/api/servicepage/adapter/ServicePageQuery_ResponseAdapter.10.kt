package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.AiReviewSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.AppUpgradeModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ChangedSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "unused")
/**
 * Each nested object holds one adapter that reads and writes a single level of the service page
 * query response. Fragment contents are delegated to the shared fragment adapters.
 */
public class ServicePageQuery_ResponseAdapter {
  public object OnServicePageReviewsSummarySection : Adapter<ServicePageQuery.OnServicePageReviewsSummarySection> {
    /**
     * The indexes of these names are the branch numbers in fromJson, so reordering or inserting a
     * name means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "generatedSummary", "metaData", "formattedText", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageReviewsSummarySection {
      var id: String? = null
      var generatedSummary: ServicePageQuery.GeneratedSummary? = null
      var metaData: ServicePageQuery.MetaData? = null
      var formattedText: ServicePageQuery.FormattedText? = null
      var viewTrackingData: ServicePageQuery.ViewTrackingData6? = null

      while (true) {
        // Any result outside 0..4 ends the loop, so the read stops once the object has no more
        // wanted fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the nested adapter needs so it can rewind
          // and read the same fields a second time.
          1 -> generatedSummary = GeneratedSummary.obj(true).fromJson(reader, customScalarAdapters)
          2 -> metaData = MetaData.obj(true).fromJson(reader, customScalarAdapters)
          3 -> formattedText = FormattedText.obj(true).fromJson(reader, customScalarAdapters)
          // This is the only optional field. A JSON null or an absent key both leave it null, and
          // the constructor accepts that.
          4 -> viewTrackingData = ViewTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field that never appeared is still null here, so !! throws a
      // NullPointerException instead of building a partial object.
      return ServicePageQuery.OnServicePageReviewsSummarySection(
        id = id!!,
        generatedSummary = generatedSummary!!,
        metaData = metaData!!,
        formattedText = formattedText!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Every key is written, including viewTrackingData when it is null, which nullable() writes as
     * a JSON null rather than dropping the key.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnServicePageReviewsSummarySection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("generatedSummary")
      GeneratedSummary.obj(true).toJson(writer, customScalarAdapters, value.generatedSummary)

      writer.name("metaData")
      MetaData.obj(true).toJson(writer, customScalarAdapters, value.metaData)

      writer.name("formattedText")
      FormattedText.obj(true).toJson(writer, customScalarAdapters, value.formattedText)

      writer.name("viewTrackingData")
      ViewTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * This wraps the AiReviewSummary fragment. __typename is read first, then the whole object is
   * read again by the fragment adapter.
   */
  public object GeneratedSummary : Adapter<ServicePageQuery.GeneratedSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.GeneratedSummary {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without __typename fails here with an IllegalStateException before any fragment
      // parsing starts.
      check(__typename != null) { "__typename was not found" }

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // This call only works when the reader was handed over buffered, which the obj(true) call in
      // the parent adapter provides.
      val aiReviewSummary = AiReviewSummaryImpl_ResponseAdapter.AiReviewSummary.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.GeneratedSummary(
        __typename = __typename,
        aiReviewSummary = aiReviewSummary
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.GeneratedSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object that is already open, right after
      // __typename, without opening a new name. The output is therefore one flat object, mirroring
      // how it was read.
      AiReviewSummaryImpl_ResponseAdapter.AiReviewSummary.toJson(writer, customScalarAdapters, value.aiReviewSummary)
    }
  }

  /**
   * This has the same read-twice shape as GeneratedSummary, here for the ReviewSummaryPrefab
   * fragment.
   */
  public object MetaData : Adapter<ServicePageQuery.MetaData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.MetaData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Without this rewind, the fragment adapter would start after __typename and miss any fields
      // that came before it.
      reader.rewind()
      val reviewSummaryPrefab = ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.MetaData(
        __typename = __typename,
        reviewSummaryPrefab = reviewSummaryPrefab
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.MetaData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
    }
  }

  /**
   * The wrapper and the fragment value share the name FormattedText, so the fully qualified
   * FormattedTextImpl_ResponseAdapter path is what tells them apart.
   */
  public object FormattedText : Adapter<ServicePageQuery.FormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.FormattedText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.FormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.FormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The numeric suffix keeps this adapter distinct from the other tracking-data wrappers, which
   * share the same TrackingDataFields fragment.
   */
  public object ViewTrackingData6 : Adapter<ServicePageQuery.ViewTrackingData6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ViewTrackingData6 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ViewTrackingData6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ViewTrackingData6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This adapter is not referenced from OnServicePageReviewsSummarySection. It follows the same
   * typename check, rewind and fragment read as the others.
   */
  public object ChangedSection : Adapter<ServicePageQuery.ChangedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ChangedSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val changedSection =
          ChangedSectionImpl_ResponseAdapter.ChangedSection.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ChangedSection(
        __typename = __typename,
        changedSection = changedSection
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ChangedSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ChangedSectionImpl_ResponseAdapter.ChangedSection.toJson(writer, customScalarAdapters,
          value.changedSection)
    }
  }

  /**
   * Like ViewTrackingData6, this adapter parses the TrackingDataFields fragment after checking
   * __typename.
   */
  public object TrackingDataView4 : Adapter<ServicePageQuery.TrackingDataView4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.TrackingDataView4 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.TrackingDataView4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.TrackingDataView4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This is another TrackingDataFields wrapper, so any change to that fragment's shape affects
   * every one of these adapters at once.
   */
  public object PriceDetailsOpenTrackingData : Adapter<ServicePageQuery.PriceDetailsOpenTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.PriceDetailsOpenTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.PriceDetailsOpenTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.PriceDetailsOpenTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The result carries a type-conditioned fragment. Any typename other than AppUpgradeModal yields
   * an OnLoadModal whose onAppUpgradeModal is null.
   */
  public object OnLoadModal : Adapter<ServicePageQuery.OnLoadModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnLoadModal {
      var __typename: String? = null
      // This starts as null and stays null unless the type condition below holds, so a null value
      // here means the type did not match, not that parsing failed.
      var onAppUpgradeModal: ServicePageQuery.OnAppUpgradeModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // The rewind comes before the type check so that OnAppUpgradeModal starts from the beginning
      // of the object when it is called.
      reader.rewind()
      // The inline fragment is only read when the typename matches it
      if (possibleTypes("AppUpgradeModal").evaluate(customScalarAdapters.variables(), __typename)) {
        onAppUpgradeModal = OnAppUpgradeModal.fromJson(reader, customScalarAdapters)
      }

      return ServicePageQuery.OnLoadModal(
        __typename = __typename,
        onAppUpgradeModal = onAppUpgradeModal
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnLoadModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The inline fragment's fields are written only when it was present on read. This keeps a
      // round trip of a non-matching type limited to __typename.
      if (value.onAppUpgradeModal != null) {
        OnAppUpgradeModal.toJson(writer, customScalarAdapters, value.onAppUpgradeModal)
      }
    }
  }

  /**
   * Unlike OnLoadModal, this adapter always reads the AppUpgradeModal fragment, because the caller
   * only invokes it once the type condition has matched.
   */
  public object OnAppUpgradeModal : Adapter<ServicePageQuery.OnAppUpgradeModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnAppUpgradeModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val appUpgradeModal = AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.OnAppUpgradeModal(
        __typename = __typename,
        appUpgradeModal = appUpgradeModal
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.OnAppUpgradeModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AppUpgradeModalImpl_ResponseAdapter.AppUpgradeModal.toJson(writer, customScalarAdapters, value.appUpgradeModal)
    }
  }

  /**
   * This has the same structure as the other TrackingDataFields wrappers: a required __typename,
   * then the fragment read from the rewound start.
   */
  public object ResumeRequestFlowTrackingData : Adapter<ServicePageQuery.ResumeRequestFlowTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.ResumeRequestFlowTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check runs before rewind(), so a missing __typename never reaches the fragment
      // adapter.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The fragment adapter consumes the object through to its end. Nothing else is read from
      // this reader afterwards.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ServicePageQuery.ResumeRequestFlowTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageQuery.ResumeRequestFlowTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The output order is __typename first, then the fragment's fields. The read side does not
      // depend on this order, since it rewinds.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
