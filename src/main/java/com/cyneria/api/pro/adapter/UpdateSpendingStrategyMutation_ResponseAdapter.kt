/*
 * Converts the JSON response of UpdateSpendingStrategyMutation to and from its Kotlin model
 * classes, with one Adapter object per nested selection. Reading starts at Data.fromJson, which
 * descends through SaveBidSettings into the two modal adapters and then down to Segment and
 * ClickTrackingData. Each adapter builds its model from fields matched by their position in its
 * RESPONSE_NAMES list. Writing follows the same path through toJson, emitting every field name in
 * a fixed order. Six adapters (Cta, HeaderAndDetails, OverallDemand, ProfileQuality,
 * NextActionCta, ReviewOtherServices) read only __typename, then rewind the reader and hand the
 * same object to a shared fragment adapter, so every call to them in this file wraps them with
 * obj(true) to buffer the object first.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsIcon
import com.cyneria.api.fragment.HeaderDetailsIconImpl_ResponseAdapter
import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.adapter.ClickAction_ResponseAdapter
import com.cyneria.api.type.adapter.FormattedTextSegmentColor_ResponseAdapter
import com.cyneria.api.type.adapter.TextEmphasis_ResponseAdapter

object UpdateSpendingStrategyMutation_ResponseAdapter {
  object Data : Adapter<UpdateSpendingStrategyMutation.Data> {
    /**
     * The position of each name is the index that selectName returns and that the when branches
     * match on, so adding, removing or reordering a name means renumbering those branches; every
     * RESPONSE_NAMES list in this object follows the same rule.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "saveBidSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Data {
      // Starts as null so that a key that never appears can be told apart after the loop;
      // saveBidSettings is required, so that case ends in the !! below.
      var _saveBidSettings: UpdateSpendingStrategyMutation.SaveBidSettings? = null

      // Reads key by key until selectName gives a result outside the known indices, at which point
      // the else branch leaves the loop; if a key repeats, the last value read overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) wraps SaveBidSettings so that the nested JSON object is opened and closed
          // around it without buffering; this is enough because SaveBidSettings reads its fields
          // in a single forward pass.
          0 -> _saveBidSettings = SaveBidSettings.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val saveBidSettings__ = _saveBidSettings

      // The !! throws NullPointerException when saveBidSettings was absent, while an explicit JSON
      // null is already refused because the adapter above is not wrapped in nullable().
      return UpdateSpendingStrategyMutation.Data(saveBidSettings = saveBidSettings__!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Data
    ) {
      // The key written here must match the entry in RESPONSE_NAMES so that fromJson can read back
      // what toJson writes.
      writer.name("saveBidSettings")
      SaveBidSettings.obj(false).toJson(writer, customScalarAdapters, value.saveBidSettings)
    }
  }

  object SaveBidSettings : Adapter<UpdateSpendingStrategyMutation.SaveBidSettings> {
    val RESPONSE_NAMES: List<String> = listOf(
    "spendingStrategySavedModal",
    "saveMoreBidSettingsModal",
    "redirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.SaveBidSettings {
      var _spendingStrategySavedModal: UpdateSpendingStrategyMutation.SpendingStrategySavedModal? = null
      var _saveMoreBidSettingsModal: UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal? = null
      var _redirectUrl: String? = null

      // Example: {"redirectUrl":"x","saveMoreBidSettingsModal":null} yields index 2 and then 1,
      // and then the loop ends, so the result is (null, null, "x"); an absent key and a JSON null
      // both leave the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both modals go through nullable() before obj(false), so a JSON null is accepted and
          // gives null without the nested adapter running.
          0 -> _spendingStrategySavedModal = SpendingStrategySavedModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          1 -> _saveMoreBidSettingsModal = SaveMoreBidSettingsModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() accepts a JSON null for redirectUrl, whereas plain
          // StringAdapter expects a string.
          2 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val spendingStrategySavedModal__ = _spendingStrategySavedModal
      val saveMoreBidSettingsModal__ = _saveMoreBidSettingsModal
      val redirectUrl__ = _redirectUrl

      // No !! here: all three fields are optional, so a SaveBidSettings object with no known keys
      // still builds, with every field null.
      return UpdateSpendingStrategyMutation.SaveBidSettings(spendingStrategySavedModal = spendingStrategySavedModal__,
          saveMoreBidSettingsModal = saveMoreBidSettingsModal__, redirectUrl = redirectUrl__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.SaveBidSettings
    ) {
      // All three keys are written even when their values are null, so the output always carries
      // every key, with JSON null for missing values.
      writer.name("spendingStrategySavedModal")
      SpendingStrategySavedModal.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.spendingStrategySavedModal)
      writer.name("saveMoreBidSettingsModal")
      SaveMoreBidSettingsModal.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.saveMoreBidSettingsModal)
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }

  object SpendingStrategySavedModal : Adapter<UpdateSpendingStrategyMutation.SpendingStrategySavedModal> {
    /**
     * Indices 0 to 3 are required, fragment-backed fields read through obj(true); index 4 is
     * optional and read in one pass through obj(false).
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "cta",
    "headerAndDetails",
    "overallDemand",
    "profileQuality",
    "updateOtherBusinesses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.SpendingStrategySavedModal {
      var _cta: UpdateSpendingStrategyMutation.Cta? = null
      var _headerAndDetails: UpdateSpendingStrategyMutation.HeaderAndDetails? = null
      var _overallDemand: UpdateSpendingStrategyMutation.OverallDemand? = null
      var _profileQuality: UpdateSpendingStrategyMutation.ProfileQuality? = null
      var _updateOtherBusinesses: UpdateSpendingStrategyMutation.UpdateOtherBusinesses? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cta object, which Cta.fromJson needs because it reads
          // __typename and then calls reader.rewind() to parse the same object again from its
          // start.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _overallDemand = OverallDemand.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _profileQuality = ProfileQuality.obj(true).fromJson(reader, customScalarAdapters)
          // updateOtherBusinesses has no fragment and no rewind, so obj(false) is enough, and
          // nullable() lets it be null.
          4 -> _updateOtherBusinesses = UpdateOtherBusinesses.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val cta__ = _cta
      val headerAndDetails__ = _headerAndDetails
      val overallDemand__ = _overallDemand
      val profileQuality__ = _profileQuality
      val updateOtherBusinesses__ = _updateOtherBusinesses

      // Each of the four !! throws NullPointerException if cta, headerAndDetails, overallDemand or
      // profileQuality never appeared; updateOtherBusinesses stays null when absent.
      return UpdateSpendingStrategyMutation.SpendingStrategySavedModal(cta = cta__!!,
          headerAndDetails = headerAndDetails__!!, overallDemand = overallDemand__!!, profileQuality
          = profileQuality__!!, updateOtherBusinesses = updateOtherBusinesses__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.SpendingStrategySavedModal
    ) {
      // Keys are written in RESPONSE_NAMES order with the same obj wrappers as on the read side,
      // so each nested value becomes its own JSON object.
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("overallDemand")
      OverallDemand.obj(true).toJson(writer, customScalarAdapters, value.overallDemand)
      writer.name("profileQuality")
      ProfileQuality.obj(true).toJson(writer, customScalarAdapters, value.profileQuality)
      writer.name("updateOtherBusinesses")
      UpdateOtherBusinesses.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.updateOtherBusinesses)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object Cta : Adapter<UpdateSpendingStrategyMutation.Cta> {
    /**
     * Only __typename is picked out in the first pass; the other keys of the object are read by
     * CtaImpl_ResponseAdapter.Cta after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain StringAdapter, so __typename must be a JSON string rather than null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This explicit check reports a missing __typename as the IllegalStateException named in the
      // class doc, instead of a NullPointerException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind returns the reader to the start of this object, which requires the object to have
      // been buffered; that is why every call to Cta in this file goes through obj(true).
      reader.rewind()
      // The fragment adapter reads the full object from its first key into cta, and the result
      // pairs that with the __typename already read.
      val cta__ = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.Cta(__typename, cta__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Cta
    ) {
      // __typename is written first, and then the fragment adapter adds its own fields into the
      // same open object without opening a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object HeaderAndDetails : Adapter<UpdateSpendingStrategyMutation.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    /**
     * Same typename, rewind and reparse pattern as Cta, but the rewound object is parsed by the
     * HeaderDetailsIcon fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.HeaderAndDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind needs the buffering from HeaderAndDetails.obj(true), which both calls in
      // SpendingStrategySavedModal use.
      reader.rewind()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.HeaderAndDetails(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.HeaderAndDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Fragment fields land in the same JSON object as __typename, which fromJson can read back
      // by rewinding.
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object OverallDemand : Adapter<UpdateSpendingStrategyMutation.OverallDemand> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    /**
     * Same pattern as HeaderAndDetails, and it also yields a HeaderDetailsIcon; a missing
     * __typename throws IllegalStateException before the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.OverallDemand {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind is valid because SpendingStrategySavedModal reads this field through
      // OverallDemand.obj(true).
      reader.rewind()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.OverallDemand(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.OverallDemand
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object ProfileQuality : Adapter<UpdateSpendingStrategyMutation.ProfileQuality> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    /**
     * Same pattern as HeaderAndDetails, with the object parsed by the HeaderDetailsIcon fragment
     * adapter after the typename check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.ProfileQuality {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The buffering needed by rewind comes from ProfileQuality.obj(true) in
      // SpendingStrategySavedModal.
      reader.rewind()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.ProfileQuality(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.ProfileQuality
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  object UpdateOtherBusinesses : Adapter<UpdateSpendingStrategyMutation.UpdateOtherBusinesses> {
    val RESPONSE_NAMES: List<String> = listOf(
    "details",
    "header")

    /**
     * Both fields are required; details is a nested object and header a non-null string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.UpdateOtherBusinesses {
      var _details: UpdateSpendingStrategyMutation.Details? = null
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Details has no fragment, so it is read in one forward pass with obj(false) and without
          // nullable(), so a JSON null here is refused.
          0 -> _details = Details.obj(false).fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val details__ = _details
      val header__ = _header

      // Either !! throws NullPointerException when its key was absent, for example {"header":"Hi"}
      // fails on details.
      return UpdateSpendingStrategyMutation.UpdateOtherBusinesses(details = details__!!,
          header = header__!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.UpdateOtherBusinesses
    ) {
      writer.name("details")
      // details is written as a nested object and header as a string, matching the read order.
      Details.obj(false).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : Adapter<UpdateSpendingStrategyMutation.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
    "segments")

    /**
     * Only segments is read; the Details object has no other fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Details {
      var _segments: List<UpdateSpendingStrategyMutation.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Segment.obj(false) to each element; elements
          // cannot be null because nullable() is not applied to them, and an empty array gives an
          // empty list that passes the !! below.
          0 -> _segments = Segment.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val segments__ = _segments

      return UpdateSpendingStrategyMutation.Details(segments = segments__!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Details
    ) {
      writer.name("segments")
      // Writes segments as a JSON array with one object for each Segment, in list order.
      Segment.obj(false).list().toJson(writer, customScalarAdapters, value.segments)
    }
  }

  object Segment : Adapter<UpdateSpendingStrategyMutation.Segment> {
    /**
     * emphasis, isBold and text are required; clickTrackingData, clickAction, color and url are
     * optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "clickTrackingData",
    "clickAction",
    "color",
    "emphasis",
    "isBold",
    "text",
    "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Segment {
      var _clickTrackingData: UpdateSpendingStrategyMutation.ClickTrackingData? = null
      var _clickAction: ClickAction? = null
      var _color: FormattedTextSegmentColor? = null
      var _emphasis: List<TextEmphasis>? = null
      var _isBold: Boolean? = null
      var _text: String? = null
      var _url: String? = null

      // Example: {"text":"Hi","isBold":false,"emphasis":[]} gives indices 5, 4 and 3, producing a
      // Segment with text "Hi", isBold false, an empty emphasis list and the four optional fields
      // null; leaving out isBold would fail at its !!.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clickTrackingData = ClickTrackingData.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // clickAction and color are enum values read through their type adapters, wrapped in
          // nullable() so a JSON null is allowed.
          1 -> _clickAction = ClickAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _color = FormattedTextSegmentColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Both the list and its TextEmphasis elements are non-null, so [] is valid but a null
          // entry or a null list is not.
          3 -> _emphasis = TextEmphasis_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // BooleanAdapter without nullable(): isBold must be a JSON boolean.
          4 -> _isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val clickTrackingData__ = _clickTrackingData
      val clickAction__ = _clickAction
      val color__ = _color
      val emphasis__ = _emphasis
      val isBold__ = _isBold
      val text__ = _text
      val url__ = _url

      // The three !! throw NullPointerException when emphasis, isBold or text was absent; the
      // other fields may stay null.
      return UpdateSpendingStrategyMutation.Segment(clickTrackingData = clickTrackingData__,
          clickAction = clickAction__, color = color__, emphasis = emphasis__!!, isBold =
          isBold__!!, text = text__!!, url = url__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Segment
    ) {
      // All seven keys are written in RESPONSE_NAMES order, and nullable fields are written as
      // JSON null when unset.
      writer.name("clickTrackingData")
      ClickTrackingData.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clickAction")
      ClickAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.clickAction)
      writer.name("color")
      FormattedTextSegmentColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.color)
      writer.name("emphasis")
      TextEmphasis_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.emphasis)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  object ClickTrackingData : Adapter<UpdateSpendingStrategyMutation.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
    "eventType",
    "kvPairsJSON")

    /**
     * eventType is required; kvPairsJSON is kept as a raw string and is not parsed in this
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.ClickTrackingData {
      var _eventType: String? = null
      var _kvPairsJSON: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventType = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets kvPairsJSON be a JSON null, and an absent key also leaves
          // it null.
          1 -> _kvPairsJSON = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val eventType__ = _eventType
      val kvPairsJSON__ = _kvPairsJSON

      // Only eventType is asserted with !!, so a ClickTrackingData without eventType throws
      // NullPointerException.
      return UpdateSpendingStrategyMutation.ClickTrackingData(eventType = eventType__!!,
          kvPairsJSON = kvPairsJSON__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.ClickTrackingData
    ) {
      writer.name("eventType")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventType)
      writer.name("kvPairsJSON")
      // kvPairsJSON is written back as a string value, or null, and not as a nested object.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }

  object SaveMoreBidSettingsModal : Adapter<UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal> {
    val RESPONSE_NAMES: List<String> = listOf(
    "nextActionCta",
    "reviewOtherServices")

    /**
     * Both fields are fragment-backed and required, so each is read through obj(true) to allow the
     * rewind inside it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal {
      var _nextActionCta: UpdateSpendingStrategyMutation.NextActionCta? = null
      var _reviewOtherServices: UpdateSpendingStrategyMutation.ReviewOtherServices? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextActionCta = NextActionCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _reviewOtherServices = ReviewOtherServices.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nextActionCta__ = _nextActionCta
      val reviewOtherServices__ = _reviewOtherServices

      // Either !! throws NullPointerException when nextActionCta or reviewOtherServices was
      // absent.
      return UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal(nextActionCta =
          nextActionCta__!!, reviewOtherServices = reviewOtherServices__!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal
    ) {
      writer.name("nextActionCta")
      // The obj(true) wrappers here match the read side so that each value is written as its own
      // nested object.
      NextActionCta.obj(true).toJson(writer, customScalarAdapters,
          value.nextActionCta)
      writer.name("reviewOtherServices")
      ReviewOtherServices.obj(true).toJson(writer, customScalarAdapters,
          value.reviewOtherServices)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object NextActionCta : Adapter<UpdateSpendingStrategyMutation.NextActionCta> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    /**
     * Same pattern as Cta, and the rewound object is parsed by CtaImpl_ResponseAdapter.Cta.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.NextActionCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind relies on the buffering from NextActionCta.obj(true) in SaveMoreBidSettingsModal.
      reader.rewind()
      val cta__ = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.NextActionCta(__typename, cta__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.NextActionCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The Cta fragment fields follow __typename inside the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object ReviewOtherServices : Adapter<UpdateSpendingStrategyMutation.ReviewOtherServices> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    /**
     * Same pattern as HeaderAndDetails, and the rewound object is parsed by the HeaderDetailsIcon
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.ReviewOtherServices {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind relies on ReviewOtherServices.obj(true) in SaveMoreBidSettingsModal having buffered
      // this object.
      reader.rewind()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.ReviewOtherServices(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.ReviewOtherServices
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // HeaderDetailsIcon fields are written after __typename into the same object, which reads
      // back through the same rewind path.
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }
}
