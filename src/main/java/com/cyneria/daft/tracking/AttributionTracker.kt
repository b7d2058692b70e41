package com.cyneria.daft.tracking

import Sc.a
import Sc.c
import X3.o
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
    private val appEventsLogger: o,
) : com.cyneria.shared.tracking.AttributionTracker() {
    /**
     * isPk decides whether the value is sent under the pk key or the id key. Both branches keep
     * the raw value.
     */
    private fun categoryIdOrPkPair(idOrPk: String) = if (idOrPk.isPk) {
        "request_category_pk" to idOrPk
    } else {
        "category_id" to idOrPk
    }

    private fun categoryPkPair(categoryPk: String?) = "request_category_pk" to categoryPk

    /**
     * Invites are classified with InviteUtil.isPk rather than the String.isPk extension.
     */
    private fun inviteIdOrPkPair(idOrPk: String) = if (InviteUtil.isPk(idOrPk)) {
        "invite_pk" to idOrPk
    } else {
        "Invite id" to idOrPk
    }

    private fun quoteIdOrPkPair(idOrPk: String) = if (idOrPk.isPk) {
        "quote_pk" to idOrPk
    } else {
        "Quote id" to idOrPk
    }

    private fun requestIdOrPkPair(idOrPk: String) = if (idOrPk.isPk) {
        "request_pk" to idOrPk
    } else {
        "Request id" to idOrPk
    }

    private fun serviceIdOrPkPair(idOrPk: String): Pair<String, String> =
        if (idOrPk.isPk) {
            "service_pk" to idOrPk
        } else {
            "Service id" to idOrPk
        }

    /**
     * Facebook events are sent only while the flag is on. The Branch events in the methods below
     * are logged whatever the flag says.
     */
    private fun trackFacebookEvent(eventName: String, vararg pairs: Pair<String, String?>) {
        if (configurationRepository.getFlagValue(FeatureFlag.FB_ATTRIBUTION_EVENTS_ENABLED)) {
            val params = Bundle()
            pairs.forEach {
                // A null value, such as a missing user pk, is still put into the bundle under its
                // key.
                params.putString(it.first, it.second)
            }
            appEventsLogger.b(eventName, params)
        }
    }

    /**
     * Gives a null pk when there is no current user.
     */
    private fun userPkPair() = "pro_user_pk" to user?.pk

    fun trackAccountCreated(serviceIdOrPk: String) {
        trackFacebookEvent(
            "fb_mobile_complete_registration",
            userPkPair(),
            serviceIdOrPkPair(serviceIdOrPk)
        )
        // Account creation also records a service-creation event, with no category pk.
        trackServiceCreated(serviceIdOrPk)
        // The Branch payload mirrors the Facebook parameters, so keys added to one should be added
        // to the other.
        logBranchEvent(a.COMPLETE_REGISTRATION) {
            this.a(userPkPair().first, userPkPair().second)
        }
    }

    fun trackAddPaymentInfo(location: String) {
        trackFacebookEvent(
            "AddPaymentInfo",
            userPkPair(),
            "location" to location
        )
        logBranchEvent(c("AddPaymentInfo")) {
            this.a(userPkPair().first, userPkPair().second)
            this.a("location", location)
        }
    }

    fun trackImSetupCompleted(serviceIdOrPk: String, categoryIdOrPk: String) {
        trackFacebookEvent(
            "IM set-up close",
            userPkPair(),
            serviceIdOrPkPair(serviceIdOrPk),
            categoryIdOrPkPair(categoryIdOrPk)
        )
        logBranchEvent(c("IM set-up close")) {
            this.a(userPkPair().first, userPkPair().second)
            this.a(serviceIdOrPkPair(serviceIdOrPk).first, serviceIdOrPkPair(serviceIdOrPk).second)
            this.a(categoryIdOrPkPair(categoryIdOrPk).first, categoryIdOrPkPair(categoryIdOrPk).second)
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
        logBranchEvent(c("Send quote")) {
            this.a(userPkPair().first, userPkPair().second)
            this.a(inviteIdOrPkPair(inviteIdOrPk).first, inviteIdOrPkPair(inviteIdOrPk).second)
            this.a(quoteIdOrPkPair(quoteIdOrPk).first, quoteIdOrPkPair(quoteIdOrPk).second)
            this.a(categoryIdOrPkPair(categoryIdOrPk).first, categoryIdOrPkPair(categoryIdOrPk).second)
            this.a(requestIdOrPkPair(requestIdOrPk).first, requestIdOrPkPair(requestIdOrPk).second)
        }
    }

    /**
     * With categoryPk left null, request_category_pk is still sent, with a null value.
     */
    fun trackServiceCreated(serviceIdOrPk: String, categoryPk: String? = null) {
        trackFacebookEvent(
            "Service creation",
            userPkPair(),
            serviceIdOrPkPair(serviceIdOrPk),
            categoryPkPair(categoryPk)
        )
        logBranchEvent(c("Service creation")) {
            this.a(userPkPair().first, userPkPair().second)
            this.a(serviceIdOrPkPair(serviceIdOrPk).first, serviceIdOrPkPair(serviceIdOrPk).second)
            this.a(categoryPkPair(categoryPk).first, categoryPkPair(categoryPk).second)
        }
    }

    fun trackSignUpStarted() {
        trackFacebookEvent("Start sign up")
        logBranchEvent(c("Start sign up"))
    }
}
