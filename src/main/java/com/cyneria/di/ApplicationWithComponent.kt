/*
 * Contract for an application object that exposes an untyped component as appComponent.
 */
package com.cyneria.di

interface ApplicationWithComponent {
    val appComponent: Any
}
