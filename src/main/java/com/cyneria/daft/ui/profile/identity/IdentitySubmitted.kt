/*
 * Stateless singleton marker whose meaning comes only from its type.
 */
package com.cyneria.daft.ui.profile.identity

internal object IdentitySubmitted
