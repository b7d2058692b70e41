@file:JvmName("TransientUIModelKt")

package com.cyneria.rxarch

/**
 * Adds a transient key [key] with an optional (possibly null) instance [value].
 */
fun <K : Enum<K>, T : TransientUIModel<K>> T.withTransient(key: K, value: Any? = null) =
    apply { this.addTransient(key, value) }
