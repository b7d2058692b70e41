/*
 * Exposes an activity component typed as Any; callers cast it.
 */
package com.cyneria.shared

interface ActivityComponentSupplier {
    val activityComponent: Any
}
