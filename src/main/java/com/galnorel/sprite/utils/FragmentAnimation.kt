package com.galnorel.sprite.utils

/**
 * A sealed base that requires each subclass to supply four Int values, for enter, exit, pop-enter
 * and pop-exit.
 */
sealed class FragmentAnimation {
    abstract fun enter(): Int
    abstract fun exit(): Int
    abstract fun popEnter(): Int
    abstract fun popExit(): Int
}
