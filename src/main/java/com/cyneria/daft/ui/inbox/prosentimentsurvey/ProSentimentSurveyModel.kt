/*
 * Holds string keys and a day-long interval: 1000*60*60*24 = 86,400,000, the milliseconds in 24
 * hours.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

internal const val LAST_SEEN_SURVEY_KEY = "last_seen_pro_sentiment_survey"

internal const val LAST_SEEN_SURVEY_TIME_INTERVAL = 1000 * 60 * 60 * 24L

internal const val SENT_NON_FIRST_MESSAGE = "sent_non_first_message"

internal const val SHOW_SURVEY_POST_CONSULATATION = "show_survey_post_consultation"
