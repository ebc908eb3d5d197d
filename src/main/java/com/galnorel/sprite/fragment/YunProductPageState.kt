/*
 * Holds the product shown on the detail page; the secondary constructor lets Mavericks seed it
 * from fragment arguments.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData

data class YunProductPageState(val productData: YunProductDisplayData) : MvRxState {
  constructor(args: YunBuyingProductDetailFragmentArgs) : this(args.yunProduct)
}
