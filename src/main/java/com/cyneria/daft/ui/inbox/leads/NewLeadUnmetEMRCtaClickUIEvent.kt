/*
 * UI event carrying a url string; being a plain class, it compares by identity.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

class NewLeadUnmetEMRCtaClickUIEvent(val url: String) : UIEvent
