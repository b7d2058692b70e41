/*
 * Holds a protip's id, title and target web path, and its nested converter copies these from a
 * NotificationViewModel, taking the path from its url.
 */
package com.cyneria.daft.ui.notificationstream

data class ProtipViewModel(val id: String, val title: String, val targetWebPath: String) {

    class Converter {

        fun create(notification: NotificationViewModel): ProtipViewModel {
            return ProtipViewModel(
                id = notification.id,
                title = notification.title,
                targetWebPath = notification.url
            )
        }
    }
}
