package com.cyneria.api.balancerefill.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

object BalanceRefillPageQuery_ResponseAdapter {

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.Data]
   */
  object Data : JsonAdapter2<BalanceRefillPageQuery.Data> {
    /**
     * Index 0 here matches branch 0 below; adding a name means adding a branch with the next
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "balanceRefillSettingsPage"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.Data {
      var balanceRefillSettingsPage: BalanceRefillPageQuery.BalanceRefillSettingsPage? = null
      // Reads fields until selectName returns a value outside the known names; every name listed
      // in RESPONSE_NAMES is matched by its index, so the order of that list and of the when
      // branches must stay in step.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> balanceRefillSettingsPage = Adapters.obj(BalanceRefillSettingsPage).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException if the response lacked balanceRefillSettingsPage, so
      // a missing page fails the whole parse instead of yielding a partial Data.
      return BalanceRefillPageQuery.Data(
        balanceRefillSettingsPage = balanceRefillSettingsPage!!
      )
    }

    /**
     * Writes only the single page field; the enclosing object is opened and closed by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.Data) {
      writer.name("balanceRefillSettingsPage")
      Adapters.obj(BalanceRefillSettingsPage).toJson(writer, customScalarAdapters, value.balanceRefillSettingsPage)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.BalanceRefillSettingsPage]
   */
  object BalanceRefillSettingsPage : JsonAdapter2<BalanceRefillPageQuery.BalanceRefillSettingsPage> {
    /**
     * Thirteen names matched by index 0 to 12 in fromJson; reordering this list without reordering
     * the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "refillSettings",
        "ccDefaultLastFour",
        "features",
        "currentBalanceCents",
        "refillOptions",
        "refillMinCents",
        "refillMaxCents",
        "cta",
        "viewTrackingData",
        "paymentMethodTrackingData",
        "toolTipTrackingData",
        "clickTrackingData",
        "confirmationTrackingData"
    )
    /**
     * Every field but ccDefaultLastFour is required: each missing one throws at the !! below. An
     * empty features or refillOptions list is accepted, only an absent one fails.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.BalanceRefillSettingsPage {
      var refillSettings: BalanceRefillPageQuery.RefillSettings? = null
      var ccDefaultLastFour: String? = null
      var features: List<BalanceRefillPageQuery.Feature>? = null
      var currentBalanceCents: Int? = null
      var refillOptions: List<Int>? = null
      var refillMinCents: Int? = null
      var refillMaxCents: Int? = null
      var cta: String? = null
      var viewTrackingData: BalanceRefillPageQuery.ViewTrackingData? = null
      var paymentMethodTrackingData: BalanceRefillPageQuery.PaymentMethodTrackingData? = null
      var toolTipTrackingData: BalanceRefillPageQuery.ToolTipTrackingData? = null
      var clickTrackingData: BalanceRefillPageQuery.ClickTrackingData? = null
      var confirmationTrackingData: BalanceRefillPageQuery.ConfirmationTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> refillSettings = Adapters.obj(RefillSettings).fromJson(reader, customScalarAdapters)
          // ccDefaultLastFour is the only nullable field on this page and is passed through
          // without a check.
          1 -> ccDefaultLastFour = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // Feature elements are read with the buffered object adapter, since Feature rewinds the
          // reader to read each element twice.
          2 -> features = Adapters.list(Adapters.obj(Feature, true)).fromJson(reader, customScalarAdapters)
          // Amounts are whole cents held in Int, so 1500 means 15.00 in the account currency.
          3 -> currentBalanceCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> refillOptions = Adapters.list(Adapters.IntAdapter).fromJson(reader, customScalarAdapters)
          5 -> refillMinCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> refillMaxCents = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> cta = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // Tracking objects use the buffered adapter because their own adapters rewind after
          // reading __typename.
          8 -> viewTrackingData = Adapters.obj(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          9 -> paymentMethodTrackingData = Adapters.obj(PaymentMethodTrackingData, true).fromJson(reader, customScalarAdapters)
          10 -> toolTipTrackingData = Adapters.obj(ToolTipTrackingData, true).fromJson(reader, customScalarAdapters)
          11 -> clickTrackingData = Adapters.obj(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          12 -> confirmationTrackingData = Adapters.obj(ConfirmationTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BalanceRefillPageQuery.BalanceRefillSettingsPage(
        refillSettings = refillSettings!!,
        ccDefaultLastFour = ccDefaultLastFour,
        features = features!!,
        currentBalanceCents = currentBalanceCents!!,
        refillOptions = refillOptions!!,
        refillMinCents = refillMinCents!!,
        refillMaxCents = refillMaxCents!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        paymentMethodTrackingData = paymentMethodTrackingData!!,
        toolTipTrackingData = toolTipTrackingData!!,
        clickTrackingData = clickTrackingData!!,
        confirmationTrackingData = confirmationTrackingData!!
      )
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES, so output read back by fromJson maps each
     * name to the same branch.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.BalanceRefillSettingsPage) {
      writer.name("refillSettings")
      Adapters.obj(RefillSettings).toJson(writer, customScalarAdapters, value.refillSettings)
      writer.name("ccDefaultLastFour")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.ccDefaultLastFour)
      writer.name("features")
      // The buffered flag mirrors fromJson so Feature's two-part write produces one object.
      Adapters.list(Adapters.obj(Feature, true)).toJson(writer, customScalarAdapters, value.features)
      writer.name("currentBalanceCents")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.currentBalanceCents)
      writer.name("refillOptions")
      Adapters.list(Adapters.IntAdapter).toJson(writer, customScalarAdapters, value.refillOptions)
      writer.name("refillMinCents")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.refillMinCents)
      writer.name("refillMaxCents")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.refillMaxCents)
      writer.name("cta")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      Adapters.obj(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("paymentMethodTrackingData")
      Adapters.obj(PaymentMethodTrackingData, true).toJson(writer, customScalarAdapters, value.paymentMethodTrackingData)
      writer.name("toolTipTrackingData")
      Adapters.obj(ToolTipTrackingData, true).toJson(writer, customScalarAdapters, value.toolTipTrackingData)
      writer.name("clickTrackingData")
      Adapters.obj(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("confirmationTrackingData")
      Adapters.obj(ConfirmationTrackingData, true).toJson(writer, customScalarAdapters, value.confirmationTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.RefillSettings]
   */
  object RefillSettings : JsonAdapter2<BalanceRefillPageQuery.RefillSettings> {
    val RESPONSE_NAMES: List<String> = listOf(
        "refillAmountCents",
        "isRefillEnabled"
    )
    /**
     * refillAmountCents may be null and is kept as null; isRefillEnabled is required and throws if
     * absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.RefillSettings {
      var refillAmountCents: Int? = null
      var isRefillEnabled: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> refillAmountCents = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> isRefillEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BalanceRefillPageQuery.RefillSettings(
        refillAmountCents = refillAmountCents,
        isRefillEnabled = isRefillEnabled!!
      )
    }

    /**
     * A null refillAmountCents is written as JSON null through NullableIntAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.RefillSettings) {
      writer.name("refillAmountCents")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.refillAmountCents)
      writer.name("isRefillEnabled")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isRefillEnabled)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.Feature]
   */
  object Feature : JsonAdapter2<BalanceRefillPageQuery.Feature> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    /**
     * Reads __typename first, then rewinds and parses the fragment fields from the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.Feature {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Polymorphic objects must carry __typename; a response without it fails here rather than
      // building a Feature with no type.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The __typename scan consumed fields of this object; rewinding lets OnFeature read the same
      // object again from its start, so both adapters see every field. Without the rewind,
      // description and tooltip would already be consumed.
      reader.rewind()
      val onFeature = OnFeature.fromJson(reader, customScalarAdapters)
      return BalanceRefillPageQuery.Feature(
        __typename = __typename,
        onFeature = onFeature
      )
    }

    /**
     * Writes __typename, then lets OnFeature add description and tooltip into the same object,
     * without opening a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.Feature) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnFeature.toJson(writer, customScalarAdapters, value.onFeature)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.OnFeature]
   */
  object OnFeature : JsonAdapter2<BalanceRefillPageQuery.OnFeature> {
    val RESPONSE_NAMES: List<String> = listOf(
        "description",
        "tooltip"
    )
    /**
     * description is required and throws if absent; tooltip may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.OnFeature {
      var description: String? = null
      var tooltip: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> tooltip = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BalanceRefillPageQuery.OnFeature(
        description = description!!,
        tooltip = tooltip
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.OnFeature) {
      writer.name("description")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("tooltip")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.tooltip)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.ViewTrackingData]
   */
  object ViewTrackingData : JsonAdapter2<BalanceRefillPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    /**
     * The same typename-then-rewind pattern is shared by all five tracking adapters below; any
     * change here must be repeated in each.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds so the shared TrackingDataFields adapter reads the whole object again; the
      // typename scan alone consumed only what it needed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BalanceRefillPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.ViewTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object as __typename, matching how fromJson read
      // them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.PaymentMethodTrackingData]
   */
  object PaymentMethodTrackingData : JsonAdapter2<BalanceRefillPageQuery.PaymentMethodTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.PaymentMethodTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BalanceRefillPageQuery.PaymentMethodTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.PaymentMethodTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.ToolTipTrackingData]
   */
  object ToolTipTrackingData : JsonAdapter2<BalanceRefillPageQuery.ToolTipTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.ToolTipTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BalanceRefillPageQuery.ToolTipTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.ToolTipTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.ClickTrackingData]
   */
  object ClickTrackingData : JsonAdapter2<BalanceRefillPageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.ClickTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BalanceRefillPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.ClickTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @see [com.cyneria.api.balancerefill.BalanceRefillPageQuery.ConfirmationTrackingData]
   */
  object ConfirmationTrackingData : JsonAdapter2<BalanceRefillPageQuery.ConfirmationTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalanceRefillPageQuery.ConfirmationTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BalanceRefillPageQuery.ConfirmationTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BalanceRefillPageQuery.ConfirmationTrackingData) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
