/*
 * Shows a deposit page from the target URL in a web view with a progress bar, a reload menu item
 * and two handlers that page script can call through the bridge: one answers and then shows a
 * message dialog whose button returns to the root fragment, the other copies text. Back presses
 * open an exit confirmation that pops this fragment. onCreateView takes the progress bar,
 * onViewCreated then sets up the toolbar and web view, and the URL is loaded only after clients
 * and handlers are registered.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.activity.addCallback

import com.airbnb.mvrx.args
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentWebviewBinding
import com.galnorel.sprite.model.args.WebViewArgs
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.WVJBWebView
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.popToRootFragmentImmediate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class DepositWebViewFragment : Hilt_DepositWebViewFragment(0) {
    private val binding: FragmentWebviewBinding by FragmentViewBindingDelegate(FragmentWebviewBinding::class.java, this)

    private val args: WebViewArgs by args()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * Set in onCreateView and read by onProgressChanged, so it is ready before any page loads,
     * since loading starts later in onViewCreated.
     */
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_webview, container, false)

        progressBar = rootView.findViewById(R.id.progressBar)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpWebView()
    }

    private fun setUpWebView() {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onCreateWindow(
                view: WebView,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message
            ): Boolean {
                // Load the requested popup URL in the current web view instead of a new window
                val newUrl = view.hitTestResult.extra
                Timber.d("Create Window with url: $newUrl")
                // hitTestResult.extra is the link under the last touch and can be null, for
                // example when the popup is opened by script rather than by a tapped link; then
                // nothing is loaded.
                if (newUrl != null) binding.webView.loadUrl(newUrl)
                // Returning false tells WebView that no new window was made, so resultMsg is never
                // sent and the popup's URL appears only through the loadUrl above.
                return false
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                Timber.d("progress: $newProgress")
                progressBar.progress = newProgress
                // Only an exact 100 hides the bar: at 40 it stays visible showing 40, and a later
                // reload that reports values below 100 shows it again.
                if (newProgress == 100) {
                    progressBar.visibility = View.GONE
                } else {
                    progressBar.visibility = View.VISIBLE
                }
            }
        }

        binding.webView.registerHandler(
            "closeWithMessageHandler",
            object : WVJBWebView.WVJBHandler<Any?, Any?>() {
                override fun handler(data: Any?, callback: WVJBWebView.WVJBResponseCallback<Any?>?) {
                    Timber.d("closeWithMessageHandler called, msg:%s", data)
                    // The page gets its own data back before the dialog opens; the page must send
                    // a string here, since data is cast to String for the dialog.
                    callback?.onResult(data)
                    showCloseDialog(data as String)
                }
            })

        binding.webView.registerHandler(
            "copyStringHandler",
            object : WVJBWebView.WVJBHandler<Any?, Any?>() {
                override fun handler(data: Any?, callback: WVJBWebView.WVJBResponseCallback<Any?>?) {
                    Timber.d("copyStringHandler, data = $data")
                    // data.toString() gives the text "null" when the page sends no payload, so
                    // that text is what gets copied.
                    ViewHelper.copyString(requireActivity(), data.toString())
                    callback?.onResult(data)
                }
            })
        // Loaded last so the clients and both handlers are in place before the page runs.
        binding.webView.loadUrl(args.targetUrl)
    }

    private fun showCloseDialog(msg: String) {
        // When the fragment is no longer attached, context is null and the message is dropped
        // rather than letting requireContext throw.
        if (context == null) {
            return
        }

        SpriteAlertDialog(requireContext()).apply {
            this.message(text = msg)
            this.positiveButton(R.string._continue, {
                // The dialog has only this button, so the user cannot stay on the page after such
                // a message.
                this@DepositWebViewFragment.popToRootFragmentImmediate()
            })
        }.create().show()
    }

    private fun setUpToolbar() {
        binding.toolbarLayout.toolbar.apply {
            setTitle(R.string.charge_info_page_title)
            navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
            // Routes through the activity's back dispatch, so the up arrow also reaches the exit
            // confirmation set up in onAttach.
            setNavigationOnClickListener { requireActivity().onBackPressed() }

            inflateMenu(R.menu.webview_menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_reload -> {
                        binding.webView.reload()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed; back never leaves directly,
        // only the Exit button pops.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Same guard as showCloseDialog: without a context no dialog is shown and the back
            // press does nothing.
            if (this@DepositWebViewFragment.context == null) {
                return@addCallback
            }

            SpriteAlertDialog(requireContext()).apply {
                this.title(R.string.charge_exit_confirmation_title)
                this.message(R.string.charge_exit_confirmation_desc)
                this.positiveButton(R.string.exit, {
                    this@DepositWebViewFragment.popFragment()
                })
                this.negativeButton(R.string.do_not_exit)
            }.create().show()
        }
    }

}
