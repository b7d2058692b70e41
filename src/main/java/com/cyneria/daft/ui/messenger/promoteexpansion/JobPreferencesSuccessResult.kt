/*
 * A data-free singleton result object; every use shares one instance.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

object JobPreferencesSuccessResult
