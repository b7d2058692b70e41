package com.cyneria.shared.eventbus

/**
 * Indicates that user has submitted feedback
 */
object FeedbackSubmittedEvent
