package com.galnorel.sprite.fragment

import androidx.annotation.LayoutRes
import com.galnorel.sprite.app.base.BaseNavigationRootFragment

/**
 * Base of the bottom-navigation pages that host their own tab strip and pager.
 */
abstract class BaseTabPageFragment(@LayoutRes contentLayoutId: Int = 0) : BaseNavigationRootFragment(contentLayoutId)
