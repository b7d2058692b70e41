/*
 * Maps the single treatment constant V3 to its string value "v3.0".
 */
package com.cyneria.daft.model

enum class EmrTreatment(val value: String) {
  V3("v3.0");
}
