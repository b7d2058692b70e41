/*
 * Parses a Gson array of questions into view models. Elements that are not objects with a string
 * "field" and an array "values" are skipped. Each value entry goes to a primitive or object
 * converter.
 */
@file:JvmName("RequestQuestionViewModelConverterKt")

package com.cyneria.requestquestion

import com.google.gson.JsonArray
import com.google.gson.JsonElement

private const val JSON_FIELD_KEY = "field"
private const val JSON_VALUES_KEY = "values"

private fun JsonElement.toRequestQuestionViewModel(): RequestQuestionViewModel? {
  val jsonObject = takeIf { it.isJsonObject }?.asJsonObject
  // A non-string field fails here, so {"field": 3} yields null.
  val field = jsonObject?.get(JSON_FIELD_KEY)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.takeIf { it.isString }?.asString
  val valuesArray = jsonObject?.get(JSON_VALUES_KEY)?.takeIf { it.isJsonArray }?.asJsonArray
  return if (field != null && valuesArray != null) {
    RequestQuestionViewModel(field, valuesArray.mapNotNull { element ->
      when {
        // Nested arrays and JSON nulls inside values are dropped, as are null converter results.
        element.isJsonPrimitive -> element.asJsonPrimitive.toRequestQuestionValueViewModel()
        element.isJsonObject -> element.asJsonObject.toRequestQuestionValueViewModel()
        else -> null
      }
    })
  } else {
    null
  }
}

fun JsonArray.toRequestQuestionViewModels(): List<RequestQuestionViewModel> {
  return mapNotNull { element -> element?.toRequestQuestionViewModel() }
}
