/*
 * Opens the welcome screen by inflating a WelcomeView from the router's context and pushing it
 * onto the router. uri, bundle and source are not used.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class WelcomeCorkViewComponentBuilder : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val layoutInflater = LayoutInflater.from(router.context)
        router.goToView(WelcomeView.newInstance(layoutInflater, router))
    }
}
