package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This type represents the action that needs to be taken by the Pro before performing
 * the next action. When clicked on the CTA provided on the task, this object leads to
 * perform the action.
 */
class NewProGuideTaskItem {
  companion object {
    /**
     * Implements NewProGuideRedirectItem, not NewProGuideSection, so a task item is a redirect
     * target rather than a landing page section.
     */
    val type: ObjectType = ObjectType("NewProGuideTaskItem", implements = listOf(NewProGuideRedirectItem.type))
  }
}
