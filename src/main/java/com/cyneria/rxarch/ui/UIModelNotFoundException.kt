/*
 * Reports a UI-model key missing from a saved-state bundle, printing both in its message.
 */
package com.cyneria.rxarch.ui

import android.os.Bundle

class UIModelNotFoundException(
    uiModelKey: String,
    savedState: Bundle,
) : Exception("Could not find the uiModel in the saved state | " +
        "Key: $uiModelKey | " +
        "Bundle: $savedState")
