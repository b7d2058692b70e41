/*
 * Converts between JSON objects and the ProListSection model and its nested types, with one
 * stateless Adapter object per type. ProListSection.fromJson reads __typename, clientId and
 * pageNumber, then rewinds the reader before each of twelve type checks and lets every matching
 * section adapter re-read the same object. Because each check names a single, distinct type, at
 * most one section field ends up non-null. Nested adapters either read their listed fields by
 * index into local variables and build the model, or read only __typename, rewind, and pass the
 * whole object to a shared fragment adapter. Every nested adapter that rewinds is used here
 * through obj(true), which gives it a rewindable reader; those that never rewind use plain obj(),
 * and each toJson writes its fields in the same order its fromJson reads them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.ProListUrgencySignal_ResponseAdapter

/**
 * Groups the adapter for ProListSection with one adapter per nested type it declares. Each object
 * holds only its fixed RESPONSE_NAMES list and keeps no per-call state, so the same instance can
 * serve any number of reads and writes.
 */
@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "RedundantNullableReturnType")
public object ProListSectionImpl_ResponseAdapter {
  /**
   * Top-level section adapter. The model carries the three shared fields plus twelve optional
   * section fields, one per concrete section type. fromJson fills only the section whose type name
   * matches, and toJson writes only the non-null ones.
   */
  public object ProListSection : Adapter<com.cyneria.api.fragment.ProListSection> {
    /**
     * Lists only the three fields every section shares. The type-specific keys are not listed, so
     * the first pass stores just these three and leaves the rest of the object to the section
     * adapters that run after each rewind. The position of each name is the number matched in the
     * when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "clientId",
      "pageNumber"
    )

    /**
     * Needs a reader that can rewind, because it rewinds twelve times: once before each type
     * check, whether or not the previous check matched. __typename must be present. clientId and
     * pageNumber are only force-unwrapped in the final constructor call, so if one is missing that
     * throws only after every matching section adapter has already read the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSection {
      // Each of these stays null until the loop meets its key. __typename is checked straight
      // after the loop, and the other two only at the constructor call.
      var __typename: String? = null
      var clientId: String? = null
      var pageNumber: Int? = null
      // All twelve section results start null. One is assigned only if the possibleTypes check for
      // its type passes, so a section type that none of the checks name leaves all twelve null.
      var onErrorSection: com.cyneria.api.fragment.ProListSection.OnErrorSection? = null
      var onFulfillmentProCardSection:
          com.cyneria.api.fragment.ProListSection.OnFulfillmentProCardSection? = null
      var onHeaderSection: com.cyneria.api.fragment.ProListSection.OnHeaderSection? = null
      var onMarketAveragesSection:
          com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection? = null
      var onProListAnnouncementBannerSection:
          com.cyneria.api.fragment.ProListSection.OnProListAnnouncementBannerSection? = null
      var onNoExactMatchSection:
          com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection? = null
      var onNoMoreProsSection:
          com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection? = null
      var onProGroupSection: com.cyneria.api.fragment.ProListSection.OnProGroupSection? = null
      var onProListCategoryNotSupportedSection:
          com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection? = null
      var onRemoveFiltersSection:
          com.cyneria.api.fragment.ProListSection.OnRemoveFiltersSection? = null
      var onRequestAQuoteCardSection:
          com.cyneria.api.fragment.ProListSection.OnRequestAQuoteCardSection? = null
      var onProListProjectPricingSection:
          com.cyneria.api.fragment.ProListSection.OnProListProjectPricingSection? = null
      // Keeps reading until selectName returns something other than 0, 1 or 2, which ends the
      // pass. If a listed key appears twice, the later value wins, because each branch simply
      // reassigns its variable.
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES. Reordering that list without
        // renumbering these branches would store values in the wrong variables, or feed a string
        // to IntAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // pageNumber is read with the non-null IntAdapter. A missing key is left for the
          // pageNumber!! in the constructor call at the end.
          2 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the key never appeared. Every type check below compares
      // against this name, so none of them could be decided without it.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Each inline fragment whose type matches re-reads the same object from the start
      reader.rewind()
      // possibleTypes lists one type, so this passes only when __typename is exactly ErrorSection.
      // The variables from customScalarAdapters are passed to evaluate as well. Example:
      // __typename HeaderSection fails here and passes only at the HeaderSection check further
      // down.
      if (possibleTypes("ErrorSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        // Called directly instead of through obj(). The rewind leaves the reader inside this same
        // object, and the section adapter reads its keys there rather than opening a nested
        // object.
        onErrorSection = OnErrorSection.fromJson(reader, customScalarAdapters)
      }

      // Rewinds whether or not the ErrorSection branch ran. Every check therefore starts at the
      // first key, no matter how far the previous adapter read.
      reader.rewind()
      if (possibleTypes("FulfillmentProCardSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        onFulfillmentProCardSection =
            OnFulfillmentProCardSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // Type names are compared as plain strings. A type not among the twelve listed here leaves
      // every section field null, and the result carries only __typename, clientId and pageNumber.
      if (possibleTypes("HeaderSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        onHeaderSection = OnHeaderSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("MarketAveragesSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        // A matching market averages section reads up to eleven keys from the rewound object. Six
        // of them are nested objects, each buffered separately by its own obj(true) wrapper.
        onMarketAveragesSection = OnMarketAveragesSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProListAnnouncementBannerSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        onProListAnnouncementBannerSection =
            OnProListAnnouncementBannerSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("NoExactMatchSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        // The no-exact-match section has both plain string title and subtitle fields and the
        // formatted titleV2 and subtitleV2 objects; all four are read independently and none of
        // them is required.
        onNoExactMatchSection = OnNoExactMatchSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("NoMoreProsSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        onNoMoreProsSection = OnNoMoreProsSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProGroupSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        // A ProGroupSection match also reads the proListResults array. Each element there goes
        // through its own buffered wrapper, so the rewinds inside that array do not disturb this
        // reader's position.
        onProGroupSection = OnProGroupSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProListCategoryNotSupportedSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        // This section lists illustration before pageNumber in its own RESPONSE_NAMES. Its branch
        // numbers follow that list, not the order used by the other sections.
        onProListCategoryNotSupportedSection =
            OnProListCategoryNotSupportedSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("RemoveFiltersSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        onRemoveFiltersSection = OnRemoveFiltersSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("RequestAQuoteCardSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        // The quote card section requires launchRequestFlowSourceToken, and reading it here throws
        // if the key is absent. That happens before the clientId!! and pageNumber!! checks in this
        // method are reached.
        onRequestAQuoteCardSection =
            OnRequestAQuoteCardSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProListProjectPricingSection").evaluate(customScalarAdapters.variables(),
          __typename_)) {
        onProListProjectPricingSection =
            OnProListProjectPricingSection.fromJson(reader, customScalarAdapters)
      }

      // Example: for {"__typename":"NoMoreProsSection","clientId":"c1","pageNumber":2} only the
      // NoMoreProsSection check passes. onNoMoreProsSection is built from the same keys, since
      // that adapter also reads clientId and pageNumber, and the other eleven section fields stay
      // null.
      return com.cyneria.api.fragment.ProListSection(
        __typename = __typename_,
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        onErrorSection = onErrorSection,
        onFulfillmentProCardSection = onFulfillmentProCardSection,
        onHeaderSection = onHeaderSection,
        onMarketAveragesSection = onMarketAveragesSection,
        onProListAnnouncementBannerSection = onProListAnnouncementBannerSection,
        onNoExactMatchSection = onNoExactMatchSection,
        onNoMoreProsSection = onNoMoreProsSection,
        onProGroupSection = onProGroupSection,
        onProListCategoryNotSupportedSection = onProListCategoryNotSupportedSection,
        onRemoveFiltersSection = onRemoveFiltersSection,
        onRequestAQuoteCardSection = onRequestAQuoteCardSection,
        onProListProjectPricingSection = onProListProjectPricingSection
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so the caller opens and
     * closes the enclosing object. The three shared fields come first, then each non-null section
     * writes its own keys into the same object, including its own clientId and pageNumber.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      // A null section field writes nothing. A value whose type matched none of the twelve checks
      // therefore serializes as just the three shared fields.
      if (value.onErrorSection != null) {
        OnErrorSection.toJson(writer, customScalarAdapters, value.onErrorSection)
      }
      if (value.onFulfillmentProCardSection != null) {
        OnFulfillmentProCardSection.toJson(writer, customScalarAdapters,
            value.onFulfillmentProCardSection)
      }
      if (value.onHeaderSection != null) {
        OnHeaderSection.toJson(writer, customScalarAdapters, value.onHeaderSection)
      }
      if (value.onMarketAveragesSection != null) {
        OnMarketAveragesSection.toJson(writer, customScalarAdapters, value.onMarketAveragesSection)
      }
      if (value.onProListAnnouncementBannerSection != null) {
        OnProListAnnouncementBannerSection.toJson(writer, customScalarAdapters,
            value.onProListAnnouncementBannerSection)
      }
      if (value.onNoExactMatchSection != null) {
        OnNoExactMatchSection.toJson(writer, customScalarAdapters, value.onNoExactMatchSection)
      }
      if (value.onNoMoreProsSection != null) {
        OnNoMoreProsSection.toJson(writer, customScalarAdapters, value.onNoMoreProsSection)
      }
      if (value.onProGroupSection != null) {
        OnProGroupSection.toJson(writer, customScalarAdapters, value.onProGroupSection)
      }
      if (value.onProListCategoryNotSupportedSection != null) {
        OnProListCategoryNotSupportedSection.toJson(writer, customScalarAdapters,
            value.onProListCategoryNotSupportedSection)
      }
      if (value.onRemoveFiltersSection != null) {
        OnRemoveFiltersSection.toJson(writer, customScalarAdapters, value.onRemoveFiltersSection)
      }
      if (value.onRequestAQuoteCardSection != null) {
        OnRequestAQuoteCardSection.toJson(writer, customScalarAdapters,
            value.onRequestAQuoteCardSection)
      }
      if (value.onProListProjectPricingSection != null) {
        OnProListProjectPricingSection.toJson(writer, customScalarAdapters,
            value.onProListProjectPricingSection)
      }
    }
  }

  /**
   * Reads the ErrorSection-specific keys from the object ProListSection has just rewound. clientId
   * and pageNumber are required here as well, so a matching ErrorSection that lacks one throws in
   * this adapter, before ProListSection's own check at its return is reached.
   */
  public object OnErrorSection : Adapter<com.cyneria.api.fragment.ProListSection.OnErrorSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 illustration, 3 title, 4 subtitle, 5
     * cta.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "illustration",
      "title",
      "subtitle",
      "cta"
    )

    /**
     * Does not call beginObject: ProListSection has already placed the reader at the first key by
     * rewinding. Of the six fields, only clientId and pageNumber are forced. The other four may be
     * absent or JSON null and end up null either way.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnErrorSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var illustration: ProListIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null becomes a null illustration
          // instead of reaching ProListIllustration_ResponseAdapter.
          2 -> illustration = ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // cta is a nested object. nullable() is checked first and turns a JSON null into null
          // without opening anything. Otherwise obj(true) opens the object and gives Cta the
          // rewindable reader it needs.
          5 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProListSection.OnErrorSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        cta = cta
      )
    }

    /**
     * Writes all six names even when their values are null, because the nullable() wrappers emit
     * an explicit JSON null. An input that left out title therefore comes back with "title": null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnErrorSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      ProListIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      // Uses the same obj(true).nullable() chain as fromJson, so the cta is written either as its
      // own nested object or as null.
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Call-to-action wrapper used only by OnErrorSection.cta. It reads __typename itself, rewinds,
   * and gives the whole object to ProListCtaImpl_ResponseAdapter.ProListCta. The model keeps the
   * name next to that adapter's result.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProListSection.Cta> {
    /**
     * Lists one name only. Every other key in the object is left to ProListCta after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cta object without __typename throws here even though the cta field is nullable.
      // nullable() only covers a JSON null, not an object that lacks this key.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // The loop above may have read to the end of the object. This rewind works because Cta is
      // always reached through obj(true), which supplies a reader that can rewind.
      reader.rewind()
      val __result = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Cta(
        __typename = __typename_,
        proListCta = __result
      )
    }

    /**
     * Writes __typename, then lets ProListCta write its fields into the same open object. The
     * output is one flat object, not a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters,
          value.proListCta)
    }
  }

  /**
   * Reads the FulfillmentProCardSection keys after ProListSection rewinds. Unlike most sections
   * here, nearly everything is required: ctaSubtitle is the only nullable field, and the other
   * seven are force-unwrapped when the model is built.
   */
  public object OnFulfillmentProCardSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnFulfillmentProCardSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 ctaSubtitle, 3 headingSection, 4
     * primaryCta, 5 sourceToken, 6 subheadingSection, 7 viewTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "ctaSubtitle",
      "headingSection",
      "primaryCta",
      "sourceToken",
      "subheadingSection",
      "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnFulfillmentProCardSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var ctaSubtitle: com.cyneria.api.fragment.ProListSection.CtaSubtitle? = null
      var headingSection: com.cyneria.api.fragment.ProListSection.HeadingSection? = null
      var primaryCta: com.cyneria.api.fragment.ProListSection.PrimaryCta? = null
      var sourceToken: String? = null
      var subheadingSection: com.cyneria.api.fragment.ProListSection.SubheadingSection? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // The only nullable field in this section: a JSON null leaves ctaSubtitle null instead
          // of failing.
          2 -> ctaSubtitle = CtaSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Uses plain obj() because HeadingSection never rewinds. obj() still supplies the
          // beginObject and endObject around its fields.
          3 -> headingSection = HeadingSection.obj().fromJson(reader, customScalarAdapters)
          // primaryCta is required. It uses obj(true) for PrimaryCta's rewind but no nullable()
          // wrapper, so it has no path that turns a JSON null into a null value.
          4 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // sourceToken is read with the non-null StringAdapter and forced at the end, so the key
          // must be present.
          5 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> subheadingSection = SubheadingSection.obj().fromJson(reader, customScalarAdapters)
          // viewTrackingData is also buffered without nullable(), because ViewTrackingData rewinds
          // before passing the object on to its tracking-fields adapter.
          7 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The force-unwraps run in the order of these arguments, so the first missing required field
      // in this list throws NullPointerException. Example: with no headingSection key,
      // headingSection!! throws before primaryCta is checked.
      return com.cyneria.api.fragment.ProListSection.OnFulfillmentProCardSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        ctaSubtitle = ctaSubtitle,
        headingSection = headingSection!!,
        primaryCta = primaryCta!!,
        sourceToken = sourceToken!!,
        subheadingSection = subheadingSection!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order. Required nested objects go through obj() or
     * obj(true) without nullable(), just as in fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnFulfillmentProCardSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("ctaSubtitle")
      CtaSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaSubtitle)
      writer.name("headingSection")
      HeadingSection.obj().toJson(writer, customScalarAdapters, value.headingSection)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("subheadingSection")
      SubheadingSection.obj().toJson(writer, customScalarAdapters, value.subheadingSection)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wrapper for the fulfillment card's ctaSubtitle. It keeps __typename and the result of
   * FormattedTextImpl_ResponseAdapter.FormattedText, which re-reads the whole object after the
   * rewind.
   */
  public object CtaSubtitle : Adapter<com.cyneria.api.fragment.ProListSection.CtaSubtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.CtaSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent __typename throws here. The nullable() in OnFulfillmentProCardSection only turns
      // a JSON null into null; it does not cover an object missing this key.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.CtaSubtitle(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * The formatted-text fields follow __typename inside the object that the obj(true) wrapper
     * opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.CtaSubtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Plain adapter with no type name and no rewind, always reached through obj(). All five fields
   * are required.
   */
  public object HeadingSection :
      Adapter<com.cyneria.api.fragment.ProListSection.HeadingSection> {
    /**
     * heading, isOnline, proImage, ratingsSection and urgencySignals take branch numbers 0 to 4
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "isOnline",
      "proImage",
      "ratingsSection",
      "urgencySignals"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.HeadingSection {
      var heading: String? = null
      var isOnline: Boolean? = null
      var proImage: com.cyneria.api.fragment.ProListSection.ProImage? = null
      var ratingsSection: com.cyneria.api.fragment.ProListSection.RatingsSection? = null
      var urgencySignals: List<ProListUrgencySignal>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // isOnline uses the non-null BooleanAdapter. A missing key surfaces as
          // NullPointerException at isOnline!! below, not as false.
          1 -> isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> proImage = ProImage.obj().fromJson(reader, customScalarAdapters)
          3 -> ratingsSection = RatingsSection.obj().fromJson(reader, customScalarAdapters)
          // Reads a JSON array of enum values, each through ProListUrgencySignal_ResponseAdapter.
          // An empty array gives an empty list, which passes the urgencySignals!! below; a missing
          // key does not.
          4 -> urgencySignals =
              ProListUrgencySignal_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object lacking ratingsSection reaches this call with ratingsSection still
      // null, so ratingsSection!! throws NullPointerException. Any value already read is
      // discarded.
      return com.cyneria.api.fragment.ProListSection.HeadingSection(
        heading = heading!!,
        isOnline = isOnline!!,
        proImage = proImage!!,
        ratingsSection = ratingsSection!!,
        urgencySignals = urgencySignals!!
      )
    }

    /**
     * Writes the five fields in list order. ProImage and RatingsSection each open their own nested
     * object through obj().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.HeadingSection
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("proImage")
      ProImage.obj().toJson(writer, customScalarAdapters, value.proImage)
      writer.name("ratingsSection")
      RatingsSection.obj().toJson(writer, customScalarAdapters, value.ratingsSection)
      writer.name("urgencySignals")
      ProListUrgencySignal_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.urgencySignals)
    }
  }

  /**
   * Holds a single required string, nativeImageUrl, read inside the object that obj() opens in
   * HeadingSection. No type name is read for this type.
   */
  public object ProImage : Adapter<com.cyneria.api.fragment.ProListSection.ProImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl"
    )

    /**
     * If the key is absent, the loop ends with nativeImageUrl still null and nativeImageUrl!!
     * throws NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ProImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProListSection.ProImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    /**
     * Writes only nativeImageUrl. The surrounding braces come from the obj() wrapper in
     * HeadingSection.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ProImage
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Six required rating fields: an enum icon, an Int review count and a Double rating, each paired
   * with a display string. It is reached through obj() and never rewinds.
   */
  public object RatingsSection :
      Adapter<com.cyneria.api.fragment.ProListSection.RatingsSection> {
    /**
     * Fixes the branch numbers: 0 icon, 1 iconText, 2 numReviews, 3 numReviewsText, 4 rating, 5
     * ratingText.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "iconText",
      "numReviews",
      "numReviewsText",
      "rating",
      "ratingText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.RatingsSection {
      var icon: ProListIcon? = null
      var iconText: String? = null
      var numReviews: Int? = null
      var numReviewsText: String? = null
      var rating: Double? = null
      var ratingText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon uses ProListIcon_ResponseAdapter without nullable() and is forced below.
          // ToolTip.icon wraps the same adapter in nullable() instead.
          0 -> icon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> numReviews = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> numReviewsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // rating goes through DoubleAdapter, so a whole-number value such as 4 is stored as 4.0.
          // numReviews uses IntAdapter and stays an Int.
          4 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> ratingText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are forced, so the object must contain every key. The first missing one in
      // this argument order throws NullPointerException.
      return com.cyneria.api.fragment.ProListSection.RatingsSection(
        icon = icon!!,
        iconText = iconText!!,
        numReviews = numReviews!!,
        numReviewsText = numReviewsText!!,
        rating = rating!!,
        ratingText = ratingText!!
      )
    }

    /**
     * Writes the fields in fromJson order. The enum goes back through ProListIcon_ResponseAdapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.RatingsSection
    ) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconText")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconText)
      writer.name("numReviews")
      IntAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("numReviewsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numReviewsText)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("ratingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingText)
    }
  }

  /**
   * Wrapper for the required primaryCta of a fulfillment card. It reads __typename, rewinds, and
   * gives the object to TokenCtaImpl_ResponseAdapter.TokenCta. Cta4 follows the same path for the
   * quote card's cta.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.ProListSection.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is missing, so TokenCta is never called for an object without it.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Because of the rewind, TokenCta starts again at the first key of this object, including
      // the __typename already read here.
      val __result = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.PrimaryCta(
        __typename = __typename_,
        tokenCta = __result
      )
    }

    /**
     * Writes __typename first, then TokenCta's fields into the same open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Two required fields. It is reached through obj() because it never rewinds, while its
   * subheading child needs obj(true) because that child does rewind.
   */
  public object SubheadingSection :
      Adapter<com.cyneria.api.fragment.ProListSection.SubheadingSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "ratingContext",
      "subheading"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubheadingSection {
      var ratingContext: String? = null
      var subheading: com.cyneria.api.fragment.ProListSection.Subheading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ratingContext = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheading.obj(true) has no nullable() wrapper, so subheading is a required nested
          // object. It is buffered so Subheading can rewind within it.
          1 -> subheading = Subheading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are forced. A missing subheading throws NullPointerException here even when
      // ratingContext was read successfully.
      return com.cyneria.api.fragment.ProListSection.SubheadingSection(
        ratingContext = ratingContext!!,
        subheading = subheading!!
      )
    }

    /**
     * Writes ratingContext, then subheading as a nested object with the same obj(true) wrapper
     * used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubheadingSection
    ) {
      writer.name("ratingContext")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingContext)
      writer.name("subheading")
      Subheading.obj(true).toJson(writer, customScalarAdapters, value.subheading)
    }
  }

  /**
   * Formatted-text wrapper for SubheadingSection.subheading. It holds __typename and the
   * FormattedText read from this object after a rewind.
   */
  public object Subheading : Adapter<com.cyneria.api.fragment.ProListSection.Subheading> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Subheading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Relies on the rewindable reader that SubheadingSection's obj(true) wrapper provides.
      // Without that buffering, FormattedText could not re-read keys the loop already passed.
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Subheading(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, flat inside one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Subheading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for the required viewTrackingData of a fulfillment card. It reads __typename, rewinds,
   * and delegates to TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields. Eight wrappers in
   * this file use that same delegate.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The name is checked only here. The model keeps it next to trackingDataFields so toJson can
      // write it back.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields, into the object opened by the caller's
     * obj(true) wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the HeaderSection keys. Apart from clientId and pageNumber every field is nullable, so a
   * header object with only the shared keys still builds, with five null fields.
   */
  public object OnHeaderSection : Adapter<com.cyneria.api.fragment.ProListSection.OnHeaderSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 titleV3, 3 backgroundColor, 4
     * subtitle, 5 toolTip, 6 occupationText.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "titleV3",
      "backgroundColor",
      "subtitle",
      "toolTip",
      "occupationText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnHeaderSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var titleV3: com.cyneria.api.fragment.ProListSection.TitleV3? = null
      var backgroundColor: BackgroundColor? = null
      var subtitle: String? = null
      var toolTip: com.cyneria.api.fragment.ProListSection.ToolTip? = null
      var occupationText: com.cyneria.api.fragment.ProListSection.OccupationText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // titleV3 is nullable and buffered because TitleV3 rewinds. A JSON null is returned as
          // null before any object is opened.
          2 -> titleV3 = TitleV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An enum read through BackgroundColor_ResponseAdapter and wrapped so that null stays
          // null. The announcement banner and pro group sections read backgroundColor the same
          // way.
          3 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // toolTip uses plain obj() because ToolTip never rewinds, although its toolTipText child
          // is buffered separately through obj(true).
          5 -> toolTip = ToolTip.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> occupationText = OccupationText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only clientId and pageNumber are forced. The other five fields pass through as read, null
      // included.
      return com.cyneria.api.fragment.ProListSection.OnHeaderSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        titleV3 = titleV3,
        backgroundColor = backgroundColor,
        subtitle = subtitle,
        toolTip = toolTip,
        occupationText = occupationText
      )
    }

    /**
     * Writes every nullable field as an explicit JSON null when it is null, so all seven names
     * always appear in the output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnHeaderSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("titleV3")
      TitleV3.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleV3)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("toolTip")
      ToolTip.obj().nullable().toJson(writer, customScalarAdapters, value.toolTip)
      writer.name("occupationText")
      OccupationText.obj(true).nullable().toJson(writer, customScalarAdapters, value.occupationText)
    }
  }

  /**
   * Formatted title of a header section. It reads __typename, rewinds, and keeps the FormattedText
   * result. TitleV2, SubtitleV2 and several others follow the same path.
   */
  public object TitleV3 : Adapter<com.cyneria.api.fragment.ProListSection.TitleV3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.TitleV3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename throws here. The outer nullable() only helps when the whole
      // titleV3 value is JSON null.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.TitleV3(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then FormattedText's fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.TitleV3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Two nullable fields with no type name and no rewind, so the plain obj() used in
   * OnHeaderSection is enough.
   */
  public object ToolTip : Adapter<com.cyneria.api.fragment.ProListSection.ToolTip> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "toolTipText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ToolTip {
      var icon: ProListIcon? = null
      var toolTipText: com.cyneria.api.fragment.ProListSection.ToolTipText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same enum adapter as RatingsSection.icon, but wrapped in nullable() here, so
          // a null icon is accepted.
          0 -> icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // toolTipText needs obj(true) because ToolTipText rewinds, even though ToolTip itself
          // reads its keys in a single pass.
          1 -> toolTipText = ToolTipText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is forced, so an empty object {} yields a ToolTip with both fields null.
      return com.cyneria.api.fragment.ProListSection.ToolTip(
        icon = icon,
        toolTipText = toolTipText
      )
    }

    /**
     * Writes both names, using explicit nulls for missing values.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ToolTip
    ) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("toolTipText")
      ToolTipText.obj(true).nullable().toJson(writer, customScalarAdapters, value.toolTipText)
    }
  }

  /**
   * Formatted text of a tooltip. It reads __typename and passes the rewound object to
   * FormattedText.
   */
  public object ToolTipText : Adapter<com.cyneria.api.fragment.ProListSection.ToolTipText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ToolTipText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The throw fires only for an object missing __typename. A JSON null tooltip text never
      // reaches this adapter because the nullable() wrapper catches it first.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ToolTipText(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted-text fields, in the object opened by obj(true).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ToolTipText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Formatted occupation text of a header section, read the same way as TitleV3 through
   * FormattedText after a rewind.
   */
  public object OccupationText :
      Adapter<com.cyneria.api.fragment.ProListSection.OccupationText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OccupationText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before FormattedText is called.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.OccupationText(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename and the formatted fields into one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OccupationText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the MarketAveragesSection keys. Eleven names are listed, but only clientId and
   * pageNumber are required; the other nine are nullable, and six of those are nested objects read
   * through obj(true).
   */
  public object OnMarketAveragesSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection> {
    /**
     * Fixes the branch numbers 0 to 10. cta is 7, and the three tracking objects are 8 to 10.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "isExpanded",
      "priceText",
      "subtitle",
      "prices",
      "detailsText",
      "cta",
      "sectionViewTrackingData",
      "clickTrackingData",
      "toggleTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var isExpanded: Boolean? = null
      var priceText: String? = null
      var subtitle: String? = null
      var prices: com.cyneria.api.fragment.ProListSection.Prices? = null
      var detailsText: com.cyneria.api.fragment.ProListSection.DetailsText? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta1? = null
      var sectionViewTrackingData:
          com.cyneria.api.fragment.ProListSection.SectionViewTrackingData? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListSection.ClickTrackingData? = null
      var toggleTrackingData: com.cyneria.api.fragment.ProListSection.ToggleTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts a JSON null and leaves isExpanded null, which is a
          // different value from false.
          2 -> isExpanded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> priceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // prices goes through the Prices wrapper, which delegates to
          // MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices after reading
          // __typename.
          5 -> prices = Prices.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> detailsText = DetailsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Uses Cta1, not Cta. This cta delegates to CtaImpl_ResponseAdapter.Cta, while the error
          // section's cta goes to ProListCta.
          7 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The three tracking objects below each rewind only within their own buffered copy, so
          // their order in the JSON does not matter.
          8 -> sectionViewTrackingData = SectionViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> toggleTrackingData = ToggleTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only the two shared fields are forced. An object holding just clientId and pageNumber
      // builds with nine null fields.
      return com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        isExpanded = isExpanded,
        priceText = priceText,
        subtitle = subtitle,
        prices = prices,
        detailsText = detailsText,
        cta = cta,
        sectionViewTrackingData = sectionViewTrackingData,
        clickTrackingData = clickTrackingData,
        toggleTrackingData = toggleTrackingData
      )
    }

    /**
     * Writes all eleven names in list order, with explicit nulls for the nullable ones.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnMarketAveragesSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("isExpanded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExpanded)
      writer.name("priceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("prices")
      Prices.obj(true).nullable().toJson(writer, customScalarAdapters, value.prices)
      writer.name("detailsText")
      DetailsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.detailsText)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("sectionViewTrackingData")
      SectionViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.sectionViewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("toggleTrackingData")
      ToggleTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.toggleTrackingData)
    }
  }

  /**
   * Price data for the market averages section. It reads __typename, rewinds, and hands the object
   * to MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.
   */
  public object Prices : Adapter<com.cyneria.api.fragment.ProListSection.Prices> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Prices {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is absent, so a prices object without it fails even though the
      // prices field is nullable.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Prices(
        __typename = __typename_,
        marketAveragesPrices = __result
      )
    }

    /**
     * Writes __typename, then the MarketAveragesPrices fields, into one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Prices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MarketAveragesPricesImpl_ResponseAdapter.MarketAveragesPrices.toJson(writer,
          customScalarAdapters, value.marketAveragesPrices)
    }
  }

  /**
   * Formatted details text of the market averages section, read through FormattedText after the
   * rewind.
   */
  public object DetailsText : Adapter<com.cyneria.api.fragment.ProListSection.DetailsText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.DetailsText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here before FormattedText runs.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.DetailsText(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.DetailsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Call-to-action wrapper for the market averages cta. It delegates to
   * CtaImpl_ResponseAdapter.Cta; Cta2 and TooltipCta use the same delegate.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ProListSection.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The name must be present; without it the read stops here with IllegalStateException.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      // CtaImpl's Cta adapter reads the rewound object from its first key, including __typename.
      val __result = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Cta1(
        __typename = __typename_,
        cta = __result
      )
    }

    /**
     * Writes __typename, then the delegate's fields, into the object opened by obj(true).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * View tracking for the market averages section, one of eight wrappers here that delegate to
   * TrackingDataFields after reading __typename.
   */
  public object SectionViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.SectionViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SectionViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws for an object without __typename, which the outer nullable() does not catch.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SectionViewTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SectionViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Click tracking for the market averages section. ClickTrackingData1 plays the same role for the
   * project pricing section and delegates to the same tracking-fields adapter.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename ends the read with IllegalStateException.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ClickTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Toggle tracking for the market averages section, read through TrackingDataFields after the
   * rewind.
   */
  public object ToggleTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.ToggleTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ToggleTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails fast on a missing __typename before any tracking field is read.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ToggleTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ToggleTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the ProListAnnouncementBannerSection keys. Of its nine fields only clientId and
   * pageNumber are required. Six nested objects are buffered through obj(true), and
   * backgroundColor is a nullable enum.
   */
  public object OnProListAnnouncementBannerSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnProListAnnouncementBannerSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 announcementBannerViewTrackingData, 3
     * formattedTitle, 4 subLabel, 5 cta, 6 formattedSubtitle, 7 backgroundColor, 8 icon.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "announcementBannerViewTrackingData",
      "formattedTitle",
      "subLabel",
      "cta",
      "formattedSubtitle",
      "backgroundColor",
      "icon"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnProListAnnouncementBannerSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var announcementBannerViewTrackingData:
          com.cyneria.api.fragment.ProListSection.AnnouncementBannerViewTrackingData? = null
      var formattedTitle: com.cyneria.api.fragment.ProListSection.FormattedTitle? = null
      var subLabel: com.cyneria.api.fragment.ProListSection.SubLabel? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta2? = null
      var formattedSubtitle: com.cyneria.api.fragment.ProListSection.FormattedSubtitle? = null
      var backgroundColor: BackgroundColor? = null
      var icon: com.cyneria.api.fragment.ProListSection.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // The banner's view tracking is nullable. A JSON null skips the wrapper entirely, while
          // an object is buffered so the wrapper can rewind.
          2 -> announcementBannerViewTrackingData =
              AnnouncementBannerViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> formattedTitle = FormattedTitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> subLabel = SubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Cta2 delegates to CtaImpl's Cta, the same delegate as Cta1 in the market averages
          // section.
          5 -> cta = Cta2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> formattedSubtitle = FormattedSubtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // icon here is the Icon wrapper, which delegates to IconImpl_ResponseAdapter.Icon. That
          // is a different type from the ProListIcon enum used in ratings and tooltips.
          8 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the two shared fields are forced. The other seven pass through as read.
      return com.cyneria.api.fragment.ProListSection.OnProListAnnouncementBannerSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        announcementBannerViewTrackingData = announcementBannerViewTrackingData,
        formattedTitle = formattedTitle,
        subLabel = subLabel,
        cta = cta,
        formattedSubtitle = formattedSubtitle,
        backgroundColor = backgroundColor,
        icon = icon
      )
    }

    /**
     * Writes all nine names in list order, with explicit nulls for missing optional values.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnProListAnnouncementBannerSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("announcementBannerViewTrackingData")
      AnnouncementBannerViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.announcementBannerViewTrackingData)
      writer.name("formattedTitle")
      FormattedTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedTitle)
      writer.name("subLabel")
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("cta")
      Cta2.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("formattedSubtitle")
      FormattedSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.formattedSubtitle)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * View tracking for the announcement banner, delegated to TrackingDataFields after __typename is
   * read.
   */
  public object AnnouncementBannerViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.AnnouncementBannerViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.AnnouncementBannerViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before the tracking fields are read.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.AnnouncementBannerViewTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.AnnouncementBannerViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Formatted title of the announcement banner, read through FormattedText after the rewind.
   */
  public object FormattedTitle :
      Adapter<com.cyneria.api.fragment.ProListSection.FormattedTitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.FormattedTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the formatted title object lacks __typename.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.FormattedTitle(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields, in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.FormattedTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Formatted sub-label of the announcement banner. It is built like FormattedTitle but kept as
   * its own type.
   */
  public object SubLabel : Adapter<com.cyneria.api.fragment.ProListSection.SubLabel> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Requires __typename. An absent key stops the read here.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SubLabel(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Call-to-action wrapper for the announcement banner, delegating to CtaImpl_ResponseAdapter.Cta
   * after the rewind.
   */
  public object Cta2 : Adapter<com.cyneria.api.fragment.ProListSection.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A banner cta without __typename throws here, even though the cta field itself is nullable.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Cta2(
        __typename = __typename_,
        cta = __result
      )
    }

    /**
     * Writes __typename, then the Cta fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Formatted subtitle of the announcement banner, read through FormattedText.
   */
  public object FormattedSubtitle :
      Adapter<com.cyneria.api.fragment.ProListSection.FormattedSubtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.FormattedSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before FormattedText is called.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.FormattedSubtitle(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.FormattedSubtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Banner icon wrapper that gives the rewound object to IconImpl_ResponseAdapter.Icon and keeps
   * its result as icon.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ProListSection.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The name is required; a missing key throws IllegalStateException.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Icon(
        __typename = __typename_,
        icon = __result
      )
    }

    /**
     * Writes __typename, then IconImpl's fields, into the object opened by obj(true).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the NoExactMatchSection keys. It carries plain string title and subtitle fields as well
   * as the formatted titleV2 and subtitleV2 objects, and every field except clientId and
   * pageNumber is nullable.
   */
  public object OnNoExactMatchSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 illustration, 3 title, 4 subtitle, 5
     * titleV2, 6 subtitleV2.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "illustration",
      "title",
      "subtitle",
      "titleV2",
      "subtitleV2"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var illustration: ProListIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var titleV2: com.cyneria.api.fragment.ProListSection.TitleV2? = null
      var subtitleV2: com.cyneria.api.fragment.ProListSection.SubtitleV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> illustration = ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // titleV2 is independent of title: both can be present, both can be null, and neither
          // replaces the other.
          5 -> titleV2 = TitleV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> subtitleV2 = SubtitleV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"clientId":"c","pageNumber":1,"title":null} builds with title null and the other
      // four optional fields null as well.
      return com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        titleV2 = titleV2,
        subtitleV2 = subtitleV2
      )
    }

    /**
     * Writes all seven names, with explicit nulls for the nullable fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnNoExactMatchSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      ProListIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("titleV2")
      TitleV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleV2)
      writer.name("subtitleV2")
      SubtitleV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitleV2)
    }
  }

  /**
   * Formatted titleV2 of the no-exact-match section, read through FormattedText after the rewind.
   */
  public object TitleV2 : Adapter<com.cyneria.api.fragment.ProListSection.TitleV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.TitleV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A titleV2 object missing __typename throws here. Only a JSON null titleV2 becomes null.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.TitleV2(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.TitleV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Formatted subtitleV2 of the no-exact-match section, built the same way as TitleV2.
   */
  public object SubtitleV2 : Adapter<com.cyneria.api.fragment.ProListSection.SubtitleV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubtitleV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is absent.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SubtitleV2(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubtitleV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the NoMoreProsSection keys. Both cta and secondaryCta are nullable nested objects that
   * delegate to ProListCta, and only clientId and pageNumber are required.
   */
  public object OnNoMoreProsSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 illustration, 3 title, 4 subtitle, 5
     * cta, 6 secondaryCta.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "illustration",
      "title",
      "subtitle",
      "cta",
      "secondaryCta"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var illustration: ProListIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta3? = null
      var secondaryCta: com.cyneria.api.fragment.ProListSection.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> illustration = ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Uses Cta3 for cta. Like OnErrorSection's Cta, it delegates to ProListCta, while Cta1,
          // Cta2 and TooltipCta use CtaImpl instead.
          5 -> cta = Cta3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the shared fields are forced, so either call-to-action may be missing on its own.
      return com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        cta = cta,
        secondaryCta = secondaryCta
      )
    }

    /**
     * Writes all seven names, with explicit nulls for the nullable fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnNoMoreProsSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("illustration")
      ProListIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      Cta3.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Primary call-to-action of the no-more-pros section. It delegates to
   * ProListCtaImpl_ResponseAdapter.ProListCta after reading __typename.
   */
  public object Cta3 : Adapter<com.cyneria.api.fragment.ProListSection.Cta3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cta object without __typename throws before ProListCta is called.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Cta3(
        __typename = __typename_,
        proListCta = __result
      )
    }

    /**
     * Writes __typename, then ProListCta's fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  /**
   * Secondary call-to-action of the no-more-pros section, read exactly as Cta3 is but kept as a
   * separate type.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.ProListSection.SecondaryCta>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The name is required; an absent key throws IllegalStateException.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SecondaryCta(
        __typename = __typename_,
        proListCta = __result
      )
    }

    /**
     * Writes __typename, then ProListCta's fields, into one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  /**
   * Reads the ProGroupSection keys: the shared fields, a required list of results, a nullable
   * backgroundColor enum and a nullable boolean.
   */
  public object OnProGroupSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnProGroupSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 proListResults, 3 backgroundColor, 4
     * isOpinionatedV2.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "proListResults",
      "backgroundColor",
      "isOpinionatedV2"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnProGroupSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var proListResults: List<com.cyneria.api.fragment.ProListSection.ProListResult>? = null
      var backgroundColor: BackgroundColor? = null
      var isOpinionatedV2: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each array element gets its own obj(true) buffer, so a rewind inside ProListResult
          // stays within that element. There is no nullable() on the element adapter, so every
          // item has to be an object.
          2 -> proListResults =
              ProListResult.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // isOpinionatedV2 uses NullableBooleanAdapter, so null and absent both leave it null
          // rather than false.
          4 -> isOpinionatedV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // proListResults is forced. An empty array passes as an empty list, while a missing key
      // throws NullPointerException.
      return com.cyneria.api.fragment.ProListSection.OnProGroupSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        proListResults = proListResults!!,
        backgroundColor = backgroundColor,
        isOpinionatedV2 = isOpinionatedV2
      )
    }

    /**
     * Writes the list through the same obj(true).list() chain, so each result is written as its
     * own object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnProGroupSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("proListResults")
      ProListResult.obj(true).list().toJson(writer, customScalarAdapters,
          value.proListResults)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("isOpinionatedV2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOpinionatedV2)
    }
  }

  /**
   * One element of a pro group's result list. It reads __typename, rewinds within that element,
   * and gives it to ProListResultImpl_ResponseAdapter.ProListResult.
   */
  public object ProListResult :
      Adapter<com.cyneria.api.fragment.ProListSection.ProListResult> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ProListResult {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename throws and ends the read of the whole list.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ProListResult(
        __typename = __typename_,
        proListResult = __result
      )
    }

    /**
     * Writes __typename, then the ProListResult fields, for one element.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ProListResult
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters,
          value.proListResult)
    }
  }

  /**
   * Reads the ProListCategoryNotSupportedSection keys. clientId, pageNumber and titleFormattedText
   * are required. The two actions, the formatted subtitle, the view tracking and the illustration
   * may be null.
   */
  public object OnProListCategoryNotSupportedSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection> {
    /**
     * This list puts illustration before pageNumber, so here 1 is illustration and 2 is
     * pageNumber, unlike the other sections, where pageNumber is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "illustration",
      "pageNumber",
      "primaryAction",
      "secondaryAction",
      "titleFormattedText",
      "subtitleFormattedText",
      "categoryNotSupportedViewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection {
      var clientId: String? = null
      var illustration: ProListIllustration? = null
      var pageNumber: Int? = null
      var primaryAction: com.cyneria.api.fragment.ProListSection.PrimaryAction? = null
      var secondaryAction: com.cyneria.api.fragment.ProListSection.SecondaryAction? = null
      var titleFormattedText: com.cyneria.api.fragment.ProListSection.TitleFormattedText? = null
      var subtitleFormattedText: com.cyneria.api.fragment.ProListSection.SubtitleFormattedText? =
          null
      var categoryNotSupportedViewTrackingData:
          com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> illustration = ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> primaryAction = PrimaryAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> secondaryAction = SecondaryAction.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // titleFormattedText uses obj(true) without nullable(), so it is required. A missing key
          // fails at titleFormattedText!! below.
          5 -> titleFormattedText = TitleFormattedText.obj(true).fromJson(reader,
              customScalarAdapters)
          6 -> subtitleFormattedText = SubtitleFormattedText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> categoryNotSupportedViewTrackingData =
              CategoryNotSupportedViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Forces clientId, pageNumber and titleFormattedText, in this argument order, so the first
      // missing one throws NullPointerException.
      return com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection(
        clientId = clientId!!,
        illustration = illustration,
        pageNumber = pageNumber!!,
        primaryAction = primaryAction,
        secondaryAction = secondaryAction,
        titleFormattedText = titleFormattedText!!,
        subtitleFormattedText = subtitleFormattedText,
        categoryNotSupportedViewTrackingData = categoryNotSupportedViewTrackingData
      )
    }

    /**
     * Writes the eight names in RESPONSE_NAMES order, which differs from the order used by the
     * other sections.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnProListCategoryNotSupportedSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("illustration")
      ProListIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("primaryAction")
      PrimaryAction.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryAction)
      writer.name("secondaryAction")
      SecondaryAction.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryAction)
      writer.name("titleFormattedText")
      TitleFormattedText.obj(true).toJson(writer, customScalarAdapters,
          value.titleFormattedText)
      writer.name("subtitleFormattedText")
      SubtitleFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subtitleFormattedText)
      writer.name("categoryNotSupportedViewTrackingData")
      CategoryNotSupportedViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.categoryNotSupportedViewTrackingData)
    }
  }

  /**
   * Primary action of the category-not-supported section, delegated to ProListCta after __typename
   * is read.
   */
  public object PrimaryAction : Adapter<com.cyneria.api.fragment.ProListSection.PrimaryAction>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.PrimaryAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An action object missing __typename throws here, while a JSON null action is handled
      // earlier by nullable().
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.PrimaryAction(
        __typename = __typename_,
        proListCta = __result
      )
    }

    /**
     * Writes __typename, then ProListCta's fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.PrimaryAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  /**
   * Secondary action of the category-not-supported section, read the same way as PrimaryAction.
   */
  public object SecondaryAction :
      Adapter<com.cyneria.api.fragment.ProListSection.SecondaryAction> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SecondaryAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the name is absent.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = ProListCtaImpl_ResponseAdapter.ProListCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SecondaryAction(
        __typename = __typename_,
        proListCta = __result
      )
    }

    /**
     * Writes __typename, then ProListCta's fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SecondaryAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListCtaImpl_ResponseAdapter.ProListCta.toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  /**
   * Required formatted title of the category-not-supported section, read through FormattedText
   * after the rewind.
   */
  public object TitleFormattedText :
      Adapter<com.cyneria.api.fragment.ProListSection.TitleFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.TitleFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here. Together with the missing-key case caught by
      // titleFormattedText!!, this makes the title strictly required.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.TitleFormattedText(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.TitleFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Nullable formatted subtitle of the category-not-supported section, built the same way as
   * TitleFormattedText.
   */
  public object SubtitleFormattedText :
      Adapter<com.cyneria.api.fragment.ProListSection.SubtitleFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubtitleFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Requires __typename in any non-null subtitle object.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SubtitleFormattedText(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubtitleFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * View tracking for the category-not-supported section, delegated to TrackingDataFields.
   */
  public object CategoryNotSupportedViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is absent.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.CategoryNotSupportedViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the RemoveFiltersSection keys. It has a required list of removable filters and nullable
   * title and subtitle strings.
   */
  public object OnRemoveFiltersSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnRemoveFiltersSection> {
    /**
     * Fixes the branch numbers: 0 clientId, 1 pageNumber, 2 title, 3 subtitle, 4 filters.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "title",
      "subtitle",
      "filters"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnRemoveFiltersSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var title: String? = null
      var subtitle: String? = null
      var filters: List<com.cyneria.api.fragment.ProListSection.Filter>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each filter element is buffered on its own through obj(true). The list has no
          // nullable() wrapper, so a missing filters key fails at filters!! below, while an empty
          // array yields an empty list.
          4 -> filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"clientId":"c","pageNumber":0,"filters":[]} builds with null title and subtitle
      // and an empty filters list.
      return com.cyneria.api.fragment.ProListSection.OnRemoveFiltersSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        title = title,
        subtitle = subtitle,
        filters = filters!!
      )
    }

    /**
     * Writes the filter list with the same obj(true).list() chain, so each filter is written as
     * its own object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnRemoveFiltersSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("filters")
      Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)
    }
  }

  /**
   * One filter in the remove-filters list. It reads __typename, rewinds within that element, and
   * delegates to RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.
   */
  public object Filter : Adapter<com.cyneria.api.fragment.ProListSection.Filter> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Filter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename throws and stops the whole list from being read.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Filter(
        __typename = __typename_,
        removableFilterItem = __result
      )
    }

    /**
     * Writes __typename, then the RemovableFilterItem fields, for one element.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Filter
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.toJson(writer, customScalarAdapters,
          value.removableFilterItem)
    }
  }

  /**
   * Reads the RequestAQuoteCardSection keys. clientId, launchRequestFlowSourceToken and pageNumber
   * are required; cta, illustration, proCountText and title are nullable.
   */
  public object OnRequestAQuoteCardSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnRequestAQuoteCardSection> {
    /**
     * This list puts cta at 1 and pageNumber at 4, so the branch numbers below differ from the
     * other sections.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "cta",
      "illustration",
      "launchRequestFlowSourceToken",
      "pageNumber",
      "proCountText",
      "title"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnRequestAQuoteCardSection {
      var clientId: String? = null
      var cta: com.cyneria.api.fragment.ProListSection.Cta4? = null
      var illustration: ProListIllustration? = null
      var launchRequestFlowSourceToken: String? = null
      var pageNumber: Int? = null
      var proCountText: String? = null
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cta = Cta4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> illustration = ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Read with the non-null StringAdapter and forced below, so the key must be present.
          3 -> launchRequestFlowSourceToken =
              StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> proCountText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Forces clientId, launchRequestFlowSourceToken and pageNumber, in this argument order.
      return com.cyneria.api.fragment.ProListSection.OnRequestAQuoteCardSection(
        clientId = clientId!!,
        cta = cta,
        illustration = illustration,
        launchRequestFlowSourceToken = launchRequestFlowSourceToken!!,
        pageNumber = pageNumber!!,
        proCountText = proCountText,
        title = title
      )
    }

    /**
     * Writes the seven names in RESPONSE_NAMES order, with explicit nulls for the nullable fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnRequestAQuoteCardSection
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("cta")
      Cta4.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("illustration")
      ProListIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("launchRequestFlowSourceToken")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.launchRequestFlowSourceToken)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("proCountText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.proCountText)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Call-to-action wrapper for the quote card. Like PrimaryCta, it delegates to
   * TokenCtaImpl_ResponseAdapter.TokenCta.
   */
  public object Cta4 : Adapter<com.cyneria.api.fragment.ProListSection.Cta4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.Cta4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cta object without __typename throws here, although a JSON null cta is accepted one
      // level up.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.Cta4(
        __typename = __typename_,
        tokenCta = __result
      )
    }

    /**
     * Writes __typename, then TokenCta's fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.Cta4
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Reads the ProListProjectPricingSection keys. Five fields are required (clientId, headerText,
   * pageNumber, projectPriceText, subHeaderText), and the other six are nullable.
   */
  public object OnProListProjectPricingSection :
      Adapter<com.cyneria.api.fragment.ProListSection.OnProListProjectPricingSection> {
    /**
     * clickTrackingData comes first, so 0 is clickTrackingData, 1 is clientId and 4 is pageNumber
     * in the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clickTrackingData",
      "clientId",
      "headerText",
      "illustration",
      "pageNumber",
      "projectPriceText",
      "subHeaderText",
      "subPriceText",
      "tooltipCta",
      "tooltipModal",
      "projectViewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.OnProListProjectPricingSection {
      var clickTrackingData:
          com.cyneria.api.fragment.ProListSection.ClickTrackingData1? = null
      var clientId: String? = null
      var headerText: String? = null
      var illustration: ProListIllustration? = null
      var pageNumber: Int? = null
      var projectPriceText: String? = null
      var subHeaderText: com.cyneria.api.fragment.ProListSection.SubHeaderText? = null
      var subPriceText: String? = null
      var tooltipCta: com.cyneria.api.fragment.ProListSection.TooltipCta? = null
      var tooltipModal: com.cyneria.api.fragment.ProListSection.TooltipModal? = null
      var projectViewTrackingData:
          com.cyneria.api.fragment.ProListSection.ProjectViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses ClickTrackingData1, not ClickTrackingData. The model type differs, but both
          // delegate to TrackingDataFields.
          0 -> clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // headerText is a required plain string, while subHeaderText below is a required
          // formatted-text object.
          2 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> illustration = ProListIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> projectPriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subHeaderText uses obj(true) without nullable(), so it is required and buffered for
          // its rewind.
          6 -> subHeaderText = SubHeaderText.obj(true).fromJson(reader, customScalarAdapters)
          7 -> subPriceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> tooltipCta = TooltipCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> tooltipModal = TooltipModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> projectViewTrackingData = ProjectViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Forces the five required fields, in this argument order. Example: an object lacking
      // headerText throws at headerText!! before projectPriceText is checked.
      return com.cyneria.api.fragment.ProListSection.OnProListProjectPricingSection(
        clickTrackingData = clickTrackingData,
        clientId = clientId!!,
        headerText = headerText!!,
        illustration = illustration,
        pageNumber = pageNumber!!,
        projectPriceText = projectPriceText!!,
        subHeaderText = subHeaderText!!,
        subPriceText = subPriceText,
        tooltipCta = tooltipCta,
        tooltipModal = tooltipModal,
        projectViewTrackingData = projectViewTrackingData
      )
    }

    /**
     * Writes the eleven names in RESPONSE_NAMES order, with explicit nulls for the nullable
     * fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.OnProListProjectPricingSection
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("illustration")
      ProListIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("projectPriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPriceText)
      writer.name("subHeaderText")
      SubHeaderText.obj(true).toJson(writer, customScalarAdapters, value.subHeaderText)
      writer.name("subPriceText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subPriceText)
      writer.name("tooltipCta")
      TooltipCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipCta)
      writer.name("tooltipModal")
      TooltipModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipModal)
      writer.name("projectViewTrackingData")
      ProjectViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.projectViewTrackingData)
    }
  }

  /**
   * Click tracking for the project pricing section, delegated to TrackingDataFields after
   * __typename is read.
   */
  public object ClickTrackingData1 :
      Adapter<com.cyneria.api.fragment.ProListSection.ClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ClickTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when __typename is absent.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ClickTrackingData1(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ClickTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Required formatted sub-header of the project pricing section, read through FormattedText after
   * the rewind.
   */
  public object SubHeaderText : Adapter<com.cyneria.api.fragment.ProListSection.SubHeaderText>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.SubHeaderText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, and a missing subHeaderText key fails at subHeaderText!!
      // in the section adapter.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.SubHeaderText(
        __typename = __typename_,
        formattedText = __result
      )
    }

    /**
     * Writes __typename, then the formatted fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.SubHeaderText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tooltip call-to-action of the project pricing section, delegated to
   * CtaImpl_ResponseAdapter.Cta.
   */
  public object TooltipCta : Adapter<com.cyneria.api.fragment.ProListSection.TooltipCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.TooltipCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Requires __typename in any non-null tooltip cta.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.TooltipCta(
        __typename = __typename_,
        cta = __result
      )
    }

    /**
     * Writes __typename, then the Cta fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.TooltipCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tooltip modal of the project pricing section. It reads __typename, rewinds, and gives the
   * object to TooltipModalImpl_ResponseAdapter.TooltipModal.
   */
  public object TooltipModal : Adapter<com.cyneria.api.fragment.ProListSection.TooltipModal>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.TooltipModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the modal object lacks __typename.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result = TooltipModalImpl_ResponseAdapter.TooltipModal.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.TooltipModal(
        __typename = __typename_,
        tooltipModal = __result
      )
    }

    /**
     * Writes __typename, then TooltipModal's fields, into the object opened by obj(true).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.TooltipModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TooltipModalImpl_ResponseAdapter.TooltipModal.toJson(writer, customScalarAdapters,
          value.tooltipModal)
    }
  }

  /**
   * View tracking for the project pricing section, the last of the wrappers that delegate to
   * TrackingDataFields.
   */
  public object ProjectViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSection.ProjectViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSection.ProjectViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before the tracking fields are read.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val __result =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSection.ProjectViewTrackingData(
        __typename = __typename_,
        trackingDataFields = __result
      )
    }

    /**
     * Writes __typename, then the tracking fields, flat in one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSection.ProjectViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
