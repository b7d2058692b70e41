/*
 * Builds a Gson that unwraps Jumble-shaped JSON into registered model types. register collects
 * model classes, and create passes them to the Funk to obtain an inner Gson. It then installs
 * deserializers on the caller's builder for Jumble, for each model class and for the type
 * funk.getListOfT returns for it, so register must be called before create. Every deserializer
 * parses the JSON as a Jumble with the inner Gson and passes the result's meta to handleMeta,
 * which by default stores it via ShowTermsStorage.
 */
package com.cyneria.shared.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.cyneria.funk.Funk
import com.cyneria.funk.Jumble
import com.cyneria.shared.storage.ShowTermsStorage
import java.lang.reflect.Type

open class JumbleInterceptor constructor(private val showTermsStorage: ShowTermsStorage) {
  /**
   * The LinkedHashSet drops duplicate registrations and keeps them in registration order.
   */
  private val registeredClasses: MutableSet<Class<*>> = LinkedHashSet()

  fun create(funk: Funk, gsonBuilder: GsonBuilder): Gson {
    val builder = funk.register(*registeredClasses.toTypedArray())
    val gson = builder.create()

    gsonBuilder.registerTypeAdapter(
      Jumble::class.java, JumbleDeserializer(gson)
    )
    for (modelClass in registeredClasses) {
      gsonBuilder.registerTypeAdapter(modelClass, Deserializer(gson, modelClass))
      gsonBuilder.registerTypeAdapter(
        funk.getListOfT(modelClass), ArrayDeserializer(gson, modelClass)
      )
    }
    return gsonBuilder.create()
  }

  /**
   * Open so that subclasses can handle meta differently; it runs once for each deserialized
   * Jumble, before the result is returned.
   */
  protected open fun handleMeta(meta: Map<String, Any?>) {
    showTermsStorage.setShowTerms(meta)
  }

  fun register(vararg modelClassList: Class<*>): JumbleInterceptor {
    registeredClasses.addAll(modelClassList)
    return this
  }

  private inner class JumbleDeserializer constructor(gson: Gson) :
    BaseDeserializer<Jumble, Jumble>(gson, Jumble::class.java) {
    @Throws(JsonParseException::class)
    override fun deserialize(
      json: JsonElement, typeOfT: Type, context: JsonDeserializationContext
    ): Jumble {
      return parseJumble(json)
    }
  }

  private inner class ArrayDeserializer<T> constructor(gson: Gson, clazz: Class<T>) :
    BaseDeserializer<T, Array<T>>(gson, clazz) {
    @Throws(JsonParseException::class)
    override fun deserialize(
      json: JsonElement, typeOfT: Type, context: JsonDeserializationContext
    ): Array<T> {
      val list = parseJumble(json).get(clazz)
      // The typed array is created reflectively because T is erased at runtime; an empty list
      // gives an empty array.
      val array = java.lang.reflect.Array.newInstance(clazz, list.size) as Array<T>
      list.forEachIndexed { index, t ->
        array[index] = t
      }
      return array
    }
  }

  private inner class Deserializer<T> constructor(gson: Gson, clazz: Class<T>) :
    BaseDeserializer<T, T>(gson, clazz) {
    @Throws(JsonParseException::class)
    override fun deserialize(
      json: JsonElement, typeOfT: Type, context: JsonDeserializationContext
    ): T {
      // Returns the first clazz entity in the Jumble and throws NoSuchElementException when it
      // holds none.
      return parseJumble(json).get(clazz).first()
    }
  }

  private abstract inner class BaseDeserializer<K, T> constructor(var gson: Gson, var clazz: Class<K>) :
    JsonDeserializer<T?> {
    fun parseJumble(jsonElement: JsonElement?): Jumble {
      val jumble = gson.fromJson(jsonElement, Jumble::class.java)
      handleMeta(jumble.getMeta())
      return jumble
    }
  }
}
