package com.cyneria.rxarch

/**
 * Denotes a single transient result.
 */
interface TransientResult
