package com.cyneria.simplefeature

/**
 * Injects the dependencies of a [NavGraphContainerView].
 */
interface CorkNavigationComponent {
    /**
     * Supplies the injected fields of the given container view.
     */
    fun inject(view: NavGraphContainerView)
}
