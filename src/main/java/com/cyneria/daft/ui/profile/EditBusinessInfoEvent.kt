/*
 * Lists the actions the business-info editing screen sends to its view model: saving, handling the
 * zip-code dialog, tracking unsaved changes, and leaving with or without discarding them.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.repository.BusinessInfoModel

sealed interface EditBusinessInfoEvent {
    class SaveBusinessInfo(val businessInfoModel: BusinessInfoModel) : EditBusinessInfoEvent

    object CloseZipCodeChangedDialog : EditBusinessInfoEvent

    object ZipCodeChanged : EditBusinessInfoEvent

    class IndicateUnsavedChanges(val hasUnsavedChanges: Boolean) : EditBusinessInfoEvent

    class GoBackConfirmationDialogResponse(val discardUnsavedChanges: Boolean) : EditBusinessInfoEvent

    object GoBack : EditBusinessInfoEvent
}
