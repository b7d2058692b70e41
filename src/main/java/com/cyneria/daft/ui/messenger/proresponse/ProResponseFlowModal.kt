/*
 * Keys for modals in the pro response flow: one price quality check.
 */
package com.cyneria.daft.ui.messenger.proresponse

enum class ProResponseFlowModal {
  PRICE_QUALITY_CHECK
}
