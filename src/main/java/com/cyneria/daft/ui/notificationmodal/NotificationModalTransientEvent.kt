/*
 * Declares the modal's transient event type for the view model's generic signature.
 */
package com.cyneria.daft.ui.notificationmodal

sealed interface NotificationModalTransientEvent
