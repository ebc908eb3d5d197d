/*
 * An open holder of three resource ids, each defaulting to 0, compared by value. The properties
 * are open and equals reads them through their getters, so subclass overrides count in equality
 * and hashing.
 */
package com.galnorel.sprite.core.ui.style

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

open class EditTextLayoutStyleObject(
    @StyleRes open val titleStyle: Int = 0,
    @StyleRes open val contentStyle: Int = 0,
    @DrawableRes open val arrowRes: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditTextLayoutStyleObject) return false

        if (titleStyle != other.titleStyle) return false
        if (contentStyle != other.contentStyle) return false
        return arrowRes == other.arrowRes
    }

    override fun hashCode(): Int {
        // The ids are folded with a multiplier of 31. For example, ids 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        var result = titleStyle
        result = 31 * result + contentStyle
        result = 31 * result + arrowRes
        return result
    }
}
