package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for a slide-in-from-right transition.
 */
@Qualifier
annotation class SlideInFromRight
