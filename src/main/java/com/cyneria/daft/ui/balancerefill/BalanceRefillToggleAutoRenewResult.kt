/*
 * Result the presenter applies by setting autoRenewEnabled to value.
 */
package com.cyneria.daft.ui.balancerefill

data class BalanceRefillToggleAutoRenewResult(val value: Boolean)
