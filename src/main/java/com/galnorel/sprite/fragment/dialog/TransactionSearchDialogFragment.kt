/*
 * Shows a full-screen dialog where the user picks an order type and one of three quick date
 * ranges, then publishes the choice as a TransactionSearchEvent. onCreateDialog reads the
 * Parcelable arguments built by newInstance and sets the starting type and date range before any
 * view exists. onViewCreated then wires the views and highlights the matching range button. The
 * selected type, the current quick range and the temporary start and end dates are shared state:
 * the click handlers change them and submitSearch reads them. submitSearch stops with an alert if
 * either date is missing, and otherwise emits the event and dismisses.
 */
package com.galnorel.sprite.fragment.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentTransactionSearchBinding
import com.galnorel.sprite.event.TransactionSearchEvent
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.model.SelectionRange
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

/**
 * Hilt fills eventPublishSubject when the fragment attaches, so it is ready by the time
 * submitSearch runs.
 */
@AndroidEntryPoint
class TransactionSearchDialogFragment : Hilt_TransactionSearchDialogFragment() {
    private val binding by FragmentViewBindingDelegate(FragmentTransactionSearchBinding::class.java, this)
    /**
     * Set in onCreateDialog from the arguments and replaced by each quick-range click; its type
     * number (1, 2 or 3) decides which range button is highlighted, and it is the range that
     * submitSearch publishes.
     */
    private lateinit var defaultDateRange: QuickSelectionRange
    /**
     * Assigned in onCreateDialog before the views are built, so updateOrderTypeSection can read it
     * during setUpViews without touching an uninitialised lateinit.
     */
    lateinit var selectedType: TypeSelectRange

    /**
     * Start and end of the range currently chosen; submitSearch refuses to publish while either
     * one is null.
     */
    private var tempStartDate: Date? = null
    private var tempEndDate: Date? = null

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    companion object {
        const val DIALOG_ARGS = "DIALOG_ARGS"

        // Packs the type and range into one Parcelable under DIALOG_ARGS, which onCreateDialog
        // reads back; a null selectionType means all order types.
        fun newInstance(
            selectionType: String?,
            defaultDateRange: QuickSelectionRange
        ): TransactionSearchDialogFragment {
            return TransactionSearchDialogFragment().apply {
                arguments = bundleOf(
                    DIALOG_ARGS to TransactionSearchDialogFragmentArgs(
                        selectionType,
                        defaultDateRange
                    )
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val dialogContainerView = FrameLayout(requireActivity())
        dialogContainerView.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        // Window features must be requested before setContentView, so the title is dropped first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogContainerView)
        // A transparent background plus a MATCH_PARENT layout makes the dialog cover the whole
        // screen without the default framed background.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // BundleCompat reads the Parcelable in a way that works across API levels.
        val args: TransactionSearchDialogFragmentArgs? = arguments?.let {
            BundleCompat.getParcelable(
                it,
                DIALOG_ARGS,
                TransactionSearchDialogFragmentArgs::class.java)
        }
        // Decoding happens here rather than in onViewCreated, so selectedType and defaultDateRange
        // are set before setUpViews and updateQuickRangeView read them.
        selectedType = decodeSelectedType(args)
        defaultDateRange = args!!.defaultDateRange
        // Seeds the temporary dates from the default range relative to now, so submitting without
        // touching the date buttons passes the null checks whenever that range yields both dates.
        updateTempDateByRange(defaultDateRange.getSelectionRange(Date()))

        return dialog
    }

    /**
     * Maps the passed order-type string to its TypeSelectRange, with null meaning all types; for
     * example "TransferOrder" yields the last entry of listOfRange.
     */
    private fun decodeSelectedType(args: TransactionSearchDialogFragmentArgs?): TypeSelectRange {
        if (args?.orderType == null) {
            return TypeSelectRange.allType()
        }

        // An order type that matches no known range is treated as an error
        return TypeSelectRange.listOfRange().firstOrNull { args.orderType == it.type }!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_transaction_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        // Runs after setUpViews so the highlight reflects defaultDateRange as decoded from the
        // arguments.
        updateQuickRangeView()
    }

    private fun setUpViews() {
        binding.closeButton.setOnClickListener {
            this.dismiss()
        }

        binding.titleTextView.text = getString(R.string.transaction_search_dialog_title)

        binding.typeTitleTextView.text = getString(R.string.transaction_type_title)

        binding.typeSelectionView.setClickListener {
            selectType()
        }
        updateOrderTypeSection()

        // Only the first, second and last entries supply button labels 1 to 3; each click handler
        // rebuilds its range from the current date instead of reusing these objects.
        val ranges = QuickSelectionRange.listOfRange(Date(), requireContext())
        binding.quickDateRangeView.setRange1Text(ranges.first().displayString)
        binding.quickDateRangeView.setRange1ClickListener {
            this.setDateRangeToday()
        }

        binding.quickDateRangeView.setRange2Text(ranges[1].displayString)
        binding.quickDateRangeView.setRange2ClickListener {
            this.setDateRangeYesterday()
        }

        binding.quickDateRangeView.setRange3Text(ranges.last().displayString)
        binding.quickDateRangeView.setRange3ClickListener {
            this.setDateRangeTwoDaysAgo()
        }

        binding.submitButton.setOnClickListener {
            submitSearch()
        }
    }

    private fun updateQuickRangeView() {
        // Only the button whose number equals the range type is highlighted; a type outside 1 to 3
        // leaves all three unselected.
        binding.quickDateRangeView.setRange1Selected(1 == defaultDateRange.type)
        binding.quickDateRangeView.setRange2Selected(2 == defaultDateRange.type)
        binding.quickDateRangeView.setRange3Selected(3 == defaultDateRange.type)
    }

    private fun updateOrderTypeSection() {
        binding.typeSelectionView.setContent(getString(selectedType.displayNameResId))
    }

    /**
     * Offers every entry of listOfRange as a single-choice list, with labels built from that same
     * list.
     */
    private fun selectType() {
        val types = TypeSelectRange.listOfRange().map {
            getString(it.displayNameResId)
        }

        context?.let {
            SpriteSelectorDialog(it).apply {
                title(R.string.please_select_order_type)
                // The chosen index is looked up in a fresh listOfRange, whose order matches the
                // labels, so index 2 always picks the third label's type.
                listItemsSingleChoice(items = types) { _, index, _ ->
                    selectedType = TypeSelectRange.listOfRange()[index]
                    updateOrderTypeSection()
                } }
                .show()
        }
    }

    /**
     * Checks the start date, then the end date, showing one alert per missing date and leaving the
     * dialog open; only when both exist does it emit the event and close.
     */
    private fun submitSearch() {
        if (tempStartDate == null) {
            context?.let {
                SpriteAlertDialog(it).apply {
                    message(R.string.error_please_select_start_date)
                    negativeButton(R.string._continue) }
                    .create().show()
            }
            return
        }

        if (tempEndDate == null) {
            context?.let {
                SpriteAlertDialog(it).apply {
                    message(R.string.error_please_select_end_date)
                    negativeButton(R.string._continue) }
                    .create().show()
            }
            return
        }

        // The event carries the type string (null for all types) and the current quick range
        // object, not the temporary dates.
        eventPublishSubject.onNext(
            TransactionSearchEvent(
                resolveSelectedType(),
                defaultDateRange
            )
        )
        dismiss()
    }

    /**
     * Turns the all-types sentinel into null, so subscribers receive no type filter; for example
     * AllOrderType gives null and InvestorWithdrawOrder gives "InvestorWithdrawOrder".
     */
    private fun resolveSelectedType(): String? {
        if (TypeSelectRange.AllOrderType == selectedType.type) {
            return null
        }
        return selectedType.type
    }

    /**
     * Copies both ends of the range into the temporary dates that submitSearch checks.
     */
    private fun updateTempDateByRange(selectionRange: SelectionRange) {
        tempStartDate = selectionRange.startOn
        tempEndDate = selectionRange.endOn
    }

    /**
     * Builds and resolves the range from one Date so both use the same instant, then updates the
     * temporary dates, the stored range and the highlight in that order.
     */
    private fun setDateRangeToday() {
        val today = Date()
        val range = QuickSelectionRange.todayRange(today, requireContext())
        updateTempDateByRange(range.getSelectionRange(today))
        defaultDateRange = range
        updateQuickRangeView()
    }

    /**
     * Same steps as setDateRangeToday, using the yesterday range tied to button 2.
     */
    private fun setDateRangeYesterday() {
        val today = Date()
        val range = QuickSelectionRange.yesterday(today, requireContext())
        updateTempDateByRange(range.getSelectionRange(today))
        defaultDateRange = range
        updateQuickRangeView()
    }

    /**
     * Same steps again for the two-days-ago range, which labels button 3.
     */
    private fun setDateRangeTwoDaysAgo() {
        val today = Date()
        val range = QuickSelectionRange.twoDaysAgo(today, requireContext())
        updateTempDateByRange(range.getSelectionRange(today))
        defaultDateRange = range
        updateQuickRangeView()
    }
}
