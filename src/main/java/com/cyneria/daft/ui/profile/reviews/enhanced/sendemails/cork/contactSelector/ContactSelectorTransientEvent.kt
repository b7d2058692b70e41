/*
 * One-shot selector event type whose only case is ToastInvalid.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

sealed interface ContactSelectorTransientEvent {
  object ToastInvalid : ContactSelectorTransientEvent
}
