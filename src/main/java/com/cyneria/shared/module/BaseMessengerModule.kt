/*
 * Declares an interface with no members, so implementing it adds no behaviour.
 */
package com.cyneria.shared.module

interface BaseMessengerModule
