package com.cyneria.daft.model.inbox

/**
 * What the inbox filter modal shows: the stored filters and the id of the filter in use, if any.
 */
data class InboxFilterUIModel(
    val filters: List<InboxFilter>,
    val selectedId: String?
)
