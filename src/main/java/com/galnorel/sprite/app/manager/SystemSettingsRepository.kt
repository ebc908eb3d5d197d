/*
 * Keeps the current settings in memory and pushes each change to subscribers on the main thread.
 * The relay holds the latest state, so a new subscriber first receives the current value, which
 * may be null.
 */
package com.galnorel.sprite.app.manager

import com.galnorel.sprite.core.model.SystemSettings
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class SystemSettingsRepository{

  /**
   * The wrapper lets a null value pass through the relay, which cannot carry null itself.
   */
  private data class SystemSettingsState(
          val settings: SystemSettings?
  )

  private var settings: SystemSettings? = null
  private val settingsRelay: Relay<SystemSettingsState> = BehaviorRelay.createDefault(SystemSettingsState(settings)).toSerialized()

  fun load(): SystemSettings? = settings

  fun subscribe(onChanged: (SystemSettings?) -> Unit): Disposable =
          observeSettings().subscribe { onChanged.invoke(it.settings) }

  private fun observeSettings(): Observable<SystemSettingsState> = settingsRelay
          .hide()
          .distinctUntilChanged()
          .observeOn(AndroidSchedulers.mainThread())

  fun update(settings: SystemSettings) {
    // Equal settings do not emit, and clear() likewise skips when the value is already null.
    if (this.settings == settings) return
    this.settings = settings
    settingsRelay.accept(SystemSettingsState(settings))
  }

  fun clear() {
    if (settings == null) return
    settings = null
    settingsRelay.accept(SystemSettingsState(null))
  }
}
