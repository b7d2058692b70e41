/*
 * Converts the JSON response of the ProMessengerOnLoadQuery into its Kotlin result classes, and
 * writes those classes back out as JSON in the same shape. Parsing starts at Data, goes down into
 * ProMessengerOnLoad, and then into the nested modal, popover, action-bar, tracking and icon
 * objects. Each nested object that carries a fragment is read in two passes over one buffered JSON
 * object. The first pass takes only __typename. The reader is then rewound so that a shared
 * fragment adapter can read the rest of the same object. Writing mirrors this: it emits __typename
 * and then lets the fragment adapter add its keys to the same open object.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PopoverImpl_ResponseAdapter
import com.cyneria.api.fragment.SetupDirectDepositModalV2Impl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.ProMessengerOnLoadQuery
import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.api.type.adapter.ProMessengerActionType_ResponseAdapter

/**
 * Holds one adapter object per selection level of the query; each adapter finds its children by
 * name, so nesting here follows the response tree.
 */
public object ProMessengerOnLoadQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level data object, whose only selected field is proMessengerOnLoad.
   */
  public object Data : Adapter<ProMessengerOnLoadQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.Data {
      // Stays null when the key is absent or its value is JSON null, and the result is built with
      // that null.
      var _proMessengerOnLoad: ProMessengerOnLoadQuery.ProMessengerOnLoad? = null
      while (true) {
        // selectName gives the position in RESPONSE_NAMES of the next key it recognises, whatever
        // order the keys arrive in. Keys not in the list are passed over, and any result other
        // than a listed branch ends the loop at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here, because ProMessengerOnLoad reads its keys in
          // one pass and never rewinds.
          0 -> _proMessengerOnLoad = ProMessengerOnLoad.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProMessengerOnLoadQuery.Data(
        proMessengerOnLoad = _proMessengerOnLoad
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.Data
    ) {
      // The key is always written; when proMessengerOnLoad is null, the nullable wrapper emits
      // JSON null instead of leaving the key out.
      writer.name("proMessengerOnLoad")
      ProMessengerOnLoad.obj().nullable().toJson(writer, customScalarAdapters,
          value.proMessengerOnLoad)
    }

    /**
     * The branch numbers in fromJson are positions in this list, so reordering or inserting names
     * here changes which field each branch fills.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "proMessengerOnLoad"
    )
  }

  /**
   * Reads the main payload: five optional nested objects, two optional scalars and a required list
   * of action-bar entries.
   */
  public object ProMessengerOnLoad : Adapter<ProMessengerOnLoadQuery.ProMessengerOnLoad> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ProMessengerOnLoad {
      // Every local starts as null; a field missing from the response keeps that null, which is
      // only allowed where the result type is nullable.
      var _proRebookingOfferModal: ProMessengerOnLoadQuery.ProRebookingOfferModal? = null
      var _confirmFulfillmentJobDoneModal: ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal? =
          null
      var _proMessengerSetupDirectDepositModalV2:
          ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2? = null
      var _cancelOfferConfirmationModal: ProMessengerOnLoadQuery.CancelOfferConfirmationModal? =
          null
      var _jobStatusPopover: ProMessengerOnLoadQuery.JobStatusPopover? = null
      var _rescheduleDraftMessage: String? = null
      var _unconfirmedOrOptedOutPro: Boolean? = null
      var _actionsBar: List<ProMessengerOnLoadQuery.ActionsBar>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so that ProRebookingOfferModal.fromJson can
          // rewind after taking __typename. Passing false would leave that rewind with nothing to
          // return to.
          0 -> _proRebookingOfferModal = ProRebookingOfferModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _confirmFulfillmentJobDoneModal =
              ConfirmFulfillmentJobDoneModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _proMessengerSetupDirectDepositModalV2 =
              ProMessengerSetupDirectDepositModalV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _cancelOfferConfirmationModal =
              CancelOfferConfirmationModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _jobStatusPopover =
              JobStatusPopover.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // A JSON null and a missing key both leave rescheduleDraftMessage null.
          5 -> _rescheduleDraftMessage = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter already accepts JSON null, so no nullable() wrapper is added.
          6 -> _unconfirmedOrOptedOutPro = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // The list adapter has no nullable() wrapper, so actionsBar is read as a JSON array.
          // Each element goes through ActionsBar with an unbuffered obj(), since ActionsBar reads
          // in one pass.
          7 -> _actionsBar =
              ActionsBar.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Optional fields pass through as read. actionsBar uses !!, so a response without that key
      // throws NullPointerException here instead of producing a result.
      return ProMessengerOnLoadQuery.ProMessengerOnLoad(
        proRebookingOfferModal = _proRebookingOfferModal,
        confirmFulfillmentJobDoneModal = _confirmFulfillmentJobDoneModal,
        proMessengerSetupDirectDepositModalV2 = _proMessengerSetupDirectDepositModalV2,
        cancelOfferConfirmationModal = _cancelOfferConfirmationModal,
        jobStatusPopover = _jobStatusPopover,
        rescheduleDraftMessage = _rescheduleDraftMessage,
        unconfirmedOrOptedOutPro = _unconfirmedOrOptedOutPro,
        actionsBar = _actionsBar!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ProMessengerOnLoad
    ) {
      // Keys are written in a fixed order that matches RESPONSE_NAMES, whatever order they had in
      // the JSON that was read.
      writer.name("proRebookingOfferModal")
      ProRebookingOfferModal.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.proRebookingOfferModal)
      writer.name("confirmFulfillmentJobDoneModal")
      ConfirmFulfillmentJobDoneModal.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.confirmFulfillmentJobDoneModal)
      writer.name("proMessengerSetupDirectDepositModalV2")
      ProMessengerSetupDirectDepositModalV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.proMessengerSetupDirectDepositModalV2)
      writer.name("cancelOfferConfirmationModal")
      CancelOfferConfirmationModal.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.cancelOfferConfirmationModal)
      writer.name("jobStatusPopover")
      JobStatusPopover.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.jobStatusPopover)
      writer.name("rescheduleDraftMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.rescheduleDraftMessage)
      writer.name("unconfirmedOrOptedOutPro")
      // Writes JSON null when unconfirmedOrOptedOutPro is null.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unconfirmedOrOptedOutPro)
      writer.name("actionsBar")
      ActionsBar.obj().list().toJson(writer, customScalarAdapters,
          value.actionsBar)
    }

    /**
     * Positions 0 to 7 here match branches 0 to 7 above; for example, "rescheduleDraftMessage"
     * sits at position 5 and so fills _rescheduleDraftMessage.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "proRebookingOfferModal",
      "confirmFulfillmentJobDoneModal",
      "proMessengerSetupDirectDepositModalV2",
      "cancelOfferConfirmationModal",
      "jobStatusPopover",
      "rescheduleDraftMessage",
      "unconfirmedOrOptedOutPro",
      "actionsBar"
    )
  }

  /**
   * Wraps the ConfirmationSheet fragment. __typename is read on a first pass, and the sheet's own
   * fields are read from the same object on a second pass.
   */
  public object ProRebookingOfferModal : Adapter<ProMessengerOnLoadQuery.ProRebookingOfferModal>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ProRebookingOfferModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is listed, so in this pass every other key in the object is passed
          // over and left for the fragment pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the object has no __typename, checkNotNull throws IllegalStateException with this
      // message and parsing stops before the fragment is read.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object. This works because every caller here
      // obtains this adapter through obj(true), which supplies a buffered reader.
      reader.rewind()
      // The fragment adapter now reads the full object a second time and picks the keys it needs,
      // so __typename and the sheet fields come from one JSON object. For {"__typename":"T", ...},
      // the first pass keeps "T" and this call reads the rest.
      val _confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ProRebookingOfferModal(
        __typename = __typename,
        confirmationSheet = _confirmationSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ProRebookingOfferModal
    ) {
      // No writer.name() comes before the fragment call, so the fragment's keys go into the same
      // object as __typename and not under a nested key, matching how fromJson read them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }

    /**
     * Lists only __typename because the fragment adapter takes care of every other key.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Follows the same two-pass pattern, here handing the rewound object to the
   * ConfirmFulfillmentJobDoneModal fragment adapter.
   */
  public object ConfirmFulfillmentJobDoneModal :
      Adapter<ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the object lacks __typename, before the rewind.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Needs the buffering from the obj(true) call in ProMessengerOnLoad.fromJson.
      reader.rewind()
      val _confirmFulfillmentJobDoneModal =
          ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmFulfillmentJobDoneModal.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal(
        __typename = __typename,
        confirmFulfillmentJobDoneModal = _confirmFulfillmentJobDoneModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ConfirmFulfillmentJobDoneModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys flat into the object that already holds __typename.
      ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter.ConfirmFulfillmentJobDoneModal.toJson(writer,
          customScalarAdapters, value.confirmFulfillmentJobDoneModal)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Follows the two-pass pattern for the SetupDirectDepositModalV2 fragment.
   */
  public object ProMessengerSetupDirectDepositModalV2 :
      Adapter<ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so SetupDirectDepositModalV2Impl_ResponseAdapter sees the whole object, __typename
      // included.
      reader.rewind()
      val _setupDirectDepositModalV2 =
          SetupDirectDepositModalV2Impl_ResponseAdapter.SetupDirectDepositModalV2.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2(
        __typename = __typename,
        setupDirectDepositModalV2 = _setupDirectDepositModalV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ProMessengerSetupDirectDepositModalV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SetupDirectDepositModalV2Impl_ResponseAdapter.SetupDirectDepositModalV2.toJson(writer,
          customScalarAdapters, value.setupDirectDepositModalV2)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Uses the same ConfirmationSheet fragment as ProRebookingOfferModal but builds a different
   * result class, so the two modals share parsing logic without sharing a Kotlin type.
   */
  public object CancelOfferConfirmationModal :
      Adapter<ProMessengerOnLoadQuery.CancelOfferConfirmationModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.CancelOfferConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds the buffered object from obj(true) before the ConfirmationSheet pass.
      reader.rewind()
      val _confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.CancelOfferConfirmationModal(
        __typename = __typename,
        confirmationSheet = _confirmationSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.CancelOfferConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters,
          value.confirmationSheet)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the Popover fragment for the jobStatusPopover field, using the same two passes as the
   * modal adapters.
   */
  public object JobStatusPopover : Adapter<ProMessengerOnLoadQuery.JobStatusPopover> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.JobStatusPopover {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The rewind lets PopoverImpl_ResponseAdapter read the keys that the __typename pass
      // skipped.
      reader.rewind()
      val _popover = PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.JobStatusPopover(
        __typename = __typename,
        popover = _popover
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.JobStatusPopover
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads one entry of the actionsBar array in a single pass with no rewind. Three nested objects
   * are optional, and icon and type are required.
   */
  public object ActionsBar : Adapter<ProMessengerOnLoadQuery.ActionsBar> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ActionsBar {
      var _popover: ProMessengerOnLoadQuery.Popover? = null
      var _clickTrackingData: ProMessengerOnLoadQuery.ClickTrackingData? = null
      var _viewTrackingData: ProMessengerOnLoadQuery.ViewTrackingData? = null
      var _icon: ProMessengerOnLoadQuery.Icon? = null
      var _type: ProMessengerActionType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the popover object, because Popover.fromJson rewinds after reading
          // __typename.
          0 -> _popover = Popover.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Icon has no nullable() wrapper, so a JSON null here is not accepted as a missing icon.
          3 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          // The action type is read through its enum adapter rather than a string adapter.
          4 -> _type = ProMessengerActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon and type use !!, so an entry missing either key throws NullPointerException and the
      // whole parse fails.
      return ProMessengerOnLoadQuery.ActionsBar(
        popover = _popover,
        clickTrackingData = _clickTrackingData,
        viewTrackingData = _viewTrackingData,
        icon = _icon!!,
        type = _type!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ActionsBar
    ) {
      writer.name("popover")
      Popover.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.popover)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      // Written without a nullable wrapper, in line with icon being non-null in the result.
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("type")
      ProMessengerActionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    /**
     * Branch 3 reads "icon" and branch 4 reads "type"; the numbering follows this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "popover",
      "clickTrackingData",
      "viewTrackingData",
      "icon",
      "type"
    )
  }

  /**
   * Reads the same Popover fragment as JobStatusPopover but produces the action-bar popover class,
   * so the two stay separate types.
   */
  public object Popover : Adapter<ProMessengerOnLoadQuery.Popover> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.Popover {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds the object that the obj(true) call in ActionsBar.fromJson buffered.
      reader.rewind()
      val _popover = PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.Popover(
        __typename = __typename,
        popover = _popover
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.Popover
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the TrackingDataFields fragment for click tracking; ViewTrackingData below reads the
   * same fragment into its own class.
   */
  public object ClickTrackingData : Adapter<ProMessengerOnLoadQuery.ClickTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // After the rewind, TrackingDataFieldsImpl_ResponseAdapter reads the tracking keys from the
      // same object that supplied __typename.
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same two-pass read of TrackingDataFields as ClickTrackingData, but it produces the
   * view-tracking result class.
   */
  public object ViewTrackingData : Adapter<ProMessengerOnLoadQuery.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Depends on ViewTrackingData being called through obj(true) in ActionsBar.fromJson.
      reader.rewind()
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProMessengerOnLoadQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the Icon fragment. It is required in ActionsBar, so any failure here, such as a missing
   * __typename, fails the whole entry.
   */
  public object Icon : Adapter<ProMessengerOnLoadQuery.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProMessengerOnLoadQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so IconImpl_ResponseAdapter reads the full icon object after __typename has been
      // taken.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProMessengerOnLoadQuery.Icon(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProMessengerOnLoadQuery.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the icon fragment's keys beside __typename in the same JSON object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
