/*
 * Converts the GraphQL ProListResultV2 fragment between JSON and its Kotlin model, in both
 * directions. The top-level adapter reads the object's nineteen fields by their position in a name
 * list and hands each nested object to a small adapter. It then builds the model, failing on any
 * required field left unset. Each nested adapter reads only __typename, rewinds, and passes the
 * same object to a separate fragment adapter that reads its full content, so two readers consume
 * one JSON object. The rewind works because every nested adapter is wrapped with obj(true), which
 * buffers the object first; writing follows the same path in reverse.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Silences warnings that this patterned code triggers, such as shadowed names and unused lambda
 * parameters; it changes no behavior.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter")
/**
 * Every member is a Kotlin object with only an immutable name list, so each adapter is one shared
 * instance and all per-call state lives in locals inside fromJson.
 */
object ProListResultV2Impl_ResponseAdapter {
  /**
   * The only adapter here that reads named fields beyond __typename; it is the entry point for a
   * whole ProListResultV2 object.
   */
  object ProListResultV2 : Adapter<com.cyneria.api.fragment.ProListResultV2> {
    /**
     * Position in this list is the index selectName returns, and each when branch in fromJson is
     * keyed by that index, so the entries here and the branches there must be reordered together;
     * for example "clientId" sits at index 5 and is read by branch 5 as a plain string.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "categoryPk",
      "alternativeCategoryText",
      "businessSummaryPrefab",
      "clickTrackingData",
      "clientId",
      "contactCta",
      "contactCtaV2",
      "highlightedReview",
      "inlinePills",
      "inlinePillsV2",
      "mismatchFilters",
      "priceInfoText",
      "priceInfoCta",
      "relevantServiceCategories",
      "relevantServiceCategoryPks",
      "subHeader",
      "url",
      "viewTrackingData"
    )

    /**
     * Reads fields in whatever order they arrive and stores each in a local, then builds the model
     * once the loop ends. If a name appears twice, its branch runs twice and the later value
     * overwrites the earlier.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2 {
      // All locals start null so that the constructor call can tell a field that never appeared
      // from one that did; servicePk may legitimately stay null.
      var servicePk: String? = null
      var categoryPk: String? = null
      var alternativeCategoryText: com.cyneria.api.fragment.ProListResultV2.AlternativeCategoryText? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.ProListResultV2.BusinessSummaryPrefab? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListResultV2.ClickTrackingData? = null
      var clientId: String? = null
      var contactCta: com.cyneria.api.fragment.ProListResultV2.ContactCta? = null
      var contactCtaV2: com.cyneria.api.fragment.ProListResultV2.ContactCtaV2? = null
      var highlightedReview: com.cyneria.api.fragment.ProListResultV2.HighlightedReview? = null
      // List fields are read as whole JSON arrays. An empty array gives an empty list, which is
      // not null and so passes the later !! check.
      var inlinePills: List<com.cyneria.api.fragment.ProListResultV2.InlinePill>? = null
      var inlinePillsV2: List<com.cyneria.api.fragment.ProListResultV2.InlinePillsV2>? = null
      var mismatchFilters: com.cyneria.api.fragment.ProListResultV2.MismatchFilters? = null
      var priceInfoText: com.cyneria.api.fragment.ProListResultV2.PriceInfoText? = null
      var priceInfoCta: com.cyneria.api.fragment.ProListResultV2.PriceInfoCta? = null
      var relevantServiceCategories: List<String>? = null
      var relevantServiceCategoryPks: List<String>? = null
      var subHeader: com.cyneria.api.fragment.ProListResultV2.SubHeader? = null
      var url: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListResultV2.ViewTrackingData? = null
      // Loops until selectName gives a value outside 0..18, which the else branch takes as the end
      // of this object's listed fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // servicePk is the only string here read with the nullable adapter, so a JSON null is
          // accepted; the other string fields use StringAdapter, which expects a non-null string.
          0 -> servicePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before AlternativeCategoryText.fromJson runs,
          // which is what lets that adapter rewind. nullable() turns a JSON null into a null local
          // without calling the nested adapter at all.
          2 -> alternativeCategoryText = AlternativeCategoryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable() here because the field is required, so a JSON null goes to the object
          // adapter instead of becoming null.
          3 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> contactCta = ContactCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> contactCtaV2 = ContactCtaV2.obj(true).fromJson(reader, customScalarAdapters)
          8 -> highlightedReview = HighlightedReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element separately, so every InlinePill element gets its
          // own rewind and its own __typename check.
          9 -> inlinePills = InlinePill.obj(true).list().fromJson(reader,
              customScalarAdapters)
          10 -> inlinePillsV2 = InlinePillsV2.obj(true).list().fromJson(reader,
              customScalarAdapters)
          11 -> mismatchFilters = MismatchFilters.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> priceInfoText = PriceInfoText.obj(true).fromJson(reader,
              customScalarAdapters)
          13 -> priceInfoCta = PriceInfoCta.obj(true).fromJson(reader,
              customScalarAdapters)
          // Each element must be a non-null string; the next field is read with the same
          // list-of-strings adapter.
          14 -> relevantServiceCategories = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          15 -> relevantServiceCategoryPks = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          16 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          17 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          18 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on twelve of the nineteen arguments enforces the required fields. If categoryPk,
      // for instance, never appeared in the JSON, its local is still null and this call throws
      // NullPointerException. The seven nullable fields pass through unchanged, null or not.
      return com.cyneria.api.fragment.ProListResultV2(
        servicePk,
        categoryPk!!,
        alternativeCategoryText,
        businessSummaryPrefab!!,
        clickTrackingData,
        clientId!!,
        contactCta!!,
        contactCtaV2!!,
        highlightedReview,
        inlinePills!!,
        inlinePillsV2!!,
        mismatchFilters,
        priceInfoText!!,
        priceInfoCta!!,
        relevantServiceCategories!!,
        relevantServiceCategoryPks!!,
        subHeader,
        url!!,
        viewTrackingData
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order and always emits all nineteen names; a nullable
     * field holding null is written as JSON null by its nullable() adapter. No beginObject call is
     * made here, so the caller must already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2
    ) {
      // Each name() call must be followed by exactly one value write, so each name line and its
      // adapter line stay paired.
      writer.name("servicePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("alternativeCategoryText")
      // The obj(true) wrapper puts the nested adapter's output inside its own JSON object,
      // matching how fromJson reads it.
      AlternativeCategoryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.alternativeCategoryText)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("contactCta")
      ContactCta.obj(true).toJson(writer, customScalarAdapters, value.contactCta)
      writer.name("contactCtaV2")
      ContactCtaV2.obj(true).toJson(writer, customScalarAdapters, value.contactCtaV2)
      writer.name("highlightedReview")
      HighlightedReview.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.highlightedReview)
      writer.name("inlinePills")
      // list() writes a JSON array, and each element is wrapped in its own object by obj(true).
      InlinePill.obj(true).list().toJson(writer, customScalarAdapters,
          value.inlinePills)
      writer.name("inlinePillsV2")
      InlinePillsV2.obj(true).list().toJson(writer, customScalarAdapters,
          value.inlinePillsV2)
      writer.name("mismatchFilters")
      MismatchFilters.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.mismatchFilters)
      writer.name("priceInfoText")
      PriceInfoText.obj(true).toJson(writer, customScalarAdapters, value.priceInfoText)
      writer.name("priceInfoCta")
      PriceInfoCta.obj(true).toJson(writer, customScalarAdapters, value.priceInfoCta)
      writer.name("relevantServiceCategories")
      // An empty list is still written, as an empty array, because the field is required.
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.relevantServiceCategories)
      writer.name("relevantServiceCategoryPks")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.relevantServiceCategoryPks)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeader)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("viewTrackingData")
      // The last field written, matching index 18 of the name list used by fromJson.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the nested object's __typename, then re-reads the same object through the FormattedText
   * fragment adapter and stores both parts in the model.
   */
  object AlternativeCategoryText :
      Adapter<com.cyneria.api.fragment.ProListResultV2.AlternativeCategoryText> {
    /**
     * Only __typename is matched here; every other field in the object is left for the fragment
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Needs a reader that can rewind, which the obj(true) wrapping in the top-level adapter
     * provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.AlternativeCategoryText {
      var __typename: String? = null
      // Scans the object until no listed name remains. With a single entry, only index 0 stores a
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before any fragment parsing, even if
      // the fragment's own fields are present.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // After the rewind the fragment adapter starts again from the object's first field, so it
      // sees the whole object, including the __typename already read.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // Both constructor arguments come from the same JSON object.
      return com.cyneria.api.fragment.ProListResultV2.AlternativeCategoryText(__typename,
          formattedText)
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same open
     * object. The output is one flat object, not a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.AlternativeCategoryText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this, because the fragment writes its own field names.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same typename-then-rewind pattern as AlternativeCategoryText but delegates to the
   * BusinessSummaryPrefab fragment adapter. The top-level field it serves is not wrapped in
   * nullable().
   */
  object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.ProListResultV2.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.BusinessSummaryPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As above, a missing __typename throws before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // The call is qualified with its enclosing object because a bare BusinessSummaryPrefab here
      // would resolve to this adapter itself.
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.BusinessSummaryPrefab(__typename,
          businessSummaryPrefab)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Delegates to TrackingDataFields, the same fragment adapter that ViewTrackingData uses, so a
   * change to that fragment affects both click and view tracking data.
   */
  object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProListResultV2.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.ClickTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's fields directly after __typename, inside the one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads __typename and then the ProListLaunchRequestFlowCta fragment, which PriceInfoCta also
   * uses; the two adapters differ only in the model class they build.
   */
  object ContactCta : Adapter<com.cyneria.api.fragment.ProListResultV2.ContactCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.ContactCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard: no __typename means an IllegalStateException and no CTA parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val proListLaunchRequestFlowCta =
          ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.ContactCta(__typename,
          proListLaunchRequestFlowCta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.ContactCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.toJson(writer,
          customScalarAdapters, value.proListLaunchRequestFlowCta)
    }
  }

  /**
   * Follows the same pattern but hands the object to the TokenCta fragment adapter.
   */
  object ContactCtaV2 : Adapter<com.cyneria.api.fragment.ProListResultV2.ContactCtaV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.ContactCtaV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // Reads the whole object again from its start after the rewind above.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.ContactCtaV2(__typename, tokenCta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.ContactCtaV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters,
          value.tokenCta)
    }
  }

  /**
   * One of three users of the FormattedText fragment adapter, with AlternativeCategoryText and
   * PriceInfoText. It runs only when the top-level field is not JSON null.
   */
  object HighlightedReview :
      Adapter<com.cyneria.api.fragment.ProListResultV2.HighlightedReview> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.HighlightedReview {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.HighlightedReview(__typename,
          formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.HighlightedReview
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The list adapter calls this once per array element, each call on its own buffered object, so
   * the __typename check applies to every pill separately.
   */
  object InlinePill : Adapter<com.cyneria.api.fragment.ProListResultV2.InlinePill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.InlinePill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val proListInlinePill = ProListInlinePillImpl_ResponseAdapter.ProListInlinePill.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.InlinePill(__typename, proListInlinePill)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.InlinePill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListInlinePillImpl_ResponseAdapter.ProListInlinePill.toJson(writer,
          customScalarAdapters, value.proListInlinePill)
    }
  }

  /**
   * Works like InlinePill but for the second pill array, and delegates to the ProProfileInlinePill
   * fragment instead of ProListInlinePill.
   */
  object InlinePillsV2 : Adapter<com.cyneria.api.fragment.ProListResultV2.InlinePillsV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.InlinePillsV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // The rewound reader again starts at the element's first field, so the fragment sees the
      // same element that was just checked.
      val proProfileInlinePill =
          ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.InlinePillsV2(__typename,
          proProfileInlinePill)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.InlinePillsV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer,
          customScalarAdapters, value.proProfileInlinePill)
    }
  }

  /**
   * Delegates to the fragment adapter of the same simple name in
   * MismatchFiltersImpl_ResponseAdapter; the qualified call below tells the two apart.
   */
  object MismatchFilters : Adapter<com.cyneria.api.fragment.ProListResultV2.MismatchFilters> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.MismatchFilters {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // The call is qualified because a bare MismatchFilters inside this object would refer to
      // this adapter and recurse.
      val mismatchFilters = MismatchFiltersImpl_ResponseAdapter.MismatchFilters.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.MismatchFilters(__typename,
          mismatchFilters)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.MismatchFilters
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MismatchFiltersImpl_ResponseAdapter.MismatchFilters.toJson(writer,
          customScalarAdapters, value.mismatchFilters)
    }
  }

  /**
   * The field is required, so unlike HighlightedReview it is not wrapped in nullable(); otherwise
   * it parses FormattedText the same way.
   */
  object PriceInfoText : Adapter<com.cyneria.api.fragment.ProListResultV2.PriceInfoText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.PriceInfoText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.PriceInfoText(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.PriceInfoText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the same ProListLaunchRequestFlowCta fragment as ContactCta but builds a PriceInfoCta
   * model for the priceInfoCta field.
   */
  object PriceInfoCta : Adapter<com.cyneria.api.fragment.ProListResultV2.PriceInfoCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.PriceInfoCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val proListLaunchRequestFlowCta =
          ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.PriceInfoCta(__typename,
          proListLaunchRequestFlowCta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.PriceInfoCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListLaunchRequestFlowCtaImpl_ResponseAdapter.ProListLaunchRequestFlowCta.toJson(writer,
          customScalarAdapters, value.proListLaunchRequestFlowCta)
    }
  }

  /**
   * Reads the sub-header through the ProListSubHeader fragment adapter and is reached only when
   * the top-level field is present and not JSON null.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.ProListResultV2.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // Parses the whole rewound object, including fields this adapter skipped while looking for
      // __typename.
      val proListSubHeader = ProListSubHeaderImpl_ResponseAdapter.ProListSubHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.SubHeader(__typename, proListSubHeader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListSubHeaderImpl_ResponseAdapter.ProListSubHeader.toJson(writer,
          customScalarAdapters, value.proListSubHeader)
    }
  }

  /**
   * Reads the same TrackingDataFields fragment as ClickTrackingData; the two differ only in the
   * model class built and the top-level field they fill.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListResultV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListResultV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListResultV2.ViewTrackingData(__typename,
          trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListResultV2.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The last write for this object. The object's closing brace comes from the obj(true)
      // wrapper in the calling adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
