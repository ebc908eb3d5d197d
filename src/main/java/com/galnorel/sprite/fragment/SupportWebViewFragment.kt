/*
 * Shows a customer support web page inside a WebView, loaded once the view model has fetched the
 * support parameters. The view model's state is both fetched in onCreate and rendered in
 * invalidate, which builds the URL from tigerParams a single time and then marks it loaded; a
 * failed fetch shows a dialog that pops the fragment. When the page asks for a file, the
 * WebChromeClient stores the WebView's callback in myFilePathCallback and hands off to
 * PickPhotoPresenter, whose result, cancel or error callbacks answer and clear it. Back presses,
 * including the toolbar arrow, go through a confirmation dialog before leaving.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.activity.addCallback
import androidx.core.content.ContextCompat

import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.presenter.PickPhotoPresenter
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.manager.ExternalStorageManager
import com.galnorel.sprite.core.model.TigerSupportParams
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentSupportWebviewBinding
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.utils.ViewHelper
import com.google.android.material.appbar.AppBarLayout
import com.newrelic.agent.android.webView.WebViewInstrumentationCallbacks

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class SupportWebViewFragment : Hilt_SupportWebViewFragment(0) {

    companion object {
        fun newInstance(): SupportWebViewFragment {
            return SupportWebViewFragment()
        }
    }

    /**
     * State read here carries fetchTigerSupportParams, tigerParams and the urlLoaded flag that
     * invalidate checks and setLoaded sets.
     */
    private val viewModel: TigerViewModel by fragmentViewModel()

    private val binding: FragmentSupportWebviewBinding by FragmentViewBindingDelegate(
        FragmentSupportWebviewBinding::class.java,
        this
    )

    @Inject
    lateinit var fragmentViewModelFactory: TigerViewModel.Factory

    @Inject
    lateinit var externalStorageManager: ExternalStorageManager

    /**
     * Lazy so the presenter is built on first use in onCreate, after injection has filled
     * externalStorageManager; creating it at field initialisation would read the lateinit too
     * early.
     */
    private val pickPhotoPresenter by lazy { pickPhotoPresenter() }

    lateinit var progressBar: ProgressBar
    lateinit var appbar: AppBarLayout

    /**
     * Holds the WebView's pending file chooser request between onShowFileChooser and the
     * presenter's reply; it is answered at most once and then cleared, so a stale callback is
     * never reused.
     */
    private var myFilePathCallback: ValueCallback<Array<Uri>>? = null


    private fun pickPhotoPresenter() =
        PickPhotoPresenter(this, externalStorageManager).apply {
            setSupportPageCallbacks(object :
                PickPhotoPresenter.PickPhotoPresenterSupportPageCallbacks {
                override fun onError(e: Throwable) {
                    showError(e)
                }

                override fun onCanceled() {
                    toast(R.string.cancel_image_selection)
                    if (null != myFilePathCallback) {
                        // Answering with null tells the WebView the chooser was dismissed; leaving
                        // the callback unanswered would keep later file inputs on the page from
                        // opening a chooser.
                        myFilePathCallback!!.onReceiveValue(null)
                        myFilePathCallback = null
                    }
                }

                override fun onImageOrVideoResult(uri: Uri) {
                    if (null != myFilePathCallback) {
                        // The single picked image or video is wrapped in a one-element array, the
                        // shape the WebView callback expects.
                        myFilePathCallback!!.onReceiveValue(arrayOf(uri))
                        myFilePathCallback = null
                    }
                }
            })
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pickPhotoPresenter.initPresenter()
        // Subscribed in onCreate so a fetch failure is handled for the fragment's whole lifetime,
        // not only while its view exists.
        subscribeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_support_webview, container, false)
        progressBar = view.findViewById(R.id.progressBar)
        appbar = view.findViewById(R.id.toolbarLayout)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpWebView()
    }

    private fun setUpToolbar() {
        // Only the colors and backgrounds depend on the flavor; the title and navigation behaviour
        // below are shared.
        if (FlavorConfig.isYunSystem()) {
            binding.toolbarLayout.toolbar.setTitleTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yunToolbarTitle
                )
            )
            binding.toolbarLayout.toolbar.navigationIcon = ViewHelper.getUpArrowIconGrey(requireContext())
            appbar.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_toolbar_yun_style)
        } else {
            binding.toolbarLayout.toolbar.navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
            appbar.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_toolbar_gradient)
        }
        binding.toolbarLayout.toolbar.setTitle(R.string.customer_support_title)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            // Routing through onBackPressed sends the arrow through the dispatcher callback
            // registered in onAttach, so it also asks for confirmation.
            requireActivity().onBackPressed()
        }
    }

    private fun subscribeViewModel() {
        // Only failure is handled here; a successful fetch reaches the page through invalidate
        // reading tigerParams from state.
        viewModel.asyncSubscribe(TigerState::fetchTigerSupportParams, onFail = {
            handleError(it)
        })
    }

    private fun handleError(throwable: Throwable) {
        // The failure can arrive after the fragment has detached, when requireContext would throw;
        // the dialog is then skipped.
        if (context == null)
            return

        SpriteAlertDialog(this.requireContext()).apply {
            title(R.string.system_report_title)
            message(text = ErrorUtils.getErrorMessage(throwable))
            positiveButton(R.string._continue) {
                popFragment()
            }
        }.create().show()

    }

    override fun onDestroy() {
        pickPhotoPresenter.onDestroy()
        // Dropped so the destroyed fragment no longer keeps a WebView callback reachable.
        myFilePathCallback = null
        super.onDestroy()
    }


    private fun setUpWebView() {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {

            // Popup windows are loaded into the same WebView
            override fun onCreateWindow(
                view: WebView,
                dialog: Boolean,
                userGesture: Boolean,
                resultMsg: Message
            ): Boolean {
                // The target of the new window is taken from the last hit test, so a window opened
                // by script with no touched link gives a null extra and nothing is loaded.
                val href: String? = view.hitTestResult.extra
                Timber.d("Create Window with url: $href")
                // The popup URL is loaded into the existing WebView, and returning false tells the
                // WebView no new window was created.
                val webView = binding.webView
                WebViewInstrumentationCallbacks.loadUrlCalled(webView)
                if (href != null) webView.loadUrl(href)
                return false
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                Timber.d("progress: " + newProgress)

                progressBar.progress = newProgress
                // Reaching 100 hides the bar and reports enterCustomService; this fires for every
                // finished page load, including later navigations and popups loaded here.
                if (newProgress == 100) {
                    progressBar.visibility = View.GONE
                    viewModel.enterCustomService()
                }
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                consoleMessage?.let {
                    Timber.d(
                        consoleMessage.message() + " -- From line "
                                + consoleMessage.lineNumber() + " of "
                                + consoleMessage.sourceId()
                    )
                }
                // Returning true marks the message as handled, so the WebView does not log it a
                // second time.
                return true
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                Timber.d("onShowFileChooser")
                myFilePathCallback = filePathCallback
                pickPhotoPresenter.supportPagePickPhoto()
                // Returning true commits this code to answering filePathCallback later, which the
                // presenter callbacks do.
                return true
            }
        }

        binding.webView.settings.javaScriptEnabled = true
        // Lets script calls to window.open reach onCreateWindow above instead of being blocked.
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.domStorageEnabled = true
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) { state: TigerState ->
            if (!state.urlLoaded && state.tigerParams != null) {
                val url: String = getSupportUrl(state.tigerParams)
                Timber.d("tiger url:$url")
                val webView = binding.webView
                WebViewInstrumentationCallbacks.loadUrlCalled(webView)
                webView.loadUrl(url)
                viewModel.setLoaded()
            }
        }
    }

    private fun getSupportUrl(tigerParams: TigerSupportParams): String {
        var url = ""
        // Throws if accountManager has no account, since the client id cannot be built without
        // one.
        val clientId = accountManager.account!!.accountName
        // With no code, the signature parameter is version and signature joined by a dot, e.g.
        // version 2 and signature abc give signature=2.abc; with a code, the code is sent and the
        // signature goes alone.
        if (TextUtils.isEmpty(tigerParams.code)) {
            url = String.format("%s",
                tigerParams.clientUrl + "?clientId="
                        + clientId + "&host=" + tigerParams.host + "&userProfile="
                        + tigerParams.encUserProfile + "&signature="
                        + tigerParams.version + "." + tigerParams.signature
                        + "\n"
            )
        } else {
            url = String.format("%s",
                tigerParams.clientUrl + "?clientId="
                        + clientId + "&host=" + tigerParams.host + "&code=" +
                        tigerParams.code + "&userProfile="
                        + tigerParams.encUserProfile + "&signature="
                        + tigerParams.signature
                        + "\n"
            )
        }
        return url
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the fragment as owner ties the callback to its lifecycle, so it stops
        // intercepting back presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (this@SupportWebViewFragment.context == null)
                return@addCallback

            SpriteAlertDialog(requireContext()).apply {
                title(R.string.charge_exit_confirmation_title)
                message(R.string.exit_support_desc)
                positiveButton(R.string.exit) {
                    popFragment()
                }
                // The negative button only closes the dialog, leaving the support page open.
                negativeButton(R.string.do_not_exit)
            }.create().show()
        }

    }
}
