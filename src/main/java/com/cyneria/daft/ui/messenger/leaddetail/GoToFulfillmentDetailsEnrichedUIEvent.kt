/*
 * UI event carrying a non-null quotePk, unlike the payload-free details event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class GoToFulfillmentDetailsEnrichedUIEvent(val quotePk: String) : UIEvent
