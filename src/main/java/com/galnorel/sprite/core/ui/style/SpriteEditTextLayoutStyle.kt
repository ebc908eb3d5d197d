/*
 * The default edit-text layout style, which overrides all three ids with app resources. The
 * superclass is built with zeros, but equals and hashCode read these overrides.
 */
package com.galnorel.sprite.core.ui.style

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.galnorel.sprite.core.ui.R

class SpriteEditTextLayoutStyle(
    @StyleRes override val titleStyle: Int = R.style.NewAppEditTextTitleStyle,
    @StyleRes override val contentStyle: Int = R.style.NewRoundedEditTextStyle,
    @DrawableRes override val arrowRes: Int = R.drawable.ic_arrow_drop_down_black_24dp
): EditTextLayoutStyleObject()
