package com.galnorel.sprite.fragment

import androidx.annotation.LayoutRes
import com.galnorel.sprite.app.base.BaseNavigationRootFragment

/**
 * Base of the Compose tab pages; the subclass builds its own ComposeView in onCreateView and
 * decides what news visibility means for it.
 */
abstract class BaseComposeFragment(@LayoutRes contentLayoutId: Int = 0) : BaseNavigationRootFragment(contentLayoutId)
