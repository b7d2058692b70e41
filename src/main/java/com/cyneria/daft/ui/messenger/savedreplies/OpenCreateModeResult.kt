/*
 * Result wrapping the OpenCreateModeData that create mode opens with.
 */
package com.cyneria.daft.ui.messenger.savedreplies

class OpenCreateModeResult(val data: OpenCreateModeData)
