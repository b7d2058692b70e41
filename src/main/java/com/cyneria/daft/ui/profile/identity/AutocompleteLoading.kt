/*
 * Declares a member-less singleton, so every reference to it is the same instance.
 */
package com.cyneria.daft.ui.profile.identity

object AutocompleteLoading
