/*
 * Declares an empty interface that has no members to implement.
 */
package com.cyneria.debug

interface DebugToolsApplicationComponent {
}
