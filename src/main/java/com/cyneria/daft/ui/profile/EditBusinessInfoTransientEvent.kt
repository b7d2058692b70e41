/*
 * One-off signals for the business-info screen: an invalid zip code, scrolling to a section, a
 * failure, and a finished save.
 */
package com.cyneria.daft.ui.profile

sealed interface EditBusinessInfoTransientEvent {
    object InvalidZipCode : EditBusinessInfoTransientEvent

    class ScrollTo(val fields: EditBusinessInfoView.BusinessInfoSectionFields) : EditBusinessInfoTransientEvent

    object Error : EditBusinessInfoTransientEvent

    object Saved : EditBusinessInfoTransientEvent
}
