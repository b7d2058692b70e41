/*
 * Registers the edit-intro screen as a navigation destination, pairing its view with its deeplink.
 */
package com.cyneria.daft.ui.profile.intro

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination

class EditIntroDestination(private val viewModelFactory: EditIntroViewModel.Factory) :
    CorkDestination<EditIntroModel, EditIntroEvent, EditIntroTransientEvent>(
        EditIntroCorkView,
        EditIntroDeeplink
    ) {
    /**
     * Parses deeplink data from arguments and seeds the initial model with its servicePk and
     * description, so isLoading starts true.
     */
    override fun createViewModel(
        arguments: Bundle
    ): CorkViewModel<EditIntroModel, EditIntroEvent, EditIntroTransientEvent> =
        viewModelFactory.create(
            EditIntroDeeplink.parse<EditIntroDeeplink.Data>(arguments)
                .let { data -> EditIntroModel(data.servicePk, data.description) }
        )
}
