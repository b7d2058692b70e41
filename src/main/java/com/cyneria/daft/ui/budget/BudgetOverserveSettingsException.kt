/*
 * An exception that carries only a message, for budget overserve settings errors.
 */
package com.cyneria.daft.ui.budget

class BudgetOverserveSettingsException(message: String) : Exception(message)
