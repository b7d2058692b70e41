/*
 * Sends each attribution event to both Facebook App Events and Branch with matching custom
 * properties. Every public track method builds key/value pairs from the current user's pk and the
 * given IDs. Helpers choose each key by whether the value passes a pk check. The pairs go to a
 * Facebook logger that runs only when a feature flag is on, and to the inherited logBranchEvent,
 * which this class does not gate. Registering an account also emits a service-creation event.
 */
package com.cyneria.daft.tracking

import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import com.facebook.appevents.AppEventsLogger
import android.content.Context
import android.os.Bundle
import com.iterable.iterableapi.IterableApi
import com.cyneria.daft.util.InviteUtil
import com.cyneria.di.AppScope
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.util.isPk

@AppScope
class AttributionTracker(
    override val configurationRepository: ConfigurationRepository,
    override val context: Context,
    override val deviceIDRepository: DeviceIDRepository,
    override val iterableApi: IterableApi,
    private val appEventsLogger: AppEventsLogger,
) : com.cyneria.shared.tracking.AttributionTracker() {
    /**
     * A value accepted by isPk is sent under "request_category_pk"; any other value is sent under
     * "category_id". The other id-or-pk helpers follow the same pattern.
     */
    private fun categoryIdOrPkPair(idOrPk: String) = if (isPk(idOrPk)) {
        "request_category_pk" to idOrPk
    } else {
        "category_id" to idOrPk
    }

    /**
     * No pk check is made here, and a null categoryPk is passed on as a null property value.
     */
    private fun categoryPkPair(categoryPk: String?) = "request_category_pk" to categoryPk

    /**
     * Invites use InviteUtil.isPk, not the shared isPk, so their pk detection can differ from the
     * other IDs.
     */
    private fun inviteIdOrPkPair(idOrPk: String) = if (InviteUtil.isPk(idOrPk)) {
        "invite_pk" to idOrPk
    } else {
        "Invite id" to idOrPk
    }

    private fun quoteIdOrPkPair(idOrPk: String) = if (isPk(idOrPk)) {
        "quote_pk" to idOrPk
    } else {
        "Quote id" to idOrPk
    }

    private fun requestIdOrPkPair(idOrPk: String) = if (isPk(idOrPk)) {
        "request_pk" to idOrPk
    } else {
        "Request id" to idOrPk
    }

    private fun serviceIdOrPkPair(idOrPk: String): Pair<String, String> =
        if (isPk(idOrPk)) {
            "service_pk" to idOrPk
        } else {
            "Service id" to idOrPk
        }

    private fun trackFacebookEvent(eventName: String, vararg pairs: Pair<String, String?>) {
        // The flag is read on every call, so toggling it takes effect for the next event without a
        // restart.
        if (configurationRepository.getFlagValue(FeatureFlag.FB_ATTRIBUTION_EVENTS_ENABLED)) {
            val params = Bundle()
            pairs.forEach {
                // A repeated key would overwrite the earlier value in the Bundle; a null value is
                // stored as null.
                params.putString(it.first, it.second)
            }
            appEventsLogger.logEvent(eventName, params)
        }
    }

    /**
     * user comes from the base tracker; with no signed-in user the value is null.
     */
    private fun userPkPair() = "pro_user_pk" to user?.pk

    fun trackAccountCreated(serviceIdOrPk: String) {
        trackFacebookEvent(
            "fb_mobile_complete_registration",
            userPkPair(),
            serviceIdOrPkPair(serviceIdOrPk)
        )
        // Registration also logs "Service creation" on both channels, with no category, so
        // request_category_pk is null there.
        trackServiceCreated(serviceIdOrPk)
        // The block adds custom data properties to the Branch event.
        logBranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION) {
            this.addCustomDataProperty(userPkPair().first, userPkPair().second)
        }
    }

    fun trackAddPaymentInfo(location: String) {
        trackFacebookEvent(
            "AddPaymentInfo",
            userPkPair(),
            "location" to location
        )
        logBranchEvent(BranchEvent("AddPaymentInfo")) {
            this.addCustomDataProperty(userPkPair().first, userPkPair().second)
            this.addCustomDataProperty("location", location)
        }
    }

    fun trackImSetupCompleted(serviceIdOrPk: String, categoryIdOrPk: String) {
        trackFacebookEvent(
            "IM set-up close",
            userPkPair(),
            serviceIdOrPkPair(serviceIdOrPk),
            categoryIdOrPkPair(categoryIdOrPk)
        )
        logBranchEvent(BranchEvent("IM set-up close")) {
            this.addCustomDataProperty(userPkPair().first, userPkPair().second)
            // Each helper is called twice, once for the key and once for the value. It is
            // deterministic for the same input, so both halves agree.
            this.addCustomDataProperty(serviceIdOrPkPair(serviceIdOrPk).first, serviceIdOrPkPair(serviceIdOrPk).second)
            this.addCustomDataProperty(categoryIdOrPkPair(categoryIdOrPk).first, categoryIdOrPkPair(categoryIdOrPk).second)
        }
    }

    fun trackSendQuote(
        quoteIdOrPk: String,
        requestIdOrPk: String,
        categoryIdOrPk: String,
        inviteIdOrPk: String,
    ) {
        trackFacebookEvent(
            "Send quote",
            userPkPair(),
            inviteIdOrPkPair(inviteIdOrPk),
            quoteIdOrPkPair(quoteIdOrPk),
            categoryIdOrPkPair(categoryIdOrPk),
            requestIdOrPkPair(requestIdOrPk)
        )
        logBranchEvent(BranchEvent("Send quote")) {
            this.addCustomDataProperty(userPkPair().first, userPkPair().second)
            this.addCustomDataProperty(inviteIdOrPkPair(inviteIdOrPk).first, inviteIdOrPkPair(inviteIdOrPk).second)
            this.addCustomDataProperty(quoteIdOrPkPair(quoteIdOrPk).first, quoteIdOrPkPair(quoteIdOrPk).second)
            this.addCustomDataProperty(categoryIdOrPkPair(categoryIdOrPk).first, categoryIdOrPkPair(categoryIdOrPk).second)
            this.addCustomDataProperty(requestIdOrPkPair(requestIdOrPk).first, requestIdOrPkPair(requestIdOrPk).second)
        }
    }

    /**
     * categoryPk defaults to null, as in the call from trackAccountCreated.
     */
    fun trackServiceCreated(serviceIdOrPk: String, categoryPk: String? = null) {
        trackFacebookEvent(
            "Service creation",
            userPkPair(),
            serviceIdOrPkPair(serviceIdOrPk),
            categoryPkPair(categoryPk)
        )
        logBranchEvent(BranchEvent("Service creation")) {
            this.addCustomDataProperty(userPkPair().first, userPkPair().second)
            this.addCustomDataProperty(serviceIdOrPkPair(serviceIdOrPk).first, serviceIdOrPkPair(serviceIdOrPk).second)
            this.addCustomDataProperty(categoryPkPair(categoryPk).first, categoryPkPair(categoryPk).second)
        }
    }

    fun trackSignUpStarted() {
        // No pairs are passed, so Facebook gets an empty parameter Bundle when the flag is on.
        trackFacebookEvent("Start sign up")
        logBranchEvent(BranchEvent("Start sign up"))
    }
}
