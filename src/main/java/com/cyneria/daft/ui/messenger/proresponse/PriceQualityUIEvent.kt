/*
 * UI events for the price quality modal: cancel it, or edit the price.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

sealed class PriceQualityUIEvent : UIEvent {
  object CancelModal : PriceQualityUIEvent()
  object EditPrice : PriceQualityUIEvent()
}
