/*
 * Data class event carrying one Toast, so instances compare by value.
 */
package com.cyneria.shared.eventbus

import com.cyneria.shared.model.cobalt.Toast

data class ChangePhoneNumberSuccess(val toast: Toast)
