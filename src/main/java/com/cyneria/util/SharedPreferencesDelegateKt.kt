/*
 * Extensions that build SharedPreferencesDelegate properties for strings, nullable strings,
 * JSON-encoded objects, booleans and string sets. Each passes a read lambda with a fallback and a
 * write lambda that puts the value on the editor; the delegate then applies or commits.
 */
package com.cyneria.util

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

fun SharedPreferences.fromString(
    key: String,
    defaultValue: String,
    commit: Boolean = false,
): ReadWriteProperty<Any?, String> {
    // The !! relies on getString returning the non-null defaultValue when the key is missing.
    return SharedPreferencesDelegate(
        this,
        key,
        { prefs, k -> prefs.getString(k, defaultValue)!! },
        { edit, value -> edit.putString(key, value) },
        commit,
    )
}

fun SharedPreferences.fromNullableString(
    key: String,
    defaultValue: String? = null,
    commit: Boolean = false,
): ReadWriteProperty<Any?, String?> {
    return SharedPreferencesDelegate(
        this,
        key,
        { prefs, k -> prefs.getString(k, defaultValue) },
        { edit, value ->
            if (value == null) {
                // Writing null removes the key, so the next read yields defaultValue again.
                edit.remove(key)
            } else {
                edit.putString(key, value)
            }
        },
        commit,
    )
}

@Suppress("RestrictedApi")
inline fun <reified T> SharedPreferences.fromJsonString(
    key: String,
    noinline onJsonParseException: ((JsonParseException) -> Unit)? = null,
    gson: Gson = Gson(),
    commit: Boolean = false,
): ReadWriteProperty<Any?, T?> {
    return SharedPreferencesDelegate(
        this,
        key,
        { prefs, k ->
            prefs.getString(k, null)?.run {
                try {
                    // typeOf<T>().javaType keeps generic arguments, so types such as List<Foo>
                    // deserialize with their element type.
                    gson.fromJson<T>(this, typeOf<T>().javaType)
                } catch (e: JsonParseException) {
                    onJsonParseException?.invoke(e)
                    // A malformed stored string reads as null, the same as a missing key, and
                    // stays stored until the next write.
                    null
                }
            }
        },
        { edit, value ->
            value?.let {
                // A null value removes the key instead of storing JSON text.
                edit.putString(key, gson.toJson(value))
            } ?: edit.remove(key)
        },
        commit,
    )
}

fun SharedPreferences.fromBoolean(
    key: String,
    defaultValue: Boolean,
    commit: Boolean = false,
): ReadWriteProperty<Any?, Boolean> {
    return SharedPreferencesDelegate(
        this,
        key,
        { prefs, k -> prefs.getBoolean(k, defaultValue) },
        { edit, value -> edit.putBoolean(key, value) },
        commit,
    )
}

fun SharedPreferences.fromStringSet(
    key: String,
    defaultValue: Set<String>,
    commit: Boolean = false,
): ReadWriteProperty<Any?, Set<String>> {
    return SharedPreferencesDelegate(
        this,
        key,
        { prefs, k -> prefs.getStringSet(k, defaultValue)!! },
        { edit, value -> edit.putStringSet(key, value) },
        commit,
    )
}
