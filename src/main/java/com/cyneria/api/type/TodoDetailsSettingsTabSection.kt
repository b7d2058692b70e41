package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoDetailsSettingsTabSection {
  companion object {
    /**
     * Its members are the planning, pro and refinement survey sections; any other section type is
     * not part of this union.
     */
    val type: UnionType =
        UnionType(
            "TodoDetailsSettingsTabSection",
            TodoDetailsSettingsPlanningSection.type,
              TodoDetailsSettingsProSection.type,
              TodoDetailsSettingsRefinementSurveySection.type,
          )
  }
}
