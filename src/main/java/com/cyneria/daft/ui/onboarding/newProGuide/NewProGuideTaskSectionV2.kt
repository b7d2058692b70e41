/*
 * Section variant that wraps one media pager item, which holds its own tasks.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel

data class NewProGuideTaskSectionV2(
    override val title: String?,
    val pagerItem: NewProGuideItemModel.PagerItem,
) : NewProGuideSection
