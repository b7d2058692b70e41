/*
 * Creates a Facebook App Events logger bound to the given context and a fixed application id.
 */
package com.cyneria.daft.module

import com.facebook.appevents.AppEventsLogger

import android.content.Context

object VendorModule {

    fun provideFacebookAppEventsLogger(context: Context): AppEventsLogger {
        return AppEventsLogger.newLogger(context, "YOUR_FACEBOOK_APP_ID")
    }
}
