package com.cyneria.shared.util

import com.google.gson.Gson
import com.cyneria.events.data.Event
import timber.log.Timber

private const val MIN_PK_LENGTH = 17

/**
 * Returns the pk if it is not null, else [id] (and report [NoPkException]).
 */
fun idOrPk(id: String?, pk: String?): String {
  if (pk != null) return pk
  Timber.e(NoPkException(), "No pk found: Falling back to id: $id")
  // Throws when both id and pk are null, after the missing-pk error is logged.
  return if (id != null) id else throw NullPointerException("id && pk == null")
}

/**
 * Adds [value] as a property under [pkKey] if it looks like a pk, else under [idKey].
 */
fun Event.Builder.idOrPkProperty(idKey: String, pkKey: String, value: String): Event.Builder {
  return property(if (isPk(value)) pkKey else idKey, value)
}

/**
 * Adds [value] as a property under [pkKey] if it looks like a pk, else under [idKey].
 */
fun Event.BuilderScope.idOrPkProperty(idKey: String, pkKey: String, value: String) {
  property(if (isPk(value)) pkKey else idKey, value)
}

/**
 * Sorry if the logic here is mysterious.
 * If it's long enough and numeric, assume it's a pk.
 */
fun isPk(candidate: String): Boolean {
  @Suppress("MagicNumber")
  val minPkLength = MIN_PK_LENGTH
  // A 17-character numeric string is a pk; anything shorter, or non-numeric such as "-" or
  // letters, or too big for Long, is treated as an id.
  return candidate.length >= minPkLength && candidate.toLongOrNull() != null
}

/**
 * Like [idOrPkProperty], but does nothing when [id] is null.
 */
fun Event.Builder.optionalIdOrPkProperty(idKey: String, pkKey: String, id: String?): Event.Builder {
  // Returns the builder unchanged when id is null so chaining still works.
  return id?.let { idOrPkProperty(idKey, pkKey, it) } ?: this
}

/**
 * Like [idOrPkProperty], but does nothing when [id] is null.
 */
fun Event.BuilderScope.optionalIdOrPkProperty(idKey: String, pkKey: String, id: String?) {
  id?.let { idOrPkProperty(idKey, pkKey, id) }
}
/** [idOrPkProperty] in the form that takes the builder as its first argument. */
@JvmName("idOrPkPropertyOf")
fun idOrPkProperty(builder: Event.Builder, idKey: String, pkKey: String, value: String): Event.Builder =
  builder.idOrPkProperty(idKey, pkKey, value)

/** [optionalIdOrPkProperty] in the form that takes the builder as its first argument. */
@JvmName("optionalIdOrPkPropertyOf")
fun optionalIdOrPkProperty(builder: Event.Builder, idKey: String, pkKey: String, id: String?): Event.Builder =
  builder.optionalIdOrPkProperty(idKey, pkKey, id)

internal fun <K, V> Map<K, V>.toJsonString(): String = Gson().newBuilder().serializeNulls().create().toJson(this)
