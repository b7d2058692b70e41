/*
 * Builds analytics events for the budget screen. A private helper fills the properties every event
 * shares from the UI model and its settings context. The public send-quote method then sets the
 * event type and, when a budget is loaded, adds its value and input method.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.optionalIdOrPkProperty

object BudgetTracking {

  /**
   * Property keys and values for the budget fields that only the send-quote event carries.
   */
  private const val BUDGET_VALUE_IN_DOLLARS = "budget_value_in_dollars"
  private const val BUDGET_INPUT_METHOD = "budget_input_method"
  private const val BUDGET_INPUT = "input"
  private const val BUDGET_SLIDER = "slider"

  /**
   * Returns an unfinished builder so each caller can set its own type and extra properties.
   */
  private fun buildEvent(uiModel: BudgetUIModel): Event.Builder {
    val builder = Event.Builder()
      .property("referral", uiModel.originName)

    uiModel.settingsContext.run {
      builder.idOrPkProperty("serviceId", "servicePk", servicePk)
      builder.idOrPkProperty("categoryId", "categoryPk", categoryPk)
      // True when either the service or the instant setup flag is set.
      builder.property("isSetup", isServiceSetup || isInstantSetup)
      builder.property("isOnboarding", isOnboarding)
      builder.property("sectionSlug", "budget")
      // The step properties are added only when progress is present; otherwise neither key
      // appears.
      progress?.let {
        builder.property("currentStep", it.currentStep)
        builder.property("totalSteps", it.totalSteps)
      }
    }

    // quotePk is null outside the send-quote flow (see isSendQuote on the model).
    builder.optionalIdOrPkProperty("bid_id", "quote_pk", uiModel.quotePk)
    return builder
  }

  /**
   * If no budget is loaded, the event has only the shared properties and the type.
   */
  fun clickSendQuote(uiModel: BudgetUIModel) = buildEvent(uiModel)
    .type("budget tool/click send quote")
    .also { builder ->
      uiModel.budget?.let {
        // An unlimited budget reports 0; a limited budget of 150 reports 150.
        val budgetValueInDollars = if (it.isUnlimited) 0 else it.currentBudget
        val budgetInputMethod = if (it.isCustomControls) BUDGET_INPUT else BUDGET_SLIDER
        builder.property(BUDGET_VALUE_IN_DOLLARS, budgetValueInDollars)
            .property(BUDGET_INPUT_METHOD, budgetInputMethod)
      }
    }
}
