package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for a list of all model classes.
 */
@Qualifier
annotation class ModelClassList
