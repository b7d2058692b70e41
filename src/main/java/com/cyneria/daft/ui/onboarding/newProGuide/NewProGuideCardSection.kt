/*
 * Groups guide cards under an optional title, as one kind of NewProGuideSection.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

data class NewProGuideCardSection(
    override val title: String?,
    val items: List<NewProGuideCardItem>
) : NewProGuideSection
