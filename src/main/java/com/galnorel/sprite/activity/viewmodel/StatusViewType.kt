package com.galnorel.sprite.activity.viewmodel

import androidx.annotation.IntDef
import com.galnorel.sprite.core.ui.OrderStatusView

/**
 * 1 waiting, 2 expired or failed, 3 completed, as OrderStatusView shows them.
 */
@IntDef(OrderStatusView.WAITING_STATUS, OrderStatusView.FAILED_STATUS, OrderStatusView.COMPLETED_STATUS)
@Retention(AnnotationRetention.SOURCE)
annotation class StatusViewType
