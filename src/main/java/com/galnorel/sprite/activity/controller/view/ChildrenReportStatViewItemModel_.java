/*
 * Holds the data for one ChildrenReportStatViewItem row in an Epoxy list and moves that data onto
 * the view. The row has a title, four pairs of item title and amount text (order, reward, deposit
 * and withdraw), a ReportStatViewModel, an optional arrow flag and a click listener. A controller
 * builds the model by chaining setters. Each setter calls onMutation and marks its bit in a
 * BitSet, and addTo then rejects the model if any required bit is clear. Epoxy creates the view in
 * buildView and fills it either fully or by diffing against the previous model, and equals and
 * hashCode decide whether a rebind is needed at all. unbind and reset clear state so that recycled
 * views and reused models do not carry old values.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel;

import java.util.BitSet;

/**
 * Every setter returns this, so calls chain in one expression. Text attributes are kept unresolved
 * as StringAttributeData and are only turned into text against the view's Context when the model
 * is bound.
 */
public class ChildrenReportStatViewItemModel_ extends EpoxyModel<ChildrenReportStatViewItem> implements GeneratedModel<ChildrenReportStatViewItem>, ChildrenReportStatViewItemModelBuilder {
    /**
     * Set through onBind and invoked in handlePostBind after each bind. equals and hashCode look
     * only at whether it is present, not at which listener it is.
     */
    private OnModelBoundListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Set through onUnbind and invoked from unbind before the click listener is cleared.
     */
    private OnModelUnboundListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Set through onVisibilityStateChanged(listener) and called before the base class handles a
     * visibility state change.
     */
    private OnModelVisibilityStateChangedListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * One bit per attribute: 0 showArrow, 1 viewModel, 2 title, 3 orderItemTitle, 4
     * orderAmountString, 5 rewardItemTitle, 6 rewardAmountString, 7 depositItemTitle, 8
     * depositAmountString, 9 withdrawItemTitle, 10 withdrawAmountString. Bits 1 to 10 must be set
     * before addTo. Bit 0 is optional and chooses between the two setShowArrow forms. reset clears
     * every bit.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(12);

    /**
     * Used only while bit 0 is set. Otherwise bind calls the view's no-argument setShowArrow, so
     * this false default never reaches the view by itself.
     */
    private boolean showArrow_Boolean = false;

    /**
     * Required, and the setter rejects null. The diffing bind and equals compare it with equals,
     * so the model type's equals decides whether it is handed to the view again.
     */
    private ReportStatViewModel viewModel_ReportStatViewModel;

    /**
     * Can hold plain text, a string resource, a formatted string resource or a plurals resource.
     * toString(Context) picks whichever was set last.
     */
    private StringAttributeData title_StringAttributeData;

    private StringAttributeData orderItemTitle_StringAttributeData;

    private StringAttributeData orderAmountString_StringAttributeData;

    private StringAttributeData rewardItemTitle_StringAttributeData;

    private StringAttributeData rewardAmountString_StringAttributeData;

    private StringAttributeData depositItemTitle_StringAttributeData;

    private StringAttributeData depositAmountString_StringAttributeData;

    private StringAttributeData withdrawItemTitle_StringAttributeData;

    private StringAttributeData withdrawAmountString_StringAttributeData;

    /**
     * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener around an
     * OnModelClickListener. Null means no listener, and unbind also sets null on the view.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    /**
     * Every text holder starts out non-null, so the getters and bind can call toString on it even
     * when no value was set. reset creates fresh holders in the same way.
     */
    public ChildrenReportStatViewItemModel_() {
        super();
        this.title_StringAttributeData = new StringAttributeData();
        this.orderItemTitle_StringAttributeData = new StringAttributeData();
        this.orderAmountString_StringAttributeData = new StringAttributeData();
        this.rewardItemTitle_StringAttributeData = new StringAttributeData();
        this.rewardAmountString_StringAttributeData = new StringAttributeData();
        this.depositItemTitle_StringAttributeData = new StringAttributeData();
        this.depositAmountString_StringAttributeData = new StringAttributeData();
        this.withdrawItemTitle_StringAttributeData = new StringAttributeData();
        this.withdrawAmountString_StringAttributeData = new StringAttributeData();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Bit 5 is the reward item title. Any of the four rewardItemTitle overloads sets it.
        if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setRewardItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
            throw new IllegalStateException("A value is required for setDepositItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
            throw new IllegalStateException("A value is required for setDepositAmountString");
        }
        // Bit 6 is the reward amount, checked after the deposit pair even though its bit comes
        // before them.
        if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
            throw new IllegalStateException("A value is required for setRewardAmountString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
            throw new IllegalStateException("A value is required for setWithdrawAmountString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
            throw new IllegalStateException("A value is required for setOrderAmountString");
        }
        // Bit 1 is the view model. viewModel(null) throws before setting the bit, so a rejected
        // null still fails here.
        if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
            throw new IllegalStateException("A value is required for viewModel");
        }
        // Bit 2 is the title. The checks for bits 9 and 3 below complete the required set.
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
            throw new IllegalStateException("A value is required for setWithdrawItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setOrderItemTitle");
        }
    }

    @Override
    public ChildrenReportStatViewItem buildView(ViewGroup parent) {
        ChildrenReportStatViewItem con = new ChildrenReportStatViewItem(parent.getContext());
        con.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return con;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ChildrenReportStatViewItem object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(ChildrenReportStatViewItem object) {
        super.bind(object);
        // Applied even when null, which clears any listener left on a recycled view.
        object.setClickListener(this.clickListener_OnClickListener);
        object.setRewardItemTitle(this.rewardItemTitle_StringAttributeData.toString(object.getContext()));
        object.setDepositItemTitle(this.depositItemTitle_StringAttributeData.toString(object.getContext()));
        object.setDepositAmountString(this.depositAmountString_StringAttributeData.toString(object.getContext()));
        object.setRewardAmountString(this.rewardAmountString_StringAttributeData.toString(object.getContext()));
        object.setWithdrawAmountString(this.withdrawAmountString_StringAttributeData.toString(object.getContext()));
        object.setOrderAmountString(this.orderAmountString_StringAttributeData.toString(object.getContext()));
        // A direct field write, so the view gets no callback for it. Code that reads viewModel
        // sees the new value only after this line.
        object.viewModel = viewModel_ReportStatViewModel;
        object.setTitle(this.title_StringAttributeData.toString(object.getContext()));
        object.setWithdrawItemTitle(this.withdrawItemTitle_StringAttributeData.toString(object.getContext()));
        // Bit 0 tells an explicit arrow value apart from "never set". An unset model calls the
        // no-argument form and leaves the default to the view.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setShowArrow(showArrow_Boolean);
        } else {
            object.setShowArrow();
        }
        object.setOrderItemTitle(this.orderItemTitle_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(ChildrenReportStatViewItem object, EpoxyModel previousModel) {
        if (!(previousModel instanceof ChildrenReportStatViewItemModel_)) {
            bind(object);
            return;
        }
        ChildrenReportStatViewItemModel_ that = (ChildrenReportStatViewItemModel_) previousModel;
        super.bind(object);
        // Only a change between having and not having a listener is pushed, the same presence-only
        // comparison that equals uses. Swapping one non-null listener for another takes no action
        // here.
        if ((this.clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            object.setClickListener(this.clickListener_OnClickListener);
        }
        // The holders are never null after construction or reset, so in practice this is a plain
        // equals check. Equality compares the stored value, resource id and arguments, not the
        // resolved text.
        if (this.rewardItemTitle_StringAttributeData != null ? !this.rewardItemTitle_StringAttributeData.equals(that.rewardItemTitle_StringAttributeData) : that.rewardItemTitle_StringAttributeData != null) {
            object.setRewardItemTitle(this.rewardItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if (this.depositItemTitle_StringAttributeData != null ? !this.depositItemTitle_StringAttributeData.equals(that.depositItemTitle_StringAttributeData) : that.depositItemTitle_StringAttributeData != null) {
            object.setDepositItemTitle(this.depositItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if (this.depositAmountString_StringAttributeData != null ? !this.depositAmountString_StringAttributeData.equals(that.depositAmountString_StringAttributeData) : that.depositAmountString_StringAttributeData != null) {
            object.setDepositAmountString(this.depositAmountString_StringAttributeData.toString(object.getContext()));
        }
        if (this.rewardAmountString_StringAttributeData != null ? !this.rewardAmountString_StringAttributeData.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null) {
            object.setRewardAmountString(this.rewardAmountString_StringAttributeData.toString(object.getContext()));
        }
        if (this.withdrawAmountString_StringAttributeData != null ? !this.withdrawAmountString_StringAttributeData.equals(that.withdrawAmountString_StringAttributeData) : that.withdrawAmountString_StringAttributeData != null) {
            object.setWithdrawAmountString(this.withdrawAmountString_StringAttributeData.toString(object.getContext()));
        }
        if (this.orderAmountString_StringAttributeData != null ? !this.orderAmountString_StringAttributeData.equals(that.orderAmountString_StringAttributeData) : that.orderAmountString_StringAttributeData != null) {
            object.setOrderAmountString(this.orderAmountString_StringAttributeData.toString(object.getContext()));
        }
        // The view field is overwritten only when the two view models are not equal by equals.
        if (this.viewModel_ReportStatViewModel != null ? !this.viewModel_ReportStatViewModel.equals(that.viewModel_ReportStatViewModel) : that.viewModel_ReportStatViewModel != null) {
            object.viewModel = viewModel_ReportStatViewModel;
        }
        if (this.title_StringAttributeData != null ? !this.title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            object.setTitle(this.title_StringAttributeData.toString(object.getContext()));
        }
        if (this.withdrawItemTitle_StringAttributeData != null ? !this.withdrawItemTitle_StringAttributeData.equals(that.withdrawItemTitle_StringAttributeData) : that.withdrawItemTitle_StringAttributeData != null) {
            object.setWithdrawItemTitle(this.withdrawItemTitle_StringAttributeData.toString(object.getContext()));
        }
        // showArrow has three cases. If this model set it, the value is applied unless the previous
        // model set the same value. If this model left it unset but the previous model had
        // set it, the view's no-argument setShowArrow() is called so the earlier value does not
        // stay on the recycled view. If neither set it, nothing is applied.
        if (assignedAttributes_epoxyGeneratedModel.get(0)) {
            if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || this.showArrow_Boolean != that.showArrow_Boolean) {
                object.setShowArrow(showArrow_Boolean);
            }
        } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
            object.setShowArrow();
        }
        // The order item title is compared last. The order of these checks also sets the order in
        // which the view's setters run.
        if (this.orderItemTitle_StringAttributeData != null ? !this.orderItemTitle_StringAttributeData.equals(that.orderItemTitle_StringAttributeData) : that.orderItemTitle_StringAttributeData != null) {
            object.setOrderItemTitle(this.orderItemTitle_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(final ChildrenReportStatViewItem object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ChildrenReportStatViewItemModel_ onBind(OnModelBoundListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ChildrenReportStatViewItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.setClickListener(null);
    }

    @Override
    public ChildrenReportStatViewItemModel_ onUnbind(OnModelUnboundListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ChildrenReportStatViewItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ChildrenReportStatViewItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ChildrenReportStatViewItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ChildrenReportStatViewItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets bit 0 before storing, so even showArrow(false) counts as an explicit choice. The view
     * then gets setShowArrow(false) and not the no-argument default.
     */
    public ChildrenReportStatViewItemModel_ showArrow(boolean showArrow) {
        assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.showArrow_Boolean = showArrow;
        return this;
    }

    /**
     * Returns the stored flag, which is false when the arrow was never set, even though bind calls
     * the no-argument form in that case.
     */
    public boolean showArrow() {
        return showArrow_Boolean;
    }

    /**
     * The null check runs before the bit is set and before onMutation, so a rejected call changes
     * nothing on the model.
     */
    public ChildrenReportStatViewItemModel_ viewModel(ReportStatViewModel viewModel) {
        if (viewModel == null) {
            throw new IllegalArgumentException("viewModel cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(1);
        onMutation();
        this.viewModel_ReportStatViewModel = viewModel;
        return this;
    }

    public ReportStatViewModel viewModel() {
        return viewModel_ReportStatViewModel;
    }

    /**
     * Resolves the title with the given Context on each call. If no title was set, it returns
     * whatever an empty holder produces.
     */
    public CharSequence getTitle(Context context) {
        return title_StringAttributeData.toString(context);
    }

    /**
     * onMutation and bit 2 come before the null check. A null argument throws
     * IllegalArgumentException and the stored title stays as it was.
     */
    public ChildrenReportStatViewItemModel_ title(CharSequence title) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        this.title_StringAttributeData.setValue(title);
        return this;
    }

    /**
     * Stores only the resource id. The text is looked up at bind time, so a configuration change
     * takes effect on the next bind.
     */
    public ChildrenReportStatViewItemModel_ title(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are kept with the id and used when the text is resolved. They also take
     * part in equals, so new arguments trigger a rebind of the title.
     */
    public ChildrenReportStatViewItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Stores a plurals id and a quantity, and the quantity picks the plural form when the text is
     * resolved. With quantity 1 or 5, different forms of the same resource can apply, and
     * formatArgs fill that form's placeholders.
     */
    public ChildrenReportStatViewItemModel_ titleQuantityRes(@PluralsRes int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(2);
        this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getOrderItemTitle(Context context) {
        return orderItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Same order as title: the bit is set before the null check, so a null throws with the order
     * item title left unchanged.
     */
    public ChildrenReportStatViewItemModel_ orderItemTitle(CharSequence orderItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (orderItemTitle == null) {
            throw new IllegalArgumentException("orderItemTitle cannot be null");
        }
        this.orderItemTitle_StringAttributeData.setValue(orderItemTitle);
        return this;
    }

    /**
     * Resource form for the order item title, resolved against the view's Context at bind.
     */
    public ChildrenReportStatViewItemModel_ orderItemTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.orderItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ChildrenReportStatViewItemModel_ orderItemTitle(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.orderItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ChildrenReportStatViewItemModel_ orderItemTitleQuantityRes(@PluralsRes int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.orderItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getOrderAmountString(Context context) {
        return orderAmountString_StringAttributeData.toString(context);
    }

    /**
     * The order amount is taken as ready-made text. The model does no number formatting itself.
     */
    public ChildrenReportStatViewItemModel_ orderAmountString(CharSequence orderAmountString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        if (orderAmountString == null) {
            throw new IllegalArgumentException("orderAmountString cannot be null");
        }
        this.orderAmountString_StringAttributeData.setValue(orderAmountString);
        return this;
    }

    /**
     * Any overload sets bit 4. The last call wins, because each one replaces the holder's stored
     * value.
     */
    public ChildrenReportStatViewItemModel_ orderAmountString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.orderAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ChildrenReportStatViewItemModel_ orderAmountString(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.orderAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plurals form of the order amount. The quantity decides the plural form, and formatArgs are
     * used when the text is resolved.
     */
    public ChildrenReportStatViewItemModel_ orderAmountStringQuantityRes(@PluralsRes int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.orderAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getRewardItemTitle(Context context) {
        return rewardItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Sets bit 5, the first attribute that addTo checks.
     */
    public ChildrenReportStatViewItemModel_ rewardItemTitle(CharSequence rewardItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        if (rewardItemTitle == null) {
            throw new IllegalArgumentException("rewardItemTitle cannot be null");
        }
        this.rewardItemTitle_StringAttributeData.setValue(rewardItemTitle);
        return this;
    }

    /**
     * Resource id variant of the reward item title. It satisfies the same required bit as the text
     * variant.
     */
    public ChildrenReportStatViewItemModel_ rewardItemTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.rewardItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ChildrenReportStatViewItemModel_ rewardItemTitle(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.rewardItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ChildrenReportStatViewItemModel_ rewardItemTitleQuantityRes(@PluralsRes int pluralRes,
            int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.rewardItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getRewardAmountString(Context context) {
        return rewardAmountString_StringAttributeData.toString(context);
    }

    /**
     * Reward amount text. A null throws after bit 6 has already been set.
     */
    public ChildrenReportStatViewItemModel_ rewardAmountString(CharSequence rewardAmountString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        if (rewardAmountString == null) {
            throw new IllegalArgumentException("rewardAmountString cannot be null");
        }
        this.rewardAmountString_StringAttributeData.setValue(rewardAmountString);
        return this;
    }

    public ChildrenReportStatViewItemModel_ rewardAmountString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.rewardAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * A formatted resource for the reward amount. Changing only formatArgs still makes the diffing
     * bind call setRewardAmountString.
     */
    public ChildrenReportStatViewItemModel_ rewardAmountString(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.rewardAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ChildrenReportStatViewItemModel_ rewardAmountStringQuantityRes(
            @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.rewardAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getDepositItemTitle(Context context) {
        return depositItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Deposit item title text, bit 7. A null throws after onMutation and after the bit is set.
     */
    public ChildrenReportStatViewItemModel_ depositItemTitle(CharSequence depositItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        if (depositItemTitle == null) {
            throw new IllegalArgumentException("depositItemTitle cannot be null");
        }
        this.depositItemTitle_StringAttributeData.setValue(depositItemTitle);
        return this;
    }

    /**
     * Deposit item title from a string resource, resolved with the view's Context.
     */
    public ChildrenReportStatViewItemModel_ depositItemTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.depositItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ChildrenReportStatViewItemModel_ depositItemTitle(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.depositItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ChildrenReportStatViewItemModel_ depositItemTitleQuantityRes(
            @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.depositItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getDepositAmountString(Context context) {
        return depositAmountString_StringAttributeData.toString(context);
    }

    /**
     * Deposit amount text, bit 8, checked as the third required attribute in addTo.
     */
    public ChildrenReportStatViewItemModel_ depositAmountString(CharSequence depositAmountString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        if (depositAmountString == null) {
            throw new IllegalArgumentException("depositAmountString cannot be null");
        }
        this.depositAmountString_StringAttributeData.setValue(depositAmountString);
        return this;
    }

    public ChildrenReportStatViewItemModel_ depositAmountString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        this.depositAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * Formatted deposit amount. The id and arguments are compared in equals and in the diffing
     * bind.
     */
    public ChildrenReportStatViewItemModel_ depositAmountString(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        this.depositAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ChildrenReportStatViewItemModel_ depositAmountStringQuantityRes(
            @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        this.depositAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getWithdrawItemTitle(Context context) {
        return withdrawItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Withdraw item title text, bit 9. A null throws after the bit is set.
     */
    public ChildrenReportStatViewItemModel_ withdrawItemTitle(CharSequence withdrawItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        if (withdrawItemTitle == null) {
            throw new IllegalArgumentException("withdrawItemTitle cannot be null");
        }
        this.withdrawItemTitle_StringAttributeData.setValue(withdrawItemTitle);
        return this;
    }

    /**
     * Resource variant of the withdraw item title.
     */
    public ChildrenReportStatViewItemModel_ withdrawItemTitle(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        this.withdrawItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ChildrenReportStatViewItemModel_ withdrawItemTitle(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        this.withdrawItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public ChildrenReportStatViewItemModel_ withdrawItemTitleQuantityRes(
            @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        this.withdrawItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getWithdrawAmountString(Context context) {
        return withdrawAmountString_StringAttributeData.toString(context);
    }

    /**
     * Withdraw amount text, bit 10, the highest bit in use.
     */
    public ChildrenReportStatViewItemModel_ withdrawAmountString(CharSequence withdrawAmountString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        if (withdrawAmountString == null) {
            throw new IllegalArgumentException("withdrawAmountString cannot be null");
        }
        this.withdrawAmountString_StringAttributeData.setValue(withdrawAmountString);
        return this;
    }

    public ChildrenReportStatViewItemModel_ withdrawAmountString(@StringRes int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        this.withdrawAmountString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public ChildrenReportStatViewItemModel_ withdrawAmountString(@StringRes int stringRes,
            Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        this.withdrawAmountString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * Plurals variant of the withdraw amount, with the same resolution rules as the other
     * QuantityRes setters.
     */
    public ChildrenReportStatViewItemModel_ withdrawAmountStringQuantityRes(
            @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        this.withdrawAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Wraps the model-aware listener so the view gets a plain View.OnClickListener. A null
     * argument removes any listener. No attribute bit is set, because the click listener is
     * optional.
     */
    public ChildrenReportStatViewItemModel_ clickListener(
            OnModelClickListener<ChildrenReportStatViewItemModel_, ChildrenReportStatViewItem> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * Stores the given listener unwrapped. Either overload replaces what the other one set.
     */
    public ChildrenReportStatViewItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    /**
     * Returns the stored listener, which may be the wrapper created by the other overload.
     */
    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public ChildrenReportStatViewItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ id(CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ layout(@LayoutRes int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ChildrenReportStatViewItemModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ChildrenReportStatViewItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public ChildrenReportStatViewItemModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Clearing the bits also makes the next bind use the no-argument setShowArrow, until
        // showArrow is called again.
        this.assignedAttributes_epoxyGeneratedModel.clear();
        this.showArrow_Boolean = false;
        this.viewModel_ReportStatViewModel = null;
        this.title_StringAttributeData = new StringAttributeData();
        this.orderItemTitle_StringAttributeData = new StringAttributeData();
        this.orderAmountString_StringAttributeData = new StringAttributeData();
        this.rewardItemTitle_StringAttributeData = new StringAttributeData();
        this.rewardAmountString_StringAttributeData = new StringAttributeData();
        this.depositItemTitle_StringAttributeData = new StringAttributeData();
        this.depositAmountString_StringAttributeData = new StringAttributeData();
        this.withdrawItemTitle_StringAttributeData = new StringAttributeData();
        this.withdrawAmountString_StringAttributeData = new StringAttributeData();
        this.clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChildrenReportStatViewItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ChildrenReportStatViewItemModel_ that = (ChildrenReportStatViewItemModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The flag is compared even when bit 0 is clear. An unset model and one set to false
        // therefore compare equal, though they bind differently.
        if (showArrow_Boolean != that.showArrow_Boolean) {
            return false;
        }
        if (viewModel_ReportStatViewModel != null ? !viewModel_ReportStatViewModel.equals(that.viewModel_ReportStatViewModel) : that.viewModel_ReportStatViewModel != null) {
            return false;
        }
        if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
            return false;
        }
        if (orderItemTitle_StringAttributeData != null ? !orderItemTitle_StringAttributeData.equals(that.orderItemTitle_StringAttributeData) : that.orderItemTitle_StringAttributeData != null) {
            return false;
        }
        if (orderAmountString_StringAttributeData != null ? !orderAmountString_StringAttributeData.equals(that.orderAmountString_StringAttributeData) : that.orderAmountString_StringAttributeData != null) {
            return false;
        }
        if (rewardItemTitle_StringAttributeData != null ? !rewardItemTitle_StringAttributeData.equals(that.rewardItemTitle_StringAttributeData) : that.rewardItemTitle_StringAttributeData != null) {
            return false;
        }
        if (rewardAmountString_StringAttributeData != null ? !rewardAmountString_StringAttributeData.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null) {
            return false;
        }
        if (depositItemTitle_StringAttributeData != null ? !depositItemTitle_StringAttributeData.equals(that.depositItemTitle_StringAttributeData) : that.depositItemTitle_StringAttributeData != null) {
            return false;
        }
        if (depositAmountString_StringAttributeData != null ? !depositAmountString_StringAttributeData.equals(that.depositAmountString_StringAttributeData) : that.depositAmountString_StringAttributeData != null) {
            return false;
        }
        if (withdrawItemTitle_StringAttributeData != null ? !withdrawItemTitle_StringAttributeData.equals(that.withdrawItemTitle_StringAttributeData) : that.withdrawItemTitle_StringAttributeData != null) {
            return false;
        }
        if (withdrawAmountString_StringAttributeData != null ? !withdrawAmountString_StringAttributeData.equals(that.withdrawAmountString_StringAttributeData) : that.withdrawAmountString_StringAttributeData != null) {
            return false;
        }
        // Two models that both have click listeners are equal even when the listeners differ.
        return !((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null));
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // true adds 1 and false adds 0. Bit 0 is not part of the hash, matching equals.
        result = 31 * result + (showArrow_Boolean ? 1 : 0);
        result = 31 * result + (viewModel_ReportStatViewModel != null ? viewModel_ReportStatViewModel.hashCode() : 0);
        result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
        result = 31 * result + (orderItemTitle_StringAttributeData != null ? orderItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (orderAmountString_StringAttributeData != null ? orderAmountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (rewardItemTitle_StringAttributeData != null ? rewardItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (rewardAmountString_StringAttributeData != null ? rewardAmountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (depositItemTitle_StringAttributeData != null ? depositItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (depositAmountString_StringAttributeData != null ? depositAmountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (withdrawItemTitle_StringAttributeData != null ? withdrawItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (withdrawAmountString_StringAttributeData != null ? withdrawAmountString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChildrenReportStatViewItemModel_{" +
                "showArrow_Boolean=" + showArrow_Boolean +
                ", viewModel_ReportStatViewModel=" + viewModel_ReportStatViewModel +
                ", title_StringAttributeData=" + title_StringAttributeData +
                ", orderItemTitle_StringAttributeData=" + orderItemTitle_StringAttributeData +
                ", orderAmountString_StringAttributeData=" + orderAmountString_StringAttributeData +
                ", rewardItemTitle_StringAttributeData=" + rewardItemTitle_StringAttributeData +
                ", rewardAmountString_StringAttributeData=" + rewardAmountString_StringAttributeData +
                ", depositItemTitle_StringAttributeData=" + depositItemTitle_StringAttributeData +
                ", depositAmountString_StringAttributeData=" + depositAmountString_StringAttributeData +
                ", withdrawItemTitle_StringAttributeData=" + withdrawItemTitle_StringAttributeData +
                ", withdrawAmountString_StringAttributeData=" + withdrawAmountString_StringAttributeData +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    // Programmatic views have no layout resource, so the view type is fixed.
    @Override
    protected int getViewType() {
        return 0;
    }
}
