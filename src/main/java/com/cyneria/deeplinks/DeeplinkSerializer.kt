/*
 * Turns values into lists of strings for deeplink query parameters and reads them back into typed
 * values. serialize writes scalars with toString or the enum name, writes null as a NUL marker,
 * and flattens lists and sets into one list. deserialize first reads the first string as a scalar
 * of the target class. Only if that gives null does it build a List or Set, reading each string as
 * the element type and taking the marker as a null element. Class identity is checked against the
 * companion's cached Class objects, so the exact class passed decides the branch.
 */
package com.cyneria.deeplinks

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Serializes parameters into query-able string {key, value} pairs and
 * deserializes intent parameters into domain objects.
 */
class DeeplinkSerializer {

  /**
   * Returns a zero-like value for the class: the first enum constant (or null if it has none), the
   * empty string, false, zero of each primitive type, or a new empty HashSet or ArrayList made by
   * reflection. Only the primitive Class objects match here, so a boxed class such as
   * java.lang.Integer gives null.
   */
  @Throws(InstantiationException::class, IllegalAccessException::class)
  fun defaultValue(type: Class<*>): Any? {
    if (type.isEnum) {
      val constants = type.enumConstants
      return if (constants != null) {
        constants.firstOrNull()
      } else {
        null
      }
    }
    if (type == stringClass) {
      return ""
    } else if (type == booleanClass) {
      return false
    } else if (type == intClass) {
      return 0
    } else if (type == longClass) {
      return 0L
    } else if (type == doubleClass) {
      return 0.toDouble()
    } else if (type == floatClass) {
      return 0f
    } else if (type == charClass) {
      return 0.toChar()
    } else if (type == byteClass) {
      return 0.toByte()
    } else if (type == shortClass) {
      return 0.toShort()
    } else if (type == setClass) {
      return hashSetClass.newInstance()
    } else if (type == listClass) {
      return arrayListClass.newInstance()
    }
    return null
  }

  /**
   * Returns null whatever keys, class or generic type it is given.
   */
  fun defaultWhenMissing(keys: Array<String>, cls: Class<out Any?>, genericType: Type): Any? {
    return null
  }

  fun deserialize(keys: Array<String>, cls: Class<out Any?>, genericType: Type, values: Array<out String>): Any? {
    val singleValue = values.first()
    return deserializeScalar(keys, cls, singleValue)
        ?: when (cls) {
      listClass, setClass -> {
        val collection = when (cls) {
          listClass -> ArrayList<Any?>()
          setClass -> LinkedHashSet<Any?>()
          else -> error("unexpected class: $cls")
        }
        val typeClass = (genericType as ParameterizedType).actualTypeArguments[0] as Class<*>
        for (value in values) {
          when {
            isExplicitNull(value) -> collection.add(null)
            else -> {
              val scalar = deserializeScalar(keys, typeClass, value) ?: return null
              collection.add(scalar)
            }
          }
        }
        collection
      }
      else -> null
    }
  }

  /**
   * Both primitive and boxed classes are accepted. Overflow or bad text gives null, so "300" read
   * as Byte is null. toBoolean never gives null: any text other than "true" (ignoring case) reads
   * as false. A Char needs exactly one character. An enum must match a constant name exactly.
   */
  fun deserializeScalar(@Suppress("UNUSED_PARAMETER") keys: Array<String>, cls: Class<out Any?>, string: String): Any? {
    return when {
      cls.isEnum -> {
        cls.enumConstants?.find { (it as Enum<*>).name == string }
      }
      cls == stringClass || cls == javaStringClass -> string
      cls == booleanClass || cls == javaBooleanClass -> string.toBoolean()
      cls == intClass || cls == javaIntClass -> string.toIntOrNull()
      cls == longClass || cls == javaLongClass -> string.toLongOrNull()
      cls == doubleClass || cls == javaDoubleClass -> string.toDoubleOrNull()
      cls == floatClass || cls == javaFloatClass -> string.toFloatOrNull()
      cls == charClass || cls == javaCharClass -> string.singleOrNull()
      cls == byteClass || cls == javaByteClass -> string.toByteOrNull()
      cls == shortClass || cls == javaShortClass -> string.toShortOrNull()
      else -> null
    }
  }

  fun serialize(key: String, value: Any?): List<String>? {
    return when (value) {
      null -> listOf(NUL)
      is String -> listOf(value)
      is Boolean, is Int, is Long, is Double, is Float, is Char, is Byte, is Short -> listOf(value.toString())
      is Enum<*> -> listOf(value.name)
      is List<*>, is Set<*> -> {
        val collection = value as Collection<*>
        val arrayList = ArrayList<String>()
        for (scalarValue in collection) {
          val serialized = serialize(key, scalarValue) ?: return null
          arrayList.addAll(serialized)
        }
        arrayList
      }
      else -> null
    }
  }

  fun isExplicitNull(string: String): Boolean = string == NUL

  companion object {
    /**
     * The single NUL character written for null, which isExplicitNull recognises again on read.
     */
    private const val NUL = "\u0000"

    private val booleanClass = Boolean::class.java
    private val byteClass = Byte::class.java
    private val charClass = Char::class.java
    private val doubleClass = Double::class.java
    private val floatClass = Float::class.java
    private val intClass = Int::class.java
    private val longClass = Long::class.java
    private val shortClass = Short::class.java
    private val stringClass = String::class.java
    /**
     * This is the java.util.List interface, so deserialize takes the collection path only when
     * given exactly List or Set, not a concrete class such as ArrayList.
     */
    private val listClass = List::class.java
    private val arrayListClass = ArrayList::class.java
    private val setClass = Set::class.java
    private val hashSetClass = HashSet::class.java
    private val javaBooleanClass = Boolean::class.javaObjectType
    private val javaByteClass = Byte::class.javaObjectType
    private val javaCharClass = Char::class.javaObjectType
    private val javaDoubleClass = Double::class.javaObjectType
    private val javaFloatClass = Float::class.javaObjectType
    private val javaIntClass = Int::class.javaObjectType
    private val javaLongClass = Long::class.javaObjectType
    private val javaShortClass = Short::class.javaObjectType
    private val javaStringClass = String::class.java
  }
}
