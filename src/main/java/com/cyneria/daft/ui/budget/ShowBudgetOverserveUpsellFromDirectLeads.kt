package com.cyneria.daft.ui.budget

/**
 * Event-bus event asking the main view to open the budget overserve upsell for a service.
 */
class ShowBudgetOverserveUpsellFromDirectLeads(val servicePk: String)
