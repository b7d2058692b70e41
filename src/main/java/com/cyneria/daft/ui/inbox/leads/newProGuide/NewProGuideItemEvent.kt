/*
 * Lists every event the guide item can send through its ViewScope. Each event carries the task,
 * page or whole model it concerns.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel.PagerItem
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel.TaskItem

/**
 * Because the interface is sealed, a when over these events can be exhaustive without an else
 * branch.
 */
sealed interface NewProGuideItemEvent {
  data class OnTaskView(val task: TaskItem) : NewProGuideItemEvent
  data class OnTaskClick(val task: TaskItem) : NewProGuideItemEvent
  data class OnNotificationTaskClick(val task: TaskItem) : NewProGuideItemEvent
  data class OnVideoClick(val page: PagerItem) : NewProGuideItemEvent
  data class UpdateModel(val model: NewProGuideItemModel) : NewProGuideItemEvent
}
