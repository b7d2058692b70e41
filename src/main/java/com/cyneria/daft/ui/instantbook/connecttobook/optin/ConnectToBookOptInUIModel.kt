package com.cyneria.daft.ui.instantbook.connecttobook.optin

/**
 * Model for Connect To Book Opt In view
 * [connectToBookOptInModel] Model for this screen
 * [isLoading] Flag to hide/show loading indicator
 */
data class ConnectToBookOptInUIModel(
    val connectToBookOptInModel: ConnectToBookOptInModel? = null,
    val isLoading: Boolean = true,
)
