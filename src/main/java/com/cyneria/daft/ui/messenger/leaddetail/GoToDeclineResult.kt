/*
 * Payload-free singleton result; all references point to the same instance.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object GoToDeclineResult
