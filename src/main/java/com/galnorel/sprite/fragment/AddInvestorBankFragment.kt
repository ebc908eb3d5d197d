/*
 * Shows a form for adding a bank account, either a withdraw or a payout account depending on the
 * fragment args. Bank, province and city picks arrive as events on the shared event subject and
 * are forwarded to the view model, while typed text goes straight to it through edit listeners.
 * The Epoxy controller rebuilds the form from view model state on each change. On submit the view
 * model issues the request, and the async subscription announces success with an event matching
 * the account type, shows a snackbar and pops this fragment.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.controller.view.withdrawBankAccountInputSectionItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.CreatePayoutAccountSucceedEvent
import com.galnorel.sprite.event.CreateWithdrawAccountSucceedEvent
import com.galnorel.sprite.event.SelectBankEvent
import com.galnorel.sprite.event.SelectCityEvent
import com.galnorel.sprite.event.SelectProvinceEvent
import com.galnorel.sprite.fragment.mvrx.AddWithdrawBankState
import com.galnorel.sprite.fragment.mvrx.AddWithdrawBankViewModel
import com.galnorel.sprite.fragment.mvrx.BankAccountType
import com.galnorel.sprite.utils.enableUserInteraction
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.showSnackbar
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddInvestorBankFragment : Hilt_AddInvestorBankFragment() {
  /**
   * One shared bus used in both directions: this fragment receives selection events from it and
   * publishes creation-success events on it.
   */
  @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  private val viewModel: AddWithdrawBankViewModel by fragmentViewModel()
  private val args: AddInvestorBankFragmentArgs by args()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Both subscriptions are set up once per fragment instance rather than once per view.
    setUpRxEvent()
    subscribeViewModel()
  }

  private fun subscribeViewModel() {
    // The UniqueOnly key keeps a result that was already delivered from firing again on a new
    // subscription, so success does not publish its event or pop the fragment twice.
    asyncSubscribe(
      viewModel,
      AddWithdrawBankState::submitBankAccountRequest,
      UniqueOnly(javaClass.simpleName + "submitBankAccountRequest"),
      {
        showError(it)
      },
      {
        // The success event is chosen from the args, while the toolbar title is chosen from
        // state.accountType.
        when (args.bankAccountType) {
          BankAccountType.Withdraw ->
            eventPublishSubject.onNext(CreateWithdrawAccountSucceedEvent())
          BankAccountType.PayoutAccount ->
            eventPublishSubject.onNext(CreatePayoutAccountSucceedEvent())
        }
        view?.showSnackbar(successMessage())
        popFragment()
      }
    )
  }

  /**
   * Exhaustive over both BankAccountType values, so adding a new type will not compile until it
   * gets a message here.
   */
  private fun successMessage() = when (args.bankAccountType) {
    BankAccountType.Withdraw -> R.string.add_withdraw_bank_success
    BankAccountType.PayoutAccount -> R.string.add_payout_bank_success
  }

  private fun setUpRxEvent() {
    // Each event type maps to one view model update; the when is a statement, so any other
    // BaseRxEvent is ignored.
    disposable.add(
      eventPublishSubject
        .getSubject(
          SelectBankEvent::class.java,
          SelectProvinceEvent::class.java,
          SelectCityEvent::class.java
        )
        .subscribe { event: BaseRxEvent ->
          when (event) {
            is SelectBankEvent -> viewModel.updateBank(event.bank)
            is SelectProvinceEvent -> viewModel.updateProvince(event.province)
            is SelectCityEvent -> viewModel.updateCity(event.city)
          }
        }
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.isFocusable = true
    view.isFocusableInTouchMode = true
    setTitle()
  }

  private fun setTitle() {
    // If accountType matches neither value, no title is set.
    withState(viewModel) { state ->
      if (BankAccountType.Withdraw == state.accountType) {
        setToolbarTitle(R.string.add_withdraw_bank_title)
      } else if (BankAccountType.PayoutAccount == state.accountType) {
        setToolbarTitle(R.string.add_investor_payment_bank_title)
      }
    }
  }

  override fun onDestroy() {
    // enable user events
    enableUserInteraction()
    super.onDestroy()
  }

  private fun submit() {
    viewModel.submit()
  }

  /**
   * Called again on each state change; the fixed ids let Epoxy match rows between rebuilds.
   */
  override fun epoxyController(): MvRxEpoxyController =
    simpleController(viewModel) { state ->
      dummyLayoutViewItem {
        id("dummy_1")
        viewHeightDp(10)
      }

      withdrawBankAccountInputSectionItem {
        id("input_section")
        // With no bank selected yet, null is passed as the label.
        bankString(state.selectedBank?.name)
        bankClickListener { showBankSelections() }
        accountName(state.accountNo)
        accountNameChangedListener(object : OnEditTextChangedListener {
          override fun onTextChanged(text: String) {
            viewModel.updateAccountNo(text)
          }
        })
        userName(state.accountName)
        userNameChangedListener(object : OnEditTextChangedListener {
          override fun onTextChanged(text: String) {
            viewModel.updateUserName(text)
          }
        })
        // Province and city rows appear only when state.supportProvinceAndCity is true.
        provinceVisible(state.supportProvinceAndCity)
        provinceString(state.selectedProvince?.name)
        provinceClickListener { showProvinceSelections() }
        cityVisible(state.supportProvinceAndCity)
        cityString(state.selectedCity?.name)
        // City selection goes through fetchCities, which needs a province picked first.
        cityClickListener { fetchCities() }
      }

      dummyLayoutViewItem {
        id("dummy_2")
        viewHeightDp(10)
      }

      // While the request is Loading the button is replaced by a spinner, so submit cannot be
      // tapped again until the request finishes.
      if (state.submitBankAccountRequest is Loading) {
        sectionLoadingItem {
          id("submit_loading")
        }
      } else {
        submitButtonItem {
          id("paymentSubmitButtonItem")
          buttonTitle(R.string.submit_withdraw_bank)
          clickListener { submit() }
        }
      }

      dummyLayoutViewItem {
        id("dummy_3")
        viewHeightDp(30)
      }
    }

  private fun showBankSelections() {
    // Hides the keyboard before opening the selection screen.
    hideKeyboard(recyclerView)
    showFragment(
      BankRelatedSelectionFragment::class.java,
      BankRelatedSelectionFragmentArgs("SELECT_BANK")
    )
  }

  private fun showProvinceSelections() {
    hideKeyboard(recyclerView)
    showFragment(
      BankRelatedSelectionFragment::class.java,
      BankRelatedSelectionFragmentArgs("SELECT_PROVINCE")
    )
  }

  private fun fetchCities() {
    // Reads the current state once: with no province it only shows a toast; otherwise it opens the
    // city selection with the chosen province as an argument.
    withState(viewModel) { state ->
      if (state.selectedProvince == null) {
        toast(getString(R.string.error_select_province_first))
      } else {
        showFragment(
          BankRelatedSelectionFragment::class.java,
          BankRelatedSelectionFragmentArgs(
            "SELECT_CITY",
            state.selectedProvince
          )
        )
      }
    }
  }

  override fun invalidate() {
    super.invalidate()
    withState(viewModel) { }
  }

  companion object {
    /**
     * Builds the args that select the payout account type; the sibling below builds the withdraw
     * one.
     */
    fun createArgsWithPayoutAccountType() =
      AddInvestorBankFragmentArgs(
        bankAccountType = BankAccountType.PayoutAccount
      )

    fun createArgsWithWithdrawAccountType() =
      AddInvestorBankFragmentArgs(
        bankAccountType = BankAccountType.Withdraw
      )
  }
}
