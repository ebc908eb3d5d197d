/*
 * Extension functions let a fragment drive navigation, the soft keyboard, touch blocking, dialogs
 * and toasts through its host activity. Navigation calls cast the host to BaseActivity and hand
 * the fragment stack work to it, and the class-based overloads first build the fragment
 * reflectively. The support routing pair resolves a ForceCustomerServiceState to a destination and
 * opens the matching fragment, with gotoSupportPage falling through to gotoIssuePage for issue
 * destinations. Most functions do nothing while the fragment is detached, but the toasts and
 * createMaterialCustomViewDialog call requireContext, which throws in that case.
 */
package com.galnorel.sprite.utils

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseActivity
import com.galnorel.sprite.fragment.IssueCommentsComposeFragment
import com.galnorel.sprite.fragment.MyIssuesComposeFragment
import com.galnorel.sprite.fragment.MyTicketsComposeFragment
import com.galnorel.sprite.fragment.SupportWebViewFragment
import com.galnorel.sprite.fragment.mvrx.CustomerServiceDestination
import com.galnorel.sprite.fragment.mvrx.CustomerServiceDestinationResolver
import com.galnorel.sprite.fragment.mvrx.ForceCustomerServiceIssueDestination
import com.galnorel.sprite.fragment.mvrx.ForceCustomerServiceState
import com.galnorel.sprite.fragment.mvrx.OrderId
import com.galnorel.sprite.fragment.mvrx.ViewableIssueId
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Fragment 显示的扩展
 */
fun Fragment.showFragment(clz: Class<out Fragment>) {
    // The class needs a no-argument constructor, or getDeclaredConstructor throws
    // NoSuchMethodException.
    showFragment(clz.getDeclaredConstructor().newInstance())
}

fun Fragment.showFragment(clz: Class<out Fragment>, args: Parcelable) {
    // The args go unchanged to the host's showFragment together with the new instance.
    showFragment(clz.getDeclaredConstructor().newInstance(), args)
}

fun Fragment.showFragment(fragment: Fragment) {
    // Opens the fragment with no args and the default NormalAnimation.
    showFragment(fragment, null, NormalAnimation)

}

fun Fragment.showFragment(fragment: Fragment, args: Parcelable?, animation: FragmentAnimation = NormalAnimation) {
    // A detached fragment makes this a no-op; an attached host that is not a BaseActivity fails
    // the cast with ClassCastException.
    if (activity != null) {
        (activity as BaseActivity?)!!.showFragment(fragment, args, animation)
    }
}

fun Fragment.popFragment() {
    if (activity != null) {
        (activity as BaseActivity?)!!.popFragment()
    }
}

/**
 * The difference from popFragment lies entirely in BaseActivity's same-named method.
 */
fun Fragment.popFragmentImmediate() {
    if (activity != null) {
        (activity as BaseActivity?)!!.popFragmentImmediate()
    }
}

fun Fragment.popToRootFragmentImmediate() {
    if (activity != null) {
        (activity as BaseActivity?)!!.popToRootFragmentImmediate()
    }
}

fun Fragment.hideKeyboard(view: View) {
    if (activity != null) {
        // The keyboard is hidden through the given view's window token; flag 0 passes no extra
        // hide options.
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}


fun Fragment.hideKeyboard() {
    if (activity != null) {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the fragment's own root view, so it must be called while that view exists.
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }
}

fun Fragment.setUserInteractionDisabled(isDisabled:Boolean){
    if (isDisabled){
        disableUserInteraction()
    }else{
        enableUserInteraction()
    }
}

fun Fragment.disableUserInteraction(){
    if (activity!=null){
        // FLAG_NOT_TOUCHABLE on the activity window blocks touches for everything in it, not just
        // this fragment, until enableUserInteraction clears the bit.
        activity!!.window.setFlags(FLAG_NOT_TOUCHABLE,FLAG_NOT_TOUCHABLE)
    }
}

fun Fragment.enableUserInteraction(){
    if (activity!=null){
        activity!!.window.clearFlags(FLAG_NOT_TOUCHABLE)
    }
}

/**
 * The block configures the dialog before create().show(), so settings made in it apply to the
 * shown dialog.
 */
fun Fragment.alert(block: SpriteAlertDialog.() -> Unit) {
    if (context != null) {
        SpriteAlertDialog(requireContext()).apply {
            block()
        }.create().show()
    }
}

fun Fragment.selector(block: SpriteSelectorDialog.() -> Unit) {
    if (context != null) {
        // Unlike alert, the selector is shown directly without a create step.
        SpriteSelectorDialog(requireContext()).apply {
            block()
        }.show()
    }
}

/**
 * The default padding is read from resources at each call, and the dialog is returned unshown so
 * the caller decides when to show it.
 */
fun Fragment.createMaterialCustomViewDialog(
    customView: View,
    verticalPadding: Int = resources.getDimensionPixelSize(R.dimen.md_dialog_frame_margin_vertical),
    cancelOnTouchOutside: Boolean = true,
    @StyleRes themeRes: Int = R.style.ThemeOverlay_Sprite_MaterialAlertDialog
): AlertDialog {
    return MaterialAlertDialogBuilder(requireContext(), themeRes)
        .create()
        .apply {
            // Padding is applied to the top and bottom only; left and right stay 0.
            setView(customView, 0, verticalPadding, 0, verticalPadding)
            setCanceledOnTouchOutside(cancelOnTouchOutside)
        }
}

fun Fragment.toast(msg: CharSequence) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}

@Suppress("unused")
fun Fragment.toast(@StringRes resId: Int) {
    Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()
}

fun Fragment.longToast(@StringRes id: Int) {
    Toast.makeText(requireContext(), id, Toast.LENGTH_LONG).show()
}

fun Fragment.longToast(msg: CharSequence) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
}

fun Fragment.gotoSupportPage(
    state: ForceCustomerServiceState,
    orderId: OrderId? = null,
    viewableIssueId: ViewableIssueId? = null
) {
    // The when covers both destinations the resolver can return.
    when (CustomerServiceDestinationResolver.resolve(state)) {
        CustomerServiceDestination.TigerSupport -> showFragment(SupportWebViewFragment::class.java)
        // Issue destinations reuse the same optional order and issue ids.
        CustomerServiceDestination.InvestorIssue -> gotoIssuePage(state, orderId, viewableIssueId)
    }
}

fun Fragment.gotoIssuePage(
    state: ForceCustomerServiceState,
    orderId: OrderId? = null,
    viewableIssueId: ViewableIssueId? = null
) {
    // The state picks the entry point from whichever ids are given.
    when (val destination = state.issueEntryDestination(orderId, viewableIssueId)) {
        is ForceCustomerServiceIssueDestination.ExistingIssue -> {
            showFragment(
                IssueCommentsComposeFragment::class.java,
                IssueCommentsComposeFragment.createArgsWithIssueId(destination.issueId.value)
            )
        }
        is ForceCustomerServiceIssueDestination.IssueOrder -> {
            // viewableIssueId may be null here and is then passed as null.
            showFragment(
                IssueCommentsComposeFragment::class.java,
                IssueCommentsComposeFragment.createArgsWithOrder(
                    destination.orderId.value,
                    destination.viewableIssueId?.value
                )
            )
        }
        ForceCustomerServiceIssueDestination.MessageBoard -> {
            showFragment(MyTicketsComposeFragment::class.java)
        }
        // With no specific issue or order, the user lands on the list of their issues.
        ForceCustomerServiceIssueDestination.IssueList -> {
            showFragment(MyIssuesComposeFragment::class.java)
        }
    }
}
