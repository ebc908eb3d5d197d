package com.galnorel.sprite.fragment

import androidx.annotation.LayoutRes
import com.galnorel.sprite.app.base.BaseNavigationRootFragment

/**
 * Base of the bottom-navigation pages that draw their own layout rather than the shared list
 * layout.
 */
abstract class HomeTabFragment(@LayoutRes contentLayoutId: Int = 0) : BaseNavigationRootFragment(contentLayoutId)
