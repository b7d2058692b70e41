/*
 * Adds a success callback to the base control contract for the contact picker.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.shared.ui.BaseControl

interface ReviewsContactPickerControl : BaseControl {
  fun showSuccess()
}
