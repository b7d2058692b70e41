/*
 * Stateless singleton result; it carries no data beyond its type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object ViewInitializedResult
