/*
 * Persists a native configuration as JSON in session SharedPreferences and reads it back. Writes
 * serialize with the injected Gson and commit synchronously, and a null configuration removes the
 * key. Reads rename the `as...Variable` field names, parse, then drop entries that lack names. If
 * parsing fails, the error is logged and the stored value is deleted, so later reads return null
 * instead of failing the same way again.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.module.ModelGson
import timber.log.Timber

class ConfigurationStorage(
    @ModelGson private val gson: Gson,
    @SessionPreferences private val sharedPreferences: SharedPreferences,
) {
    companion object {
        const val KEY = "cobalt_configuration"
    }

    /**
     * Keeps experiments and feature flags that are non-null and have a name. Keeps variables where
     * at least one of the float, int or string fragments has a name, so a variable whose three
     * fragments are all null is dropped. All other fields are copied unchanged.
     */
    private fun validate(
        configuration: NativeConfigurationQuery.NativeConfiguration
    ): NativeConfigurationQuery.NativeConfiguration {
        val validExperiments = configuration.experiments.filterNotNull().filter { it.name != null }
        val validFeatureFlags = configuration.featureFlags.filterNotNull().filter { it.name != null }
        val validVariables =
            configuration.variables
                .filterNotNull()
                .filter {
                    it.onNativeFloatVariable?.name != null ||
                        it.onNativeIntVariable?.name != null ||
                        it.onNativeStringVariable?.name != null
                }
        return configuration.copy(
            experiments = validExperiments,
            featureFlags = validFeatureFlags,
            variables = validVariables,
        )
    }

    fun getConfiguration(): NativeConfigurationQuery.NativeConfiguration? {
        val configJson = sharedPreferences.getString(KEY, null) ?: return null
        // Stored JSON may use the `as...Variable` field names; rename them to the
        // `on...Variable` names the model expects before parsing.
        val modifiedConfigJson =
            configJson
                .replace("asNativeFloatVariable", "onNativeFloatVariable")
                .replace("asNativeIntVariable", "onNativeIntVariable")
                .replace("asNativeStringVariable", "onNativeStringVariable")
        try {
            // If Gson yields null, `?.let` skips validation and the method returns null.
            return gson
                .fromJson(
                    modifiedConfigJson,
                    NativeConfigurationQuery.NativeConfiguration::class.java
                )
                ?.let(::validate)
        } catch (ex: JsonSyntaxException) {
            Timber.e(ex, "Invalid JSON found in SharedPreferences for configuration")
            // Removing the entry means a corrupt value is logged once rather than on every read.
            sharedPreferences.edit().remove(KEY).commit()
        } catch (ex: Exception) {
            // Any other failure is wrapped in ConfigurationParseError so it stands apart in logs,
            // and it also clears the stored key.
            Timber.e(ConfigurationParseError(ex), "Unknown error parsing configuration from SharedPreferences")
            sharedPreferences.edit().remove(KEY).commit()
        }
        return null
    }

    fun setConfiguration(configuration: NativeConfigurationQuery.NativeConfiguration?) {
        // Null clears the stored configuration instead of writing a JSON null.
        if (configuration != null) {
            sharedPreferences.edit().putString(KEY, gson.toJson(configuration)).commit()
        } else {
            sharedPreferences.edit().remove(KEY).commit()
        }
    }

    private class ConfigurationParseError(cause: Exception) : Throwable(cause)
}
