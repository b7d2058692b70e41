/*
 * Holds the three user actions the filter sheet sends to its view model: toggling an answer by its
 * tag id, pressing the CTA, and dismissing the sheet.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter

sealed interface CustomerSearchFilterEvent {
    data class CheckboxClick(val tagId: String): CustomerSearchFilterEvent
    data object CtaClick: CustomerSearchFilterEvent
    data object Dismiss: CustomerSearchFilterEvent
}
