/*
 * Describes one full-width list row whose view is a SmsPassphraseSectionItem built in code,
 * carrying an optCode text and its edit-change listener, a send button title, a countDown text, a
 * resend click listener and a progressing flag. Callers chain setters on the model and then add it
 * to an EpoxyController, and addTo refuses a model whose optCode was never set. Values stay in
 * fields until bind copies them to the view, resolving string resources against the view's Context
 * at that point. equals and hashCode cover every property, so Epoxy can diff rows and detect a
 * model that changed after it was added.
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

/**
 * Every setter returns this, so calls can be chained. Each setter also calls onMutation before
 * changing a field, which lets Epoxy reject edits made after the model was added to a controller.
 */
public class SmsPassphraseSectionItemModel_ extends EpoxyModel<SmsPassphraseSectionItem>
    implements GeneratedModel<SmsPassphraseSectionItem>, SmsPassphraseSectionItemModelBuilder {
  private OnModelBoundListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> onModelBoundListener;
  private OnModelUnboundListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> onModelVisibilityChangedListener;

  /**
   * Tracks which attributes were explicitly set, and only index 1, the optCode slot, is read.
   * reset clears it.
   */
  private final BitSet assignedAttributes = new BitSet(6);

  private boolean progressing = false;

  /**
   * Built with no default, unlike the two text fields below, and it is the only attribute whose
   * absence addTo rejects.
   */
  private StringAttributeData optCode = new StringAttributeData();

  /**
   * Starts with a null default, so the view receives whatever StringAttributeData.toString yields
   * for an unset value.
   */
  private StringAttributeData sendButtonTitle = new StringAttributeData(null);

  private StringAttributeData countDown = new StringAttributeData(null);

  /**
   * Compared only by whether it is null, in equals, hashCode and the diffing bind.
   */
  private OnEditTextChangedListener optChangedListener = null;

  /**
   * Holds either a plain click listener or a wrapper around a model click listener, and both reach
   * the view the same way.
   */
  private View.OnClickListener resendButtonListener = null;

  /**
   * Registers the model first and checks afterwards, so a model without optCode throws
   * IllegalStateException while being added and the controller build fails.
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the model's current state so that later binds can confirm it has not been changed
    // since.
    addWithDebugValidation(epoxyController);
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setOptCode");
    }
  }

  /**
   * The view is created in code, which is why layout and getDefaultLayout throw.
   */
  @Override
  public SmsPassphraseSectionItem buildView(ViewGroup parent) {
    SmsPassphraseSectionItem v = new SmsPassphraseSectionItem(parent.getContext());
    // Fills the parent's width and wraps its content height, matching the full-width span given by
    // getSpanSize.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SmsPassphraseSectionItem object,
      final int position) {
    // Throws if any setter ran after addTo, comparing the model with the state recorded when it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind used for a fresh view or a previous model of another type. It pushes every property,
   * and each text is resolved through the view's Context.
   */
  @Override
  public void bind(SmsPassphraseSectionItem object) {
    super.bind(object);
    object.setCountDown(countDown.toString(object.getContext()));
    object.setOptChangedListener(optChangedListener);
    object.setSendButtonTitle(sendButtonTitle.toString(object.getContext()));
    object.setResendButtonListener(resendButtonListener);
    object.setOptCode(optCode.toString(object.getContext()));
    object.setProgressing(progressing);
  }

  /**
   * Diffing bind: with a previous model of this class, only the properties that differ are pushed
   * to the view. Texts are compared by StringAttributeData.equals and the progressing flag by
   * value.
   */
  @Override
  public void bind(SmsPassphraseSectionItem object, EpoxyModel previousModel) {
    // With no comparable previous state, fall back to setting everything.
    if (!(previousModel instanceof SmsPassphraseSectionItemModel_)) {
      bind(object);
      return;
    }
    SmsPassphraseSectionItemModel_ that = (SmsPassphraseSectionItemModel_) previousModel;
    super.bind(object);
    if ((countDown != null) ? !countDown.equals(that.countDown) : that.countDown != null) {
      object.setCountDown(countDown.toString(object.getContext()));
    }
    // Listeners are compared only by null-ness, so replacing one non-null listener with another
    // does not reach the view here. This mirrors equals, which would report the two models as
    // equal anyway.
    if ((optChangedListener == null) != (that.optChangedListener == null)) {
      object.setOptChangedListener(optChangedListener);
    }
    if ((sendButtonTitle != null) ? !sendButtonTitle.equals(that.sendButtonTitle) : that.sendButtonTitle != null) {
      object.setSendButtonTitle(sendButtonTitle.toString(object.getContext()));
    }
    if ((resendButtonListener == null) != (that.resendButtonListener == null)) {
      object.setResendButtonListener(resendButtonListener);
    }
    if ((optCode != null) ? !optCode.equals(that.optCode) : that.optCode != null) {
      object.setOptCode(optCode.toString(object.getContext()));
    }
    if (progressing != that.progressing) {
      object.setProgressing(progressing);
    }
  }

  /**
   * Runs after either bind. The bound listener fires first, then the state check, then
   * afterPropsSet, so the view sees every property before it finalises itself.
   */
  @Override
  public void handlePostBind(final SmsPassphraseSectionItem object, final int position) {
    if(onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called after every bind, including a diffing bind that changed nothing.
    object.afterPropsSet();
  }

  @Override
  public SmsPassphraseSectionItemModel_ onBind(
      OnModelBoundListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * Detaches both view listeners so the recycled view holds no callbacks from this model. The text
   * fields are left as they are until the next bind overwrites them.
   */
  @Override
  public void unbind(SmsPassphraseSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setOptChangedListener(null);
    object.setResendButtonListener(null);
  }

  @Override
  public SmsPassphraseSectionItemModel_ onUnbind(
      OnModelUnboundListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Notifies the model's own listener before the base class handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SmsPassphraseSectionItem object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SmsPassphraseSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener before the base class
   * handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SmsPassphraseSectionItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SmsPassphraseSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ progressing(boolean progressing) {
    onMutation();
    this.progressing = progressing;
    return this;
  }

  public boolean progressing() {
    return progressing;
  }

  /**
   * Resolves the stored value through the given Context, either plain text or a formatted string
   * or plurals resource.
   */
  public CharSequence getOptCode(Context context) {
    return optCode.toString(context);
  }

  /**
   * Marks optCode as assigned before the null check, so a null argument throws
   * IllegalArgumentException with the bit already set and the old value kept.
   */
  @Override
  public SmsPassphraseSectionItemModel_ optCode(CharSequence optCode) {
    onMutation();
    assignedAttributes.set(1);
    if (optCode == null) {
      throw new IllegalArgumentException("optCode cannot be null");
    }
    this.optCode.setValue(optCode);
    return this;
  }

  /**
   * Stores the resource id and resolves it only at bind or get time, so the text follows the
   * view's Context, including its locale.
   */
  @Override
  public SmsPassphraseSectionItemModel_ optCode(@StringRes int optCodeRes) {
    onMutation();
    assignedAttributes.set(1);
    optCode.setValue(optCodeRes);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ optCode(@StringRes int optCodeRes,
      Object... optCodeFormatArgs) {
    onMutation();
    assignedAttributes.set(1);
    optCode.setValue(optCodeRes, optCodeFormatArgs);
    return this;
  }

  /**
   * Uses a plurals resource. For example, quantity 1 and quantity 5 may select different forms of
   * the same resource before the format args are applied.
   */
  @Override
  public SmsPassphraseSectionItemModel_ optCodeQuantityRes(@PluralsRes int optCodeRes,
      int quantity, Object... optCodeFormatArgs) {
    onMutation();
    assignedAttributes.set(1);
    optCode.setValue(optCodeRes, quantity, optCodeFormatArgs);
    return this;
  }

  public CharSequence getSendButtonTitle(Context context) {
    return sendButtonTitle.toString(context);
  }

  /**
   * Unlike optCode, the button title and countDown accept null and never touch assignedAttributes,
   * so addTo does not require them.
   */
  @Override
  public SmsPassphraseSectionItemModel_ sendButtonTitle(CharSequence sendButtonTitle) {
    onMutation();
    this.sendButtonTitle.setValue(sendButtonTitle);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ sendButtonTitle(@StringRes int sendButtonTitleRes) {
    onMutation();
    sendButtonTitle.setValue(sendButtonTitleRes);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ sendButtonTitle(@StringRes int sendButtonTitleRes,
      Object... sendButtonTitleFormatArgs) {
    onMutation();
    sendButtonTitle.setValue(sendButtonTitleRes, sendButtonTitleFormatArgs);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ sendButtonTitleQuantityRes(
      @PluralsRes int sendButtonTitleRes, int quantity, Object... sendButtonTitleFormatArgs) {
    onMutation();
    sendButtonTitle.setValue(sendButtonTitleRes, quantity, sendButtonTitleFormatArgs);
    return this;
  }

  public CharSequence getCountDown(Context context) {
    return countDown.toString(context);
  }

  @Override
  public SmsPassphraseSectionItemModel_ countDown(CharSequence countDown) {
    onMutation();
    this.countDown.setValue(countDown);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ countDown(@StringRes int countDownRes) {
    onMutation();
    countDown.setValue(countDownRes);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ countDown(@StringRes int countDownRes,
      Object... countDownFormatArgs) {
    onMutation();
    countDown.setValue(countDownRes, countDownFormatArgs);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ countDownQuantityRes(@PluralsRes int countDownRes,
      int quantity, Object... countDownFormatArgs) {
    onMutation();
    countDown.setValue(countDownRes, quantity, countDownFormatArgs);
    return this;
  }

  /**
   * Setting null clears the listener. unbind also sets the view's listener to null whatever this
   * field holds.
   */
  @Override
  public SmsPassphraseSectionItemModel_ optChangedListener(
      OnEditTextChangedListener optChangedListener) {
    onMutation();
    this.optChangedListener = optChangedListener;
    return this;
  }

  public OnEditTextChangedListener optChangedListener() {
    return optChangedListener;
  }

  /**
   * Wraps a model-aware click listener so that, on click, it receives this model and its view, and
   * null clears the field.
   */
  @Override
  public SmsPassphraseSectionItemModel_ resendButtonListener(
      OnModelClickListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener) {
    onMutation();
    if (listener == null) {
      resendButtonListener = null;
    } else {
      resendButtonListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ resendButtonListener(
      View.OnClickListener resendButtonListener) {
    onMutation();
    this.resendButtonListener = resendButtonListener;
    return this;
  }

  public View.OnClickListener resendButtonListener() {
    return resendButtonListener;
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type for chaining.
   */
  @Override
  public SmsPassphraseSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the row has no layout resource. buildView constructs the view directly.
   */
  @Override
  public SmsPassphraseSectionItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SmsPassphraseSectionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SmsPassphraseSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Never used for inflation, since buildView creates the view.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Always takes the full span count, so in a 3-column grid this returns 3 and the row fills a
   * whole line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Restores every field to its initial state, including fresh StringAttributeData objects with
   * the same defaults as the field initialisers, and clears the assigned bits. After a reset,
   * optCode must be set again before addTo.
   */
  @Override
  public SmsPassphraseSectionItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    progressing = false;
    this.optCode = new StringAttributeData();
    this.sendButtonTitle = new StringAttributeData(null);
    this.countDown = new StringAttributeData(null);
    optChangedListener = null;
    resendButtonListener = null;
    super.reset();
    return this;
  }

  /**
   * Covers the base model state plus every property, with listeners counted only as present or
   * absent, so a model with a new lambda equals one with the old lambda.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SmsPassphraseSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SmsPassphraseSectionItemModel_ that = (SmsPassphraseSectionItemModel_) o;
    // The four model lifecycle listeners are compared only by null-ness, matching the 1/0 terms in
    // hashCode.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (progressing != that.progressing) {
      return false;
    }
    if ((optCode != null) ? !optCode.equals(that.optCode) : that.optCode != null) {
      return false;
    }
    if ((sendButtonTitle != null) ? !sendButtonTitle.equals(that.sendButtonTitle) : that.sendButtonTitle != null) {
      return false;
    }
    if ((countDown != null) ? !countDown.equals(that.countDown) : that.countDown != null) {
      return false;
    }
    if ((optChangedListener == null) != (that.optChangedListener == null)) {
      return false;
    }
    if ((resendButtonListener == null) != (that.resendButtonListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the standard 31-multiplier fold in the same field order as equals. Each listener
   * contributes only 1 or 0, keeping it consistent with equals.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (progressing ? 1 : 0);
    result = 31 * result + (optCode != null ? optCode.hashCode() : 0);
    result = 31 * result + (sendButtonTitle != null ? sendButtonTitle.hashCode() : 0);
    result = 31 * result + (countDown != null ? countDown.hashCode() : 0);
    result = 31 * result + (optChangedListener != null ? 1 : 0);
    result = 31 * result + (resendButtonListener != null ? 1 : 0);
    return result;
  }

  /**
   * Listener fields print through their own toString, while the lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "SmsPassphraseSectionItemModel_{" +
        "progressing_Boolean=" + progressing +
        ", optCode_StringAttributeData=" + optCode +
        ", sendButtonTitle_StringAttributeData=" + sendButtonTitle +
        ", countDown_StringAttributeData=" + countDown +
        ", optChangedListener_OnEditTextChangedListener=" + optChangedListener +
        ", resendButtonListener_OnClickListener=" + resendButtonListener +
        "}" + super.toString();
  }


  /**
   * Returns 0 for this model type.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
