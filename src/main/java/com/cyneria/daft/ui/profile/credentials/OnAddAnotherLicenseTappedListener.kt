/*
 * A callback with no arguments that the adapter hands to the footer row's holder when binding.
 */
package com.cyneria.daft.ui.profile.credentials

internal interface OnAddAnotherLicenseTappedListener {
    fun onAddAnotherLicenseTapped()
}
