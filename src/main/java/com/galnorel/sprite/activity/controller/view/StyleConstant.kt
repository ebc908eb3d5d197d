/*
 * Shares one instance each of two edit-text layout styles, created on first access.
 */
package com.galnorel.sprite.activity.controller.view

import com.galnorel.sprite.core.ui.style.SpriteEditTextLayoutStyle
import com.galnorel.sprite.yun.ui.data.YunEditTextLayoutStyle

object StyleConstant {
    val yunEditTextStyle = YunEditTextLayoutStyle()
    val spriteEditTextStyle = SpriteEditTextLayoutStyle()
}
