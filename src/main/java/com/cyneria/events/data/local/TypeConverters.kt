/*
 * Turns property maps into JSON text and back with one shared Gson instance, so Room can store a
 * map in a single column.
 */
package com.cyneria.events.data.local

import androidx.room.TypeConverter
import com.google.gson.Gson

internal object TypeConverters {
  private val gson = Gson()

  @TypeConverter
  @JvmStatic
  fun propertyMapToString(map: Map<String, Any?>?): String {
      return gson.toJson(map)
  }

  @TypeConverter
  @JvmStatic
  fun stringToPropertyMap(data: String?): Map<String, Any?> {
      return if (data != null) {
          gson.fromJson<Map<String, Any>>(data)
      } else {
          emptyMap()
      }
  }
}
