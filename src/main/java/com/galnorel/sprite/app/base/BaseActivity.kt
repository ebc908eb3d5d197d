package com.galnorel.sprite.app.base

import android.os.Bundle
import android.os.Parcelable

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.airbnb.mvrx.Mavericks
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.utils.FragmentAnimation

import javax.inject.Inject

/**
 * Host of the screen stack. Screens are stacked in the primary navigation fragment's
 * fragmentContainer, each one a back stack entry.
 */
abstract class BaseActivity : AppCompatActivity(), ActivityNavInterface {

    @Inject
    lateinit var accountBus: EventPublishSubject<BaseAccountRxEvent>

    @Inject
    lateinit var accountManager: AccountManager

    /**
     * Every push and pop below goes through this same manager; mixing in the activity's own
     * manager would split the back stack.
     */
    private val navFragmentManager: FragmentManager
        get() = supportFragmentManager.primaryNavigationFragment?.childFragmentManager
            ?: supportFragmentManager

    override fun showFragment(fragment: Fragment, args: Parcelable?, animation: FragmentAnimation) {
        // Stored under the key Mavericks' args() reads.
        if (args != null) {
            // Existing arguments are kept when args is null.
            fragment.arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
        }
        // Replace, not add: the previous screen's view is destroyed and rebuilt on pop. The class
        // name is both the tag and the back stack name.
        navFragmentManager.beginTransaction()
            .setCustomAnimations(animation.enter(), animation.exit(), animation.popEnter(), animation.popExit())
            .replace(R.id.fragmentContainer, fragment, fragment.javaClass.name)
            .addToBackStack(fragment.javaClass.name)
            .commit()
    }

    override fun popFragment() {
        // Asynchronous; the pop runs with the next pending transactions.
        navFragmentManager.popBackStack()
    }

    override fun popFragmentImmediate() {
        // Runs the pop now; it must not be called while this manager is executing transactions.
        navFragmentManager.popBackStackImmediate()
    }

    /**
     * Pops every stacked screen; with none stacked the root is already showing, so the activity
     * finishes.
     */
    override fun popToRootFragmentImmediate() {
        val fragmentManager = navFragmentManager
        if (fragmentManager.backStackEntryCount == 0) {
            finish()
        } else {
            // A null name with INCLUSIVE pops every entry, down to the root.
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
