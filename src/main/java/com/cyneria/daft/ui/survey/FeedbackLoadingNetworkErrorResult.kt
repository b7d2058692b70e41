/*
 * Marker class with no fields, so only its type carries meaning, and instances compare by
 * identity.
 */
package com.cyneria.daft.ui.survey

class FeedbackLoadingNetworkErrorResult
