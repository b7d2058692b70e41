package com.cyneria.shared.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.cyneria.shared.model.cobalt.TrackingData
import timber.log.Timber

/**
 * Adds the given key/value pair to this tracking data's JSON key/value pairs,
 * keeping strings, booleans, chars and numbers typed and storing anything else as its string value.
 */
fun TrackingData.addKVPair(key: String, value: Any): TrackingData {
    // Missing tracking JSON starts from an empty object; existing JSON that is not an object makes
    // asJsonObject throw.
    var jsonElementKvPairs = kvPairsJson?.let { JsonParser.parseString(it) } ?: JsonParser.parseString("{}")

    // Each branch picks a typed addProperty overload so the JSON keeps the primitive type; an
    // existing key is overwritten.
    when (value) {
        is String -> {
            jsonElementKvPairs.asJsonObject.addProperty(key, value)
        }
        is Boolean -> {
            jsonElementKvPairs.asJsonObject.addProperty(key, value)
        }
        is Char -> {
            jsonElementKvPairs.asJsonObject.addProperty(key, value)
        }
        is Number -> {
            jsonElementKvPairs.asJsonObject.addProperty(key, value)
        }
        else -> {
            // unfortunately this gets enum values and objects
            jsonElementKvPairs.asJsonObject.addProperty(key, value.toString())
        }
    }

    // A new TrackingData is returned; the receiver is left unchanged.
    return TrackingData(eventType, jsonElementKvPairs.toString())
}

/**
 * Adds the given key/value pair, serializing non-string values with Gson.
 */
fun TrackingData.addKVPairGson(key: String, value: Any): TrackingData {
    val gson = Gson()
    var jsonElementKvPairs = kvPairsJson?.let { JsonParser.parseString(it) } ?: JsonParser.parseString("{}")

    try {
        // Strings are stored raw; other values are stored as their JSON text, e.g. a list becomes
        // the string "[1,2]" rather than an array.
        val jsonElement = (value as? String) ?: gson.toJson(value)
        jsonElementKvPairs.asJsonObject.addProperty(key, jsonElement)
    } catch (e: JsonParseException) {
        Timber.e(e, "Unable to add KV pair")
    }

    return TrackingData(eventType, jsonElementKvPairs.toString())
}
