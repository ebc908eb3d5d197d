/*
 * Gives the Yun title and content text styles and the expand-arrow drawable as default resources
 * for an EditTextLayoutStyleObject, and any of them can be overridden per instance.
 */
package com.galnorel.sprite.yun.ui.data

import com.galnorel.sprite.core.ui.style.EditTextLayoutStyleObject
import com.galnorel.sprite.yun.ui.R

class YunEditTextLayoutStyle(
    override val titleStyle: Int = R.style.YunEditTextTitleStyle,
    override val contentStyle: Int = R.style.YunEditTextContentStyle,
    override val arrowRes: Int = R.drawable.ic_expand
): EditTextLayoutStyleObject() {

}
