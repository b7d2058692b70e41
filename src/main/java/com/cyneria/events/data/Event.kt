package com.cyneria.events.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.protobuf.MessageOrBuilder
import java.util.UUID
import timber.log.Timber

/**
 * Properties are always strings when built through Builder; uid defaults to a fresh random UUID
 * per event.
 */
@Entity
data class Event(
    @PrimaryKey val uid: String = UUID.randomUUID().toString(),
    val eventType: String,
    val eventProperties: Map<String, Any> = emptyMap(),
    val deviceCreateTime: Long,
    val serializedEvent: String? = null,
    val appBuildNumber: String? = null,
    val osVersionNumber: String? = null,
    @Ignore val messageOrBuilder: MessageOrBuilder? = null
) {
    /**
     * Lets callers without a protobuf message construct an Event; messageOrBuilder is then null.
     */
    constructor(
        uid: String,
        eventType: String,
        eventProperties: Map<String, Any>,
        deviceCreateTime: Long,
        serializedEvent: String?,
        appBuildNumber: String?,
        osVersionNumber: String?
    ) : this(
        uid,
        eventType,
        eventProperties,
        deviceCreateTime,
        serializedEvent,
        appBuildNumber,
        osVersionNumber,
        null
    )

    /**
     * When warnOnOverride is true, re-setting the type or a property key logs an error but still
     * overwrites.
     */
    class Builder(
        private val warnOnOverride: Boolean = false
    ) {
        companion object {
            private val gson = Gson()
        }

        private lateinit var eventType: String
        private var eventProperties: MutableMap<String, String> = mutableMapOf()

        private class EventTypeOverridden(newEventType: String) :
            Throwable(
                message = "Event type was already set before being set again to $newEventType"
            )

        /**
         * Sets the type of the event.
         *
         * @param eventType The type of the event.
         * @return The builder.
         */
        fun type(eventType: String): Builder {
            // isInitialized guards the lateinit so the first call never warns.
            if (warnOnOverride && ::eventType.isInitialized) {
                Timber.e(EventTypeOverridden(eventType))
            }
            this.eventType = eventType
            return this
        }

        /**
         * Adds a property to the event.
         *
         * @param key The key of the property.
         * @param value The value of the property. If null, the string value of the property will be empty.
         * @return The builder.
         */
        fun property(key: String, value: Any?): Builder {
            // Reserved keys get a "client_" prefix, so "type" is stored as "client_type"; the
            // warning reports the caller's key.
            val sanitizedKey = sanitizeKey(key)
            // A null value becomes "", so the key is still present.
            val valueString = value?.toString().orEmpty()
            if (warnOnOverride && eventProperties.containsKey(sanitizedKey)) {
                Timber.e(EventPropertyOverridden(key = key))
            }
            eventProperties[sanitizedKey] = valueString
            return this
        }

        /**
         * Adds a property whose value is the value serialized to JSON.
         */
        fun propertyAsJson(key: String, value: Any?): Builder {
            // A null value serializes to the string "null", unlike property(), which stores "".
            property(key, gson.toJson(value))
            return this
        }

        /**
         * The property is only added if the value is not null.
         */
        fun optionalProperty(key: String, value: Any?): Builder {
            if (value != null) {
                property(key, value)
            }
            return this
        }

        /**
         * Adds a map of properties to the event.
         *
         * @param properties The map of properties to add.
         * @return The builder.
         */
        fun properties(properties: Map<String, Any>) = apply {
            properties.forEach { (key, value) -> property(key, value) }
        }

        private fun sanitizeKey(key: String): String {
            return when (key) {
                in reservedKeywords -> "client_$key"
                else -> key
            }
        }

        private class EventPropertyOverridden(key: String) :
            Throwable(
                message = "Event property with key $key was overridden after being set"
            )

        /**
         * Builds the event.
         *
         * The device create time is set at build time.
         *
         * @return [Event] instance
         */
        fun build(): Event = this.let {
            /**
             * The timestamp is written into the properties and the Event field, so both always
             * match; any caller-set value under that key is replaced.
             */
            val deviceCreateTime = System.currentTimeMillis()
            eventProperties[DEVICE_CREATE_TIME] = deviceCreateTime.toString()
            /**
             * Checked after the map is mutated, so a failed build still leaves device_create_time
             * in the builder.
             */
            require(::eventType.isInitialized) { "no type specified" }
            /**
             * toMap copies the properties, so later builder calls don't change a built Event.
             */
            Event(
                eventType = eventType,
                eventProperties = eventProperties.toMap(),
                deviceCreateTime = deviceCreateTime,
            )
        }

        /**
         * Transforms the keys of [eventProperties]
         */
        fun mapPropertyKeys(transform: (Map.Entry<String, String>) -> String): Builder =
            apply {
                // Keys that map to the same result collapse, keeping the last entry; keys are not
                // sanitized again.
                eventProperties =
                    eventProperties.mapKeys(transform).toMutableMap()
            }

        // Reading eventType before type() is set throws UninitializedPropertyAccessException here.
        override fun toString(): String = "Event.Builder[type=$eventType, properties=$eventProperties]"
    }

    interface BuilderScope {
        fun property(key: String, value: Any?)

        /**
         * The property is only added if the value is not null.
         */
        fun optionalProperty(key: String, value: Any?) {
            if (value != null) {
                property(key, value)
            }
        }

        fun properties(vararg properties: Pair<String, Any>) {
            properties.forEach { (key, value) -> property(key, value) }
        }

        fun properties(properties: Map<String, Any>) {
            properties.forEach { (key, value) -> property(key, value) }
        }

        fun jsonProperty(key: String, value: Any?)
    }

    companion object {
        /**
         * Builders made here always warn on overrides; the type is set before the block runs, so
         * properties can't precede it.
         */
        fun Builder(type: String, block: (BuilderScope.() -> Unit)? = null): Builder {
            val builder = Builder(warnOnOverride = true)
            builder.type(type)
            if (block != null) {
                object : BuilderScope {
                    override fun jsonProperty(key: String, value: Any?) {
                        builder.propertyAsJson(key, value)
                    }

                    override fun property(key: String, value: Any?) {
                        builder.property(key, value)
                    }
                }.apply(block)
            }
            return builder
        }
    }
}
