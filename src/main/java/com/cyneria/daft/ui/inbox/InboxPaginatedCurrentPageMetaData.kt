/*
 * Holds the oldest loaded time and item count for inbox paging.
 */
package com.cyneria.daft.ui.inbox

import com.cyneria.daft.ui.PaginatedCurrentPageMetaData

data class InboxPaginatedCurrentPageMetaData(
        val oldestTime: Long,
        val currentSize: Int
) : PaginatedCurrentPageMetaData
