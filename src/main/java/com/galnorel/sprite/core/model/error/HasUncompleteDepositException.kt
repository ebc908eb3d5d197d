/*
 * Message-less IllegalStateException, told apart from others only by its type.
 */
package com.galnorel.sprite.core.model.error

class HasUncompleteDepositException : IllegalStateException()
