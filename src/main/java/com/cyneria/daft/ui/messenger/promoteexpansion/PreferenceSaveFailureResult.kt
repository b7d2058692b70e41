/*
 * A single stateless instance with no fields, so it holds no failure details.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

object PreferenceSaveFailureResult
