/*
 * A stateless singleton; every reference points to the same instance.
 */
package com.cyneria.daft.ui.home.signup

object SearchQueryCleared
