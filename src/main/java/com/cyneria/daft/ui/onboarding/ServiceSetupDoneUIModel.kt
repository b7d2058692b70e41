/*
 * Parcelable state of the done screen: the settings context, a loading flag, and a model that
 * stays null until loaded.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import com.cyneria.daft.model.ServiceSetupDoneModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceSetupDoneUIModel(
    val settingsContext: ServiceSettingsContext,
    val isLoading: Boolean = false,
    val viewModel: ServiceSetupDoneModel? = null
) : Parcelable
