/*
 * Lists three response flow types; no behavior is attached to them here.
 */
package com.cyneria.daft.ui.messenger.leaddetail

enum class ProResponseFlowType {
    CONSULTATION_FLOW,

    GENERAL_FLOW,

    STRUCTURED_SCHEDULING_FLOW,
}
