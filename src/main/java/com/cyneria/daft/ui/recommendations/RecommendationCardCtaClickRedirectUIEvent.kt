package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Event emitted when the cta is clicked and needs to redirect
 */
class RecommendationCardCtaClickRedirectUIEvent(val url: String, val router: BaseRouter?) : UIEvent
