/*
 * UI event for a banner link click; either URL may be null.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class OpportunitiesBannerLinkClickedEvent(val url: String?, val ttWebviewUrl: String?) : UIEvent
