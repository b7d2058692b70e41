package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for a slide-in-from-left transition.
 */
@Qualifier
annotation class SlideInFromLeft
