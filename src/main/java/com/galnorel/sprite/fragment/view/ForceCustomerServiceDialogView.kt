/*
 * A dialog body that lets the user reach customer support. A single bind call sets the message and
 * the issue button's title, shows or hides the two buttons from the entry settings, and wraps the
 * caller's lambdas as click listeners.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewForceCustomerServiceDialogBinding
import com.galnorel.sprite.fragment.mvrx.CustomerServiceEntrySettings

class ForceCustomerServiceDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ViewForceCustomerServiceDialogBinding::class.java, this)

    /**
     * Calling bind again replaces the listeners from the previous call. The message and title
     * arguments must be string resource IDs.
     */
    fun bind(
        entrySettings: CustomerServiceEntrySettings,
        @StringRes messageResId: Int,
        @StringRes issueButtonTitleResId: Int,
        onTigerSupportClick: (View) -> Unit,
        onIssueClick: (View) -> Unit,
    ) {
        binding.messageTextView.setText(messageResId)
        binding.tigerSupportButton.isVisible = entrySettings.tigerSupportEnabled
        binding.issueButton.isVisible = entrySettings.investorIssuesEnabled
        // The title is set even when the settings hide this button.
        binding.issueButton.setText(issueButtonTitleResId)
        binding.tigerSupportButton.setOnClickListener { view -> onTigerSupportClick(view) }
        binding.issueButton.setOnClickListener { view -> onIssueClick(view) }
    }
}
