/*
 * A stateless singleton with no supertype, unlike the UIEvent types around it.
 */
package com.cyneria.daft.ui.messenger.savedreplies

object CloseCreateModeResult
