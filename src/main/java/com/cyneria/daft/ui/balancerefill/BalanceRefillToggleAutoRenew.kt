/*
 * UI event carrying the auto-renew switch's new on or off value.
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.rxarch.UIEvent

class BalanceRefillToggleAutoRenew(val value: Boolean) : UIEvent
