/*
 * Empty open base type for account-related event classes to extend.
 */
package com.galnorel.sprite.app.base

open class BaseAccountRxEvent
