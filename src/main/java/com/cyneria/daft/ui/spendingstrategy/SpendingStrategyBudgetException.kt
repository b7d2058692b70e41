/*
 * An Exception that carries only the given message string.
 */
package com.cyneria.daft.ui.spendingstrategy

class SpendingStrategyBudgetException(e: String) : Exception(e)
