/*
 * Builds a banner from alert text, with a click action that reads shared mutable state. On click
 * it prefers asking for a recommendation modal and falls back to opening the link externally.
 */
package com.cyneria.daft.ui.service

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.cyneria.daft.ui.spendingstrategy.BudgetFomoBanner
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent

internal class BudgetFomoBannerFactory(
    private val icon: Icon,
    private val backgroundColor: Long,
    private val fontColor: Long,
    private val linkString: MutableState<String?>,
    private val recId: MutableState<String?>,
    private val modalType: MutableState<String?>,
    private val view: ServiceListView
) : (List<StyledSubtext>?) -> BudgetFomoBanner? {
    /**
     * Null alert text gives no banner.
     */
    override fun invoke(alertText: List<StyledSubtext>?): BudgetFomoBanner? =
        alertText?.let {
            BudgetFomoBanner(
                text = it,
                icon = icon,
                backgroundColor = Color(backgroundColor),
                fontColor = Color(fontColor),
                onClick = if (linkString.value != null) {
                    {
                        // The states are read again at click time, so values set after building
                        // are used.
                        val currentLinkString = linkString.value
                        val currentRecId = recId.value
                        val currentModalType = modalType.value
                        // A rec id only wins when the modal type is exactly budget_fomo; any other
                        // type falls through to the link.
                        if (currentRecId != null && currentModalType == "budget_fomo") {
                            view.uiEvents.onNext(ServiceListUIEvent.FetchRecommendationModalEvent(currentRecId))
                        } else if (currentLinkString != null) {
                            view.uiEvents.onNext(OpenExternalLinkUIEvent(currentLinkString))
                        }
                    }
                } else {
                    null
                }
            )
        }
}
