package com.cyneria.daft.ui.profile.reviews.enhanced

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

class IntentChooserFactory(private val context: Context) {
    /**
     * The broadcast to ShareResultReceiver carries the share type name under "type" so the chosen
     * target can be reported against it.
     */
    fun buildChooser(shareIntent: Intent, data: ShareAction.Data): Intent {
        val receiver = Intent(context, ShareResultReceiver::class.java)
        receiver.putExtra("type", data.type.name)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, replacing the extras
        // of the previous share. FLAG_MUTABLE lets the chooser fill in the chosen component.
        val callback: android.app.PendingIntent = android.app.PendingIntent.getBroadcast(
                context,
                0,
                receiver,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_MUTABLE)

        val chooser: Intent = Intent.createChooser(shareIntent, data.title, callback.getIntentSender())
        // Needed because the chooser is started from a Context that may not be an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return chooser
    }
}
