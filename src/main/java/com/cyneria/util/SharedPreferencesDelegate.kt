package com.cyneria.util

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import timber.log.Timber

/**
 * A [ReadWriteProperty] that abstracts reading/writing values from a [SharedPreferences] container
 *
 * @param sharedPreferences the container the value is read from and written to
 * @param key the key to read/write a value from in the [sharedPreferences]
 * @param retrieveValue callback function used when reading a value from the [sharedPreferences]
 * @param storeValue callback function used when writing a value to the [sharedPreferences]
 * @param commit controls if the write will happen synchronously or asynchronously
 *  - [commit] false => [apply]
 *  - [commit] true => [commit]
 */
class SharedPreferencesDelegate<V>(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val retrieveValue: (SharedPreferences, String) -> V,
    private val storeValue: (SharedPreferences.Editor, V) -> SharedPreferences.Editor,
    private val commit: Boolean = false,
) : ReadWriteProperty<Any?, V> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): V = retrieveValue(sharedPreferences, key)

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: V,
    ) {
        // Each write opens a fresh editor, so only this key is changed and nothing is shared
        // between calls.
        sharedPreferences.edit().also { storeValue(it, value) }.let { editor ->
            if (commit) {
                // commit() blocks until written and reports failure; the failure is only logged,
                // so the new value may be lost silently.
                if (!editor.commit()) {
                    Timber.e(SharedPreferencesCommitFailed(key))
                }
            } else {
                // apply() returns at once and writes in the background, so no failure can be
                // observed here.
                editor.apply()
            }
        }
    }
}
