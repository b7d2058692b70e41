/*
 * The two outcomes of the price quality modal: cancel, or edit price.
 */
package com.cyneria.daft.ui.messenger.proresponse

sealed class PriceQualityResult {
  object CancelModal : PriceQualityResult()
  object EditPrice : PriceQualityResult()
}
