/*
 * Declares DebugSettingsPreferenceFragment as an empty class with no supertype.
 */
package com.cyneria.daft.ui.settings

class DebugSettingsPreferenceFragment {
    
}
