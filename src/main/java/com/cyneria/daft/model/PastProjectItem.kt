/*
 * Plain value holder for one past project's id, thumbnail URL, price text and title.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource

@Resource(name = "past_project_summary_item")
data class PastProjectItem(
    val id: String,
    val thumbnailUrl: String,
    val priceDisplayString: String,
    val title: String
)
