/*
 * UI event with no data, asking to close the price estimate overflow menu.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object DismissPriceEstimateOverflowUIEvent : UIEvent
