/*
 * Converts the JSON response of ProOnboardingBusinessInfoPageQuery into its Kotlin model classes
 * and back. Data reads the one top-level field and passes the nested object to
 * ProOnboardingBusinessInfoPage, which hands each section to its own adapter, and those pass
 * values to scalar, enum or shared fragment adapters. Each fromJson fills nullable locals in a
 * loop keyed by the index selectName returns, then builds the model, where `!!` turns a missing
 * required field into an exception. Content, NextCta, PbpContent and ViewTrackingData read
 * __typename, rewind, and let a fragment adapter parse the same object again; each toJson writes
 * fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.BusinessInfoLayout
import com.cyneria.api.type.adapter.BusinessInfoLayout_ResponseAdapter

/**
 * Groups one adapter object per selection set of the query; the only state each object holds is
 * its RESPONSE_NAMES list. The objects call one another by name, so JSON nesting follows these
 * calls.
 */
public object ProOnboardingBusinessInfoPageQuery_ResponseAdapter {
  /**
   * Adapter for the query's root data object, which carries exactly one field, and that field is
   * required.
   */
  public object Data : Adapter<ProOnboardingBusinessInfoPageQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns for it, so it must match the
     * branch numbers in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingBusinessInfoPage")

    /**
     * Reads names until selectName returns a number with no branch, then builds Data; if
     * proOnboardingBusinessInfoPage never appeared, the `!!` below throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.Data {
      var _proOnboardingBusinessInfoPage:
          ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage? = null
      // The label lets the else branch leave the while loop itself, not just the when expression.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the page adapter so that it opens and closes the nested JSON object around
          // the fields it reads.
          0 -> _proOnboardingBusinessInfoPage =
              ProOnboardingBusinessInfoPage.obj().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      return ProOnboardingBusinessInfoPageQuery.Data(
        proOnboardingBusinessInfoPage = _proOnboardingBusinessInfoPage!!
      )
    }

    /**
     * Writes only the name and value; the braces of the enclosing object come from whatever wraps
     * this adapter, such as obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.Data,
    ) {
      writer.name("proOnboardingBusinessInfoPage")
      ProOnboardingBusinessInfoPage.obj().toJson(writer, customScalarAdapters,
          value.proOnboardingBusinessInfoPage)
    }
  }

  /**
   * Adapter for the page payload: it has 15 named fields, of which 11 are required and 4
   * (pbpContent, pbpHeader, preHeader, viewTrackingData) may be null.
   */
  public object ProOnboardingBusinessInfoPage :
      Adapter<ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage> {
    /**
     * Branch numbers in fromJson index into this list: "content" is 2, "pbpContent" is 7 and
     * "yearFoundedSection" is 14. Inserting a name shifts every later index, so the list and the
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "addressSection",
      "businessNameSection",
      "content",
      "disclaimerText",
      "header",
      "nextCta",
      "numberOfEmployeesSection",
      "pbpContent",
      "pbpHeader",
      "preHeader",
      "thirdPartyBusinessPksAndSources",
      "title",
      "viewLayout",
      "viewTrackingData",
      "yearFoundedSection",
    )

    /**
     * Each branch writes only its own local, so the loop itself puts no order on the fields; a
     * field that appears twice keeps the later value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage {
      var _addressSection:
          ProOnboardingBusinessInfoPageQuery.AddressSection? = null
      var _businessNameSection:
          ProOnboardingBusinessInfoPageQuery.BusinessNameSection? = null
      var _content: ProOnboardingBusinessInfoPageQuery.Content? = null
      var _disclaimerText: String? = null
      var _header: String? = null
      var _nextCta: ProOnboardingBusinessInfoPageQuery.NextCta? = null
      var _numberOfEmployeesSection:
          ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection? = null
      var _pbpContent: ProOnboardingBusinessInfoPageQuery.PbpContent? = null
      var _pbpHeader: String? = null
      var _preHeader: String? = null
      var _thirdPartyBusinessPksAndSources:
          List<ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource>? = null
      var _title: String? = null
      // Holds an enum value decoded by BusinessInfoLayout_ResponseAdapter rather than a nested
      // object.
      var _viewLayout: BusinessInfoLayout? = null
      var _viewTrackingData: ProOnboardingBusinessInfoPageQuery.ViewTrackingData? = null
      var _yearFoundedSection:
          ProOnboardingBusinessInfoPageQuery.YearFoundedSection? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addressSection = AddressSection.obj().fromJson(reader, customScalarAdapters)
          1 -> _businessNameSection =
              BusinessNameSection.obj().fromJson(reader, customScalarAdapters)
          // obj(true) rather than obj(): Content, NextCta, PbpContent and ViewTrackingData call
          // reader.rewind(), which needs the object buffered so it can be read a second time.
          2 -> _content = Content.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _disclaimerText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _nextCta = NextCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _numberOfEmployeesSection =
              NumberOfEmployeesSection.obj().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is taken as Kotlin null before the
          // object adapter would try to open an object.
          7 -> _pbpContent = PbpContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _pbpHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _preHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the element adapter to each entry; an empty
          // array gives an empty list, while a missing field leaves null and fails at the `!!`
          // below.
          10 -> _thirdPartyBusinessPksAndSources =
              ThirdPartyBusinessPksAndSource.obj().list().fromJson(reader, customScalarAdapters)
          11 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // No obj() wrapper here: the layout is a single enum value, not a JSON object.
          12 -> _viewLayout = BusinessInfoLayout_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> _yearFoundedSection =
              YearFoundedSection.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required fields go through `!!`, so a response lacking, say, "title" throws
      // NullPointerException here. The four optional fields pass through as null whether absent or
      // sent as JSON null.
      return ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage(
        addressSection = _addressSection!!,
        businessNameSection = _businessNameSection!!,
        content = _content!!,
        disclaimerText = _disclaimerText!!,
        header = _header!!,
        nextCta = _nextCta!!,
        numberOfEmployeesSection = _numberOfEmployeesSection!!,
        pbpContent = _pbpContent,
        pbpHeader = _pbpHeader,
        preHeader = _preHeader,
        thirdPartyBusinessPksAndSources = _thirdPartyBusinessPksAndSources!!,
        title = _title!!,
        viewLayout = _viewLayout!!,
        viewTrackingData = _viewTrackingData,
        yearFoundedSection = _yearFoundedSection!!
      )
    }

    /**
     * Writes every field, nulls included, in the same order as RESPONSE_NAMES. Each field uses the
     * same adapter as in fromJson, so fromJson can read this output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.ProOnboardingBusinessInfoPage,
    ) {
      writer.name("addressSection")
      AddressSection.obj().toJson(writer, customScalarAdapters, value.addressSection)
      writer.name("businessNameSection")
      BusinessNameSection.obj().toJson(writer, customScalarAdapters, value.businessNameSection)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.disclaimerText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("nextCta")
      NextCta.obj(true).toJson(writer, customScalarAdapters, value.nextCta)
      writer.name("numberOfEmployeesSection")
      NumberOfEmployeesSection.obj().toJson(writer, customScalarAdapters,
          value.numberOfEmployeesSection)
      writer.name("pbpContent")
      PbpContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.pbpContent)
      writer.name("pbpHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.pbpHeader)
      writer.name("preHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.preHeader)
      writer.name("thirdPartyBusinessPksAndSources")
      ThirdPartyBusinessPksAndSource.obj().list().toJson(writer, customScalarAdapters,
          value.thirdPartyBusinessPksAndSources)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewLayout")
      BusinessInfoLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("yearFoundedSection")
      YearFoundedSection.obj().toJson(writer, customScalarAdapters, value.yearFoundedSection)
    }
  }

  /**
   * Address form section: the five values (city, state, street, suite, zipCode) are optional,
   * while the five placeholders, header and statesList are required.
   */
  public object AddressSection :
      Adapter<ProOnboardingBusinessInfoPageQuery.AddressSection> {
    /**
     * "state" at index 3 goes to the single State adapter and "statesList" at index 5 to the
     * StatesList list adapter; both read objects with the same two names.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "city",
      "cityPlaceholder",
      "header",
      "state",
      "statePlaceholder",
      "statesList",
      "street",
      "streetPlaceholder",
      "suite",
      "suitePlaceholder",
      "zipCode",
      "zipCodePlaceholder",
    )

    /**
     * Worked case: for {"city": null, "cityPlaceholder": "City", ...}, branch 0 stores null in
     * _city and branch 1 stores "City"; if "header" never arrives, _header stays null and the `!!`
     * below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.AddressSection {
      var _city: String? = null
      var _cityPlaceholder: String? = null
      var _header: String? = null
      var _state: ProOnboardingBusinessInfoPageQuery.State? = null
      var _statePlaceholder: String? = null
      var _statesList:
          List<ProOnboardingBusinessInfoPageQuery.StatesList>? = null
      var _street: String? = null
      var _streetPlaceholder: String? = null
      var _suite: String? = null
      var _suitePlaceholder: String? = null
      var _zipCode: String? = null
      var _zipCodePlaceholder: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _cityPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The single selected state may be null as a whole, but once an object is present,
          // State.fromJson requires both of its fields.
          3 -> _state = State.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _statePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element must carry both state and stateAbbr, or that element's own `!!` in
          // StatesList.fromJson throws and the whole read fails.
          5 -> _statesList = StatesList.obj().list().fromJson(reader, customScalarAdapters)
          6 -> _street = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _streetPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _suite = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _suitePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _zipCode = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _zipCodePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The optional values are passed without `!!`, so a null read above reaches the model
      // unchanged.
      return ProOnboardingBusinessInfoPageQuery.AddressSection(
        city = _city,
        cityPlaceholder = _cityPlaceholder!!,
        header = _header!!,
        state = _state,
        statePlaceholder = _statePlaceholder!!,
        statesList = _statesList!!,
        street = _street,
        streetPlaceholder = _streetPlaceholder!!,
        suite = _suite,
        suitePlaceholder = _suitePlaceholder!!,
        zipCode = _zipCode,
        zipCodePlaceholder = _zipCodePlaceholder!!
      )
    }

    /**
     * Optional values go through nullable adapters, which write JSON null when the model value is
     * null, so every name is present in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.AddressSection,
    ) {
      writer.name("city")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("cityPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityPlaceholder)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("state")
      State.obj().nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("statePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.statePlaceholder)
      writer.name("statesList")
      StatesList.obj().list().toJson(writer, customScalarAdapters, value.statesList)
      writer.name("street")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.street)
      writer.name("streetPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.streetPlaceholder)
      writer.name("suite")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.suite)
      writer.name("suitePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.suitePlaceholder)
      writer.name("zipCode")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("zipCodePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCodePlaceholder)
    }
  }

  /**
   * Adapter for the selected state: both name and abbreviation are required strings, and a missing
   * one throws at `!!`.
   */
  public object State : Adapter<ProOnboardingBusinessInfoPageQuery.State> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "state",
      "stateAbbr",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.State {
      var _state: String? = null
      var _stateAbbr: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _state = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stateAbbr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProOnboardingBusinessInfoPageQuery.State(
        state = _state!!,
        stateAbbr = _stateAbbr!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.State,
    ) {
      writer.name("state")
      StringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateAbbr")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateAbbr)
    }
  }

  /**
   * Element adapter for AddressSection.statesList; it has the same shape as State but builds a
   * StatesList, so results of the two are separate model types.
   */
  public object StatesList :
      Adapter<ProOnboardingBusinessInfoPageQuery.StatesList> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "state",
      "stateAbbr",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.StatesList {
      var _state: String? = null
      var _stateAbbr: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _state = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stateAbbr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProOnboardingBusinessInfoPageQuery.StatesList(
        state = _state!!,
        stateAbbr = _stateAbbr!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.StatesList,
    ) {
      writer.name("state")
      StringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateAbbr")
      StringAdapter.toJson(writer, customScalarAdapters, value.stateAbbr)
    }
  }

  /**
   * Business name section: the entered businessName may be null, while placeholder and header are
   * required.
   */
  public object BusinessNameSection :
      Adapter<ProOnboardingBusinessInfoPageQuery.BusinessNameSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "businessName",
      "businessNamePlaceholder",
      "header",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.BusinessNameSection {
      var _businessName: String? = null
      var _businessNamePlaceholder: String? = null
      var _header: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent businessName both leave _businessName null, and the model
          // cannot tell the two apart.
          0 -> _businessName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _businessNamePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProOnboardingBusinessInfoPageQuery.BusinessNameSection(
        businessName = _businessName,
        businessNamePlaceholder = _businessNamePlaceholder!!,
        header = _header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.BusinessNameSection,
    ) {
      writer.name("businessName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.businessName)
      writer.name("businessNamePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessNamePlaceholder)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Reads only __typename in its own loop; every other field of the object comes from the
   * FormattedText fragment adapter in a second pass.
   */
  public object Content :
      Adapter<ProOnboardingBusinessInfoPageQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Two passes over one object: the loop finds __typename, check stops the read if it never
     * appeared, then rewind sends the reader back to the start of this object for the fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.Content {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // check throws IllegalStateException with this message, unlike the NullPointerException that
      // `!!` gives for other required fields.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter parses the whole object again from its start, including fields the
      // first loop did not know; the model keeps both the type name and the fragment result.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.Content(__typename,
        formattedText)
    }

    /**
     * No writer.name before the fragment call: the fragment's fields go into the same JSON object
     * next to __typename, which matches how fromJson reads them from that one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.Content,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Call-to-action wrapper: same two-pass read as Content, but the second pass goes to the Cta
   * fragment adapter.
   */
  public object NextCta :
      Adapter<ProOnboardingBusinessInfoPageQuery.NextCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.NextCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the read stops here, before the Cta fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Starts at the rewound position, so the Cta adapter sees the object from its first field.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.NextCta(__typename, cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.NextCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta's fields are written into the same object right after __typename, with no name of
      // their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Employee count section: header and placeholder are required, and the count itself may be
   * missing or null.
   */
  public object NumberOfEmployeesSection :
      Adapter<ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "numberOfEmployees",
      "numberOfEmployeesPlaceholder",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection {
      var _header: String? = null
      var _numberOfEmployees: Int? = null
      var _numberOfEmployeesPlaceholder: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter takes a JSON number or null; a value of 25 is stored as Int 25, a
          // null leaves _numberOfEmployees null.
          1 -> _numberOfEmployees = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _numberOfEmployeesPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only the count skips `!!`, so a section with no count still builds.
      return ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection(
        header = _header!!,
        numberOfEmployees = _numberOfEmployees,
        numberOfEmployeesPlaceholder = _numberOfEmployeesPlaceholder!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.NumberOfEmployeesSection,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("numberOfEmployees")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numberOfEmployees)
      writer.name("numberOfEmployeesPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.numberOfEmployeesPlaceholder)
    }
  }

  /**
   * Secondary formatted-text block: same two-pass read as Content with the FormattedText fragment;
   * the parent reads it through nullable(), so the whole object may be null.
   */
  public object PbpContent :
      Adapter<ProOnboardingBusinessInfoPageQuery.PbpContent> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.PbpContent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This check applies only when an object is present; a JSON null is handled earlier by the
      // nullable wrapper in the parent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.PbpContent(__typename,
        formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.PbpContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Element adapter for thirdPartyBusinessPksAndSources: each entry pairs a string pk with an Int
   * source, and both are required.
   */
  public object ThirdPartyBusinessPksAndSource :
      Adapter<ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pk",
      "source",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource {
      var _pk: String? = null
      var _source: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter, unlike NullableIntAdapter above, yields a non-null Int, so source has no
          // null case in the model.
          1 -> _source = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Worked case: {"pk": "abc", "source": 2} builds pk "abc" and source 2; an entry lacking
      // "source" throws at `!!` and fails the whole list.
      return ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource(
        pk = _pk!!,
        source = _source!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.ThirdPartyBusinessPksAndSource,
    ) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("source")
      IntAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }

  /**
   * Tracking wrapper for the page view: same two-pass read as Content, with the TrackingDataFields
   * fragment; the parent reads it through nullable(), so it may be absent.
   */
  public object ViewTrackingData :
      Adapter<ProOnboardingBusinessInfoPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only a present object gets here, so a missing __typename inside it is an error even though
      // the field as a whole is optional.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads from the rewound start of the object, so the tracking fragment sees every field,
      // __typename included.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return ProOnboardingBusinessInfoPageQuery.ViewTrackingData(__typename,
        trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object after __typename, mirroring the
      // single-object read in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Year founded section, built like NumberOfEmployeesSection: header and placeholder required,
   * yearFounded an optional Int.
   */
  public object YearFoundedSection :
      Adapter<ProOnboardingBusinessInfoPageQuery.YearFoundedSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "yearFounded",
      "yearFoundedPlaceholder",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBusinessInfoPageQuery.YearFoundedSection {
      var _header: String? = null
      var _yearFounded: Int? = null
      var _yearFoundedPlaceholder: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or a missing yearFounded both leave _yearFounded null; a number such as
          // 1998 is stored as that Int.
          1 -> _yearFounded = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _yearFoundedPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProOnboardingBusinessInfoPageQuery.YearFoundedSection(
        header = _header!!,
        yearFounded = _yearFounded,
        yearFoundedPlaceholder = _yearFoundedPlaceholder!!
      )
    }

    /**
     * Writes yearFounded through NullableIntAdapter, so a null model value comes out as JSON null
     * and the name is always written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBusinessInfoPageQuery.YearFoundedSection,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("yearFounded")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.yearFounded)
      writer.name("yearFoundedPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.yearFoundedPlaceholder)
    }
  }
}
