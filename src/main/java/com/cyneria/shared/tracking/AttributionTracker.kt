/*
 * Sends attribution events to Iterable and Branch, with subclasses supplying the context, Iterable
 * client, device-ID source and configuration. Iterable events go out only while a user is set,
 * with platform and user pk added to the caller's JSON. Branch events pass a feature-flag check,
 * then wait for the device ID and are logged with it attached when it is non-empty. Setting user
 * keeps Branch's identity in step with it, so set it before tracking.
 */
package com.cyneria.shared.tracking

import android.content.Context
import com.iterable.iterableapi.IterableApi
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.User
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import timber.log.Timber
import org.json.JSONObject
import io.branch.referral.Branch
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.BRANCH_STANDARD_EVENT

abstract class AttributionTracker {

    protected abstract val context: Context
    protected abstract val iterableApi: IterableApi
    protected abstract val deviceIDRepository: DeviceIDRepository
    protected abstract val configurationRepository: ConfigurationRepository

    // Identifies the user with Branch, or logs out of Branch when there is no user pk
    open var user: User? = null
        set(value) {
            field = value
            value?.pk?.let {
                branch.setIdentity(it)
            } ?: branch.logout()
        }

    /**
     * Lazy so the abstract context is read only after a subclass has set it up.
     */
    private val branch: Branch by lazy {
        Branch.getAutoInstance(context.applicationContext)
    }

    protected open fun logIterableEvent(eventName: String, parameters: JSONObject) {
        user?.let {
            iterableApi.apply {
                parameters.put(IterableEvents.Properties.PLATFORM, IterableEvents.Values.PLATFORM_ANDROID)
                // Replaces any USER_PK the caller already put, such as the one trackAppFirstLogin
                // adds.
                parameters.put(IterableEvents.Properties.USER_PK, it.pk)
                track(eventName, parameters)
            }
        }
    }

    open fun trackAppFirstLogin() {
        logIterableEvent(
            eventName = "appFirstLogin",
            parameters = JSONObject().apply {
                put(IterableEvents.Properties.USER_PK, user?.pk)
            })
    }

    open fun trackAppLaunch() {
        logBranchEvent(BranchEvent("App launch"))
    }

    fun trackFirstLaunch() {
        logBranchEvent(BranchEvent("First launch"))
    }

    protected open fun logBranchEvent(
            event: BRANCH_STANDARD_EVENT,
            block: BranchEvent.() -> BranchEvent = { this }
    ) {
        logBranchEvent(BranchEvent(event), block)
    }

    protected fun logBranchEvent(
            event: BranchEvent,
            block: BranchEvent.() -> BranchEvent = { this }
    ) {
        // With the flag off, nothing is logged and no device ID is requested.
        if (configurationRepository.getFlagValue(FeatureFlag.BRANCH_ATTRIBUTION_EVENTS_ENABLED)) {
            deviceIDRepository.get().subscribeAndForget({ deviceID ->
                event.run(block).apply {
                    if (deviceID.isNotEmpty()) {
                        addCustomDataProperty("device_id", deviceID)
                    }
                }.logEvent(context)
            }, {
                Timber.e(it, "Couldn't log branch event")
            })
        }
    }
}
