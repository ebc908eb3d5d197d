/*
 * Plays short notification clips through one SoundPool, which is built on an io thread when the
 * object is constructed. Each clip's sample id comes from a lazy property, so a clip's first play
 * also loads it into the pool. Play requests made before the pool exists are dropped. When unified
 * sound is on, every request plays the one unified clip instead.
 */
package com.galnorel.sprite.app.manager

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.galnorel.sprite.R
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SoundManager(val context: Context, private val supportUnifiedSound: Boolean) {

  /**
   * Each sample is loaded on first play, which is skipped while the pool is still being built on
   * the io thread.
   */
  private val newOrderSoundId by lazy { getNewOrderSound() }
  private val orderFailedSoundId by lazy { getOrderFailedSound() }
  private val confirmOrderSoundId by lazy { getConfirmOrderSound() }
  private val paymentSettingsSoundId by lazy { getPaymentSettingsSound() }
  private val orderAbnormalSoundId by lazy { getOrderAbnormalSound() }
  private val rewardDepositConfirmSoundId by lazy { getRewardDepositConfirmSound() }
  private val rewardDepositHintSoundId by lazy { getRewardDepositHintSound() }
  private val iuUnifiedSoundId by lazy { getIuUnifiedSound() }

  /**
   * Stays null until the background build in init finishes; playSound checks it before anything
   * else.
   */
  private var soundPool: SoundPool? = null

  companion object {
    /**
     * Used for both the left and right channels, which means full volume.
     */
    const val SoundVolume = 1.0f
  }

  init {
    Single.fromCallable {
      soundPool = createSoundPool()
    }.subscribeOn(Schedulers.io())
            .subscribe()
  }

  fun playNewOrderSound() {
    playSound { newOrderSoundId }
  }

  fun playOrderFailedSound() {
    playSound { orderFailedSoundId }
  }

  fun playConfirmOrderSound() {
    playSound { confirmOrderSoundId }
  }

  fun playPaymentSettingsAbnormalSound() {
    playSound { paymentSettingsSoundId }
  }

  fun playOrderAbnormalSound() {
    playSound { orderAbnormalSoundId }
  }

  fun playRewardDepositConfirmSound() {
    playSound { rewardDepositConfirmSoundId }
  }

  fun playRewardDepositHintSound() {
    playSound { rewardDepositHintSoundId }
  }

  /**
   * The lambda keeps the specific clip's lazy id unread in unified mode, so that clip is never
   * loaded.
   */
  private fun playSound(rId: () -> Int) {
    if (soundPool == null) return
    if (supportUnifiedSound){
      playSoundById(iuUnifiedSoundId)
    }else{
      playSoundById(rId())
    }
  }

  // play() returns 0 while the sample is still loading, so retry a few times
  private fun playSoundById(rId: Int) {
    // The arguments are left and right volume, priority 1, loop 0 (play once) and rate 1f (normal
    // speed). A stream id of 0 means the play failed.
    var streamId: Int? = soundPool?.play(rId, SoundVolume, SoundVolume, 1, 0, 1f)
    var count: Int = 0
    // There are at most 10 retries, each followed by a 100 ms sleep, so the calling thread can
    // block for about one second. A null id, meaning there is no pool, stops the loop.
    while (streamId != null && streamId == 0 && count < 10) {
      streamId = soundPool?.play(rId, SoundVolume, SoundVolume, 1, 0, 1f)
      count++
      Thread.sleep(100)
    }
  }

  private fun getNewOrderSound(): Int {
    // Reached only through playSound after its null check, so the !! holds. The third argument is
    // the load priority.
    return soundPool!!.load(context, R.raw.new_order_sound, 1)
  }

  private fun getOrderFailedSound(): Int {
    return soundPool!!.load(context, R.raw.order_failed_sound, 3)
  }

  private fun getConfirmOrderSound(): Int {
    return soundPool!!.load(context, R.raw.order_confirm_sound, 2)
  }

  private fun getPaymentSettingsSound(): Int {
    return soundPool!!.load(context, R.raw.payment_settings_abnormal_sound, 5)
  }

  private fun getOrderAbnormalSound(): Int {
    return soundPool!!.load(context, R.raw.order_abnormal_sound, 6)
  }

  private fun getRewardDepositConfirmSound(): Int{
    return soundPool!!.load(context, R.raw.reward_deposit_confirm, 1)
  }

  private fun getRewardDepositHintSound(): Int{
    return soundPool!!.load(context, R.raw.reward_deposit_hint, 1)
  }

  private fun getIuUnifiedSound(): Int {
    return soundPool!!.load(context, R.raw.iu_unified_sound, 1)
  }

  /**
   * No stream count is set, so the builder's default of one stream applies and overlapping clips
   * compete for it.
   */
  private fun createSoundPool(): SoundPool {
    val audioAttrs = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()
    return SoundPool.Builder()
            .setAudioAttributes(audioAttrs)
            .build()
  }
}
