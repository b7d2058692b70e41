package com.cyneria.shared.tracking

import android.content.res.Resources
import android.os.Build
import com.google.protobuf.util.JsonFormat
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.events.EventLogger
import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracking.CommonProperties
import org.json.JSONObject
import cyneria.events.client.v1.EventKt
import cyneria.events.client.v1.Events
import cyneria.events.client.v1.event
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

/**
 * Both collaborators are nullable; with no eventLogger, events are built and given to unenriched
 * proxies but never sent, and enriched proxies are never called.
 */
abstract class Tracker(private val eventLogger: EventLogger?, private val tokenStorage: TokenStorage?) : CobaltTracker {

    interface TraceProxy {
        fun logEvent(event: Event)
    }

    open fun initialize() {
        // Each value is stored under a spaced and a camelCase key, so both naming schemes reach
        // every event.
        setCommonProperty(CommonProperties.APP_VERSION, versionName)
        setCommonProperty(CommonProperties.APP_VERSION_CAMEL, versionName)
        setCommonProperty(CommonProperties.APP_NAME, appName)
        setCommonProperty(CommonProperties.APP_NAME_CAMEL, appName)
        val metrics = Resources.getSystem().displayMetrics
        setCommonProperty(CommonProperties.SCREEN_WIDTH, metrics.widthPixels)
        setCommonProperty(CommonProperties.SCREEN_HEIGHT, metrics.heightPixels)
        setCommonProperty(CommonProperties.SCREEN_DENSITY, metrics.density)
    }

    abstract val versionName: String
    abstract val appName: String

    private val commonProperties = ConcurrentHashMap<String, Any>()

    /**
     * Common properties are attached to all new events.
     * Set any property to null to clear the existing value
     */
    fun setCommonProperty(key: String, value: Any?) {
        Timber.d("Adding common Property: " + key + ", " + value)
        // Storing null is not possible in ConcurrentHashMap, so a null value removes the key
        // instead.
        value?.let { commonProperties[key] = it } ?: commonProperties.remove(key)
    }

    fun trackClientEvent(eventBuilder: Event.Builder) {
        // Unenriched proxies see the event as the caller built it, before common properties, user
        // pk or normalization are applied.
        eventBuilder.build().let { builtEvent ->
            unenrichedTraceProxies.forEach { it.logEvent(builtEvent) }
        }
        // Common properties are added after the caller's own ones; a property with the same key
        // may be overwritten, depending on Event.Builder.
        eventBuilder.properties(commonProperties)
        // The pk is attached under two key spellings; with no signed-in user neither key is added.
        tokenStorage?.currentUser?.pk?.also {
            eventBuilder.property("userPk", it)
            eventBuilder.property("user_pk", it)
        }
        // Enriched proxies get the event returned by the logger, which includes everything added
        // above.
        eventLogger?.logEvent(eventNormalizer(eventBuilder))
                ?.also { event -> enrichedTraceProxies.forEach { it.logEvent(event) } }
    }

    /**
     * Log client event to Events API, includes kvPairs from TrackingData, if present
     */
    override fun track(data: TrackingData?, properties: Map<String, Any?>?) {
        // A null TrackingData sends nothing.
        data?.also {
            track(data.eventType, data.kvPairsJson, properties)
        }
    }

    /**
     * Log client event to Events API, includes kvPairs from TrackingDataFields, if present
     */
    override fun track(data: TrackingDataFields?, properties: Map<String, Any?>?) {
        data?.also {
            track(data.eventType, data.kvPairsJSON, properties)
        }
    }

    private fun track(
        eventType: String,
        kvPairsJson: String?,
        properties: Map<String, Any?>? = null
    ) {
        val builder = Event
            .Builder()
            .type(eventType)

        kvPairsJson?.also {
            // Every kvPairs value is converted with toString, so numbers and nested objects arrive
            // as strings; for example {"count":3} becomes count = "3". Invalid JSON throws
            // JSONException.
            val json = JSONObject(kvPairsJson)
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                builder.property(key, json.get(key).toString())
            }
        }

        // Explicit properties are added after the kvPairs, so they may replace a kvPairs entry
        // with the same key.
        properties?.also {
            it.forEach { (key, value) -> builder.property(key, value) }
        }

        trackClientEvent(builder)
    }

    /**
     * Log simple client event to Events API
     */
    fun trackClientEvent(eventType: String, block: (Event.BuilderScope.() -> Unit)? = null) {
        val builder = Event.Builder(eventType, block)

        trackClientEvent(builder)
    }

    /**
     * Log client event to Events API
     */
    fun track(eventBuilder: Event.Builder) {
        trackClientEvent(eventBuilder)
    }

    val unenrichedTraceProxies = mutableListOf<TraceProxy>()
    val enrichedTraceProxies = mutableListOf<TraceProxy>()

    /**
     * The default returns the builder unchanged; a replacement runs on every trackClientEvent call
     * after common properties and user pk are added.
     */
    var eventNormalizer: Event.Builder.() -> Event.Builder = { this }

    /**
     * Log client event to Events API
     *
     * @param json - JsonSerializable proto object
     * @param modifier - A callback setting event fields in specified builder
     *
     * ```
     * val json = """
     *     {
     *          "clientTime":"2001-01-01T16:00:00.000Z",
     *          "loginImpression": { }
     *     }"""
     *
     * track(json) {
     *     loginImpressionBuilder {
     *         requestId = "1234"
     *     }
     * }
     * ```
     */
    fun track(json: String, modifier: (Events.Event.Builder.() -> Unit)) {
        val builder = Events.Event.newBuilder()
        // Unknown fields or malformed JSON cause the protobuf parser to throw; the modifier runs
        // after parsing, so it overrides parsed values.
        JsonFormat.parser().merge(json, builder)

        builder.modifier()
        track(builder)
    }

    /**
     * Log client event to Events API
     *
     * @param eventBuilder - Proto event builder. Only one event can be assigned
     *
     * ```
     * track {
     *     loginImpressionBuilder {
     *         requestId = "1234"
     *     }
     * }
     * ```
     */
    fun track(eventBuilder: Events.EventOrBuilder) {
        // A proto event with no oneof case set is rejected before logging. Proto events skip
        // common properties and unenriched proxies.
        if (eventBuilder.eventCase == Events.Event.EventCase.EVENT_NOT_SET) {
            throw IllegalArgumentException("One and only event field must be assigned in " +
                    "the lambda, e. g. { myAwesomeEvent = myAwesomeEventBuilder { ... } }")
        }

        eventLogger?.logEvent(eventBuilder, versionName, Build.VERSION.SDK_INT.toString())
            ?.also { event -> enrichedTraceProxies.forEach { it.logEvent(event) } }
    }

    /**
     * Log client event to Events API
     *
     * @param builder - Proto event builder.
     * Builder can use a DSL builders syntax.
     *
     * ```
     * track {
     *     loginImpression {
     *         timeToInteractive = 123456
     *         requestId = "1234"
     *     }
     * }
     * ```
     */
    fun track(builder: EventKt.Dsl.() -> Unit) {
        // The DSL wraps a fresh builder, so each call starts from an empty event.
        track(event(builder))
    }

}
