package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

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
     * Indices in this list must match the branch numbers in fromJson; reordering the list without
     * the branches assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "saveBidSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Data {
      var _saveBidSettings: UpdateSpendingStrategyMutation.SaveBidSettings? = null

      // Reads fields in whatever order they arrive; selectName returns the index in
      // RESPONSE_NAMES, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The field is read with a non-nullable object adapter, so a JSON null here is rejected
          // rather than stored.
          0 -> _saveBidSettings = Adapters.obj(SaveBidSettings, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val saveBidSettings__ = _saveBidSettings

      // If the field never appears in the object the assertion throws NullPointerException; the
      // field is required.
      return UpdateSpendingStrategyMutation.Data(saveBidSettings = saveBidSettings__!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Data
    ) {
      writer.I0("saveBidSettings")
      Adapters.obj(SaveBidSettings, false).toJson(writer, customScalarAdapters, value.saveBidSettings)
    }
  }

  object SaveBidSettings : Adapter<UpdateSpendingStrategyMutation.SaveBidSettings> {
    /**
     * Each position here is the branch number used in fromJson: spendingStrategySavedModal is 0,
     * saveMoreBidSettingsModal 1, redirectUrl 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "spendingStrategySavedModal",
    "saveMoreBidSettingsModal",
    "redirectUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.SaveBidSettings {
      var _spendingStrategySavedModal: UpdateSpendingStrategyMutation.SpendingStrategySavedModal? = null
      var _saveMoreBidSettingsModal: UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal? = null
      var _redirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped with the nullable adapter, so an explicit JSON null stores null; a missing key
          // also leaves it null.
          0 -> _spendingStrategySavedModal = Adapters.b(Adapters.obj(SpendingStrategySavedModal, false)).fromJson(reader, customScalarAdapters)
          1 -> _saveMoreBidSettingsModal = Adapters.b(Adapters.obj(SaveMoreBidSettingsModal, false)).fromJson(reader, customScalarAdapters)
          2 -> _redirectUrl = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val spendingStrategySavedModal__ = _spendingStrategySavedModal
      val saveMoreBidSettingsModal__ = _saveMoreBidSettingsModal
      val redirectUrl__ = _redirectUrl

      // All three fields are optional, so an empty object yields a value with every field null
      // instead of throwing.
      return UpdateSpendingStrategyMutation.SaveBidSettings(spendingStrategySavedModal = spendingStrategySavedModal__,
          saveMoreBidSettingsModal = saveMoreBidSettingsModal__, redirectUrl = redirectUrl__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.SaveBidSettings
    ) {
      // toJson writes every key, nulls included, in the same order as RESPONSE_NAMES.
      writer.I0("spendingStrategySavedModal")
      Adapters.b(Adapters.obj(SpendingStrategySavedModal, false)).toJson(writer, customScalarAdapters,
          value.spendingStrategySavedModal)
      writer.I0("saveMoreBidSettingsModal")
      Adapters.b(Adapters.obj(SaveMoreBidSettingsModal, false)).toJson(writer, customScalarAdapters,
          value.saveMoreBidSettingsModal)
      writer.I0("redirectUrl")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }

  object SpendingStrategySavedModal : Adapter<UpdateSpendingStrategyMutation.SpendingStrategySavedModal> {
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
          // Passing true to the object adapter lets the nested adapter see the current object from
          // its start, which the __typename rewind in Cta depends on.
          0 -> _cta = Adapters.obj(Cta,
              true).fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = Adapters.obj(HeaderAndDetails,
              true).fromJson(reader, customScalarAdapters)
          2 -> _overallDemand = Adapters.obj(OverallDemand,
              true).fromJson(reader, customScalarAdapters)
          3 -> _profileQuality = Adapters.obj(ProfileQuality,
              true).fromJson(reader, customScalarAdapters)
          // Only this field of the modal is nullable; the other four are asserted non-null when
          // the value is built.
          4 -> _updateOtherBusinesses = Adapters.b(Adapters.obj(UpdateOtherBusinesses, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val cta__ = _cta
      val headerAndDetails__ = _headerAndDetails
      val overallDemand__ = _overallDemand
      val profileQuality__ = _profileQuality
      val updateOtherBusinesses__ = _updateOtherBusinesses

      // A missing cta, headerAndDetails, overallDemand or profileQuality makes the matching
      // assertion throw NullPointerException.
      return UpdateSpendingStrategyMutation.SpendingStrategySavedModal(cta = cta__!!,
          headerAndDetails = headerAndDetails__!!, overallDemand = overallDemand__!!, profileQuality
          = profileQuality__!!, updateOtherBusinesses = updateOtherBusinesses__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.SpendingStrategySavedModal
    ) {
      writer.I0("cta")
      Adapters.obj(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("headerAndDetails")
      Adapters.obj(HeaderAndDetails, true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.I0("overallDemand")
      Adapters.obj(OverallDemand, true).toJson(writer, customScalarAdapters, value.overallDemand)
      writer.I0("profileQuality")
      Adapters.obj(ProfileQuality, true).toJson(writer, customScalarAdapters, value.profileQuality)
      writer.I0("updateOtherBusinesses")
      Adapters.b(Adapters.obj(UpdateOtherBusinesses, false)).toJson(writer, customScalarAdapters,
          value.updateOtherBusinesses)
    }
  }

  /**
   * @exception IllegalStateException when the JSON document has an unexpected
   *            structure.
   */
  object Cta : Adapter<UpdateSpendingStrategyMutation.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here with IllegalStateException, before the fragment is
      // read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the reader to the start of this object so the fragment adapter can read its own
      // fields from the same object; without the rewind, fields that came before __typename would
      // be lost to the fragment.
      reader.o()
      val cta__ = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.Cta(__typename, cta__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Cta
    ) {
      // __typename is written first, then the fragment adapter writes its own fields into the same
      // JSON object.
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters,
          value.__typename)

      // Fragment fields are merged into this object and not nested under a key, matching how
      // fromJson reads them.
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.HeaderAndDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if __typename never appeared, so the returned value always carries a non-null type
      // name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds to the start of the object after the __typename scan, so the fragment adapter sees
      // every field of the same JSON object, not only those after __typename.
      reader.o()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.HeaderAndDetails(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.HeaderAndDetails
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters,
          value.__typename)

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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.OverallDemand {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind lets the fragment adapter read the whole object again; skipping it would leave
      // the reader past fields the fragment needs.
      reader.o()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.OverallDemand(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.OverallDemand
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters,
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.ProfileQuality {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The object is read twice, once for __typename and once by the fragment adapter, which
      // relies on this rewind.
      reader.o()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.ProfileQuality(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.ProfileQuality
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters,
          value.__typename)

      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }

  object UpdateOtherBusinesses : Adapter<UpdateSpendingStrategyMutation.UpdateOtherBusinesses> {
    val RESPONSE_NAMES: List<String> = listOf(
    "details",
    "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.UpdateOtherBusinesses {
      var _details: UpdateSpendingStrategyMutation.Details? = null
      var _header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are required: details is read without a nullable wrapper and header as a
          // non-null string.
          0 -> _details = Adapters.obj(Details, false).fromJson(reader, customScalarAdapters)
          1 -> _header = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val details__ = _details
      val header__ = _header

      // Throws NullPointerException if details or header is absent from the JSON.
      return UpdateSpendingStrategyMutation.UpdateOtherBusinesses(details = details__!!,
          header = header__!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.UpdateOtherBusinesses
    ) {
      writer.I0("details")
      Adapters.obj(Details, false).toJson(writer, customScalarAdapters, value.details)
      writer.I0("header")
      Adapters.a.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : Adapter<UpdateSpendingStrategyMutation.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
    "segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.Details {
      var _segments: List<UpdateSpendingStrategyMutation.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A non-null list of non-null segments; a JSON null for the list or for any element is
          // rejected.
          0 -> _segments = Adapters.a(Adapters.obj(Segment, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val segments__ = _segments

      // Absent segments throw; an empty JSON array is accepted and gives an empty list.
      return UpdateSpendingStrategyMutation.Details(segments = segments__!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Details
    ) {
      writer.I0("segments")
      Adapters.a(Adapters.obj(Segment, false)).toJson(writer, customScalarAdapters, value.segments)
    }
  }

  object Segment : Adapter<UpdateSpendingStrategyMutation.Segment> {
    /**
     * Seven names mapped to branches 0 through 6 in fromJson; a new field needs both a name here
     * and a branch below.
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

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clickTrackingData = Adapters.b(Adapters.obj(ClickTrackingData, false)).fromJson(reader, customScalarAdapters)
          1 -> _clickAction = Adapters.b(ClickAction_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> _color = Adapters.b(FormattedTextSegmentColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // The emphasis list is required and non-nullable, but each element goes through the enum
          // adapter without a null wrapper.
          3 -> _emphasis = Adapters.a(TextEmphasis_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // isBold must be a non-null boolean; a JSON null fails in the boolean adapter.
          4 -> _isBold = Adapters.f.fromJson(reader, customScalarAdapters)
          5 -> _text = Adapters.a.fromJson(reader, customScalarAdapters)
          6 -> _url = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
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

      // emphasis, isBold and text are asserted non-null; the other four may be missing or null.
      return UpdateSpendingStrategyMutation.Segment(clickTrackingData = clickTrackingData__,
          clickAction = clickAction__, color = color__, emphasis = emphasis__!!, isBold =
          isBold__!!, text = text__!!, url = url__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.Segment
    ) {
      writer.I0("clickTrackingData")
      Adapters.b(Adapters.obj(ClickTrackingData, false)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.I0("clickAction")
      Adapters.b(ClickAction_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.clickAction)
      writer.I0("color")
      Adapters.b(FormattedTextSegmentColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.color)
      writer.I0("emphasis")
      Adapters.a(TextEmphasis_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.emphasis)
      writer.I0("isBold")
      Adapters.f.toJson(writer, customScalarAdapters, value.isBold)
      writer.I0("text")
      Adapters.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("url")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.url)
    }
  }

  object ClickTrackingData : Adapter<UpdateSpendingStrategyMutation.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
    "eventType",
    "kvPairsJSON")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.ClickTrackingData {
      var _eventType: String? = null
      var _kvPairsJSON: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventType = Adapters.a.fromJson(reader, customScalarAdapters)
          // Read with a different adapter than eventType and stored as nullable, so kvPairsJSON
          // may be absent or null while eventType is required.
          1 -> _kvPairsJSON = Adapters.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val eventType__ = _eventType
      val kvPairsJSON__ = _kvPairsJSON

      // eventType missing from the JSON throws NullPointerException; kvPairsJSON may stay null.
      return UpdateSpendingStrategyMutation.ClickTrackingData(eventType = eventType__!!,
          kvPairsJSON = kvPairsJSON__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.ClickTrackingData
    ) {
      writer.I0("eventType")
      Adapters.a.toJson(writer, customScalarAdapters, value.eventType)
      writer.I0("kvPairsJSON")
      Adapters.i.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }

  object SaveMoreBidSettingsModal : Adapter<UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal> {
    val RESPONSE_NAMES: List<String> = listOf(
    "nextActionCta",
    "reviewOtherServices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal {
      var _nextActionCta: UpdateSpendingStrategyMutation.NextActionCta? = null
      var _reviewOtherServices: UpdateSpendingStrategyMutation.ReviewOtherServices? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both children are read with the rewinding object adapter because their own adapters
          // scan for __typename and then re-read the object.
          0 -> _nextActionCta = Adapters.obj(NextActionCta,
              true).fromJson(reader, customScalarAdapters)
          1 -> _reviewOtherServices = Adapters.obj(ReviewOtherServices,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val nextActionCta__ = _nextActionCta
      val reviewOtherServices__ = _reviewOtherServices

      // Both nextActionCta and reviewOtherServices are required; either one missing throws
      // NullPointerException.
      return UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal(nextActionCta =
          nextActionCta__!!, reviewOtherServices = reviewOtherServices__!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.SaveMoreBidSettingsModal
    ) {
      writer.I0("nextActionCta")
      Adapters.obj(NextActionCta, true).toJson(writer, customScalarAdapters,
          value.nextActionCta)
      writer.I0("reviewOtherServices")
      Adapters.obj(ReviewOtherServices, true).toJson(writer, customScalarAdapters,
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.NextActionCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so the shared fragment adapter reads the full object; the first pass only looked
      // for __typename.
      reader.o()
      val cta__ = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.NextActionCta(__typename, cta__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.NextActionCta
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters,
          value.__typename)

      // The fragment writes its own fields right after __typename, inside the same object.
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSpendingStrategyMutation.ReviewOtherServices {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds before the fragment read, since the __typename loop may already have consumed
      // other fields of this object.
      reader.o()
      val headerDetailsIcon__ = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return UpdateSpendingStrategyMutation.ReviewOtherServices(__typename,
          headerDetailsIcon__)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSpendingStrategyMutation.ReviewOtherServices
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters,
          value.__typename)

      // Writes the header-details fragment fields into the same object that holds __typename, so
      // the output round-trips through fromJson.
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters, value.headerDetailsIcon)
    }
  }
}
