/*
 * Sends survey events to the Sprig SDK, merging each event's own properties with cached layers of
 * context properties. The layers are stored in propertiesMap by key: initializeForPunk stores the
 * global layer, trackProListViewed the pro-list layer and cacheSPContextForRFCancel the SP layer.
 * When an event is sent, getPropertiesAtViewLevel chains the layers from project page through SP
 * and pro list down to global. trackProjectPageView then drops every layer except the global one.
 * All public methods except trackProListViewed return at once unless the ENABLE_SPRIG_FOR_ANDROID
 * flag is on, and a survey that Sprig reports READY is shown on the context passed in.
 */
package com.cyneria.shared

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.cyneria.di.AppScope
import com.cyneria.repository.UserRepository
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import com.userleap.EventPayload
import com.userleap.Sprig
import com.userleap.SurveyState
import timber.log.Timber

@AppScope
class SprigHelper(
    internal var userRepository: UserRepository,
    internal var deviceIdRepository: DeviceIDRepository,
    internal var configurationRepository: ConfigurationRepository
) {
    /**
     * Each layer key maps to one whole map; a later put under the same key replaces the earlier
     * map and does not merge with it.
     */
    private val propertiesMap = mutableMapOf<String, Map<String, Any>>()

    private fun addToProperties(key: String, map: Map<String, Any>) {
        propertiesMap.put(key, map)
    }

    private fun createAndTrackPayload(
        eventName: String,
        properties: Map<String, Any>,
        context: Context?
    ) {
        // The callback gets survey state changes for this event, and only READY triggers
        // presentation.
        val eventPayload = EventPayload(eventName, null, null, properties, { surveyState ->
            when (surveyState) {
                SurveyState.READY -> {
                    // A null context skips presenting; the cast throws if context is not a
                    // FragmentActivity.
                    context?.let { Sprig.presentSurvey(it as FragmentActivity) }
                }
                else -> {}
            }
        }
        )
        Sprig.track(eventPayload)
    }

    /**
     * Map "+" lets the right-hand side win on duplicate keys, so precedence runs global over pro
     * list, over SP, over project page, over initialMap. For example, if initialMap has event_date
     * 5 and no layer has event_date, 5 stays. If the pro-list layer has user_pk "a" and the global
     * layer has user_pk "b", the result has "b". The SP branch skips the project-page layer and
     * the pro-list branch adds only the global one.
     */
    private fun getPropertiesAtViewLevel(
        key: String,
        initialMap: Map<String, Any> = emptyMap()
    ): Map<String, Any> {
        return when (key) {
            PL_PROPERTIES_KEY -> {
                initialMap + (propertiesMap[key]
                    ?: emptyMap()) + getPropertiesAtViewLevel(GLOBAL_PROPERTIES_KEY)
            }
            SP_PROPERTIES_KEY -> {
                initialMap + (propertiesMap[key]
                    ?: emptyMap()) + getPropertiesAtViewLevel(PL_PROPERTIES_KEY)
            }
            PROJECT_PAGE_PROPERTIES_KEY -> {
                (initialMap + (propertiesMap[key]
                    ?: emptyMap())) + getPropertiesAtViewLevel(SP_PROPERTIES_KEY)
            }
            else -> {
                initialMap + (propertiesMap[key] ?: emptyMap())
            }
        }
    }

    /**
     * Null arguments are left out, and the new map replaces the whole SP layer, so a call with
     * both null clears a previously cached request_pk.
     */
    fun cacheSPContextForRFCancel(requestPK: String?, isConnectToBook: Boolean?) {
        if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
        val spProperties = mutableMapOf<String, Any>()

        if (requestPK != null) {
            spProperties[REQUEST_PK] = requestPK
        }
        if (isConnectToBook != null) {
            spProperties[IS_CONNECT_TO_BOOK] = isConnectToBook
        }
        addToProperties(SP_PROPERTIES_KEY, spProperties)
    }

    /**
     * Init user identifier and capture global properties.
     */
    fun initializeForPunk(apiKey: String, context: Context) {
        if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
        val globalProperties = mutableMapOf<String, Any>()
        globalProperties[CLIENT_INFO_APP] = PUNK

        // The same globalProperties instance is stored under the global key below, so a device id
        // the callback adds later still shows up in events sent afterwards. Sprig is configured
        // and given a user identifier only when the device id arrives.
        subscribeAndForget(
            deviceIdRepository.get(), { deviceId ->
                Sprig.configure(context, apiKey)
                Sprig.setUserIdentifier(deviceId)
                globalProperties[DEVICE_ID] = deviceId
            },
            onError = {
                Timber.e(it, "Couldn't get deviceID")
            }
        )

        // The user pk is read once, at this call, and is left out when no user is logged in.
        userRepository.getLoggedInUser()?.pk?.let { globalProperties[USER_PK] = it }
        addToProperties(GLOBAL_PROPERTIES_KEY, globalProperties)
    }

    fun trackEducationStepExit() {
        if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
        val formSubmitFormRFSRequest = mapOf(
            EVENT_DATE to System.currentTimeMillis()
        )
        // Starts from the project-page layer, so every cached layer contributes to this event.
        val formSubmitFormRFSRequestProperties =
            getPropertiesAtViewLevel(PROJECT_PAGE_PROPERTIES_KEY, formSubmitFormRFSRequest)
        // Passes a null context, so a READY survey for this event is not presented.
        createAndTrackPayload(REQUEST_FORM_SUBMIT_RFS_FORM, formSubmitFormRFSRequestProperties, null)
    }

    fun trackProListViewed(context: Context, mutableMap: Map<String, Any>) {
        // Replaces the whole pro-list layer with the caller's map before the event's properties
        // are built from it.
        addToProperties(PL_PROPERTIES_KEY, mutableMap)
        val proListView = mapOf(
            EVENT_DATE to System.currentTimeMillis()
        )
        val proListViewWithProperties =
            getPropertiesAtViewLevel(PL_PROPERTIES_KEY, proListView)
        createAndTrackPayload(INSTANT_RESULTS_VIEW, proListViewWithProperties, context)
    }

    /**
     * Tracks the project page view and clears the cached page properties.
     */
    fun trackProjectPageView(context: Context) {
        if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
        val projectPageViewRequest = mapOf(
            EVENT_DATE to System.currentTimeMillis()
        )
        val projectPageViewPropertiesRequest =
            getPropertiesAtViewLevel(PROJECT_PAGE_PROPERTIES_KEY, projectPageViewRequest)

        createAndTrackPayload(PROJECT_PAGE_VIEW, projectPageViewPropertiesRequest, context)

        // Clears the page-level layers so the next page starts without them; the global layer
        // stays cached.
        propertiesMap.remove(PL_PROPERTIES_KEY)
        propertiesMap.remove(SP_PROPERTIES_KEY)
        propertiesMap.remove(PROJECT_PAGE_PROPERTIES_KEY)
    }

    /**
     * Tracks the request form cancellation.
     */
    fun trackRFCancelEvent(isMessageStep: Boolean, spContext: Context) {
        if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
        val rfCancelProperties = mutableMapOf(
            EVENT_DATE to System.currentTimeMillis(),
            EXIT_RF_STEP to if (isMessageStep) MESSAGE_STEP else QUESTION_STEP
        )
        // Starts from the SP layer, so project-page properties are not sent with this event.
        val rfCancelPropertiesRequest = getPropertiesAtViewLevel(SP_PROPERTIES_KEY, rfCancelProperties)

        createAndTrackPayload(REQUEST_FORM_EXITED_FLOW, rfCancelPropertiesRequest, spContext)
    }

    companion object {
        const val BOOKING_ARCHETYPE = "booking_archetype"
        const val CLIENT_INFO_APP = "client_info_app"
        const val DEVICE_ID = "device_id"
        const val INSTANT_RESULTS_VIEW = "instant_results_view"
        const val MESSAGE_STEP = "message_step"
        const val PROJECT_PAGE_VIEW = "project_page_view"
        const val PUNK = "PUNK"
        const val QUESTION_STEP = "question_step"
        const val REQUEST_FORM_EXITED_FLOW = "request_form_exited_flow"
        const val REQUEST_FORM_SUBMIT_RFS_FORM = "request_form_submit_rfs_form"
        const val SERVICE_TYPE = "service_type"
        const val USER_PK = "user_pk"
        const val DAFT = "DAFT"

        /**
         * These keys name layers in propertiesMap; the constants above are event names and
         * property keys sent to Sprig.
         */
        const val GLOBAL_PROPERTIES_KEY = "global_properties"
        const val PROJECT_PAGE_PROPERTIES_KEY = "project_page_properties"
        const val SP_PROPERTIES_KEY = "sp_properties"
        const val PL_PROPERTIES_KEY = "pl_properties"
        const val REQUEST_PK = "request_pk"
        const val IS_CONNECT_TO_BOOK = "is_connect_to_book"
        const val EXIT_RF_STEP = "exit_rf_step"
        const val EVENT_DATE = "event_date"
    }
}
