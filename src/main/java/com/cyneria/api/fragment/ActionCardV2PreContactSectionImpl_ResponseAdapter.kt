/*
 * Converts the ActionCardV2PreContactSection fragment between GraphQL response JSON and its Kotlin
 * model, in both directions, using Apollo adapters. The root adapter goes through the section's
 * field names and hands each subsection to a nested adapter. Each nested adapter is wrapped in
 * obj() and, for fields that may be null, in nullable(); the root then enforces the required
 * fields. Nested adapters come in two shapes: some read plain fields the same way the root does,
 * while others read only __typename, rewind the buffered object and pass the whole object to
 * another fragment's adapter. Rewinding works only when the call site wraps the adapter in
 * obj(true), and every call site in this file does so; writing emits keys in RESPONSE_NAMES order,
 * with null values written out.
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

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageIconColor
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.adapter.ServicePageIconColor_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageProUrgencySignal_ResponseAdapter

/**
 * Groups one adapter object per model type. Each object holds only a read-only list of names, so
 * the adapters keep no per-call state between reads and writes.
 */
public object ActionCardV2PreContactSectionImpl_ResponseAdapter {
  /**
   * Adapter for the section root. Only id and priceSubsectionPrefab are required; the other
   * thirteen fields may be missing or null in the JSON.
   */
  public object ActionCardV2PreContactSection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection> {
    /**
     * A name's position in this list is the number its when branch matches in fromJson (for
     * example "cta" is 6 and "guaranteeSubsection" is 14). Inserting, removing or reordering a
     * name means renumbering those branches. toJson spells the same names as literals, so any
     * rename must be made in both places.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "availabilitySlotsSubsection", "priceSubsectionPrefab", "priceDetailsSubsection", "filtersSubsection", "projectDetailsSubsection", "cta", "educationalBanner", "proUnavailableSubsection", "bottomText", "viewTrackingData", "fallbackCta", "instantBookSubsection", "bottomResponsivenessSubsection", "guaranteeSubsection")

    /**
     * Expects the object to be open already, which the obj() wrapper or the caller does. Returns
     * only after the loop has left the object's fields and the required values have been checked.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection {
      // Every field starts as null. A key that is absent from the JSON therefore stays null:
      // optional fields pass that null on, and required ones fail at the !! in the constructor
      // call.
      var id: String? = null
      var availabilitySlotsSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.AvailabilitySlotsSubsection? = null
      var priceSubsectionPrefab: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab? = null
      var priceDetailsSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection? = null
      var filtersSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection? = null
      var projectDetailsSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection? = null
      var cta: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta? = null
      var educationalBanner: com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner? = null
      var proUnavailableSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection? = null
      var bottomText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1? = null
      var fallbackCta: com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta? = null
      var instantBookSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.InstantBookSubsection? = null
      var bottomResponsivenessSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection? = null
      var guaranteeSubsection: com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection? = null

      // Keys may arrive in any order, because each branch just stores its value. The loop runs
      // until selectName returns something outside 0..14, which ends it. If the same index comes
      // back twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses the plain StringAdapter, not nullable(), so a JSON null for id is rejected
          // here instead of reaching the !! check below.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj(), without buffering, is enough here: AvailabilitySlotsSubsection reads its
          // own named fields and never rewinds.
          1 -> availabilitySlotsSubsection =
              AvailabilitySlotsSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          // This is the only subsection with no nullable() wrapper, so an explicit null fails
          // while reading. It is buffered with obj(true) because PriceSubsectionPrefab rewinds the
          // object to hand it to a second adapter.
          2 -> priceSubsectionPrefab =
              PriceSubsectionPrefab.obj(true).fromJson(reader, customScalarAdapters)
          3 -> priceDetailsSubsection =
              PriceDetailsSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> filtersSubsection =
              FiltersSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> projectDetailsSubsection =
              ProjectDetailsSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> cta =
              Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> educationalBanner =
              EducationalBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> proUnavailableSubsection =
              ProUnavailableSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          // bottomText is the only top-level scalar that may be null. A missing key and a JSON
          // null both leave it as null.
          9 -> bottomText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The root's tracking data uses ViewTrackingData1, while ProUnavailableSubsection uses
          // ViewTrackingData. Both delegate to the TrackingDataFields adapter but produce
          // different model types, so the two must not be swapped.
          10 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> fallbackCta =
              FallbackCta.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> instantBookSubsection =
              InstantBookSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> bottomResponsivenessSubsection =
              BottomResponsivenessSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> guaranteeSubsection =
              GuaranteeSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"id":"x","priceSubsectionPrefab":{…}} matches indexes 0 and 2, then the
      // loop ends, and the other thirteen fields are built as null. If priceSubsectionPrefab were
      // missing, its !! would throw a NullPointerException.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection(
        id = id!!,
        availabilitySlotsSubsection = availabilitySlotsSubsection,
        priceSubsectionPrefab = priceSubsectionPrefab!!,
        priceDetailsSubsection = priceDetailsSubsection,
        filtersSubsection = filtersSubsection,
        projectDetailsSubsection = projectDetailsSubsection,
        cta = cta,
        educationalBanner = educationalBanner,
        proUnavailableSubsection = proUnavailableSubsection,
        bottomText = bottomText,
        viewTrackingData = viewTrackingData,
        fallbackCta = fallbackCta,
        instantBookSubsection = instantBookSubsection,
        bottomResponsivenessSubsection = bottomResponsivenessSubsection,
        guaranteeSubsection = guaranteeSubsection
      )
    }

    /**
     * Writes all fifteen keys in RESPONSE_NAMES order, including those whose value is null, which
     * come out as JSON null. Beginning and ending the object is left to the wrapper, as in
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection) {
      writer.name("id")
      // Needs a non-null id, which the model type already guarantees; no null check is needed
      // here.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("availabilitySlotsSubsection")
      AvailabilitySlotsSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.availabilitySlotsSubsection)
      writer.name("priceSubsectionPrefab")
      // Written without nullable(), matching the required field on the read side.
      PriceSubsectionPrefab.obj(true).toJson(writer, customScalarAdapters, value.priceSubsectionPrefab)
      writer.name("priceDetailsSubsection")
      // From here on, each subsection is written with exactly the same obj/nullable wrapping used
      // to read it, so the output reads back through fromJson into an equal model.
      PriceDetailsSubsection.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceDetailsSubsection)
      writer.name("filtersSubsection")
      FiltersSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.filtersSubsection)
      writer.name("projectDetailsSubsection")
      ProjectDetailsSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.projectDetailsSubsection)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("educationalBanner")
      EducationalBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.educationalBanner)
      writer.name("proUnavailableSubsection")
      ProUnavailableSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.proUnavailableSubsection)
      writer.name("bottomText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bottomText)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("fallbackCta")
      FallbackCta.obj().nullable().toJson(writer, customScalarAdapters, value.fallbackCta)
      writer.name("instantBookSubsection")
      InstantBookSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.instantBookSubsection)
      writer.name("bottomResponsivenessSubsection")
      BottomResponsivenessSubsection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bottomResponsivenessSubsection)
      writer.name("guaranteeSubsection")
      GuaranteeSubsection.obj(true).nullable().toJson(writer, customScalarAdapters, value.guaranteeSubsection)
    }
  }

  /**
   * Adapter for a plain subsection with two required text objects. Each text object is read by a
   * buffered adapter that rewinds.
   */
  public object AvailabilitySlotsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.AvailabilitySlotsSubsection> {
    /**
     * Index 0 is openSlotsText and index 1 is timePeriodText, matching the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("openSlotsText", "timePeriodText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.AvailabilitySlotsSubsection {
      var openSlotsText: com.cyneria.api.fragment.ActionCardV2PreContactSection.OpenSlotsText? = null
      var timePeriodText: com.cyneria.api.fragment.ActionCardV2PreContactSection.TimePeriodText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both entries use obj(true) without nullable(), so an explicit null for either text
          // object fails while reading.
          0 -> openSlotsText =
              OpenSlotsText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> timePeriodText =
              TimePeriodText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"openSlotsText":{…}} on its own sets only index 0. timePeriodText stays
      // null and its !! throws, so both keys must be present.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.AvailabilitySlotsSubsection(
        openSlotsText = openSlotsText!!,
        timePeriodText = timePeriodText!!
      )
    }

    /**
     * Writes the two keys in list order. The field values come from non-null model properties.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.AvailabilitySlotsSubsection) {
      writer.name("openSlotsText")
      OpenSlotsText.obj(true).toJson(writer, customScalarAdapters, value.openSlotsText)
      writer.name("timePeriodText")
      TimePeriodText.obj(true).toJson(writer, customScalarAdapters, value.timePeriodText)
    }
  }

  /**
   * First adapter of the fragment-delegating shape, which many later objects repeat with other
   * targets. The object is read twice: once for __typename, and then again, whole, by the
   * FormattedText fragment adapter. The result keeps both values.
   */
  public object OpenSlotsText : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.OpenSlotsText> {
    /**
     * __typename is the only name this adapter reads itself. Every other field of the object is
     * left for the delegate to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.OpenSlotsText {
      var __typename: String? = null

      // Ends as soon as selectName gives anything other than 0. At that point __typename has been
      // read, if it was present.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws an IllegalStateException with this message, so every object
      // reaching this adapter must carry __typename.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Runs on the rewound reader, so FormattedText sees every field of the object, including
      // __typename a second time.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Both parts come from the same JSON object: the type name read first and the fragment value
      // read after the rewind.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.OpenSlotsText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the FormattedText adapter add its own fields to the same
     * open object. Neither call opens or closes an object, so their output merges into one JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.OpenSlotsText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as OpenSlotsText and with the same FormattedText delegate. It is a separate object
   * only because it builds the TimePeriodText model type.
   */
  public object TimePeriodText : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.TimePeriodText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.TimePeriodText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same __typename precondition applies here. The rewind below can only work because the
      // call site in AvailabilitySlotsSubsection passes obj(true).
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.TimePeriodText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.TimePeriodText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The delegate writes into the object that the wrapper already has open, so it needs no
      // name() call of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates the whole object to the ServicePagePriceSubsectionPreFab fragment adapter after
   * reading __typename. Because the root requires this field, a failure here fails the whole
   * section.
   */
  public object PriceSubsectionPrefab : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The delegate reads the object from its start, so any fields it needs must be in this same
      // JSON object.
      val servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = servicePagePriceSubsectionPreFab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceSubsectionPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Same delegating shape as above, targeting the ActionCardPriceDetailsSubsection fragment. The
   * root allows this subsection to be null.
   */
  public object PriceDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Called only after the rewind; without it, the delegate would start past __typename, in the
      // middle of the object.
      val actionCardPriceDetailsSubsection = ActionCardPriceDetailsSubsectionImpl_ResponseAdapter.ActionCardPriceDetailsSubsection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection(
        __typename = __typename,
        actionCardPriceDetailsSubsection = actionCardPriceDetailsSubsection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.PriceDetailsSubsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ActionCardPriceDetailsSubsectionImpl_ResponseAdapter.ActionCardPriceDetailsSubsection.toJson(writer, customScalarAdapters, value.actionCardPriceDetailsSubsection)
    }
  }

  /**
   * Plain subsection: updateCta and filters are required, while filterChangedTrackingData may be
   * missing or null.
   */
  public object FiltersSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCta", "filters", "filterChangedTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection {
      var updateCta: String? = null
      var filters: List<com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter>? = null
      var filterChangedTrackingData: com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // filters is a list of buffered Filter objects, so each element can rewind within
          // itself. The list has no nullable() wrapper, so the array must be present; an empty
          // array gives an empty list.
          1 -> filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> filterChangedTrackingData =
              FilterChangedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"updateCta":"Go","filters":[]} gives a subsection with an empty filters
      // list and null tracking data. Leaving out "filters" makes its !! throw.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection(
        updateCta = updateCta!!,
        filters = filters!!,
        filterChangedTrackingData = filterChangedTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.FiltersSubsection) {
      writer.name("updateCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateCta)
      writer.name("filters")
      // Elements are written in list order, with the same buffered Filter adapter used to read
      // them.
      Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("filterChangedTrackingData")
      FilterChangedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
    }
  }

  /**
   * Delegates each element of the filters array to the SearchFormQuestion fragment adapter, after
   * reading that element's __typename.
   */
  public object Filter : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Each array element is rewound on its own, so the delegate reads just that element and not
      // the whole array.
      val searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter(
        __typename = __typename,
        searchFormQuestion = searchFormQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.Filter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  /**
   * Delegates to TrackingDataFields, the same target used by ViewTrackingData and
   * ViewTrackingData1. The three differ only in the model type they build.
   */
  public object FilterChangedTrackingData : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The rewind above puts the reader back at the start of this tracking object before the
      // delegate reads it.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.FilterChangedTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Plain subsection with no nested objects: projectDetails is required, and title may be missing
   * or null.
   */
  public object ProjectDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("projectDetails", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection {
      var projectDetails: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> projectDetails = StringAdapter.fromJson(reader, customScalarAdapters)
          // title uses nullable(), unlike projectDetails on the line above, so only the title may
          // hold a JSON null.
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"title":"T"} alone leaves projectDetails null, so its !! throws;
      // {"projectDetails":"P"} succeeds with a null title.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection(
        projectDetails = projectDetails!!,
        title = title
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProjectDetailsSubsection) {
      writer.name("projectDetails")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectDetails)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads __typename and then delegates the rewound object to the ServicePageCta fragment adapter.
   * Cta1 and Cta2 below use the same delegate but produce different model types.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // ServicePageCta reads the whole object again, including the __typename already captured
      // above.
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * The model keeps the fragment value in a property named educationalBanner, the same name as
   * this object and as the root's field.
   */
  public object EducationalBanner : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The qualified EducationalBannerImpl_ResponseAdapter prefix is needed: inside this object,
      // a bare EducationalBanner resolves to this adapter itself, so the call would recurse
      // instead of delegating.
      val educationalBanner = EducationalBannerImpl_ResponseAdapter.EducationalBanner.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner(
        __typename = __typename,
        educationalBanner = educationalBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.EducationalBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EducationalBannerImpl_ResponseAdapter.EducationalBanner.toJson(writer, customScalarAdapters, value.educationalBanner)
    }
  }

  /**
   * Only text is required. The cta, tokenCta and tracking data may each be missing or null.
   */
  public object ProUnavailableSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "text", "tokenCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection {
      var cta: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1? = null
      var text: String? = null
      var tokenCta: com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field uses Cta1, not the root's Cta. Both delegate to ServicePageCta, but they
          // build different model types.
          0 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tokenCta = TokenCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Uses ViewTrackingData, whereas the root uses ViewTrackingData1.
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"text":"Busy"} alone builds a subsection with three null fields. Without
      // "text", its !! throws.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection(
        cta = cta,
        text = text!!,
        tokenCta = tokenCta,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.ProUnavailableSubsection) {
      // Writes the four keys in list order, with a null value for any optional field that is
      // absent.
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("tokenCta")
      TokenCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.tokenCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Same delegating shape as Cta; it exists for the cta field of ProUnavailableSubsection.
   */
  public object Cta1 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Same target adapter as Cta and Cta2, so all three accept the same object content.
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Delegates the rewound object to the TokenCta fragment adapter, which is in the Impl adapter
   * and not in this file.
   */
  public object TokenCta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The prefix selects the fragment's adapter. Inside this object, a bare TokenCta refers to
      // this same object and would call it recursively.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.TokenCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Tracking data for ProUnavailableSubsection. It is read and written exactly like
   * FilterChangedTrackingData and ViewTrackingData1.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Reads the whole rewound object, so the tracking fields must sit next to __typename in the
      // same JSON object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data for the root section. Only the model type it builds separates it from
   * ViewTrackingData.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // As in the other delegating adapters, this runs only after the __typename check has passed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Plain subsection: cta is required and label may be missing or null. Both are read by buffered
   * delegating adapters.
   */
  public object FallbackCta : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta {
      var cta: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2? = null
      var label: com.cyneria.api.fragment.ActionCardV2PreContactSection.Label? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses obj(true) without nullable(), so a JSON null for cta fails during the read,
          // before the !! check is reached.
          0 -> cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"label":{…}} alone leaves cta null, so its !! throws.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta(
        cta = cta!!,
        label = label
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.FallbackCta) {
      writer.name("cta")
      // Written without nullable(), mirroring the required read on the read side.
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * The ServicePageCta-delegating adapter used only by FallbackCta. It differs from Cta and Cta1
   * only in the model type it returns.
   */
  public object Cta2 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Reads the rewound object whole, as in Cta.
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Delegates to FormattedText, like OpenSlotsText, TimePeriodText and Label1. It is used only for
   * FallbackCta's label.
   */
  public object Label : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.Label {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The delegate reads from the start of the object again, so __typename is read twice for
      // each label.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mixes three nullable enum values, one optional text object and a required ctaToken string.
   * ctaToken is the only field that must be present.
   */
  public object InstantBookSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.InstantBookSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "iconColor", "label", "urgencySignal", "ctaToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.InstantBookSubsection {
      var icon: ServicePageIcon? = null
      var iconColor: ServicePageIconColor? = null
      var label: com.cyneria.api.fragment.ActionCardV2PreContactSection.Label1? = null
      var urgencySignal: ServicePageProUrgencySignal? = null
      var ctaToken: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Enum fields go through their generated type adapters wrapped in nullable(), so a JSON
          // null leaves the field null.
          0 -> icon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> iconColor = ServicePageIconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Label1 is buffered because it rewinds. The nullable() wrapper lets the label be null.
          2 -> label = Label1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> urgencySignal = ServicePageProUrgencySignal_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // ctaToken uses the plain StringAdapter, so unlike the enums it does not accept a JSON
          // null.
          4 -> ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked trace: {"ctaToken":"t"} alone builds a subsection whose icon, iconColor, label and
      // urgencySignal are all null. Without "ctaToken", its !! throws.
      return com.cyneria.api.fragment.ActionCardV2PreContactSection.InstantBookSubsection(
        icon = icon,
        iconColor = iconColor,
        label = label,
        urgencySignal = urgencySignal,
        ctaToken = ctaToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.InstantBookSubsection) {
      writer.name("icon")
      // Each enum is written through the same adapter that reads it, so the values read back
      // unchanged.
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconColor")
      ServicePageIconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("label")
      Label1.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("urgencySignal")
      ServicePageProUrgencySignal_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.urgencySignal)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
    }
  }

  /**
   * FormattedText-delegating adapter for the label of InstantBookSubsection. It is kept apart from
   * Label because it builds a different model type.
   */
  public object Label1 : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.Label1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.Label1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Called on the rewound reader, so all fields of the label object reach FormattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.Label1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.Label1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates to the ServicePageActionCardResponsivenessSubsection fragment adapter. The root
   * reads it buffered and allows it to be null.
   */
  public object BottomResponsivenessSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The delegate consumes the entire rewound object, including fields this adapter never
      // looked at.
      val servicePageActionCardResponsivenessSubsection = ServicePageActionCardResponsivenessSubsectionImpl_ResponseAdapter.ServicePageActionCardResponsivenessSubsection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection(
        __typename = __typename,
        servicePageActionCardResponsivenessSubsection = servicePageActionCardResponsivenessSubsection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.BottomResponsivenessSubsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageActionCardResponsivenessSubsectionImpl_ResponseAdapter.ServicePageActionCardResponsivenessSubsection.toJson(writer, customScalarAdapters, value.servicePageActionCardResponsivenessSubsection)
    }
  }

  /**
   * Last delegating adapter. It hands the guarantee object to the ProFeedbackBanner fragment
   * adapter, and the root lets it be null.
   */
  public object GuaranteeSubsection : Adapter<com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Runs after the __typename check, on the reader rewound to the start of the guarantee
      // object.
      val proFeedbackBanner = ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection(
        __typename = __typename,
        proFeedbackBanner = proFeedbackBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardV2PreContactSection.GuaranteeSubsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the banner's fields to the same open object, right after __typename, so the written
      // object matches the shape fromJson reads.
      ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.toJson(writer, customScalarAdapters, value.proFeedbackBanner)
    }
  }
}
