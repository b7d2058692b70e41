/*
 * Marker class with no fields, so only its type carries meaning, and equality is by identity.
 */
package com.cyneria.daft.ui.survey

class FeedbackSubmittedResult
