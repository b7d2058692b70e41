/*
 * Enumerates four return targets, one of them a plain GoBack choice.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

enum class ReturnView {
    MainView,
    NewLeadDetailView,
    DaftMessengerView,
    GoBack
}
