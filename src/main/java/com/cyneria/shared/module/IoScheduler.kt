/*
 * Memberless marker annotation whose runtime retention lets reflection see it.
 */
package com.cyneria.shared.module

@Retention(AnnotationRetention.RUNTIME)
annotation class IoScheduler
