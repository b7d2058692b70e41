/*
 * UI event whose only payload is a quotePk string; being a plain class, it compares by identity.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

class NewLeadListViewDetailsClickedUIEvent(val quotePk: String) : UIEvent
