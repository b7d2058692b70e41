/*
 * Qualifier marking the single-thread scheduler used for Room database access.
 */
package com.cyneria.events.module

import javax.inject.Qualifier

@Qualifier
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class RoomAccessScheduler
