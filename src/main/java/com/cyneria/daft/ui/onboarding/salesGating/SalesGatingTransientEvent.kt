/*
 * One-off UI events kept outside the model; an error toast carries its text.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.shared.model.cobalt.Toast

sealed interface SalesGatingTransientEvent {
    class ErrorToast(val toast: Toast) : SalesGatingTransientEvent
}
