/*
 * Converts the JSON response of the whole-list ranking settings query to and from the query's
 * Kotlin model classes, using one adapter object per nested JSON object. Data reads the single
 * top-level page field and passes it to WholeListRankingSettingsPage. That adapter hands each of
 * its eleven fields to the adapter for the field's type, down to leaf adapters that read strings
 * and doubles. Each fromJson gathers values into local nullable variables in whatever order the
 * JSON supplies them, then builds the model and fails if a required field never appeared; each
 * toJson writes the fields back in one fixed order. No adapter holds mutable state.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.pro.WholeListRankingSettingsQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Nested adapters refer to each other by simple name, so inside this object BidProjection means
 * the adapter object while WholeListRankingSettingsQuery.BidProjection means the model; keep the
 * two apart when editing.
 */
public object WholeListRankingSettingsQuery_ResponseAdapter {
  /**
   * Root adapter: the query's data object contains only the page field, and that field is
   * required.
   */
  public object Data : Adapter<WholeListRankingSettingsQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below switch on that
     * number; reordering the list without renumbering the branches would put values into the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wholeListRankingSettingsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.Data {
      // Starts as null so that a response without this field shows up at the `!!` check below.
      var _wholeListRankingSettingsPage: WholeListRankingSettingsQuery.WholeListRankingSettingsPage?
          = null
      // The loop runs once per recognised name; Apollo's reader skips names that are not in
      // RESPONSE_NAMES, and selectName returns -1 at the end of the object, which reaches the
      // break.
      while (true) {
        // For {"wholeListRankingSettingsPage":{...}} this returns 0 once, then -1, so the loop
        // body runs a single time.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the page adapter so the reader enters the nested JSON object before the
          // page fields are read and leaves it afterwards.
          0 -> _wholeListRankingSettingsPage =
              WholeListRankingSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, `!!` throws NullPointerException here and no Data is built.
      return WholeListRankingSettingsQuery.Data(
        wholeListRankingSettingsPage = _wholeListRankingSettingsPage!!
      )
    }

    /**
     * Writes only name and value pairs and no beginObject, so the enclosing JSON object must
     * already be open when this runs; for nested levels, obj() opens and closes it.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.Data,
    ) {
      // The name has to be written before its value, because JsonWriter pairs each value with the
      // most recent name.
      writer.name("wholeListRankingSettingsPage")
      WholeListRankingSettingsPage.obj().toJson(writer, customScalarAdapters,
          value.wholeListRankingSettingsPage)
    }
  }

  /**
   * Adapter for the page object: all eleven fields are required. Nested objects go to the adapters
   * defined below and text fields go to StringAdapter.
   */
  public object WholeListRankingSettingsPage : Adapter<WholeListRankingSettingsQuery.WholeListRankingSettingsPage> {
    /**
     * Positions 0 to 10 match the branch numbers in fromJson. toJson spells the names out again as
     * literals, so a renamed field has to be changed in both places.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bidPerformance", "bidProjection", "categories",
        "categoryName", "categoryPk", "confirmationModal", "ctaText", "header", "resetModal",
        "stepper", "saveChangesModal")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.WholeListRankingSettingsPage {
      // All locals start as null, and a field absent from the JSON stays null until its `!!` in
      // the constructor call.
      var _bidPerformance: WholeListRankingSettingsQuery.BidPerformance? = null
      var _bidProjection: WholeListRankingSettingsQuery.BidProjection? = null
      var _categories: List<WholeListRankingSettingsQuery.Category>? = null
      var _categoryName: String? = null
      var _categoryPk: String? = null
      var _confirmationModal: WholeListRankingSettingsQuery.ConfirmationModal? = null
      var _ctaText: String? = null
      var _header: String? = null
      var _resetModal: WholeListRankingSettingsQuery.ResetModal? = null
      var _stepper: WholeListRankingSettingsQuery.Stepper? = null
      var _saveChangesModal: WholeListRankingSettingsQuery.SaveChangesModal? = null
      // If a name occurs twice in the JSON, the second occurrence overwrites the first, so the
      // last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bidPerformance = BidPerformance.obj().fromJson(reader, customScalarAdapters)
          1 -> _bidProjection = BidProjection.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the obj()-wrapped Category adapter to each
          // element. For example, [{"name":"A","pk":"1"},{"name":"B","pk":"2"}] gives two Category
          // models in array order, and [] gives an empty list, which still passes the `!!` check.
          2 -> _categories =
              Category.obj().list().fromJson(reader, customScalarAdapters)
          // StringAdapter expects a string value, so a JSON null here fails during reading instead
          // of leaving the variable null.
          3 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _confirmationModal =
              ConfirmationModal.obj().fromJson(reader, customScalarAdapters)
          6 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _resetModal = ResetModal.obj().fromJson(reader, customScalarAdapters)
          9 -> _stepper = Stepper.obj().fromJson(reader, customScalarAdapters)
          10 -> _saveChangesModal =
              SaveChangesModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This call is the only place where required fields are checked: any one that never appeared
      // makes `!!` throw NullPointerException, and the values already read are dropped.
      return WholeListRankingSettingsQuery.WholeListRankingSettingsPage(
        bidPerformance = _bidPerformance!!,
        bidProjection = _bidProjection!!,
        categories = _categories!!,
        categoryName = _categoryName!!,
        categoryPk = _categoryPk!!,
        confirmationModal = _confirmationModal!!,
        ctaText = _ctaText!!,
        header = _header!!,
        resetModal = _resetModal!!,
        stepper = _stepper!!,
        saveChangesModal = _saveChangesModal!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES; fromJson does not depend on key
     * order, so this order only affects the text produced.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.WholeListRankingSettingsPage,
    ) {
      writer.name("bidPerformance")
      BidPerformance.obj().toJson(writer, customScalarAdapters, value.bidPerformance)

      writer.name("bidProjection")
      BidProjection.obj().toJson(writer, customScalarAdapters, value.bidProjection)

      writer.name("categories")
      // Writes a JSON array with one object per category, and [] for an empty list.
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("confirmationModal")
      ConfirmationModal.obj().toJson(writer, customScalarAdapters, value.confirmationModal)

      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("resetModal")
      ResetModal.obj().toJson(writer, customScalarAdapters, value.resetModal)

      writer.name("stepper")
      Stepper.obj().toJson(writer, customScalarAdapters, value.stepper)

      writer.name("saveChangesModal")
      SaveChangesModal.obj().toJson(writer, customScalarAdapters, value.saveChangesModal)
    }
  }

  /**
   * BidPerformance holds three doubles and four strings, all required; none are optional.
   */
  public object BidPerformance : Adapter<WholeListRankingSettingsQuery.BidPerformance> {
    public val RESPONSE_NAMES: List<String> = listOf("averageLeadCost", "averageRank", "costSubtext",
        "leadsPerWeek", "leadsPerWeekSubtext", "rankSubtext", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.BidPerformance {
      // Double fields are read through DoubleAdapter, so a JSON integer such as 12 is stored as
      // 12.0.
      var _averageLeadCost: Double? = null
      var _averageRank: Double? = null
      var _costSubtext: String? = null
      var _leadsPerWeek: Double? = null
      var _leadsPerWeekSubtext: String? = null
      var _rankSubtext: String? = null
      var _title: String? = null
      // Keys may come in any order. For {"title":"T","averageRank":2.5} selectName returns 6, then
      // 1, then -1; the constructor below then throws because averageLeadCost was never set.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _averageLeadCost = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _averageRank = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _costSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _leadsPerWeek = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _leadsPerWeekSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _rankSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All seven values go through `!!`, so a response missing any one of them fails as a whole.
      return WholeListRankingSettingsQuery.BidPerformance(
        averageLeadCost = _averageLeadCost!!,
        averageRank = _averageRank!!,
        costSubtext = _costSubtext!!,
        leadsPerWeek = _leadsPerWeek!!,
        leadsPerWeekSubtext = _leadsPerWeekSubtext!!,
        rankSubtext = _rankSubtext!!,
        title = _title!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.BidPerformance,
    ) {
      // toJson does no validation; the model's non-null types already guarantee that every value
      // exists.
      writer.name("averageLeadCost")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.averageLeadCost)

      writer.name("averageRank")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.averageRank)

      writer.name("costSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.costSubtext)

      writer.name("leadsPerWeek")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.leadsPerWeek)

      writer.name("leadsPerWeekSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsPerWeekSubtext)

      writer.name("rankSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.rankSubtext)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads the object behind the model's bidProjection field. Its own nested bidProjection list
   * uses BidProjection1, not this adapter, so the structure is not recursive. Only noDataSection
   * may be null.
   */
  public object BidProjection : Adapter<WholeListRankingSettingsQuery.BidProjection> {
    /**
     * The "bidProjection" name here is the list of BidProjection1 objects inside this object; it
     * is not the outer field of the same name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("leadsPerWeekSubtext", "rankSubtext", "title",
        "helpModal", "bidProjection", "noDataSection")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.BidProjection {
      var _leadsPerWeekSubtext: String? = null
      var _rankSubtext: String? = null
      var _title: String? = null
      var _helpModal: WholeListRankingSettingsQuery.HelpModal? = null
      // The list is required, but it may be empty.
      var _bidProjection: List<WholeListRankingSettingsQuery.BidProjection1>? = null
      var _noDataSection: WholeListRankingSettingsQuery.NoDataSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _leadsPerWeekSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rankSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _helpModal = HelpModal.obj().fromJson(reader, customScalarAdapters)
          // For example, [{"averageRank":3.0,"bidValue":1.5,"leadsPerWeek":4.0}] yields one
          // BidProjection1 holding those three values.
          4 -> _bidProjection =
              BidProjection1.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object before NoDataSection.fromJson runs, which is
          // what lets that adapter rewind and read the same fields a second time. nullable() turns
          // a JSON null into null without entering the object.
          5 -> _noDataSection =
              NoDataSection.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // noDataSection is passed without `!!`, so an absent key and an explicit JSON null both give
      // null.
      return WholeListRankingSettingsQuery.BidProjection(
        leadsPerWeekSubtext = _leadsPerWeekSubtext!!,
        rankSubtext = _rankSubtext!!,
        title = _title!!,
        helpModal = _helpModal!!,
        bidProjection = _bidProjection!!,
        noDataSection = _noDataSection
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order; the help modal and the projection list are
     * written as nested JSON.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.BidProjection,
    ) {
      writer.name("leadsPerWeekSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsPerWeekSubtext)

      writer.name("rankSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.rankSubtext)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("helpModal")
      HelpModal.obj().toJson(writer, customScalarAdapters, value.helpModal)

      writer.name("bidProjection")
      BidProjection1.obj().list().toJson(writer, customScalarAdapters,
          value.bidProjection)

      // A null value is written as JSON null. Otherwise the same buffered obj(true) wrapper that
      // is used for reading writes the object.
      writer.name("noDataSection")
      NoDataSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.noDataSection)
    }
  }

  /**
   * HelpModal has thirteen string fields, all required and all read with StringAdapter, so a JSON
   * null in any of them fails the whole response.
   */
  public object HelpModal : Adapter<WholeListRankingSettingsQuery.HelpModal> {
    /**
     * Thirteen names, positions 0 to 12, matching the branches in fromJson one to one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("details", "estimatedGrowthDetails",
        "estimatedGrowthTitle", "exampleCost", "exampleCostSubtitle", "exampleMaxIncrease",
        "exampleMaxIncreaseSubtitle", "maxAmountToPay", "maxAmountToPaySubtitle", "okText", "title",
        "whatToPayDetails", "whatToPayTitle")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.HelpModal {
      var _details: String? = null
      var _estimatedGrowthDetails: String? = null
      var _estimatedGrowthTitle: String? = null
      var _exampleCost: String? = null
      var _exampleCostSubtitle: String? = null
      var _exampleMaxIncrease: String? = null
      var _exampleMaxIncreaseSubtitle: String? = null
      var _maxAmountToPay: String? = null
      var _maxAmountToPaySubtitle: String? = null
      var _okText: String? = null
      var _title: String? = null
      var _whatToPayDetails: String? = null
      var _whatToPayTitle: String? = null
      // Each branch only stores a value; nothing is checked until every key has been read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _estimatedGrowthDetails = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _estimatedGrowthTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _exampleCost = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _exampleCostSubtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _exampleMaxIncrease = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _exampleMaxIncreaseSubtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _maxAmountToPay = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _maxAmountToPaySubtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _okText = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _whatToPayDetails = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _whatToPayTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Thirteen `!!` checks: the first missing field throws, and the model is never partly built.
      return WholeListRankingSettingsQuery.HelpModal(
        details = _details!!,
        estimatedGrowthDetails = _estimatedGrowthDetails!!,
        estimatedGrowthTitle = _estimatedGrowthTitle!!,
        exampleCost = _exampleCost!!,
        exampleCostSubtitle = _exampleCostSubtitle!!,
        exampleMaxIncrease = _exampleMaxIncrease!!,
        exampleMaxIncreaseSubtitle = _exampleMaxIncreaseSubtitle!!,
        maxAmountToPay = _maxAmountToPay!!,
        maxAmountToPaySubtitle = _maxAmountToPaySubtitle!!,
        okText = _okText!!,
        title = _title!!,
        whatToPayDetails = _whatToPayDetails!!,
        whatToPayTitle = _whatToPayTitle!!
      )
    }

    /**
     * Writes the thirteen strings in RESPONSE_NAMES order, each as a plain JSON string.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.HelpModal,
    ) {
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("estimatedGrowthDetails")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedGrowthDetails)

      writer.name("estimatedGrowthTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedGrowthTitle)

      writer.name("exampleCost")
      StringAdapter.toJson(writer, customScalarAdapters, value.exampleCost)

      writer.name("exampleCostSubtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.exampleCostSubtitle)

      writer.name("exampleMaxIncrease")
      StringAdapter.toJson(writer, customScalarAdapters, value.exampleMaxIncrease)

      writer.name("exampleMaxIncreaseSubtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.exampleMaxIncreaseSubtitle)

      writer.name("maxAmountToPay")
      StringAdapter.toJson(writer, customScalarAdapters, value.maxAmountToPay)

      writer.name("maxAmountToPaySubtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.maxAmountToPaySubtitle)

      writer.name("okText")
      StringAdapter.toJson(writer, customScalarAdapters, value.okText)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("whatToPayDetails")
      StringAdapter.toJson(writer, customScalarAdapters, value.whatToPayDetails)

      writer.name("whatToPayTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.whatToPayTitle)
    }
  }

  /**
   * Element adapter for the list in BidProjection: every entry needs all three doubles.
   */
  public object BidProjection1 : Adapter<WholeListRankingSettingsQuery.BidProjection1> {
    public val RESPONSE_NAMES: List<String> = listOf("averageRank", "bidValue", "leadsPerWeek")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.BidProjection1 {
      var _averageRank: Double? = null
      var _bidValue: Double? = null
      var _leadsPerWeek: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _averageRank = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _bidValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _leadsPerWeek = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry missing any of the three values makes the whole list, and so the whole response,
      // fail.
      return WholeListRankingSettingsQuery.BidProjection1(
        averageRank = _averageRank!!,
        bidValue = _bidValue!!,
        leadsPerWeek = _leadsPerWeek!!
      )
    }

    /**
     * Writes one projection entry; list() calls this once per element, with obj() opening and
     * closing each object.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.BidProjection1,
    ) {
      writer.name("averageRank")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.averageRank)

      writer.name("bidValue")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.bidValue)

      writer.name("leadsPerWeek")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.leadsPerWeek)
    }
  }

  /**
   * Reads __typename directly, then gives the whole object to the HeaderAndDetails fragment
   * adapter, so the model holds the type name alongside the fragment's parsed fields.
   */
  public object NoDataSection : Adapter<WholeListRankingSettingsQuery.NoDataSection> {
    /**
     * Only __typename is listed; other keys are skipped on this first pass and are read after the
     * rewind by the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.NoDataSection {
      // Unlike the other adapters, the missing-field check here is explicit and throws
      // IllegalStateException with a message, instead of using `!!`.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After this check, __typename is smart-cast to a non-null String, which is how it can be
      // passed to the constructor below without `!!`.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the object again from its start so the fragment adapter sees every field
      reader.rewind()
      // The fragment's fields come from the same JSON object as __typename, not from a separate
      // nested key.
      val headerAndDetails: HeaderAndDetails =
          HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      // The type name and the fragment data are stored side by side; neither one is derived from
      // the other here.
      return WholeListRankingSettingsQuery.NoDataSection(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same open
     * object, so the output is one flat object, matching how fromJson reads it.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.NoDataSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this, because the fragment's fields sit directly in this
      // object and not under a key of their own.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }
  }

  /**
   * Element adapter for the categories list: both name and pk are required strings.
   */
  public object Category : Adapter<WholeListRankingSettingsQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "pk")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.Category {
      var _name: String? = null
      var _pk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A category without either key fails the whole response.
      return WholeListRankingSettingsQuery.Category(
        name = _name!!,
        pk = _pk!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.Category,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }

  /**
   * The nested BoostMoreCta object and the three strings are all required.
   */
  public object ConfirmationModal : Adapter<WholeListRankingSettingsQuery.ConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("boostMoreCta", "details", "notNowText", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.ConfirmationModal {
      var _boostMoreCta: WholeListRankingSettingsQuery.BoostMoreCta? = null
      var _details: String? = null
      var _notNowText: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object goes through obj() without nullable(), so a JSON null here fails
          // during reading.
          0 -> _boostMoreCta = BoostMoreCta.obj().fromJson(reader, customScalarAdapters)
          1 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _notNowText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WholeListRankingSettingsQuery.ConfirmationModal(
        boostMoreCta = _boostMoreCta!!,
        details = _details!!,
        notNowText = _notNowText!!,
        title = _title!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.ConfirmationModal,
    ) {
      writer.name("boostMoreCta")
      BoostMoreCta.obj().toJson(writer, customScalarAdapters, value.boostMoreCta)

      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("notNowText")
      StringAdapter.toJson(writer, customScalarAdapters, value.notNowText)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * clickTrackingData is optional; text and url are required.
   */
  public object BoostMoreCta : Adapter<WholeListRankingSettingsQuery.BoostMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "url")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.BoostMoreCta {
      var _clickTrackingData: WholeListRankingSettingsQuery.ClickTrackingData? = null
      var _text: String? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null pass through as null, and an absent key also leaves null,
          // so later code cannot tell the two cases apart.
          0 -> _clickTrackingData =
              ClickTrackingData.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only text and url are checked with `!!`.
      return WholeListRankingSettingsQuery.BoostMoreCta(
        clickTrackingData = _clickTrackingData,
        text = _text!!,
        url = _url!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.BoostMoreCta,
    ) {
      writer.name("clickTrackingData")
      // A null value is written as JSON null, so the key is always present in the output, even
      // when it was absent in the input.
      ClickTrackingData.obj().nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * eventType is required and kvPairsJSON is optional. kvPairsJSON is kept as a string; its
   * content is not parsed here.
   */
  public object ClickTrackingData : Adapter<WholeListRankingSettingsQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.ClickTrackingData {
      var _eventType: String? = null
      var _kvPairsJSON: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventType = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null and returns null, where StringAdapter would
          // fail.
          1 -> _kvPairsJSON = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // kvPairsJSON stays nullable, so both an absent key and a JSON null give null.
      return WholeListRankingSettingsQuery.ClickTrackingData(
        eventType = _eventType!!,
        kvPairsJSON = _kvPairsJSON
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.ClickTrackingData,
    ) {
      writer.name("eventType")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventType)

      writer.name("kvPairsJSON")
      // A null value is written back as JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }

  /**
   * All three strings are required; a missing one fails the response.
   */
  public object ResetModal : Adapter<WholeListRankingSettingsQuery.ResetModal> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "details", "primaryActionText")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.ResetModal {
      var _title: String? = null
      var _details: String? = null
      var _primaryActionText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _primaryActionText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys may arrive in any order; only their presence is checked here.
      return WholeListRankingSettingsQuery.ResetModal(
        title = _title!!,
        details = _details!!,
        primaryActionText = _primaryActionText!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.ResetModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("primaryActionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryActionText)
    }
  }

  /**
   * Four required doubles, two required strings and one optional tooltip. No relation between min,
   * max, default and increment is checked, so for example minMultiplier 2.0 with maxMultiplier 1.0
   * is accepted as given.
   */
  public object Stepper : Adapter<WholeListRankingSettingsQuery.Stepper> {
    public val RESPONSE_NAMES: List<String> = listOf("defaultMultiplier", "details", "maxMultiplier",
        "minMultiplier", "multiplierIncrement", "resetText", "tooltip")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.Stepper {
      var _defaultMultiplier: Double? = null
      var _details: String? = null
      var _maxMultiplier: Double? = null
      var _minMultiplier: Double? = null
      var _multiplierIncrement: Double? = null
      var _resetText: String? = null
      var _tooltip: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _defaultMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _minMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _multiplierIncrement = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _resetText = StringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() behaves the same as NullableStringAdapter in
          // ClickTrackingData: a JSON null becomes null instead of failing.
          6 -> _tooltip = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // tooltip is the only field passed without `!!`.
      return WholeListRankingSettingsQuery.Stepper(
        defaultMultiplier = _defaultMultiplier!!,
        details = _details!!,
        maxMultiplier = _maxMultiplier!!,
        minMultiplier = _minMultiplier!!,
        multiplierIncrement = _multiplierIncrement!!,
        resetText = _resetText!!,
        tooltip = _tooltip
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.Stepper,
    ) {
      writer.name("defaultMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.defaultMultiplier)

      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)

      writer.name("maxMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.maxMultiplier)

      writer.name("minMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.minMultiplier)

      writer.name("multiplierIncrement")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplierIncrement)

      writer.name("resetText")
      StringAdapter.toJson(writer, customScalarAdapters, value.resetText)

      writer.name("tooltip")
      // A null tooltip is written as JSON null, so the key is still present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tooltip)
    }
  }

  /**
   * The nested saveChangesCta object and the three strings are all required.
   */
  public object SaveChangesModal : Adapter<WholeListRankingSettingsQuery.SaveChangesModal> {
    public val RESPONSE_NAMES: List<String> = listOf("notNowText", "saveChangesCta", "subtitle",
        "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.SaveChangesModal {
      var _notNowText: String? = null
      var _saveChangesCta: WholeListRankingSettingsQuery.SaveChangesCta? = null
      var _subtitle: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notNowText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is required, although its own clickTrackingData field may be null.
          1 -> _saveChangesCta = SaveChangesCta.obj().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any missing field throws at its `!!`, and no partial modal is returned.
      return WholeListRankingSettingsQuery.SaveChangesModal(
        notNowText = _notNowText!!,
        saveChangesCta = _saveChangesCta!!,
        subtitle = _subtitle!!,
        title = _title!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.SaveChangesModal,
    ) {
      writer.name("notNowText")
      StringAdapter.toJson(writer, customScalarAdapters, value.notNowText)

      writer.name("saveChangesCta")
      SaveChangesCta.obj().toJson(writer, customScalarAdapters, value.saveChangesCta)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Same JSON keys as BoostMoreCta, but it builds its own model and uses ClickTrackingData1, so
   * the two adapters cannot be swapped even though their JSON shapes match.
   */
  public object SaveChangesCta : Adapter<WholeListRankingSettingsQuery.SaveChangesCta> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "url")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.SaveChangesCta {
      var _clickTrackingData: WholeListRankingSettingsQuery.ClickTrackingData1? = null
      var _text: String? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave clickTrackingData null, just as in
          // BoostMoreCta.
          0 -> _clickTrackingData = ClickTrackingData1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and url must be present; clickTrackingData may be null.
      return WholeListRankingSettingsQuery.SaveChangesCta(
        clickTrackingData = _clickTrackingData,
        text = _text!!,
        url = _url!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.SaveChangesCta,
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData1.obj().nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Same shape and rules as ClickTrackingData, but it produces the separate model that
   * SaveChangesCta uses.
   */
  public object ClickTrackingData1 : Adapter<WholeListRankingSettingsQuery.ClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingSettingsQuery.ClickTrackingData1 {
      var _eventType: String? = null
      var _kvPairsJSON: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventType = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _kvPairsJSON = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // eventType is required; kvPairsJSON may be null, whether it was absent or an explicit JSON
      // null.
      return WholeListRankingSettingsQuery.ClickTrackingData1(
        eventType = _eventType!!,
        kvPairsJSON = _kvPairsJSON
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: WholeListRankingSettingsQuery.ClickTrackingData1,
    ) {
      // The output matches ClickTrackingData's output for the same values.
      writer.name("eventType")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventType)

      writer.name("kvPairsJSON")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }
}
