/*
 * Supplies the four fragment transition animation resources: enter, exit, and the pop enter and
 * pop exit used when going back.
 */
package com.galnorel.sprite.utils

import com.galnorel.sprite.R

/**
 * 普通动画
 */
object NormalAnimation : FragmentAnimation() {
    override fun enter(): Int {
        return R.anim.anim_enter
    }

    override fun exit(): Int {
        return R.anim.anim_exit
    }

    override fun popEnter(): Int {
        return R.anim.anim_pop_enter
    }

    override fun popExit(): Int {
        return R.anim.anim_pop_exit
    }

}
