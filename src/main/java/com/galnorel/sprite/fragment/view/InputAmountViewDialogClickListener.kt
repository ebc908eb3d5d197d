package com.galnorel.sprite.fragment.view

import android.view.View

/**
 * 金额输入的值的点击回调
 */
fun interface InputAmountViewDialogClickListener {

    /**
     * 按钮的点击事件监听器
     *
     * @param data 输入框的输入数据
     */
    fun onViewClickListener(data: InputAmountView, targetButton: View)

}
