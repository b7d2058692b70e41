/*
 * Footer of optional text above a required list of task items.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

data class NewProGuideFooterSection(
  val text: String?,
  val items: List<NewProGuideTaskItem>
)
