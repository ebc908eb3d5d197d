/*
 * Answers feature and locale questions for the build by checking which Site objects
 * FlavorConfig.siteConfig() contains, with the Yun and staging checks overriding some answers.
 * Every answer is recomputed on each call. descCategory and currencySymbol take the first rule
 * that matches, so when several sites are present, Vietnam wins.
 */
package com.galnorel.sprite.app

import com.galnorel.sprite.core.ui.CurrencySymbol

object SiteConfig {

    fun supportPotatoBinding(): Boolean {
        // Yun builds are refused before the staging check runs, so a build that is both never gets
        // potato binding.
        if(FlavorConfig.isYunSystem()) return false
        if(FlavorConfig.isStagingSystem()) return true
        return FlavorConfig.siteConfig().contains(WFSite)
    }

    fun supportVietnam(): Boolean {
        return FlavorConfig.siteConfig().contains(YFSite)
    }

    fun supportBrazil(): Boolean {
        return FlavorConfig.siteConfig().contains(BRSite)
    }

    private fun supportHelpBuyingDesc(): Boolean {
        return FlavorConfig.siteConfig().contains(WFSite) ||
                FlavorConfig.supportHelpBuyingDesc() ||
                FlavorConfig.isStagingSystem()
    }

    private fun supportShippingDesc(): Boolean {
        return FlavorConfig.siteConfig().contains(JJSite)
    }

    fun supportSwitchServer(): Boolean {
        return FlavorConfig.siteConfig().contains(WFSite) || FlavorConfig.siteConfig().contains(JJSite) || FlavorConfig.isStagingSystem()
    }

    fun supportUnifiedSoundEffect(): Boolean {
        return false
    }

    /**
     * Order matters here: a config holding both YFSite and WFSite yields Vienna, not HelpBuy. When
     * no rule matches, the result is Normal.
     */
    val descCategory: DescCategory get() = when {
        supportVietnam() -> DescCategory.Vienna
        supportHelpBuyingDesc() -> DescCategory.HelpBuy
        supportShippingDesc() -> DescCategory.Shipping
        else -> DescCategory.Normal
    }

    fun currencySymbol(): CurrencySymbol {
        return when {
            supportVietnam() -> CurrencySymbol.VND
            supportBrazil() -> CurrencySymbol.BRL
            else -> CurrencySymbol.RMB
        }
    }
}
