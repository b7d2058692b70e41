/*
 * Converts the CompareProResult fragment model to and from JSON, using Apollo's JsonReader and
 * JsonWriter. Each nested object type has its own stateless Adapter. Parsing starts in
 * CompareProResult.fromJson and moves down through obj(), list() and nullable() wrappers into the
 * section, CTA, text and tracking adapters, and toJson walks the same tree to write the keys back.
 * Adapters whose only listed key is __typename read that key, rewind the buffered reader and pass
 * the whole object to a separate fragment adapter. Section also rewinds before each of its six
 * inline fragments and parses only the ones whose type condition matches __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Silences warnings about shadowed names and unused lambda parameters; this annotation has no
 * effect at runtime.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CompareProResultImpl_ResponseAdapter {
  /**
   * Top-level adapter. fromJson never calls beginObject, so the reader must already be inside the
   * JSON object. toJson writes only name/value pairs, so opening and closing the braces is left to
   * the caller.
   */
  object CompareProResult : Adapter<com.cyneria.api.fragment.CompareProResult> {
    /**
     * The position of each name here is the index fromJson switches on: selectName returning 7
     * means zipCode and 10 means sections. Inserting or reordering a name means renumbering the
     * when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryPk", "keywordPk", "projectPk",
        "proListRequestPk", "servicePk", "searchQuery", "url", "zipCode", "bottomCta",
        "businessSummaryPrefab", "sections")

    /**
     * Collects each field into a local and builds the model once no more listed keys remain. If a
     * required field (categoryPk, servicePk, url, zipCode, businessSummaryPrefab or sections)
     * never appears, its !! throws a NullPointerException. The four optional strings and bottomCta
     * stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult {
      // Every local starts as null so that a missing key can be told apart from a parsed value;
      // only the constructor call at the end decides which nulls are allowed.
      var categoryPk: String? = null
      var keywordPk: String? = null
      var projectPk: String? = null
      var proListRequestPk: String? = null
      var servicePk: String? = null
      var searchQuery: String? = null
      var url: String? = null
      var zipCode: String? = null
      var bottomCta: com.cyneria.api.fragment.CompareProResult.BottomCta? = null
      var businessSummaryPrefab: com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab? = null
      var sections: List<com.cyneria.api.fragment.CompareProResult.Section>? = null

      // Each pass consumes one key and its value. If a key appears twice, the later value wins,
      // because its branch simply assigns again.
      while(true) {
        // selectName gives the position of the next matching key within RESPONSE_NAMES; any result
        // outside 0..10 falls to else and ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads the required ids. NullableStringAdapter, used for the optional
          // ones, also accepts a JSON null and returns null.
          0 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> keywordPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> projectPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> proListRequestPk = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> searchQuery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // bottomCta may be null: nullable() handles a JSON null first, and obj(true) buffers a
          // real object so that BottomCta.fromJson can rewind it.
          8 -> bottomCta =
              BottomCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required field, so there is no nullable() wrapper, and the !! in the constructor call
          // rejects a missing key. Buffering is still needed because
          // BusinessSummaryPrefab.fromJson rewinds.
          9 -> businessSummaryPrefab =
              BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // sections is a JSON array. list() runs the buffered Section adapter on each element in
          // order, so an empty array gives an empty list, not null.
          10 -> sections = Section.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Required fields are unwrapped here. For example, a response with every key except "url"
      // parses fully but then throws at url!!.
      return com.cyneria.api.fragment.CompareProResult(
        categoryPk = categoryPk!!,
        keywordPk = keywordPk,
        projectPk = projectPk,
        proListRequestPk = proListRequestPk,
        servicePk = servicePk!!,
        searchQuery = searchQuery,
        url = url!!,
        zipCode = zipCode!!,
        bottomCta = bottomCta,
        businessSummaryPrefab = businessSummaryPrefab!!,
        sections = sections!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order with the same wrappers fromJson uses, so a value that is
     * read and written back keeps its shape. The nullable adapters write JSON null for optional
     * values that are absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult,
    ) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("keywordPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.keywordPk)
      writer.name("projectPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
      writer.name("proListRequestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proListRequestPk)
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("searchQuery")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchQuery)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      // Same obj(true).nullable() chain as in parsing: a null bottomCta is written as JSON null,
      // and a present one is wrapped in its own object by obj().
      writer.name("bottomCta")
      BottomCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bottomCta)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
      // Each Section becomes its own object inside the array, and Section.toJson merges into it
      // the fields of whichever inline fragment is set.
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters,
          value.sections)
    }
  }

  /**
   * Parses a call-to-action object whose only own key is __typename. The rest of its content is
   * read by CompareProRequestFlowCtaImpl_ResponseAdapter, which goes over the same object after a
   * rewind.
   */
  object BottomCta : Adapter<com.cyneria.api.fragment.CompareProResult.BottomCta> {
    /**
     * Only __typename is matched on this pass; other keys are passed over and remain in the
     * buffered object for the delegate to read.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that can rewind, which the obj(true) wrapper in CompareProResult provides.
     * The first pass here only locates __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.BottomCta {
      var __typename: String? = null

      // break@loop leaves the while, not just the when, as soon as selectName returns anything
      // other than 0.
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An object without __typename cannot be parsed at all; the error is raised before any
      // rewind or delegation.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      // The fragment adapter starts from the rewound position, so its own selectName calls see all
      // of the object's keys, not only those that came after __typename.
      return com.cyneria.api.fragment.CompareProResult.BottomCta(
        __typename = __typename!!,
        compareProRequestFlowCta =
            CompareProRequestFlowCtaImpl_ResponseAdapter.CompareProRequestFlowCta.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its keys to the same open object;
     * no nested object is started between the two calls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.BottomCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CompareProRequestFlowCtaImpl_ResponseAdapter.CompareProRequestFlowCta.toJson(writer,
          customScalarAdapters, value.compareProRequestFlowCta)
    }
  }

  /**
   * Same two-pass shape as BottomCta, but the body is read by
   * BusinessSummaryPrefabImpl_ResponseAdapter. This object is required in CompareProResult, so a
   * missing __typename here stops the whole parse.
   */
  object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab> {
    /**
     * With a single name, selectName can only return 0 (for __typename) or a value that ends the
     * loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass finds __typename; the fragment's other keys are left in the buffered object for
     * the second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Checked before the rewind, so a malformed object fails with this message instead of
      // somewhere inside the fragment adapter.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the buffered reader to the object's first key. Without it the fragment adapter
      // would resume after __typename and could miss keys that came earlier in the JSON.
      reader.rewind()
      // The two adapters share the simple name BusinessSummaryPrefab, so the delegate is written
      // with its full object path to avoid calling this adapter again.
      return com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab(
        __typename = __typename!!,
        businessSummaryPrefab =
            BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the fragment's keys written flat into the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Element of the sections array whose content depends on its type. Which of its six
   * inline-fragment properties is non-null is decided only by the __typename read on the first
   * pass.
   */
  object Section : Adapter<com.cyneria.api.fragment.CompareProResult.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Can read one buffered object several times: once to find __typename, then once for each
     * fragment whose type condition holds. Fragments that do not match are never parsed and stay
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.Section {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without __typename no type condition can be evaluated, so parsing stops here.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment is read from the start of the object, and only when the
      // type condition matches the received __typename.
      reader.rewind()
      // possibleTypes with a single name is true only when __typename equals that name. For
      // "CompareProPricingSection", for example, this check is false, takeIf yields null and the
      // ?. call skips fromJson.
      val onCompareProBusinessOverviewSection =
          OnCompareProBusinessOverviewSection.takeIf { possibleTypes("CompareProBusinessOverviewSection").evaluate(customScalarAdapters.variables(), __typename!!)
         }?.fromJson(reader, customScalarAdapters)
      // The rewind runs before every fragment, matched or not, so each fragment's read starts at
      // the first key no matter how far the previous one advanced.
      reader.rewind()
      // For example, __typename "CompareProLinkSection" makes only this condition true, so
      // onCompareProLinkSection is parsed from id, seeProfileCta and viewTrackingData while the
      // other five stay null.
      val onCompareProLinkSection = OnCompareProLinkSection.takeIf { possibleTypes("CompareProLinkSection").evaluate(customScalarAdapters.variables(), __typename!!) }?.fromJson(reader,
            customScalarAdapters)
      reader.rewind()
      // Each condition names a different single type, so any one __typename selects at most one of
      // the six fragments. An unrecognised __typename leaves all six null, and the Section then
      // holds only its type name.
      val onCompareProPricingSection = OnCompareProPricingSection.takeIf { possibleTypes("CompareProPricingSection").evaluate(customScalarAdapters.variables(), __typename!!) }?.fromJson(reader,
            customScalarAdapters)
      reader.rewind()
      val onCompareProReviewOverviewSection =
          OnCompareProReviewOverviewSection.takeIf { possibleTypes("CompareProReviewOverviewSection").evaluate(customScalarAdapters.variables(), __typename!!)
         }?.fromJson(reader, customScalarAdapters)
      reader.rewind()
      val onCompareProReviewsSection = OnCompareProReviewsSection.takeIf { possibleTypes("CompareProReviewsSection").evaluate(customScalarAdapters.variables(), __typename!!) }?.fromJson(reader,
            customScalarAdapters)
      reader.rewind()
      // The order of these six blocks does not affect the result, because each starts after a
      // rewind and at most one of them matches.
      val onCompareProSpecialtiesSection =
          OnCompareProSpecialtiesSection.takeIf { possibleTypes("CompareProSpecialtiesSection").evaluate(customScalarAdapters.variables(), __typename!!)
         }?.fromJson(reader, customScalarAdapters)
      // The constructor gets every fragment slot, with null in the ones that did not match.
      return com.cyneria.api.fragment.CompareProResult.Section(
        __typename = __typename!!,
        onCompareProBusinessOverviewSection = onCompareProBusinessOverviewSection,
        onCompareProLinkSection = onCompareProLinkSection,
        onCompareProPricingSection = onCompareProPricingSection,
        onCompareProReviewOverviewSection = onCompareProReviewOverviewSection,
        onCompareProReviewsSection = onCompareProReviewsSection,
        onCompareProSpecialtiesSection = onCompareProSpecialtiesSection
      )
    }

    /**
     * Writes __typename and then the fields of each non-null fragment straight into the current
     * object. A Section read from a CompareProReviewsSection therefore writes back as __typename
     * plus id, reviews, seeAllReviewsCta and viewTrackingData.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These null checks take the place of a nullable() wrapper: a fragment that is absent must
      // write nothing at all, not a JSON null under some key.
      if(value.onCompareProBusinessOverviewSection != null) {
        OnCompareProBusinessOverviewSection.toJson(writer, customScalarAdapters,
            value.onCompareProBusinessOverviewSection)
      }

      if(value.onCompareProLinkSection != null) {
        OnCompareProLinkSection.toJson(writer, customScalarAdapters, value.onCompareProLinkSection)
      }

      if(value.onCompareProPricingSection != null) {
        OnCompareProPricingSection.toJson(writer, customScalarAdapters,
            value.onCompareProPricingSection)
      }

      if(value.onCompareProReviewOverviewSection != null) {
        OnCompareProReviewOverviewSection.toJson(writer, customScalarAdapters,
            value.onCompareProReviewOverviewSection)
      }

      if(value.onCompareProReviewsSection != null) {
        OnCompareProReviewsSection.toJson(writer, customScalarAdapters,
            value.onCompareProReviewsSection)
      }

      if(value.onCompareProSpecialtiesSection != null) {
        OnCompareProSpecialtiesSection.toJson(writer, customScalarAdapters,
            value.onCompareProSpecialtiesSection)
      }
    }
  }

  /**
   * Reads the business-overview fragment's fields directly from the Section object that
   * Section.fromJson has just rewound. It has no obj() wrapper because these fields sit in the
   * Section object itself, not in a nested one.
   */
  object OnCompareProBusinessOverviewSection :
      Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection>
      {
    /**
     * Keys sit flat beside __typename in the Section object; __typename is not listed, so this
     * pass simply passes over it.
     */
    val RESPONSE_NAMES: List<String> = listOf("facts", "heading", "id", "viewTrackingData")

    /**
     * facts, heading and id are required; viewTrackingData is the only optional field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection {
      var facts: List<com.cyneria.api.fragment.CompareProResult.Fact>? = null
      var heading: String? = null
      var id: String? = null
      var viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Fact.obj() does not buffer, which is enough because Fact.fromJson does not rewind.
          // Each array element becomes one Fact.
          0 -> facts = Fact.obj().list().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable and buffered: ViewTrackingData rewinds so that it can pass the object on to
          // the tracking-fields fragment adapter.
          3 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Throws at !! if facts, heading or id never appeared. An empty facts array is accepted and
      // becomes an empty list.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection(
        facts = facts!!,
        heading = heading!!,
        id = id!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the same four keys in list order. A null viewTrackingData comes out as JSON null
     * rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.OnCompareProBusinessOverviewSection,
    ) {
      writer.name("facts")
      Fact.obj().list().toJson(writer, customScalarAdapters, value.facts)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Plain two-field object with no __typename step. icon goes through its own type adapter, and
   * text is a required string.
   */
  object Fact : Adapter<com.cyneria.api.fragment.CompareProResult.Fact> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    /**
     * Both fields are required, so a Fact missing either one throws at the constructor's !!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.Fact {
      var icon: com.cyneria.api.type.CompareProBusinessFactIcon? = null
      var text: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // icon is decoded by CompareProBusinessFactIcon_ResponseAdapter used without nullable(),
          // so this field expects a value rather than JSON null.
          0 -> icon =
              com.cyneria.api.type.adapter.CompareProBusinessFactIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.CompareProResult.Fact(
        icon = icon!!,
        text = text!!
      )
    }

    /**
     * Writes icon and then text into the object that the Fact.obj() wrapper in the caller has
     * opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.Fact,
    ) {
      writer.name("icon")
      com.cyneria.api.type.adapter.CompareProBusinessFactIcon_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Tracking wrapper for the business-overview section; its body is read by
   * TrackingDataFieldsImpl_ResponseAdapter after a rewind. ViewTrackingData1 to ViewTrackingData5
   * below have the same code and differ only in the model class they build and the section that
   * uses them.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass only looks for __typename; the tracking fields themselves are left for the
     * delegate's read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ViewTrackingData {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A tracking object without __typename fails here, even though the field that holds it in
      // the section is optional.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Back to the first key of the buffered object, so TrackingDataFields.fromJson sees all of
      // it.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * The tracking fields are written flat after __typename, matching the single object the two
     * reads go over.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Link section fields: id and seeProfileCta are required, viewTrackingData is optional. They are
   * read directly from the Section object after Section's rewind, with no wrapper of their own.
   */
  object OnCompareProLinkSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection>
      {
    /**
     * Order fixes the branch indexes: 0 is id, 1 is seeProfileCta, 2 is viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "seeProfileCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection {
      var id: String? = null
      var seeProfileCta: com.cyneria.api.fragment.CompareProResult.SeeProfileCta? = null
      var viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData1? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // seeProfileCta is a required nested object. obj(true) buffers it because
          // SeeProfileCta.fromJson rewinds before handing the object to CtaImpl_ResponseAdapter.
          1 -> seeProfileCta =
              SeeProfileCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A link section without seeProfileCta throws here, while a missing viewTrackingData is
      // allowed.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection(
        id = id!!,
        seeProfileCta = seeProfileCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes id, the buffered CTA object and the nullable tracking object, in that order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.OnCompareProLinkSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("seeProfileCta")
      SeeProfileCta.obj(true).toJson(writer, customScalarAdapters, value.seeProfileCta)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * CTA object read in two passes: __typename first, then CtaImpl_ResponseAdapter.Cta over the
   * whole object. SeeAllReviewsCta further down has the same code but builds a different model
   * class.
   */
  object SeeProfileCta : Adapter<com.cyneria.api.fragment.CompareProResult.SeeProfileCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.SeeProfileCta {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Fails early if the CTA object lacks __typename, before the Cta fragment adapter is called.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Back to the start so that Cta.fromJson reads every key of the object.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.SeeProfileCta(
        __typename = __typename!!,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Keys from Cta.toJson follow __typename in the same object, so the written JSON has the same
     * flat shape the two-pass read expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.SeeProfileCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking wrapper used only by the link section; it parses and writes exactly like
   * ViewTrackingData.
   */
  object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ViewTrackingData1 {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Same __typename check as the other tracking wrappers; the error message does not say which
      // section it came from.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind before delegating, so the tracking-fields adapter reads from the object's first
      // key.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData1(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * In the pricing section only id is required. icon, priceText, subPriceText and viewTrackingData
   * may each be missing or JSON null and end up null.
   */
  object OnCompareProPricingSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection>
      {
    /**
     * Five names, so the branches run from 0 (icon) to 4 (viewTrackingData).
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "id", "priceText", "subPriceText",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection {
      var icon: com.cyneria.api.type.ProListIcon? = null
      var id: String? = null
      var priceText: com.cyneria.api.fragment.CompareProResult.PriceText? = null
      var subPriceText: com.cyneria.api.fragment.CompareProResult.SubPriceText? = null
      var viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData2? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // icon uses ProListIcon_ResponseAdapter wrapped in nullable(), so a JSON null gives a
          // null icon without calling the type adapter.
          0 -> icon =
              com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // priceText and subPriceText each hold a formatted-text object. Buffering lets their
          // adapters rewind and pass the object to FormattedTextImpl_ResponseAdapter.
          2 -> priceText =
              PriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> subPriceText =
              SubPriceText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData =
              ViewTrackingData2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // For example, {"__typename": "CompareProPricingSection", "id": "p1"} parses to id "p1" with
      // the other four properties null; __typename is passed over here because it is not listed.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection(
        icon = icon,
        id = id!!,
        priceText = priceText,
        subPriceText = subPriceText,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Every key is written even when its value is null: nullable() writes JSON null for a missing
     * icon, priceText, subPriceText or viewTrackingData.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.OnCompareProPricingSection,
    ) {
      writer.name("icon")
      com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("priceText")
      PriceText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.priceText)
      writer.name("subPriceText")
      SubPriceText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subPriceText)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Holds only __typename plus a formatted-text fragment. SubPriceText, SubText, Text and Text1
   * share this exact parse and write code.
   */
  object PriceText : Adapter<com.cyneria.api.fragment.CompareProResult.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.PriceText {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A formatted-text object without __typename is rejected before FormattedText.fromJson is
      // called.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so that the FormattedText fragment adapter reads the whole object, including keys
      // listed before __typename.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.PriceText(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * __typename first, then the formatted-text fields in the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.PriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Formatted-text wrapper for the pricing section's secondary line; its behaviour matches
   * PriceText.
   */
  object SubPriceText : Adapter<com.cyneria.api.fragment.CompareProResult.SubPriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.SubPriceText {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Second read over the same buffered object, starting again from its first key.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.SubPriceText(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.SubPriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pricing section's tracking wrapper; its behaviour is the same as ViewTrackingData.
   */
  object ViewTrackingData2 :
      Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ViewTrackingData2 {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind before TrackingDataFields.fromJson, as in the other tracking wrappers.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData2(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Review-overview fields: id, histogramItems and reviewSummaryPrefab are required,
   * viewTrackingData is optional.
   */
  object OnCompareProReviewOverviewSection :
      Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection> {
    /**
     * Branch indexes follow this list: 0 id, 1 histogramItems, 2 reviewSummaryPrefab, 3
     * viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "histogramItems", "reviewSummaryPrefab",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection {
      var id: String? = null
      var histogramItems: List<com.cyneria.api.fragment.CompareProResult.HistogramItem>? = null
      var reviewSummaryPrefab: com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab? =
          null
      var viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData3? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // histogramItems is an array of buffered objects, because HistogramItem.fromJson rewinds
          // each element before passing it to ReviewHistogramItemImpl_ResponseAdapter.
          1 -> histogramItems = HistogramItem.obj(true).list().fromJson(reader,
              customScalarAdapters)
          // Required nested object with no nullable(); a missing key throws at the constructor
          // call.
          2 -> reviewSummaryPrefab =
              ReviewSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Three !! unwraps: missing id, histogramItems or reviewSummaryPrefab each throw, while an
      // empty histogram array is accepted.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection(
        id = id!!,
        histogramItems = histogramItems!!,
        reviewSummaryPrefab = reviewSummaryPrefab!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Written back in list order, with the histogram array and the summary object each built by
     * their buffered adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.OnCompareProReviewOverviewSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("histogramItems")
      HistogramItem.obj(true).list().toJson(writer, customScalarAdapters,
          value.histogramItems)
      writer.name("reviewSummaryPrefab")
      ReviewSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.reviewSummaryPrefab)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One histogram entry: __typename plus the ReviewHistogramItem fragment, read from the rewound
   * element.
   */
  object HistogramItem :
      Adapter<com.cyneria.api.fragment.CompareProResult.HistogramItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.HistogramItem {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Each array element must carry __typename; one element without it makes the whole list, and
      // so the section, fail.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind applies only to this element's buffered object, not to the surrounding array.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.HistogramItem(
        __typename = __typename!!,
        reviewHistogramItem =
            ReviewHistogramItemImpl_ResponseAdapter.ReviewHistogramItem.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Each element is written as __typename followed by the histogram fragment's fields in the
     * same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.HistogramItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewHistogramItemImpl_ResponseAdapter.ReviewHistogramItem.toJson(writer,
          customScalarAdapters, value.reviewHistogramItem)
    }
  }

  /**
   * Two-pass adapter that delegates to ReviewSummaryPrefabImpl_ResponseAdapter. This adapter and
   * its delegate share the simple name ReviewSummaryPrefab, so the delegate is written with its
   * full object path.
   */
  object ReviewSummaryPrefab :
      Adapter<com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so that the summary fragment adapter sees every key of this object.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab(
        __typename = __typename!!,
        reviewSummaryPrefab =
            ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ReviewSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer,
          customScalarAdapters, value.reviewSummaryPrefab)
    }
  }

  /**
   * Review-overview section's tracking wrapper; its behaviour is the same as ViewTrackingData.
   */
  object ViewTrackingData3 :
      Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ViewTrackingData3 {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData3(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reviews section: id and reviews are required, seeAllReviewsCta and viewTrackingData are
   * optional.
   */
  object OnCompareProReviewsSection : Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection>
      {
    val RESPONSE_NAMES: List<String> = listOf("id", "reviews", "seeAllReviewsCta",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection {
      var id: String? = null
      var reviews: List<com.cyneria.api.fragment.CompareProResult.Review>? = null
      var seeAllReviewsCta: com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta? = null
      var viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData4? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Review.obj() does not buffer, since Review reads its keys in one pass. Review's own
          // nested objects that do need to rewind are buffered one by one inside Review.fromJson.
          1 -> reviews = Review.obj().list().fromJson(reader, customScalarAdapters)
          // Optional CTA: a JSON null or a missing key leaves seeAllReviewsCta null.
          2 -> seeAllReviewsCta =
              SeeAllReviewsCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData4.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Missing id or reviews throws here. An empty reviews array is accepted and becomes an empty
      // list.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection(
        id = id!!,
        reviews = reviews!!,
        seeAllReviewsCta = seeAllReviewsCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the four keys in list order; absent optional objects become JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.OnCompareProReviewsSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("reviews")
      Review.obj().list().toJson(writer, customScalarAdapters, value.reviews)
      writer.name("seeAllReviewsCta")
      SeeAllReviewsCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.seeAllReviewsCta)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * A single review, read in one pass. heading and text are required; the other four may be
   * missing or null.
   */
  object Review : Adapter<com.cyneria.api.fragment.CompareProResult.Review> {
    /**
     * Six names, so the branches run 0 to 5, with clickTrackingData at 0 and text at 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "heading", "reviewPk",
        "reviewUrl", "subText", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.Review {
      var clickTrackingData: com.cyneria.api.fragment.CompareProResult.ClickTrackingData? = null
      var heading: String? = null
      var reviewPk: String? = null
      var reviewUrl: String? = null
      var subText: com.cyneria.api.fragment.CompareProResult.SubText? = null
      var text: com.cyneria.api.fragment.CompareProResult.Text? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Click tracking is optional and buffered, because ClickTrackingData rewinds before
          // delegating.
          0 -> clickTrackingData =
              ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // reviewPk uses NullableStringAdapter and reviewUrl uses StringAdapter.nullable(); both
          // return null for JSON null and a string otherwise.
          2 -> reviewPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> reviewUrl = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subText =
              SubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is required and buffered; Text.fromJson rewinds to pass the object to
          // FormattedTextImpl_ResponseAdapter.
          5 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, a review with heading and text but no reviewUrl key builds with reviewUrl
      // null, whereas dropping text throws at text!!.
      return com.cyneria.api.fragment.CompareProResult.Review(
        clickTrackingData = clickTrackingData,
        heading = heading!!,
        reviewPk = reviewPk,
        reviewUrl = reviewUrl,
        subText = subText,
        text = text!!
      )
    }

    /**
     * Writes all six keys in list order, each through the same wrapper used when parsing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.Review,
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("reviewPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewPk)
      writer.name("reviewUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.reviewUrl)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subText)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Click-tracking wrapper for a review. It has the same two-pass shape as the view-tracking
   * adapters and also delegates to TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.CompareProResult.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ClickTrackingData {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so that the tracking-fields adapter reads the click-tracking object from its first
      // key.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ClickTrackingData(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Formatted-text wrapper for a review's optional secondary text; parsing matches PriceText.
   */
  object SubText : Adapter<com.cyneria.api.fragment.CompareProResult.SubText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.SubText {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Second read from the start of the same object, done by the formatted-text fragment
      // adapter.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.SubText(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.SubText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Formatted-text wrapper for a review's required main text; parsing matches PriceText.
   */
  object Text : Adapter<com.cyneria.api.fragment.CompareProResult.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.Text {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind before FormattedText.fromJson so that no key of the text object is missed.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.Text(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Optional link to all reviews; its code matches SeeProfileCta and delegates to
   * CtaImpl_ResponseAdapter.Cta.
   */
  object SeeAllReviewsCta : Adapter<com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so that the Cta fragment adapter starts at the object's first key.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta(
        __typename = __typename!!,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.SeeAllReviewsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reviews section's tracking wrapper; its behaviour is the same as ViewTrackingData.
   */
  object ViewTrackingData4 :
      Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ViewTrackingData4 {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Same rewind-then-delegate step as the other tracking wrappers.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData4(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Specialties section: heading, id and specialties are required, viewTrackingData is optional.
   */
  object OnCompareProSpecialtiesSection :
      Adapter<com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection> {
    /**
     * heading comes first here, so index 0 is heading and 1 is id, unlike the other sections where
     * id is listed first.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "id", "specialties", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection {
      var heading: String? = null
      var id: String? = null
      var specialties:
          List<com.cyneria.api.fragment.CompareProResult.Specialty>? = null
      var viewTrackingData: com.cyneria.api.fragment.CompareProResult.ViewTrackingData5? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Specialty.obj() does not buffer because Specialty reads its two keys in one pass; its
          // text child is buffered separately.
          2 -> specialties = Specialty.obj().list().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData5.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Missing heading, id or specialties throws at the matching !!.
      return com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection(
        heading = heading!!,
        id = id!!,
        specialties = specialties!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes heading, id, the specialties array and the nullable tracking object, in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.OnCompareProSpecialtiesSection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("specialties")
      Specialty.obj().list().toJson(writer, customScalarAdapters,
          value.specialties)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One specialty entry: a required boolean flag and a required formatted-text object.
   */
  object Specialty : Adapter<com.cyneria.api.fragment.CompareProResult.Specialty> {
    val RESPONSE_NAMES: List<String> = listOf("supported", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.Specialty {
      var supported: Boolean? = null
      var text: com.cyneria.api.fragment.CompareProResult.Text1? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter reads a JSON boolean; it is not wrapped in nullable(), and the
          // constructor's !! rejects a missing key.
          0 -> supported = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Text1.fromJson rewinds before delegating to
          // FormattedTextImpl_ResponseAdapter.
          1 -> text = Text1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are unwrapped with !!, so an entry such as {"supported": true} with no text
      // throws here.
      return com.cyneria.api.fragment.CompareProResult.Specialty(
        supported = supported!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.Specialty,
    ) {
      writer.name("supported")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.supported)
      writer.name("text")
      Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Formatted-text wrapper for a specialty's text; parsing matches PriceText but builds Text1.
   */
  object Text1 : Adapter<com.cyneria.api.fragment.CompareProResult.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.Text1 {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so that FormattedText.fromJson reads the specialty text object from its first key.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.Text1(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.Text1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Specialties section's tracking wrapper; its behaviour is the same as ViewTrackingData.
   */
  object ViewTrackingData5 :
      Adapter<com.cyneria.api.fragment.CompareProResult.ViewTrackingData5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CompareProResult.ViewTrackingData5 {
      var __typename: String? = null

      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind before delegating, so that TrackingDataFields.fromJson sees every key of this
      // object.
      reader.rewind()
      return com.cyneria.api.fragment.CompareProResult.ViewTrackingData5(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the tracking fields into the same object, ready to be read again
     * by the two-pass fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CompareProResult.ViewTrackingData5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
