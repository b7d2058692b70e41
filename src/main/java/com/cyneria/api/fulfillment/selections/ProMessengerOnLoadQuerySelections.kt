/*
 * Gives the selection tree for the pro messenger on-load query. A nullable proMessengerOnLoad
 * field, given the input variable, holds several optional modals and a popover, two leaf fields
 * and a required list of actions. Nested objects are expanded through fragments from shared
 * selections objects such as confirmationSheetSelections, popoverSelections, iconSelections and
 * trackingDataFieldsSelections. Declaration order matters: the leaf bodies come first, then
 * actionsBar and proMessengerOnLoad, and root last. Each refers only to lists above it while the
 * object initializes.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.confirmFulfillmentJobDoneModalSelections
import com.cyneria.api.fragment.selections.confirmationSheetSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.popoverSelections
import com.cyneria.api.fragment.selections.setupDirectDepositModalV2Selections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConfirmFulfillmentJobDoneModal
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Popover
import com.cyneria.api.type.ProMessengerAction
import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.api.type.ProMessengerOnLoadResponse
import com.cyneria.api.type.ProMessengerSetupDirectDepositModalV2
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object ProMessengerOnLoadQuerySelections {
  /**
   * proRebookingOfferModal and cancelOfferConfirmationModal both resolve to ConfirmationSheet and
   * share the same fragment body, so a change to confirmationSheetSelections affects both modals.
   */
  private val proRebookingOfferModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ConfirmationSheet", listOf("ConfirmationSheet")).selections(confirmationSheetSelections.root).build()
      )

  private val confirmFulfillmentJobDoneModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ConfirmFulfillmentJobDoneModal", listOf("ConfirmFulfillmentJobDoneModal")).selections(confirmFulfillmentJobDoneModalSelections.root).build()
      )

  /**
   * The field and its type are both named ProMessengerSetupDirectDepositModalV2, but the fragment
   * body comes from setupDirectDepositModalV2Selections.
   */
  private val proMessengerSetupDirectDepositModalV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ProMessengerSetupDirectDepositModalV2", listOf("ProMessengerSetupDirectDepositModalV2")).selections(setupDirectDepositModalV2Selections.root).build()
      )

  private val cancelOfferConfirmationModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ConfirmationSheet", listOf("ConfirmationSheet")).selections(confirmationSheetSelections.root).build()
      )

  /**
   * jobStatusPopover sits on the response itself, while popover below sits on each action. Their
   * bodies are the same Popover fragment.
   */
  private val jobStatusPopover: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Popover", listOf("Popover")).selections(popoverSelections.root).build()
      )

  private val popover: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Popover", listOf("Popover")).selections(popoverSelections.root).build()
      )

  /**
   * clickTrackingData and viewTrackingData are used only inside actionsBar. Both are expanded with
   * trackingDataFieldsSelections.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * The body of each actionsBar entry. icon and type are required in every action, while popover
   * and both tracking objects may be null. type is a leaf field with no sub-selections.
   */
  private val actionsBar: List<CompiledSelection> = listOf(
        CompiledField.Builder("popover", Popover.type).selections(popover).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
        CompiledField.Builder("type", ProMessengerActionType.type.notNull()).build()
      )

  /**
   * rescheduleDraftMessage and unconfirmedOrOptedOutPro are leaf fields with no sub-selections,
   * and all the modal fields are nullable. actionsBar is a non-null list of non-null actions, so
   * an empty list is valid but a null entry is not.
   */
  private val proMessengerOnLoad: List<CompiledSelection> = listOf(
        CompiledField.Builder("proRebookingOfferModal", ConfirmationSheet.type).selections(proRebookingOfferModal).build(),
        CompiledField.Builder("confirmFulfillmentJobDoneModal", ConfirmFulfillmentJobDoneModal.type).selections(confirmFulfillmentJobDoneModal).build(),
        CompiledField.Builder("proMessengerSetupDirectDepositModalV2", ProMessengerSetupDirectDepositModalV2.type).selections(proMessengerSetupDirectDepositModalV2).build(),
        CompiledField.Builder("cancelOfferConfirmationModal", ConfirmationSheet.type).selections(cancelOfferConfirmationModal).build(),
        CompiledField.Builder("jobStatusPopover", Popover.type).selections(jobStatusPopover).build(),
        CompiledField.Builder("rescheduleDraftMessage", Text.type).build(),
        CompiledField.Builder("unconfirmedOrOptedOutPro", GraphQLBoolean.type).build(),
        CompiledField.Builder("actionsBar", ProMessengerAction.type.notNull().list().notNull()).selections(actionsBar).build()
      )

  /**
   * proMessengerOnLoad itself is nullable, so the whole response body may be null and callers must
   * allow for that before reading any modal or action.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("proMessengerOnLoad", ProMessengerOnLoadResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(proMessengerOnLoad).build()
      )
}

