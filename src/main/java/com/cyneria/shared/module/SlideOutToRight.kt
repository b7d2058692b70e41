package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for a slide-out-to-right transition.
 */
@Qualifier
annotation class SlideOutToRight
