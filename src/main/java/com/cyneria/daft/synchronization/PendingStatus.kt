/*
 * Marker annotation with no members, kept at runtime, visible only within the module.
 */
package com.cyneria.daft.synchronization

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
internal annotation class PendingStatus
