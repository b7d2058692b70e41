/*
 * Titled section holding a plain list of task items.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

data class NewProGuideTaskSection(
    override val title: String?,
    val items: List<NewProGuideTaskItem>,
) : NewProGuideSection
