/*
 * Data class for an extra tag's text and style, registered as a resource under NAME.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource

@Resource(name = JobsFeedItemAdditionalTag.NAME)
data class JobsFeedItemAdditionalTag(
    val text: String,
    val style: String
) {
    companion object {
        const val NAME = "additional_tag"
    }
}
