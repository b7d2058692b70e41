package com.cyneria.daft.ui.inbox.leads.newProGuide

import com.cyneria.daft.model.PushNotificationUpsellModel
import com.cyneria.rxarch.TransientResult

/**
 * One-off results the guide item emits: show a notification upsell modal whose model may be null,
 * open a URL, or play a video by id. Because the interface is sealed, a when over these cases can
 * be exhaustive.
 */
sealed interface NewProGuideItemTransientEvent : TransientResult {
    data class ShowNotificationModal(val modal: PushNotificationUpsellModel?) : NewProGuideItemTransientEvent
    data class GoToUrl(val url: String) : NewProGuideItemTransientEvent
    data class GoToVideo(val videoId: String) : NewProGuideItemTransientEvent
}
