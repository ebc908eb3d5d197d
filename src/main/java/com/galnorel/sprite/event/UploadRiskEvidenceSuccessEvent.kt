/*
 * Data event carrying one RewardDepositOrder; equality and copy follow that order.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.RewardDepositOrder

data class UploadRiskEvidenceSuccessEvent(val order: RewardDepositOrder) : BaseRxEvent()
