package com.cyneria.daft.storage

import com.cyneria.shared.storage.EventStorage

/**
 * Event records for the tooltip of the opportunity items, over the global event storage.
 */
class OpportunityItemTooltipStorage(private val eventStorage: EventStorage)
