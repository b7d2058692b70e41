/*
 * UI event that carries only a quote pk for showing fulfillment details.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ShowFulfillmentDetailsUIEvent(val quotePk: String) : UIEvent
