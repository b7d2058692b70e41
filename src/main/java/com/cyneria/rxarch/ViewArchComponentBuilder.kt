package com.cyneria.rxarch

import android.os.Bundle
import android.view.View
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * Base class for an [ArchComponentBuilder] that creates a view and navigates the router to it.
 */
abstract class ViewArchComponentBuilder<out T : View> : ArchComponentBuilder {

    /**
     * The uri and source are ignored. Only the router and bundle reach view creation.
     */
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        execute(router, bundle)
    }

    /**
     * Subclasses may override this to navigate differently instead of pushing the created view.
     */
    open fun execute(router: RouterView, bundle: Bundle) {
        router.goToView(createViewWithRouter(router, bundle))
    }

    abstract fun createViewWithRouter(router: RouterView, bundle: Bundle): T
}
