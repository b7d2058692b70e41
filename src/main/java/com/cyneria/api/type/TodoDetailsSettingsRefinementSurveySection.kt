package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsSettingsRefinementSurveySection {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsSettingsRefinementSurveySection")
  }
}
