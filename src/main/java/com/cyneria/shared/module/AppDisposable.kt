package com.cyneria.shared.module

/**
 * Marks the disposable provided by [ApplicationModule.provideAppDisposable].
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AppDisposable
