/*
 * Groups an optional eligibility flag, a pagination key and a list of PastProjectItem entries; any
 * of these fields may be null.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "past_projects_summary")
data class PastProjectSummary(
    val hasEligibleCategory: Boolean?,
    val paginationKey: String?,
    @Link(name = "past_project_summary_items")
    val summaryItems: List<@JvmSuppressWildcards PastProjectItem>?
)
