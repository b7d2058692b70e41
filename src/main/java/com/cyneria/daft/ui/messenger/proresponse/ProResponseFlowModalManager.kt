/*
 * A modal manager for the pro response flow. On construction it maps PRICE_QUALITY_CHECK to
 * PriceQualityBottomSheet.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.Context
import com.cyneria.shared.ModalManager

class ProResponseFlowModalManager(context: Context) : ModalManager<ProResponseFlowModal>(context) {
  init {
    registerAll(
      mapOf(
        ProResponseFlowModal.PRICE_QUALITY_CHECK to PriceQualityBottomSheet
      )
    )
  }
}
