/*
 * Holds string constants naming events, for code that reports or matches them.
 */
package com.cyneria.daft.event

const val EVENT_OPT_OUT = "OPT OUT OF SMS V2"

const val EVENT_RESPONSIVENESS_TIP_REPLIED_TO = "EVENT_RESPONSIVENESS_TIP_REPLIED_TO"
