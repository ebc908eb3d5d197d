/*
 * Shows a full-screen, untitled dialog where the user picks a quick date range and a show-all
 * flag, then publishes them as a ReportSearchEvent. The arguments packed by newInstance are read
 * twice: in onCreate for the range, and in onCreateDialog for the temporary start and end dates
 * and the flag. onCreateDialog runs before onViewCreated, so showAll already holds the argument
 * value when setUpViews binds the checkbox. Picking a selector entry replaces selectedRange,
 * recomputes the temporary dates and refreshes the label. Submitting checks those dates before
 * emitting the event and dismissing.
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
import com.galnorel.sprite.databinding.FragmentReportSearchBinding
import com.galnorel.sprite.event.ReportSearchEvent
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.model.SelectionRange
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class YunReportSearchDialogFragment : Hilt_YunReportSearchDialogFragment() {

    /**
     * Assigned in onCreate from the arguments and later replaced by the selector callbacks; it is
     * lateinit, so any read before onCreate throws.
     */
    private lateinit var selectedRange: QuickSelectionRange
    private var showAll = false
    /**
     * Start and end of the chosen range, resolved at selection time; submitSearch only checks them
     * for null and never puts them in the event.
     */
    private var tempStartDate: Date? = null
    private var tempEndDate: Date? = null
    private val binding by FragmentViewBindingDelegate(FragmentReportSearchBinding::class.java, this)

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    companion object {
        const val DIALOG_ARGS = "DIALOG_ARGS"

        // Stores the range and flag as one parcelable under DIALOG_ARGS; onCreate and
        // onCreateDialog both use !! on it and throw a NullPointerException if the entry is
        // absent.
        fun newInstance(selectedRange: QuickSelectionRange, showAll: Boolean) =
            YunReportSearchDialogFragment().apply {
                arguments = bundleOf(
                    DIALOG_ARGS to YunReportSearchDialogFragmentArgs(selectedRange, showAll)
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments?.let {
            BundleCompat.getParcelable(it, DIALOG_ARGS, YunReportSearchDialogFragmentArgs::class.java)
        }
        selectedRange = args!!.selectedRange
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_report_search, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(FrameLayout(requireActivity()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        })
        // The transparent background and MATCH_PARENT size let the inflated layout fill the window
        // instead of sitting in a default dialog frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val args: YunReportSearchDialogFragmentArgs? = arguments?.let {
            BundleCompat.getParcelable(it, DIALOG_ARGS, YunReportSearchDialogFragmentArgs::class.java)!!
        }
        // The range is resolved against the current instant, so the temporary dates reflect when
        // the dialog was created, not when newInstance was called.
        updateTempDateByRange(args!!.selectedRange.getSelectionRange(Date()))
        showAll = args.showAll
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        updateQuickRangeView()
    }

    private fun setUpViews() {
        binding.showAllCheckboxItem.setCheckBoxChecked(showAll)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.dateSelectionView.setClickListener {
            showDateSelectionDialog()
        }
        binding.submitButton.setOnClickListener {
            submitSearch()
        }
        // Keeps showAll in step with the checkbox, so submitSearch sends the latest toggle state.
        binding.showAllCheckboxItem.setCheckChangedListener { _, check ->
            showAll = check
        }
        binding.showAllCheckboxItem.setTitle(getString(R.string.show_all_reports))
        binding.showAllCheckboxItem.afterPropsSet()
    }

    private fun showDateSelectionDialog() {
        // The callback below treats positions 0, 1 and 2 as today, yesterday and two days ago; any
        // other index leaves the selection unchanged.
        val dates = QuickSelectionRange.listOfRange(Date(), requireContext()).map { it.displayString }
        if (context == null) return
        SpriteSelectorDialog(requireContext()).apply {
            listItemsSingleChoice(items = dates) { _, index, _ ->
                when (index) {
                    0 -> this@YunReportSearchDialogFragment.setDateRangeToday()
                    1 -> this@YunReportSearchDialogFragment.setDateRangeYesterday()
                    2 -> this@YunReportSearchDialogFragment.setDateRangeTwoDaysAgo()
                }
            }
        }.show()
    }

    private fun updateQuickRangeView() {
        binding.dateSelectionView.setContent(this.selectedRange.displayString)
    }

    private fun submitSearch() {
        // Each missing date shows an alert and returns without publishing, so the dialog stays
        // open.
        if (tempStartDate == null) {
            if (context == null) return
            SpriteAlertDialog(requireContext()).apply {
                message(R.string.error_please_select_start_date)
                negativeButton(R.string._continue)
            }.create().show()
            return
        }
        if (tempEndDate == null) {
            if (context == null) return
            SpriteAlertDialog(requireContext()).apply {
                message(R.string.error_please_select_end_date)
                negativeButton(R.string._continue)
            }.create().show()
            return
        }
        // The event carries the quick range and the flag rather than tempStartDate and
        // tempEndDate.
        eventPublishSubject.onNext(ReportSearchEvent(selectedRange, showAll))
        this.dismiss()
    }

    private fun updateTempDateByRange(range: SelectionRange) {
        tempStartDate = range.startOn
        tempEndDate = range.endOn
    }

    private fun setDateRangeToday() {
        // A single captured instant builds both the quick range and its resolved dates, so the
        // label and the dates cannot straddle midnight.
        val now = Date()
        selectedRange = QuickSelectionRange.todayRange(now, requireContext())
        updateTempDateByRange(selectedRange.getSelectionRange(now))
        updateQuickRangeView()
    }

    private fun setDateRangeYesterday() {
        val now = Date()
        selectedRange = QuickSelectionRange.yesterday(now, requireContext())
        updateTempDateByRange(selectedRange.getSelectionRange(now))
        updateQuickRangeView()
    }

    private fun setDateRangeTwoDaysAgo() {
        val now = Date()
        selectedRange = QuickSelectionRange.twoDaysAgo(now, requireContext())
        updateTempDateByRange(selectedRange.getSelectionRange(now))
        updateQuickRangeView()
    }
}
