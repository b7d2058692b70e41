/*
 * Common type of the UI events fed to the presenter, which splits them by subtype.
 */
package com.cyneria.daft.ui.profile.credentials

sealed class AddLicenseUiEvent
