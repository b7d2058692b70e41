/*
 * Parses JSON into a reified generic type, keeping its type arguments through a TypeToken.
 */
@file:JvmName("TypeConvertersKt")

package com.cyneria.events.data.local

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T =
    fromJson(json, object : TypeToken<T>() {}.type)
