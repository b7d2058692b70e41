/*
 * Sends the pay-preference reminder mutation until a response without errors arrives, then stores
 * a SharedPreferences flag so that later calls skip the request.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import android.content.SharedPreferences
import com.cyneria.api.pro.PayPreferenceReminderMutation
import com.cyneria.graphql.ApolloClientWrapper

private const val HAS_SEEN_SET_UP_CYNERIA_PAY_MODAL = "HAS_SEEN_SET_UP_CYNERIA_PAY_MODAL"

class SetUpCyneriaPayModalRepository(
    private val apolloClientWrapper: ApolloClientWrapper,
    private val sharedPreferences: SharedPreferences
) {
    suspend fun payPreferencesReminderMutation() {
        val hasSeenModal = sharedPreferences.getBoolean(HAS_SEEN_SET_UP_CYNERIA_PAY_MODAL, false)
        if (!hasSeenModal) {
            apolloClientWrapper
                .mutationFlow(PayPreferenceReminderMutation())
                .collect {
                    // A response with errors leaves the flag false, so the next call sends the
                    // mutation again; apply() writes the flag asynchronously.
                    if (!it.hasErrors()) {
                        sharedPreferences.edit().putBoolean(HAS_SEEN_SET_UP_CYNERIA_PAY_MODAL, true).apply()
                    }
                }
        }
    }
}
