/*
 * Declares a memberless singleton, so every reference is one instance.
 */
package com.cyneria.daft.ui.home.signup

object CategoriesEnabledResult
