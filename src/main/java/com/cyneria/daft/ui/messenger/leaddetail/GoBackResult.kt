/*
 * Stateless singleton result; it carries no data, so every use is identical.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object GoBackResult
