package com.cyneria.rxarch

import java.util.LinkedHashMap

/**
 * A UI model that can have one or more, possibly nullable, transient values. Transient value keys
 * are represented through the specified enum type [K].
 */
abstract class TransientUIModel<K : Enum<K>> {

    /**
     * Keys keep their insertion order. A key mapped to null still counts as present, which is why
     * hasTransientKey checks containsKey instead of the value.
     */
    private val transientProperties = LinkedHashMap<K, Any?>()

    /**
     * Adds a transient key [key] with an optional (possibly null) instance [value].
     */
    fun addTransient(key: K, value: Any? = null) {
        // Adding a key that is already present replaces its value and keeps its original position.
        transientProperties.put(key, value)
    }

    /**
     * Returns the value for the transient key [key]. Returns null if the key does not
     * exist or if it is set to null.
     */
    fun getTransientValue(key: K): Any? = transientProperties[key]

    /**
     * Checks whether a model has a specific key [key] associated with it.
     *
     * @return true if the key [key] is present in the model, false otherwise.
     */
    fun hasTransientKey(key: K) = transientProperties.containsKey(key)

    fun hasAnyTransientKeys() = !transientProperties.isEmpty()

    fun clear() = transientProperties.clear()
}
