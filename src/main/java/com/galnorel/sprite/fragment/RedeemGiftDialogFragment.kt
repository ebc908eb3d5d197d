/*
 * Shows a full-screen, transparent dialog where the user picks a quantity of a gift and confirms a
 * redeem request. Quantity edits and confirm taps go to RedeemGiftViewModel. Mavericks calls
 * invalidate on each state change, which redraws the gift details and quantity and blocks input
 * while the request is Loading. The subscription set up in onCreate reacts only to submitRequest:
 * it toasts and dismisses on success, or shows the error on failure. show() stores the args under
 * the Mavericks key, so the args delegate and the state's args constructor can build the starting
 * state.
 */
package com.galnorel.sprite.fragment

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.FragmentRedeemGiftBinding
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RedeemGiftDialogFragment : Hilt_RedeemGiftDialogFragment() {

    @Inject lateinit var fragmentViewModelFactory: RedeemGiftViewModel.Factory
    @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    private val binding by FragmentViewBindingDelegate(FragmentRedeemGiftBinding::class.java, this)
    val viewModel: RedeemGiftViewModel by fragmentViewModel()

    /**
     * Read from the arguments bundle that show() fills in; it is the same object the state's
     * secondary constructor receives.
     */
    val args: SellGiftFragmentArgs by args()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once when the fragment is created. Its callbacks fire only when submitRequest
        // turns into Success or Fail, not on quantity changes.
        subscribeViewModel()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The root fills its parent, and the window is made transparent and MATCH_PARENT in both
        // directions, so the dialog spans the whole screen without a title bar.
        val root = FrameLayout(requireActivity())
        root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_redeem_gift, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        binding.confirmButton.setOnClickListener {
            viewModel.submit()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        binding.qtyEditText.setTextChangedListener(object :
            OnEditTextChangedListener {
            override fun onTextChanged(text: String) {
                viewModel.updateQty(text)
            }
        })
    }

    /**
     * Runs on every invalidate, so the quantity field always shows state.giftQty as set by the
     * view model, not the raw typed text.
     */
    private fun updateViews(state: RedeemGiftState) = with(binding) {
        infoView.setTitle(state.yunGift.name)
        infoView.setAmount(state.yunGift.priceString)
        infoView.setImageUrl(state.yunGift.imageUrl)
        qtyEditText.setContent(state.giftQty.toString())
    }

    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(RedeemGiftState::submitRequest, onFail = { error ->
            showError(error)
        }, onSuccess = { order ->
            toast(R.string.redeem_request_sent)
            dismiss()
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Swallow back presses while this fragment is attached.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
        }
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) { state ->
            updateViews(state)
            // Input stays blocked only while a submission is in flight. It is enabled again once
            // submitRequest becomes Success or Fail.
            setUserInteractionDisabled(state.submitRequest is Loading<*>)
        }
    }

    companion object {

        fun show(fragmentManager: FragmentManager, args: Parcelable) {
            val fragment = RedeemGiftDialogFragment()
            val bundle = Bundle()
            // "mavericks:arg" is the key the Mavericks args() delegate reads. With any other key,
            // args and the initial state could not be built.
            bundle.putParcelable("mavericks:arg", args)
            fragment.arguments = bundle
            // The class name serves as the fragment tag in the FragmentManager.
            fragment.show(fragmentManager, RedeemGiftDialogFragment::class.java.name)
        }

        fun createArgs(gift: YunGiftDisplayData): SellGiftFragmentArgs {
            return SellGiftFragmentArgs(gift)
        }

    }
}
