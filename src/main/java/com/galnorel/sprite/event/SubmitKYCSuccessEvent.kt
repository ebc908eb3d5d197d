/*
 * Event with no payload extending BaseRxEvent; instances compare by identity alone.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class SubmitKYCSuccessEvent : BaseRxEvent()
