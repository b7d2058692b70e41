/*
 * Turns JSON answer entries into view models. An object with a string option and a boolean
 * selected becomes a MULTI value, and a bare string becomes a selected SINGLE value. Anything else
 * gives null.
 */
package com.cyneria.requestquestion

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

private const val JSON_OPTION_KEY = "option"
private const val JSON_SELECTED_KEY = "selected"

fun JsonObject.toRequestQuestionValueViewModel(): RequestQuestionValueViewModel? {
  // Each field is kept only if it exists with the right primitive type, so
  // {"option":"Yes","selected":"true"} gives null.
  val option = get(JSON_OPTION_KEY)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.takeIf { it.isString() }?.asString
  val selected = get(JSON_SELECTED_KEY)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.takeIf { it.isBoolean() }?.asBoolean
  return if (option != null && selected != null) {
    RequestQuestionValueViewModel(
      type = RequestQuestionValueViewModel.Type.MULTI,
      option = option,
      isSelected = selected
    )
  } else {
    null
  }
}

fun JsonPrimitive.toRequestQuestionValueViewModel(): RequestQuestionValueViewModel? {
  return if (!isString()) {
    null
  } else {
    asString?.let {
      RequestQuestionValueViewModel(
        type = RequestQuestionValueViewModel.Type.SINGLE,
        option = it,
        isSelected = true
      )
    }
  }
}
