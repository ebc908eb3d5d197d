/*
 * Empty open base type for general event classes to extend.
 */
package com.galnorel.sprite.app.base

open class BaseRxEvent
