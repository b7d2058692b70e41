package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoDetailsSettingsPlanningSectionItem {
  companion object {
    /**
     * Only the five types listed here are recorded as members of the union: assignee, name, note,
     * reminders and status.
     */
    val type: UnionType =
        UnionType(
            "TodoDetailsSettingsPlanningSectionItem",
            TodoDetailsSettingsPlanningAssigneeItem.type,
              TodoDetailsSettingsPlanningNameItem.type,
              TodoDetailsSettingsPlanningNoteItem.type,
              TodoDetailsSettingsPlanningRemindersItem.type,
              TodoDetailsSettingsPlanningStatusItem.type,
          )
  }
}
