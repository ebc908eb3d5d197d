/*
 * Base root fragment whose onNewIntent does nothing, so subclasses override it only when they need
 * to.
 */
package com.galnorel.sprite.app.base

import android.content.Intent

import androidx.annotation.LayoutRes

abstract class BaseRootFragment(@LayoutRes contentLayoutId: Int = 0): BaseFragment(contentLayoutId), RootFragmentInterface {
    override fun onNewIntent(intent: Intent?) {

    }
}
