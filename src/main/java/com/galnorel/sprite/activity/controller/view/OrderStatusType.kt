package com.galnorel.sprite.activity.controller.view

import androidx.annotation.IntDef
import com.galnorel.sprite.core.ui.OrderStatusView

/**
 * The status codes that OrderStatusView.setStatusType understands.
 */
@IntDef(OrderStatusView.WAITING_STATUS, OrderStatusView.FAILED_STATUS, OrderStatusView.COMPLETED_STATUS)
@Retention(AnnotationRetention.SOURCE)
annotation class OrderStatusType
