/*
 * Keeps per-key overrides for experiments, feature flags and float, int and string variables in
 * the global SharedPreferences. Each kind is a private delegated property that holds a whole map,
 * saved as one JSON string under its own preference key and parsed back with Gson on read. Public
 * getters look up one key in the current map. Setters build a new map with plusOrMinus and assign
 * it, which hands it to the delegate's writer. A null map, a missing key or unparseable JSON all
 * read as no override.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.util.SharedPreferencesDelegate
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Holds no map in its own fields; every read and write goes through the SharedPreferencesDelegate
 * properties below.
 */
@AppScope
class ConfigurationOverridesRepository(@GlobalPreferences private val sharedPreferences: SharedPreferences) {

  // Each override map is stored as a JSON string under its own key; an empty map removes the key.
  @OptIn(ExperimentalStdlibApi::class)
  private var experimentOverrides: Map<Experiment, String>? by
  Gson().let<Gson, SharedPreferencesDelegate<Map<Experiment, String>?>> { gson ->
    SharedPreferencesDelegate(
      sharedPreferences,
      "experimentOverrides",
      { prefs, _ ->
        prefs.getString("experimentOverrides", null)?.let {
          // Malformed JSON makes the whole map read as null, so every override of this kind is
          // treated as unset instead of throwing.
          try {
            // The reflected generic type lets Gson build a Map with the declared key and value
            // types rather than a raw map.
            gson.fromJson<Map<Experiment, String>>(it, typeOf<Map<Experiment, String>>().javaType)
          } catch (e: JsonParseException) {
            null
          }
        }
      },
      { editor, value ->
        value?.let { editor.putString("experimentOverrides", gson.toJson(it)) }
          ?: editor.remove("experimentOverrides")
      },
      true
    )
  }

  /**
   * Same scheme as experimentOverrides, stored under featureFlagOverrides.
   */
  @OptIn(ExperimentalStdlibApi::class)
  private var flagOverrides: Map<FeatureFlag, Boolean>? by
  Gson().let<Gson, SharedPreferencesDelegate<Map<FeatureFlag, Boolean>?>> { gson ->
    SharedPreferencesDelegate(
      sharedPreferences,
      "featureFlagOverrides",
      { prefs, _ ->
        prefs.getString("featureFlagOverrides", null)?.let {
          try {
            gson.fromJson<Map<FeatureFlag, Boolean>>(it, typeOf<Map<FeatureFlag, Boolean>>().javaType)
          } catch (e: JsonParseException) {
            null
          }
        }
      },
      { editor, value ->
        value?.let { editor.putString("featureFlagOverrides", gson.toJson(it)) }
          ?: editor.remove("featureFlagOverrides")
      },
      true
    )
  }

  /**
   * Same scheme, stored under floatVariableOverrides; values come back as Double.
   */
  @OptIn(ExperimentalStdlibApi::class)
  private var floatVariableOverrides: Map<FloatVariable, Double>? by
  Gson().let<Gson, SharedPreferencesDelegate<Map<FloatVariable, Double>?>> { gson ->
    SharedPreferencesDelegate(
      sharedPreferences,
      "floatVariableOverrides",
      { prefs, _ ->
        prefs.getString("floatVariableOverrides", null)?.let {
          try {
            gson.fromJson<Map<FloatVariable, Double>>(it, typeOf<Map<FloatVariable, Double>>().javaType)
          } catch (e: JsonParseException) {
            null
          }
        }
      },
      { editor, value ->
        value?.let { editor.putString("floatVariableOverrides", gson.toJson(it)) }
          ?: editor.remove("floatVariableOverrides")
      },
      true
    )
  }

  /**
   * Same scheme, stored under intVariableOverrides.
   */
  @OptIn(ExperimentalStdlibApi::class)
  private var intVariableOverrides: Map<IntVariable, Int>? by
  Gson().let<Gson, SharedPreferencesDelegate<Map<IntVariable, Int>?>> { gson ->
    SharedPreferencesDelegate(
      sharedPreferences,
      "intVariableOverrides",
      { prefs, _ ->
        prefs.getString("intVariableOverrides", null)?.let {
          try {
            gson.fromJson<Map<IntVariable, Int>>(it, typeOf<Map<IntVariable, Int>>().javaType)
          } catch (e: JsonParseException) {
            null
          }
        }
      },
      { editor, value ->
        value?.let { editor.putString("intVariableOverrides", gson.toJson(it)) }
          ?: editor.remove("intVariableOverrides")
      },
      true
    )
  }

  /**
   * Same scheme, stored under stringVariableOverrides.
   */
  @OptIn(ExperimentalStdlibApi::class)
  private var stringVariableOverrides: Map<StringVariable, String>? by
  Gson().let<Gson, SharedPreferencesDelegate<Map<StringVariable, String>?>> { gson ->
    SharedPreferencesDelegate(
      sharedPreferences,
      "stringVariableOverrides",
      { prefs, _ ->
        prefs.getString("stringVariableOverrides", null)?.let {
          try {
            gson.fromJson<Map<StringVariable, String>>(it, typeOf<Map<StringVariable, String>>().javaType)
          } catch (e: JsonParseException) {
            null
          }
        }
      },
      { editor, value ->
        value?.let { editor.putString("stringVariableOverrides", gson.toJson(it)) }
          ?: editor.remove("stringVariableOverrides")
      },
      true
    )
  }

  /**
   * Returns a new map with key set to value, or with key dropped when value is null, and turns an
   * empty result into null so the writer removes the preference. Example: {A=true}.plusOrMinus(A,
   * null) gives {} and then null, while null.plusOrMinus(B, false) gives {B=false}.
   */
  private fun <K : Any, V : Any> Map<K, V>?.plusOrMinus(key: K, value: V?): Map<K, V>? {
    return this.orEmpty()
      .let { if (value == null) it.minus(key) else it.plus(key to value) }
      .takeIf(Map<K, V>::isNotEmpty)
  }

  /**
   * Null covers both a missing key and a map that is absent or failed to parse.
   */
  fun getExperimentOverride(experiment: Experiment): String? {
    return experimentOverrides?.get(experiment)
  }

  fun getFlagOverride(featureFlag: FeatureFlag): Boolean? {
    return flagOverrides?.get(featureFlag)
  }

  fun getFloatVariableOverride(variable: FloatVariable): Double? {
    return floatVariableOverrides?.get(variable)
  }

  fun getIntVariableOverride(variable: IntVariable): Int? {
    return intVariableOverrides?.get(variable)
  }

  fun getStringVariableOverride(variable: StringVariable): String? {
    return stringVariableOverrides?.get(variable)
  }

  /**
   * Reads, changes and writes back the whole map: passing null clears only this experiment, and
   * clearing the last one deletes the stored key.
   */
  fun setExperimentOverride(experiment: Experiment, value: String?) {
    experimentOverrides = experimentOverrides.plusOrMinus(experiment, value)
  }

  /**
   * Works the same as setExperimentOverride; false is stored as a real override, distinct from
   * null, which clears it.
   */
  fun setFlagOverride(featureFlag: FeatureFlag, value: Boolean?) {
    flagOverrides = flagOverrides.plusOrMinus(featureFlag, value)
  }

  fun setFloatVariableOverride(variable: FloatVariable, value: Double?) {
    floatVariableOverrides = floatVariableOverrides.plusOrMinus(variable, value)
  }

  fun setIntVariableOverride(variable: IntVariable, value: Int?) {
    intVariableOverrides = intVariableOverrides.plusOrMinus(variable, value)
  }

  /**
   * Other string overrides are kept, because the full current map is copied before this key
   * changes.
   */
  fun setStringVariableOverride(variable: StringVariable, value: String?) {
    stringVariableOverrides = stringVariableOverrides.plusOrMinus(variable, value)
  }
}
