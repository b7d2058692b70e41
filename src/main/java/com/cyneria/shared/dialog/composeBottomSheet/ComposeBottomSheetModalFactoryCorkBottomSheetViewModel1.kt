package com.cyneria.shared.dialog.composeBottomSheet

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.cyneria.cork.navigation.CorkDestination

/**
 * Wrapper ViewModelProvider.Factory to forward navigation arguments to CorkBottomSheet viewModel
 */
class ComposeBottomSheetModalFactoryCorkBottomSheetViewModel1 internal constructor(
    private val destination: CorkDestination,
    private val arguments: Bundle
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: whatever the destination builds is returned as T without matching
     * modelClass, so a mismatch only fails at the caller's use site.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The destination creates an untyped view model, so it has to be cast to T
        return destination.createViewModel(arguments) as T
    }
}
