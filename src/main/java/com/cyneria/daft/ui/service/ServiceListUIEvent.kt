/*
 * Groups the UI events the services list screen can emit as nested types of an otherwise empty
 * holder class. Events with no payload are singleton objects; the rest carry the data their
 * handler needs.
 */
package com.cyneria.daft.ui.service

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

class ServiceListUIEvent {

    object Refresh : UIEvent

    object ToggleServiceUpsellCardsUIEvent: UIEvent

    /**
     * A data class, so two events with the same visibility compare equal.
     */
    data class VisibilityChangedEvent(val visible: Boolean) : UIEvent

    class PromoCompletionUIEvent(val router: BaseRouter?, val redirectUrl: String?) : UIEvent

    class GoLiveUIEvent(val servicePk: String): UIEvent

    object ShowTakeover: UIEvent

    data class FetchRecommendationModalEvent(val recommendationId: String) : UIEvent

    object ProLoyaltyBottomsheetShown: UIEvent

    class EarlyAccessBannerClickTrackingUIEvent(
        val origin: String,
        val isUpdatedUi: Boolean
    ): UIEvent

    class SpendingStrategyIntroClick(
        val servicePk: String,
        val origin: String,
    ): UIEvent

    object GetIsSpendingCtlDiscovery: UIEvent
    object TabSelectedUIEvent: UIEvent
}
