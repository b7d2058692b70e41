/*
 * Common parcelable type for a task's call to action, with a converter that chooses the concrete
 * variant from the API fragment.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable

interface TaskCta : Parcelable {
    companion object {
        fun from(taskCta: com.cyneria.api.fragment.MaintenancePlanTask.TaskCta): TaskCta? {
            // onCta is checked first, so it wins if both variants are set. The result is null when
            // neither is.
            return if (taskCta.onCta != null) {
                taskCta.onCta!!.run { Cta(this.cta) }
            } else if (taskCta.onTokenCta != null) {
                taskCta.onTokenCta!!.run { TokenCta(this.tokenCta) }
            } else null
        }
    }
}
