package com.cyneria.daft.ui.inbox.leads

/**
 * The two tabs of the leads page. Stored by name in parcels, so the names must not change.
 */
enum class LeadViewTab {
    /**
     * These two tabs match the two tab click and view event pairs in LeadTrackingEvents.
     */
    TAB_LEADS,
    TAB_OPPORTUNITIES,
}
