/*
 * Declares an empty interface with no members for implementers to provide.
 */
package com.cyneria.shared.di

interface AdminComponent
