/*
 * Inline wrapper marking a Throwable as an error result.
 */
package com.cyneria.rxarch

import kotlin.jvm.JvmInline

@JvmInline
value class ErrorResult(val error: Throwable)
