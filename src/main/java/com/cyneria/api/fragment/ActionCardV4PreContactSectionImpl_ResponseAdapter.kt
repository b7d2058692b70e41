/*
 * Converts the action card pre-contact section between JSON and its Kotlin model, in both
 * directions, with one adapter object for each nested model type. The top-level adapter walks the
 * section's twelve fields and hands each subsection to its own adapter, wrapped with obj() and
 * with nullable() or list(). Each subsection adapter does the same for its own fields. Adapters
 * that hold only __typename read that field, rewind the reader and pass the whole object to a
 * shared fragment adapter such as FormattedText or TrackingDataFields, so every such adapter here
 * is wrapped with obj(true), which buffers the object. Required fields are asserted with !! after
 * each read loop, and toJson writes fields back in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageIconColor
import com.cyneria.api.type.adapter.ServicePageIconColor_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter

/**
 * Holds the adapters only; none of the objects keeps per-call state, so one instance can serve any
 * number of parses.
 */
object ActionCardV4PreContactSectionImpl_ResponseAdapter {

  /**
   * Adapter for the whole section: id and ctas are required, and the other ten fields may be
   * absent or null.
   */
  object ActionCardV4PreContactSection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection> {
    /**
     * Each name's position is the index that selectName returns and that the when in fromJson
     * matches on, so reordering this list without renumbering the branches would store values in
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "availabilitySlotsSubsection", "filtersSubsection", "instantBookSubsection", "priceDetailsSubsection", "priceSubsection", "proUnavailableSubsection", "projectDetailsSubsection", "responsivenessSubsection", "ctas", "viewTrackingData", "guaranteeSubsection")

    /**
     * Reads fields in whatever order the JSON gives them and keeps each in a nullable local until
     * the loop ends. Example: for {"id":"a","ctas":[]}, selectName returns 0, then 9, then a value
     * with no branch, and the result has id "a", an empty ctas list and every subsection null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection {
      var _id: kotlin.String? = null
      var _availabilitySlotsSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.AvailabilitySlotsSubsection? = null
      var _filtersSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.FiltersSubsection? = null
      var _instantBookSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.InstantBookSubsection? = null
      var _priceDetailsSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceDetailsSubsection? = null
      var _priceSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceSubsection? = null
      var _proUnavailableSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.ProUnavailableSubsection? = null
      var _projectDetailsSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.ProjectDetailsSubsection? = null
      var _responsivenessSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponsivenessSubsection? = null
      var _ctas: kotlin.collections.List<com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta1>? = null
      var _viewTrackingData: com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData1? = null
      var _guaranteeSubsection: com.cyneria.api.fragment.ActionCardV4PreContactSection.GuaranteeSubsection? = null
      // Each pass reads one name and its value, and a repeated name overwrites the earlier value.
      // The loop ends on any result outside 0 to 11.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in nullable(), so id must be a JSON string and cannot be
          // a null value.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here, because the AvailabilitySlotsSubsection
          // adapter reads its object once and never rewinds.
          1 -> _availabilitySlotsSubsection = AvailabilitySlotsSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _filtersSubsection = FiltersSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _instantBookSubsection = InstantBookSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _priceDetailsSubsection = PriceDetailsSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) is used here, and for ctas, viewTrackingData and guaranteeSubsection,
          // because those adapters call reader.rewind(). The subsections on the other branches use
          // plain obj().
          5 -> _priceSubsection = PriceSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _proUnavailableSubsection = ProUnavailableSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _projectDetailsSubsection = ProjectDetailsSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> _responsivenessSubsection = ResponsivenessSubsection.obj().nullable().fromJson(reader, customScalarAdapters)
          // list() is not wrapped in nullable(), so ctas must be a JSON array. Each element gets
          // its own buffered object for Cta1 to rewind over.
          9 -> _ctas = Cta1.obj(true).list().fromJson(reader, customScalarAdapters)
          10 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _guaranteeSubsection = GuaranteeSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // !! throws NullPointerException when id or ctas never appeared; every other field simply
      // stays null when absent.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection(
        id = _id!!,
        availabilitySlotsSubsection = _availabilitySlotsSubsection,
        filtersSubsection = _filtersSubsection,
        instantBookSubsection = _instantBookSubsection,
        priceDetailsSubsection = _priceDetailsSubsection,
        priceSubsection = _priceSubsection,
        proUnavailableSubsection = _proUnavailableSubsection,
        projectDetailsSubsection = _projectDetailsSubsection,
        responsivenessSubsection = _responsivenessSubsection,
        ctas = _ctas!!,
        viewTrackingData = _viewTrackingData,
        guaranteeSubsection = _guaranteeSubsection
      )
    }

    /**
     * Writes every field, including null subsections, as a name followed by its value in
     * RESPONSE_NAMES order. No beginObject or endObject call appears here, so the caller must open
     * and close the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("availabilitySlotsSubsection")
      AvailabilitySlotsSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.availabilitySlotsSubsection)
      writer.name("filtersSubsection")
      FiltersSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.filtersSubsection)
      writer.name("instantBookSubsection")
      InstantBookSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.instantBookSubsection)
      writer.name("priceDetailsSubsection")
      PriceDetailsSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.priceDetailsSubsection)
      writer.name("priceSubsection")
      PriceSubsection.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceSubsection)
      writer.name("proUnavailableSubsection")
      ProUnavailableSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.proUnavailableSubsection)
      writer.name("projectDetailsSubsection")
      ProjectDetailsSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.projectDetailsSubsection)
      writer.name("responsivenessSubsection")
      ResponsivenessSubsection.obj().nullable().toJson(writer, customScalarAdapters, value.responsivenessSubsection)
      writer.name("ctas")
      Cta1.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("guaranteeSubsection")
      GuaranteeSubsection.obj(true).nullable().toJson(writer, customScalarAdapters, value.guaranteeSubsection)
    }
  }

  /**
   * Adapter for the availability subsection. Both of its fields are required text objects, each of
   * which delegates to FormattedText.
   */
  object AvailabilitySlotsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.AvailabilitySlotsSubsection> {
    /**
     * Indices 0 and 1 match the two branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("openSlotsText", "timePeriodText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.AvailabilitySlotsSubsection {
      var _openSlotsText: com.cyneria.api.fragment.ActionCardV4PreContactSection.OpenSlotsText? = null
      var _timePeriodText: com.cyneria.api.fragment.ActionCardV4PreContactSection.TimePeriodText? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because OpenSlotsText rewinds the reader to pass the same object to
          // FormattedText.
          0 -> _openSlotsText = OpenSlotsText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _timePeriodText = TimePeriodText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent openSlotsText or timePeriodText fails here with NullPointerException, which
      // stops the parse of the whole section.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.AvailabilitySlotsSubsection(
        openSlotsText = _openSlotsText!!,
        timePeriodText = _timePeriodText!!
      )
    }

    /**
     * Writes the same two names in read order, and each obj(true) wrapper opens and closes its own
     * nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.AvailabilitySlotsSubsection) {
      writer.name("openSlotsText")
      OpenSlotsText.obj(true).toJson(writer, customScalarAdapters, value.openSlotsText)
      writer.name("timePeriodText")
      TimePeriodText.obj(true).toJson(writer, customScalarAdapters, value.timePeriodText)
    }
  }

  /**
   * Reads a text object whose only own field is __typename and gives the whole object, __typename
   * included, to FormattedText.
   */
  object OpenSlotsText : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.OpenSlotsText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.OpenSlotsText {
      // Backticks let the local carry the same name as the JSON field and the model property.
      var `__typename`: kotlin.String? = null
      // Only __typename is matched here; FormattedText reads the rest after the rewind below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any rewind happens.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.OpenSlotsText(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then lets FormattedText add its own fields to the same object, so the
     * output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.OpenSlotsText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as OpenSlotsText: it reads __typename, rewinds, and FormattedText supplies
   * formattedText.
   */
  object TimePeriodText : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.TimePeriodText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.TimePeriodText {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Returns to the start of the buffered object so that FormattedText sees every field.
      // Without this it would start where the loop above stopped.
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.TimePeriodText(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename first, then the FormattedText fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.TimePeriodText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the filters subsection: searchFormId, updateCta and filters are required, and
   * filterChangedTrackingData is optional.
   */
  object FiltersSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.FiltersSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("searchFormId", "updateCta", "filters", "filterChangedTrackingData")

    /**
     * Both strings use StringAdapter without nullable(), so a JSON null for either fails while
     * reading rather than at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.FiltersSubsection {
      var _searchFormId: kotlin.String? = null
      var _updateCta: kotlin.String? = null
      var _filters: kotlin.collections.List<com.cyneria.api.fragment.ActionCardV4PreContactSection.Filter>? = null
      var _filterChangedTrackingData: com.cyneria.api.fragment.ActionCardV4PreContactSection.FilterChangedTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchFormId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _updateCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered separately, because the Filter adapter rewinds per
          // element; an empty array gives an empty list.
          2 -> _filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _filterChangedTrackingData = FilterChangedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Any of the three required fields left unset here throws NullPointerException.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.FiltersSubsection(
        searchFormId = _searchFormId!!,
        updateCta = _updateCta!!,
        filters = _filters!!,
        filterChangedTrackingData = _filterChangedTrackingData
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order, and writes a null value for
     * filterChangedTrackingData when it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.FiltersSubsection) {
      writer.name("searchFormId")
      StringAdapter.toJson(writer, customScalarAdapters, value.searchFormId)
      writer.name("updateCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateCta)
      writer.name("filters")
      Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("filterChangedTrackingData")
      FilterChangedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.filterChangedTrackingData)
    }
  }

  /**
   * Element adapter for filters: it reads __typename and hands the same object to
   * SearchFormQuestion.
   */
  object Filter : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.Filter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.Filter {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A filter element without __typename throws IllegalStateException, which aborts the filters
      // list and the whole section.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so that SearchFormQuestion reads from the first field of this element.
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.Filter(
        __typename = __typename,
        searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then the SearchFormQuestion fields into the same element object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.Filter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  /**
   * Wraps the tracking object sent when filters change and delegates to TrackingDataFields, as
   * ViewTrackingData and ViewTrackingData1 also do.
   */
  object FilterChangedTrackingData : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.FilterChangedTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.FilterChangedTrackingData {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when __typename is absent; this happens only if the field
      // is present and non-null, since nullable() handles a JSON null first.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.FilterChangedTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the TrackingDataFields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.FilterChangedTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the instant-book subsection. All three fields are optional, so fromJson has no !!
   * and an absent field or a JSON null both give null.
   */
  object InstantBookSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.InstantBookSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconColor", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.InstantBookSubsection {
      var _icon: ServicePageIcon? = null
      var _iconColor: ServicePageIconColor? = null
      var _label: com.cyneria.api.fragment.ActionCardV4PreContactSection.Label? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon enum adapter is wrapped in nullable() here, unlike PriceDetailsSubsection,
          // where icon is required.
          0 -> _icon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _iconColor = ServicePageIconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Buffered because Label rewinds to pass its object to FormattedText.
          2 -> _label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No required fields, so an empty object yields an InstantBookSubsection with icon,
      // iconColor and label all null.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.InstantBookSubsection(
        icon = _icon,
        iconColor = _iconColor,
        label = _label
      )
    }

    /**
     * Each of the three fields is written even when null, in the same order fromJson lists them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.InstantBookSubsection) {
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconColor")
      ServicePageIconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Text label for instant booking: it reads __typename, rewinds and lets FormattedText fill
   * formattedText.
   */
  object Label : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.Label {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when the label object has no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.Label(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the FormattedText fields into the label object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for price details: a required icon and a required plain string. Neither is an object,
   * so no obj() wrapping or rewind is involved.
   */
  object PriceDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceDetailsSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceDetailsSubsection {
      var _icon: ServicePageIcon? = null
      var _text: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is not nullable here, so a JSON null for icon fails while reading.
          0 -> _icon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Either field absent throws NullPointerException.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceDetailsSubsection(
        icon = _icon!!,
        text = _text!!
      )
    }

    /**
     * Writes icon through the enum adapter and text as a string, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceDetailsSubsection) {
      writer.name("icon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Price subsection: it reads __typename, rewinds and delegates the whole object to
   * ServicePagePriceSubsectionPreFab.
   */
  object PriceSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceSubsection {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when __typename is missing from a present price subsection.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceSubsection(
        __typename = __typename,
        servicePagePriceSubsectionPreFab = ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the ServicePagePriceSubsectionPreFab fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.PriceSubsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePagePriceSubsectionPreFabImpl_ResponseAdapter.ServicePagePriceSubsectionPreFab.toJson(writer, customScalarAdapters, value.servicePagePriceSubsectionPreFab)
    }
  }

  /**
   * Adapter for the subsection shown when the pro is unavailable: text is required, and ctaText,
   * cta, tokenCta and viewTrackingData are optional.
   */
  object ProUnavailableSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.ProUnavailableSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("text", "ctaText", "cta", "tokenCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.ProUnavailableSubsection {
      var _text: kotlin.String? = null
      var _ctaText: kotlin.String? = null
      var _cta: com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta? = null
      var _tokenCta: com.cyneria.api.fragment.ActionCardV4PreContactSection.TokenCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets ctaText be a JSON null; text above has no such wrapper and must be a
          // string.
          1 -> _ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // cta and tokenCta each use a buffered object because their adapters rewind.
          2 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _tokenCta = TokenCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only text is asserted; a subsection with just {"text": "x"} parses with the other four
      // fields null.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.ProUnavailableSubsection(
        text = _text!!,
        ctaText = _ctaText,
        cta = _cta,
        tokenCta = _tokenCta,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all five fields in order, and writes nulls for the optional ones when they are unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.ProUnavailableSubsection) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("tokenCta")
      TokenCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.tokenCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Call-to-action inside the unavailable subsection. It delegates to ServicePageCta, as Cta1
   * does, but builds its own model type for this position.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when __typename is absent from the cta object.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta(
        __typename = __typename,
        servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the ServicePageCta fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * This TokenCta adapter object is not the same as TokenCtaImpl_ResponseAdapter.TokenCta; this
   * one reads __typename and then calls that one over the rewound object.
   */
  object TokenCta : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.TokenCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.TokenCta {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when the tokenCta object has no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The model's tokenCta property receives the result of the TokenCtaImpl adapter.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.TokenCta(
        __typename = __typename,
        tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the TokenCtaImpl fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.TokenCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * View tracking data for the unavailable subsection, delegated to TrackingDataFields.
   * ViewTrackingData1 does the same for the section's top-level field.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the TrackingDataFields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the project details subsection: projectDetails is a required string, and title is
   * an optional one.
   */
  object ProjectDetailsSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.ProjectDetailsSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("projectDetails", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.ProjectDetailsSubsection {
      var _projectDetails: kotlin.String? = null
      var _title: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _projectDetails = StringAdapter.fromJson(reader, customScalarAdapters)
          // title may be absent or null; either way the model's title is null.
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only projectDetails is asserted, so a missing projectDetails throws NullPointerException.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.ProjectDetailsSubsection(
        projectDetails = _projectDetails!!,
        title = _title
      )
    }

    /**
     * Writes both strings, with title written as a JSON null when unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.ProjectDetailsSubsection) {
      writer.name("projectDetails")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectDetails)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for the responsiveness subsection: a required isOnline flag and an optional
   * responseTime object.
   */
  object ResponsivenessSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponsivenessSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("isOnline", "responseTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponsivenessSubsection {
      var _isOnline: kotlin.Boolean? = null
      var _responseTime: com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponseTime? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not nullable, so isOnline must be true or false in the JSON.
          0 -> _isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _responseTime = ResponseTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! only rejects an absent isOnline; a false value passes, because the local is a
      // nullable Boolean.
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponsivenessSubsection(
        isOnline = _isOnline!!,
        responseTime = _responseTime
      )
    }

    /**
     * Writes isOnline and then responseTime, which is written as null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponsivenessSubsection) {
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("responseTime")
      ResponseTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.responseTime)
    }
  }

  /**
   * Response time object: it reads __typename, rewinds and delegates to
   * ServicePageProResponseTime.
   */
  object ResponseTime : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponseTime> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponseTime {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when a present responseTime lacks __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponseTime(
        __typename = __typename,
        servicePageProResponseTime = ServicePageProResponseTimeImpl_ResponseAdapter.ServicePageProResponseTime.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the ServicePageProResponseTime fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.ResponseTime) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageProResponseTimeImpl_ResponseAdapter.ServicePageProResponseTime.toJson(writer, customScalarAdapters, value.servicePageProResponseTime)
    }
  }

  /**
   * Element adapter for the top-level ctas list; list() calls it once for each array element. It
   * uses the same ServicePageCta delegate as Cta.
   */
  object Cta1 : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta1 {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A single element without __typename throws IllegalStateException and fails the whole ctas
      // list.
      check(__typename != null) { "__typename was not found" }
      // Rewinds only within the current element's buffer, so other elements of the list are
      // unaffected.
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta1(
        __typename = __typename,
        servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the ServicePageCta fields into each element object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Top-level view tracking data, read through TrackingDataFields in the same way as
   * ViewTrackingData.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData1 {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the TrackingDataFields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Guarantee subsection: it reads __typename, rewinds and hands the object to ProFeedbackBanner,
   * which fills proFeedbackBanner.
   */
  object GuaranteeSubsection : Adapter<com.cyneria.api.fragment.ActionCardV4PreContactSection.GuaranteeSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardV4PreContactSection.GuaranteeSubsection {
      var `__typename`: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when a present guaranteeSubsection lacks __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return com.cyneria.api.fragment.ActionCardV4PreContactSection.GuaranteeSubsection(
        __typename = __typename,
        proFeedbackBanner = ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.fromJson(reader,
            customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the ProFeedbackBanner fields into the same object, mirroring the
     * read in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ActionCardV4PreContactSection.GuaranteeSubsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProFeedbackBannerImpl_ResponseAdapter.ProFeedbackBanner.toJson(writer, customScalarAdapters, value.proFeedbackBanner)
    }
  }
}
