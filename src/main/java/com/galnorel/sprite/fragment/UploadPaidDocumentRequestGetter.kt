/*
 * Holds an unbound property reference that reads uploadPaidDocumentRequest from a
 * RewardDepositInfoState.
 */
package com.galnorel.sprite.fragment

internal val UploadPaidDocumentRequestGetter = RewardDepositInfoState::uploadPaidDocumentRequest
