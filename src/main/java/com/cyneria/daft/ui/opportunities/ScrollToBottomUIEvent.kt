/*
 * UI event that carries a cursor string together with a CobaltOpportunitiesOptions value.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class ScrollToBottomUIEvent (val cursor: String, val options: CobaltOpportunitiesOptions): UIEvent {
}
