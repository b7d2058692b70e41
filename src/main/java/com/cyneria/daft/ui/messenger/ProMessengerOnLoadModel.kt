/*
 * Converts the messenger on-load query response into a UI model. Each modal payload is wrapped in
 * its modal class only when the response carries it, the pro flag is copied as is, and each
 * action-bar entry becomes a CobaltProMessengerAction with its icon wrapped in Icon.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.api.fulfillment.ProMessengerOnLoadQuery
import com.cyneria.daft.ui.messenger.leaddetail.ConfirmFulfillmentJobDoneModal
import com.cyneria.daft.ui.messenger.leaddetail.SetupDirectDepositModal
import com.cyneria.shared.model.cobalt.Icon

data class ProMessengerOnLoadModel(
    val confirmDoneModal: ConfirmFulfillmentJobDoneModal?,
    val setupDirectDepositModal: SetupDirectDepositModal?,
    val unconfirmedOrOptedOutPro: Boolean?,
    val actionsBar: List<CobaltProMessengerAction>?
) {

    companion object {
        fun from(response: ProMessengerOnLoadQuery.ProMessengerOnLoad): ProMessengerOnLoadModel {
            val confirmFulfillmentJobDoneModal = response.confirmFulfillmentJobDoneModal?.let {
                ConfirmFulfillmentJobDoneModal(it.confirmFulfillmentJobDoneModal)
            }
            val setupDirectDepositModal = response.proMessengerSetupDirectDepositModalV2?.let {
                SetupDirectDepositModal(it.setupDirectDepositModalV2)
            }
            val unconfirmedOrOptedOutPro = response.unconfirmedOrOptedOutPro
            // Unlike the nullable modals, the actions bar is mapped without a null check, so from
            // always yields a list, empty when the response lists no actions, and never null.
            val actionsBar = response.actionsBar.map { CobaltProMessengerAction(Icon(it.icon.icon), it.type) }
            return ProMessengerOnLoadModel(
                confirmFulfillmentJobDoneModal,
                setupDirectDepositModal,
                unconfirmedOrOptedOutPro,
                actionsBar
            )
        }
    }
}
