/*
 * Immutable UI event carrying a single quotePk string, compared by value.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

data class PaymentIconClickToSetUpCyneriaPayEvent(val quotePk: String): UIEvent
