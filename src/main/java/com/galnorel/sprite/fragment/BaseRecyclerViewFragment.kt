/*
 * Builds a shared screen shell for list fragments. It holds a toolbar inside an app bar, an Epoxy
 * recycler view, a swipe-refresh layout, a progress bar, a floating action button and a bottom
 * container, all reached through one view binding. A subclass supplies the list controller through
 * epoxyController(); that single instance is restored in onCreate, attached in onViewCreated and
 * saved in onSaveInstanceState. invalidate() turns state changes into a model rebuild.
 * onDestroyView detaches listeners and cancels queued builds before the view goes away.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyRecyclerView
import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.SpriteSwipeRefreshLayout
import com.galnorel.sprite.databinding.FragmentBaseRecyclerviewBinding
import com.galnorel.sprite.utils.ViewHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton

abstract class BaseRecyclerViewFragment : BaseFragment(R.layout.fragment_base_recyclerview) {
    /**
     * The view accessors below all read through this binding on each call instead of caching the
     * views.
     */
    private val binding: FragmentBaseRecyclerviewBinding by FragmentViewBindingDelegate(FragmentBaseRecyclerviewBinding::class.java, this)
    protected val recyclerView: EpoxyRecyclerView
        get() = binding.recyclerView
    private val swipeRefreshLayout: SpriteSwipeRefreshLayout
        get() = binding.swipeRefreshLayout

    protected val bottomSectionContainer: FrameLayout
        get() = binding.bottomSectionContainer

    protected val toolbar: MaterialToolbar
        get() = binding.toolbarLayout.toolbar

    private val appbar: AppBarLayout
        get() = binding.toolbarLayout.appbar

    protected val progressbar: ProgressBar
        get() = binding.progressBar

    protected val fab: FloatingActionButton
        get() = binding.fab


    /**
     * The lazy holder lives on the fragment, not on its view, so the same controller survives the
     * view being destroyed and recreated. The first access, in onCreate, is what creates it.
     */
    protected val epoxyController: MvRxEpoxyController by lazy {
        epoxyController()
    }

    abstract fun epoxyController(): MvRxEpoxyController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so saved controller state is in place before setController
        // in onViewCreated. On a first launch savedInstanceState is null.
        epoxyController.onRestoreInstanceState(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disable by default. Enable later on if needed.
        swipeRefreshLayout.isEnabled = false
        // The toolbar's up arrow simply delegates to the host activity's back handling.
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // Attaching the controller lets later requestModelBuild calls on the recycler view reach
        // it.
        recyclerView.setController(epoxyController)
        setUpViews()
    }

    private fun setUpViews() {
        // Picks one of two visual styles per build flavor; only the YunSystem branch changes the
        // title color, so the other keeps the toolbar's default.
        if (FlavorConfig.isYunSystem()) {
            // YunSystem flavor uses a dark-style title and grey back-arrow.
            toolbar.setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.yunToolbarTitle))
            toolbar.setNavigationIcon(ViewHelper.getUpArrowIconGrey(requireContext()))
            appbar.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_toolbar_yun_style)
        } else {
            toolbar.setNavigationIcon(ViewHelper.getUpArrowIconWhite(requireContext()))
            appbar.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_toolbar_gradient)
        }
    }

    protected fun isRefreshing(b: Boolean) {
        swipeRefreshLayout.isRefreshing = b
    }

    protected fun setSwipeRefreshLayoutListener(listener: SwipeRefreshLayout.OnRefreshListener?) {
        // Registering a listener is what turns the gesture on, and it stays enabled even when the
        // listener passed is null.
        swipeRefreshLayout.isEnabled = true
        swipeRefreshLayout.setOnRefreshListener(listener)
    }

    override fun invalidate() {
        // Each invalidate asks the attached controller to rebuild its models from current state,
        // rather than updating views directly.
        recyclerView.requestModelBuild()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the controller's state next to the fragment's own, for the restore in onCreate.
        epoxyController.onSaveInstanceState(outState)
    }

    protected fun setToolbarTitle(@StringRes resId: Int) {
        toolbar.setTitle(resId)
    }

    protected fun setToolbarTitle(title: String) {
        toolbar.title = title
    }

    protected fun setToolbarHidden(b: Boolean) {
        toolbar.visibility = if (b) View.GONE else View.VISIBLE
    }

    protected fun setProgressbarVisible(b: Boolean) {
        progressbar.visibility = if (b) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // Views, listeners and any queued model build are released before super.onDestroyView,
        // while the binding still resolves the views. This way no build or callback touches a
        // torn-down view.
        bottomSectionContainer.removeAllViews()
        swipeRefreshLayout.setOnRefreshListener(null)
        toolbar.setNavigationOnClickListener(null)
        epoxyController.cancelPendingModelBuild()
        super.onDestroyView()
    }

}
