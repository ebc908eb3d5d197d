/*
 * A settings section with four entries. Account, community and settings are plain views that take
 * click listeners directly, while security is a Compose view whose content is built once in init.
 * That composable reads this class's securityClickListener field when tapped, so
 * setSecurityClickListener works whenever it is called after construction, and the next tap uses
 * the newest value.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemMySettingsMainSectionBinding
import com.galnorel.sprite.fragment.compose.data.SquareComposeData

class MySettingsMainSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read only when the security entry is tapped; while it is null, that tap does nothing.
     */
    private var securityClickListener: OnClickListener? = null

    private val binding: ItemMySettingsMainSectionBinding by ViewBindingDelegate(ItemMySettingsMainSectionBinding::class.java, this)

    init {
        binding.securityItem.apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, not when
            // the view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                MaterialTheme {
                    // Inside apply, this is the security compose view, so the listener receives
                    // that view as its argument rather than this section.
                    HelpSquareElementItemCompose(data = SquareComposeData(
                        context.getString(R.string.security_title),
                        R.drawable.ic_40_security,
                        onClick = {
                            securityClickListener?.onClick(this)
                        }
                    ))
                }
            }
        }
    }

    /**
     * Only stores the listener; no recomposition is needed because the onClick lambda reads the
     * field on each tap.
     */
    fun setSecurityClickListener(listener: OnClickListener?) {
        this.securityClickListener = listener
    }

    fun setAccountClickListener(listener: OnClickListener?) {
        binding.accountItem.setOnClickListener(listener)
    }

    fun setCommunityClickListener(listener: OnClickListener?) {
        binding.communityItem.setOnClickListener(listener)
    }

    fun setSettingsClickListener(listener: OnClickListener?) {
        binding.settingsItem.setOnClickListener(listener)
    }
}
