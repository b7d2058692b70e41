/*
 * Converts the JSON response of the budget-saving mutation to and from
 * SaveSpendingStrategyBudgetMutation model objects, with one adapter object for each nested
 * selection. Parsing starts at Data, which passes the saveBudget object to SaveBudget, which sends
 * each known key to a nested adapter. The fragment-backed adapters read __typename, rewind, and
 * let a shared fragment adapter read the same object again. Writing follows the same path and
 * emits keys in RESPONSE_NAMES order. The rewind works only because callers wrap those adapters
 * with obj(true), which buffers the object first, so the buffering flag and the rewind must change
 * together.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.BudgetLoweredModalImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.SpendingStrategySavedModalImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation

public object SaveSpendingStrategyBudgetMutation_ResponseAdapter {
  public object Data : Adapter<SaveSpendingStrategyBudgetMutation.Data> {
    /**
     * selectName returns an index into this list, so the branch numbers in fromJson depend on the
     * order of these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("saveBudget")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.Data {
      var _saveBudget_: SaveSpendingStrategyBudgetMutation.SaveBudget? = null

      // Each pass consumes one key, and any result not matched by a branch, including the end of
      // the object, leaves the loop. If a key appears twice, the later value overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent saveBudget leaves the field null. No buffering is requested because
          // SaveBudget reads its object in one pass and never rewinds.
          0 -> _saveBudget_ = SaveBudget.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SaveSpendingStrategyBudgetMutation.Data(
        saveBudget = _saveBudget_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.Data,
    ) {
      writer.name("saveBudget")
      // nullable() writes a JSON null when value.saveBudget is null, so the key is written either
      // way.
      SaveBudget.obj().nullable().toJson(writer, customScalarAdapters,
          value.saveBudget)
    }
  }

  public object SaveBudget : Adapter<SaveSpendingStrategyBudgetMutation.SaveBudget> {
    /**
     * Branches 0 to 3 follow this order, and only index 2, budgetUpdatedToToast, is a plain string
     * rather than an object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("budgetLoweredModal",
        "spendingStrategySavedModal", "budgetUpdatedToToast", "updateSpendingStrategyModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.SaveBudget {
      var _budgetLoweredModal_: SaveSpendingStrategyBudgetMutation.BudgetLoweredModal? = null
      var _spendingStrategySavedModal_: SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal? = null
      var _budgetUpdatedToToast_: String? = null
      var _updateSpendingStrategyModal_: SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so BudgetLoweredModal.fromJson can rewind after
          // reading __typename, and branch 1 needs it for the same reason.
          0 -> _budgetLoweredModal_ = BudgetLoweredModal.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _spendingStrategySavedModal_ = SpendingStrategySavedModal.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _budgetUpdatedToToast_ = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // This one is unbuffered because UpdateSpendingStrategyModal reads its fields once
          // without rewinding.
          3 -> _updateSpendingStrategyModal_ =
              UpdateSpendingStrategyModal.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All four fields are optional, so an empty object yields a SaveBudget whose fields are all
      // null.
      return SaveSpendingStrategyBudgetMutation.SaveBudget(
        budgetLoweredModal = _budgetLoweredModal_,
        spendingStrategySavedModal = _spendingStrategySavedModal_,
        budgetUpdatedToToast = _budgetUpdatedToToast_,
        updateSpendingStrategyModal = _updateSpendingStrategyModal_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.SaveBudget,
    ) {
      writer.name("budgetLoweredModal")
      BudgetLoweredModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.budgetLoweredModal)

      writer.name("spendingStrategySavedModal")
      SpendingStrategySavedModal.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.spendingStrategySavedModal)

      writer.name("budgetUpdatedToToast")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.budgetUpdatedToToast)

      writer.name("updateSpendingStrategyModal")
      UpdateSpendingStrategyModal.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateSpendingStrategyModal)
    }
  }

  public object BudgetLoweredModal : Adapter<SaveSpendingStrategyBudgetMutation.BudgetLoweredModal>
      {
    /**
     * Only __typename is matched here; the fragment adapter reads the object's other keys after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.BudgetLoweredModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse with IllegalStateException instead of yielding
      // a partial modal.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Rewinding moves the buffered reader from obj(true) back to the start of this object. The
      // fragment adapter then reads all of its own fields from it, including __typename a second
      // time.
      reader.rewind()
      val budgetLoweredModal =
          BudgetLoweredModalImpl_ResponseAdapter.BudgetLoweredModal.fromJson(reader,
          customScalarAdapters)

      return SaveSpendingStrategyBudgetMutation.BudgetLoweredModal(
        __typename = __typename,
        budgetLoweredModal = budgetLoweredModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.BudgetLoweredModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open JSON object right after __typename, so
      // the output is one flat object, not a nested one.
      BudgetLoweredModalImpl_ResponseAdapter.BudgetLoweredModal.toJson(writer, customScalarAdapters,
          value.budgetLoweredModal)
    }
  }

  /**
   * This adapter uses the same typename, rewind and delegate steps as BudgetLoweredModal, with the
   * saved-modal fragment adapter reading the object.
   */
  public object SpendingStrategySavedModal :
      Adapter<SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val spendingStrategySavedModal =
          SpendingStrategySavedModalImpl_ResponseAdapter.SpendingStrategySavedModal.fromJson(reader,
          customScalarAdapters)

      return SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal(
        __typename = __typename,
        spendingStrategySavedModal = spendingStrategySavedModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.SpendingStrategySavedModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpendingStrategySavedModalImpl_ResponseAdapter.SpendingStrategySavedModal.toJson(writer,
          customScalarAdapters, value.spendingStrategySavedModal)
    }
  }

  public object UpdateSpendingStrategyModal :
      Adapter<SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal> {
    public val RESPONSE_NAMES: List<String> = listOf("adjustMaxLeadsCta", "headerAndDetails",
        "notNowCtaText", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal {
      // The fields start as null so that a key missing from the response can be caught when the
      // model is built below.
      var _adjustMaxLeadsCta_: SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta? = null
      var _headerAndDetails_: SaveSpendingStrategyBudgetMutation.HeaderAndDetails? = null
      var _notNowCtaText_: String? = null
      var _title_: SaveSpendingStrategyBudgetMutation.Title? = null
      var _viewTrackingData_: SaveSpendingStrategyBudgetMutation.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every nested object here is buffered because AdjustMaxLeadsCta, HeaderAndDetails,
          // Title and ViewTrackingData all rewind after reading __typename.
          0 -> _adjustMaxLeadsCta_ = AdjustMaxLeadsCta.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _headerAndDetails_ = HeaderAndDetails.obj(true).fromJson(reader,
              customScalarAdapters)
          // StringAdapter is used without nullable(), so a JSON null is not accepted for this key.
          2 -> _notNowCtaText_ = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title_ = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Only viewTrackingData may be null or absent.
          4 -> _viewTrackingData_ = ViewTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a missing required key into a NullPointerException. For example, a response
      // without title fails here even after the other fields parsed.
      return SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal(
        adjustMaxLeadsCta = _adjustMaxLeadsCta_!!,
        headerAndDetails = _headerAndDetails_!!,
        notNowCtaText = _notNowCtaText_!!,
        title = _title_!!,
        viewTrackingData = _viewTrackingData_,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.UpdateSpendingStrategyModal,
    ) {
      writer.name("adjustMaxLeadsCta")
      AdjustMaxLeadsCta.obj(true).toJson(writer, customScalarAdapters,
          value.adjustMaxLeadsCta)

      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)

      writer.name("notNowCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.notNowCtaText)

      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      // nullable() writes a null viewTrackingData as a JSON null, while the four required fields
      // are always written as values.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * This adapter uses the same typename-then-rewind steps as BudgetLoweredModal and delegates the
   * object to the shared Cta fragment adapter.
   */
  public object AdjustMaxLeadsCta : Adapter<SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.AdjustMaxLeadsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The response key is headerAndDetails, but the object is read by the HeaderDetails fragment
   * adapter after the rewind.
   */
  public object HeaderAndDetails : Adapter<SaveSpendingStrategyBudgetMutation.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.HeaderAndDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)

      return SaveSpendingStrategyBudgetMutation.HeaderAndDetails(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * The object is read by the FormattedText fragment adapter after the rewind.
   */
  public object Title : Adapter<SaveSpendingStrategyBudgetMutation.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SaveSpendingStrategyBudgetMutation.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This object is read by the TrackingDataFields fragment adapter. The enclosing
   * UpdateSpendingStrategyModal accepts it as null.
   */
  public object ViewTrackingData : Adapter<SaveSpendingStrategyBudgetMutation.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSpendingStrategyBudgetMutation.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SaveSpendingStrategyBudgetMutation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSpendingStrategyBudgetMutation.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // These fragment-backed toJson methods never begin or end an object themselves; the obj
      // wrapper that calls them opens and closes it around both writes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
