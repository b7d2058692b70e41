package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for a slide-out-to-left transition.
 */
@Qualifier
annotation class SlideOutToLeft
