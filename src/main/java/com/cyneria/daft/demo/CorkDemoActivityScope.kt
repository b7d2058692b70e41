package com.cyneria.daft.demo

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Scope annotation for the CorkDemoActivity Subcomponent.
 */
@Scope
@Retention(RUNTIME)
annotation class CorkDemoActivityScope
