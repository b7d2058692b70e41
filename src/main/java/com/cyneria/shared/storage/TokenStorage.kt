/*
 * Keeps the session's auth token, the signed-in email and a push token in the session
 * SharedPreferences, each under its own key. The token and push-token properties use
 * preferencesDelegate, which reads with a lambda on the preferences and writes with a lambda on
 * the editor; the email property uses fromNullableString. setToken stores a token under the key
 * matching its concrete kind and clears the other key. token reads back whichever kind is present.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.Token
import com.cyneria.shared.model.TophatToken
import com.cyneria.shared.model.User
import com.cyneria.shared.module.ModelGson
import com.cyneria.util.SharedPreferencesDelegate
import com.cyneria.util.fromNullableString
import com.google.gson.Gson
import com.google.gson.JsonParseException
import timber.log.Timber
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

private const val KEY_TOPHAT_TOKEN = "token"
private const val KEY_COBALT_TOKEN = "cobalt_token"
private const val KEY_CURRENT_EMAIL = "current_email"
private const val KEY_PUSH_TOKEN = "push_token_string"

@AppScope
class TokenStorage(
    @SessionPreferences
    private val sessionSharedPreferences: SharedPreferences,
    @ModelGson
    private val modelGson: Gson
) {

    /**
     * Tophat JSON goes through modelGson, while Cobalt and push values use these plain instances;
     * each key is always read with the same instance that wrote it.
     */
    private val cobaltGson: Gson = Gson()
    private val pushGson: Gson = Gson()

    private var tophatToken: TophatToken? by preferencesDelegate(
        sessionSharedPreferences,
        KEY_TOPHAT_TOKEN,
        { _ ->
            var result: TophatToken? = null
            getString(KEY_TOPHAT_TOKEN, null)?.let {
                try {
                    // Malformed JSON is logged and read as null, but the stored string is left in
                    // place.
                    result = modelGson.fromJson(it, typeOf<TophatToken>().javaType)
                } catch (e: JsonParseException) {
                    Timber.e(e, "Error parsing Tophat token")
                }
            }
            result
        },
        { value ->
            if (value != null) {
                putString(KEY_TOPHAT_TOKEN, modelGson.toJson(value))
            } else {
                // A null value removes the key instead of storing JSON null, so the next read
                // finds no string and returns null.
                remove(KEY_TOPHAT_TOKEN)
            }
        },
        true
    )

    private var cobaltToken: CobaltToken? by preferencesDelegate(
        sessionSharedPreferences,
        KEY_COBALT_TOKEN,
        { _ ->
            var result: CobaltToken? = null
            getString(KEY_COBALT_TOKEN, null)?.let {
                try {
                    result = cobaltGson.fromJson(it, typeOf<CobaltToken>().javaType)
                } catch (e: JsonParseException) {
                    Timber.e(e, "Error parsing Cobalt token")
                }
            }
            result
        },
        { value ->
            if (value != null) {
                putString(KEY_COBALT_TOKEN, cobaltGson.toJson(value))
            } else {
                remove(KEY_COBALT_TOKEN)
            }
        },
        true
    )

    @Suppress("MemberVisibilityCanBePrivate")
    internal var currentEmail: String? by sessionSharedPreferences.fromNullableString(
        KEY_CURRENT_EMAIL,
        null,
        true
    )

    var pushToken: String? by preferencesDelegate(
        sessionSharedPreferences,
        KEY_PUSH_TOKEN,
        { _ ->
            var result: String? = null
            getString(KEY_PUSH_TOKEN, null)?.let {
                try {
                    // Gson writes a String as quoted JSON, so abc is stored as "abc" and unwrapped
                    // again on read.
                    result = pushGson.fromJson(it, typeOf<String>().javaType)
                } catch (e: JsonParseException) {
                    Timber.e(e, "Error parsing push token")
                }
            }
            result
        },
        { value ->
            if (value != null) {
                putString(KEY_PUSH_TOKEN, pushGson.toJson(value))
            } else {
                remove(KEY_PUSH_TOKEN)
            }
        },
        false
    )

    /**
     * If both keys somehow hold a value, the Tophat token wins.
     */
    val token: Token?
        get() = tophatToken ?: cobaltToken

    val currentUser: User?
        get() = token?.user

    /**
     * Both token keys are removed in one edit and committed synchronously; the current email and
     * push token are kept.
     */
    fun removeTokenCommit() {
        sessionSharedPreferences.edit().remove(KEY_TOPHAT_TOKEN).remove(KEY_COBALT_TOKEN)
            .commit()
    }

    /**
     * Passing a CobaltToken stores it, and the failed cast writes null to tophatToken, which
     * removes that key; passing null clears both keys. The email changes only when the new token
     * carries a user email, so clearing keeps the previous email.
     */
    fun setToken(token: Token?) {
        cobaltToken = token as? CobaltToken
        tophatToken = token as? TophatToken
        this.token?.user?.email?.let { email ->
            currentEmail = email
        }
    }

}

/**
 * [SharedPreferencesDelegate] with the read callback run on the preferences and the write callback
 * run on the editor.
 */
private fun <V> preferencesDelegate(
    sharedPreferences: SharedPreferences,
    key: String,
    retrieveValue: SharedPreferences.(String) -> V,
    storeValue: SharedPreferences.Editor.(V) -> SharedPreferences.Editor,
    commit: Boolean
) = SharedPreferencesDelegate(sharedPreferences, key, retrieveValue, storeValue, commit)
