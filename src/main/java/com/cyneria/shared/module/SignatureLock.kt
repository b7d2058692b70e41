package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for a signature lock.
 */
@Qualifier
annotation class SignatureLock
