/*
 * Epoxy model that creates a DirectCustomReferralContentDetailItem in code and copies four
 * attributes onto it: qRCodeImageUrlString, the referral URL text and two button click listeners.
 * Each setter calls onMutation before storing its value and returns this, so calls can be chained.
 * The one-argument bind pushes every attribute; the two-argument bind pushes only those that
 * differ from the previous model. Listeners set through onBind, onUnbind and the two visibility
 * setters are called from the matching lifecycle hooks. equals and hashCode compare listeners only
 * by whether they are null, so replacing one non-null listener with another does not make the
 * models differ when diffing.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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

public class DirectCustomReferralContentDetailItemModel_ extends EpoxyModel<DirectCustomReferralContentDetailItem> implements GeneratedModel<DirectCustomReferralContentDetailItem>, DirectCustomReferralContentDetailItemModelBuilder {
  private OnModelBoundListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelBoundListener;
  private OnModelUnboundListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> onModelVisibilityChangedListener;
  private String qRCodeImageUrlString = null;
  /**
   * Holds either a CharSequence or a string resource with format args or a quantity, and is turned
   * into text only when a Context is supplied, at bind time or through getReferralUrlString.
   */
  private StringAttributeData referralUrlString = new StringAttributeData(null);
  private View.OnClickListener copyButtonClickListener = null;
  private View.OnClickListener saveImageButtonClickListener = null;

  public DirectCustomReferralContentDetailItemModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy record the model's state when it is added; the validate calls in handlePreBind
    // and handlePostBind check later changes against that recorded state.
    addWithDebugValidation(controller);
  }

  @Override
  public DirectCustomReferralContentDetailItem buildView(ViewGroup parent) {
    DirectCustomReferralContentDetailItem com_galnorel_sprite_activity_controller_view_DirectCustomReferralContentDetailItem = new DirectCustomReferralContentDetailItem(parent.getContext());
    // The view is created in code, so its layout params are set here: full parent width, with
    // height fitted to the content.
    com_galnorel_sprite_activity_controller_view_DirectCustomReferralContentDetailItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return com_galnorel_sprite_activity_controller_view_DirectCustomReferralContentDetailItem;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DirectCustomReferralContentDetailItem object,
      int position) {
    // Fails if any attribute changed after addTo, because the diff was already computed from the
    // state recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(DirectCustomReferralContentDetailItem object) {
    super.bind(object);
    object.setCopyButtonClickListener(copyButtonClickListener);
    object.setQRCodeImageUrlString(qRCodeImageUrlString);
    object.setSaveImageButtonClickListener(saveImageButtonClickListener);
    // The referral text is resolved with the view's own Context, so any string resource and format
    // args are expanded here.
    object.setReferralUrlString(referralUrlString.toString(object.getContext()));
  }

  @Override
  public void bind(DirectCustomReferralContentDetailItem object, EpoxyModel previousModel) {
    // A previous model of another type has no fields to compare with, so a full bind is done
    // instead.
    if (!(previousModel instanceof DirectCustomReferralContentDetailItemModel_)) {
      bind(object);
      return;
    }
    DirectCustomReferralContentDetailItemModel_ that = (DirectCustomReferralContentDetailItemModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by null versus non-null, the same rule equals uses. The setter
    // therefore runs only when one side is null and the other is not.
    if ((copyButtonClickListener == null) != (that.copyButtonClickListener == null)) {
      object.setCopyButtonClickListener(copyButtonClickListener);
    }
    // Null-safe string comparison: null against "a", or "a" against "b", calls the setter; null
    // against null, or "a" against "a", does not.
    if (qRCodeImageUrlString != null ? !qRCodeImageUrlString.equals(that.qRCodeImageUrlString) : that.qRCodeImageUrlString != null) {
      object.setQRCodeImageUrlString(qRCodeImageUrlString);
    }
    if ((saveImageButtonClickListener == null) != (that.saveImageButtonClickListener == null)) {
      object.setSaveImageButtonClickListener(saveImageButtonClickListener);
    }
    // StringAttributeData equality decides whether the text must be resolved and set again.
    if (referralUrlString != null ? !referralUrlString.equals(that.referralUrlString) : that.referralUrlString != null) {
      object.setReferralUrlString(referralUrlString.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(DirectCustomReferralContentDetailItem object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model makes
    // that validation fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ onBind(
      OnModelBoundListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> listener) {
    // onMutation comes before every change, so Epoxy can reject edits to a model that has already
    // been added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DirectCustomReferralContentDetailItem object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Only the click listeners are cleared, so a recycled view keeps no reference to them; the
    // text and image URL stay on the view until the next bind replaces them.
    object.setCopyButtonClickListener(null);
    object.setSaveImageButtonClickListener(null);
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ onUnbind(
      OnModelUnboundListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DirectCustomReferralContentDetailItem object) {
    // The model's own listener is told first, and then the base class handles the state change.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DirectCustomReferralContentDetailItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ qRCodeImageUrlString(
      String qRCodeImageUrlString) {
    onMutation();
    this.qRCodeImageUrlString = qRCodeImageUrlString;
    return this;
  }

  public String qRCodeImageUrlString() {
    return qRCodeImageUrlString;
  }

  /**
   * A Context is required because the stored value may be a resource id that has not yet been
   * resolved to text.
   */
  public CharSequence getReferralUrlString(Context context) {
    return referralUrlString.toString(context);
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ referralUrlString(CharSequence replyDetail) {
    onMutation();
    // This form stores the text as given; the int overloads below store a resource id that is
    // resolved at bind time.
    this.referralUrlString.setValue(replyDetail);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ referralUrlString(int stringRes) {
    onMutation();
    this.referralUrlString.setValue(stringRes);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ referralUrlString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.referralUrlString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ referralUrlStringQuantityRes(int stringRes,
      int quantity, Object... formatArgs) {
    onMutation();
    // The quantity picks the plural form when the resource is resolved, and formatArgs fill its
    // placeholders.
    this.referralUrlString.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ copyButtonClickListener(
      OnModelClickListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> copyReferralUrlButtonClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so the view receives the same type as from the plain overload below.
    if (copyReferralUrlButtonClickListener == null) {
      this.copyButtonClickListener = null;
    } else {
      this.copyButtonClickListener = new WrappedEpoxyModelClickListener<>(copyReferralUrlButtonClickListener);
    }
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ copyButtonClickListener(
      View.OnClickListener copyButtonClickListener) {
    onMutation();
    this.copyButtonClickListener = copyButtonClickListener;
    return this;
  }

  public View.OnClickListener copyButtonClickListener() {
    return copyButtonClickListener;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ saveImageButtonClickListener(
      OnModelClickListener<DirectCustomReferralContentDetailItemModel_, DirectCustomReferralContentDetailItem> saveImageToPhoneButtonClickListener) {
    onMutation();
    // Same null handling and wrapping as the copy button listener.
    if (saveImageToPhoneButtonClickListener == null) {
      this.saveImageButtonClickListener = null;
    } else {
      this.saveImageButtonClickListener = new WrappedEpoxyModelClickListener<>(saveImageToPhoneButtonClickListener);
    }
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ saveImageButtonClickListener(
      View.OnClickListener saveImageButtonClickListener) {
    onMutation();
    this.saveImageButtonClickListener = saveImageButtonClickListener;
    return this;
  }

  public View.OnClickListener saveImageButtonClickListener() {
    return saveImageButtonClickListener;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ id(long id) {
    // The id overloads only call the base method and narrow the return type, so chained calls keep
    // this model's type.
    super.id(id);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ layout(int layoutRes) {
    // Views come from buildView, so any layout resource is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason; getViewType returns 0 instead of a layout id.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid the item fills a whole row; for example, with 3
    // spans it returns 3 at any position.
    return totalSpanCount;
  }

  @Override
  public DirectCustomReferralContentDetailItemModel_ reset() {
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.qRCodeImageUrlString = null;
    // A new holder with a null value is created, matching the field initializer, instead of
    // clearing the old one.
    this.referralUrlString = new StringAttributeData(null);
    this.copyButtonClickListener = null;
    this.saveImageButtonClickListener = null;
    // Fields are cleared before the base state is reset, so everything returns to its default
    // values.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DirectCustomReferralContentDetailItemModel_)) return false;
    // The base model state has to match before the fields of this class are compared.
    if (!super.equals(o)) return false;
    DirectCustomReferralContentDetailItemModel_ that = (DirectCustomReferralContentDetailItemModel_) o;
    // Listeners count only by presence: two models that differ only in which listener instance
    // they hold are equal, and diffing will not rebind them.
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
    // Null-safe comparison of the URL string, the same rule the two-argument bind uses.
    if (qRCodeImageUrlString != null ? !qRCodeImageUrlString.equals(that.qRCodeImageUrlString) : that.qRCodeImageUrlString != null) {
      return false;
    }
    if (referralUrlString != null ? !referralUrlString.equals(that.referralUrlString) : that.referralUrlString != null) {
      return false;
    }
    if ((copyButtonClickListener == null) != (that.copyButtonClickListener == null)) {
      return false;
    }
    if ((saveImageButtonClickListener == null) != (that.saveImageButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence flags of 1 or 0 keep hashCode consistent with equals, which ignores the identity of
    // each listener.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (qRCodeImageUrlString != null ? qRCodeImageUrlString.hashCode() : 0);
    result = 31 * result + (referralUrlString != null ? referralUrlString.hashCode() : 0);
    result = 31 * result + (copyButtonClickListener != null ? 1 : 0);
    result = 31 * result + (saveImageButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle and visibility listeners are left out; only the four view attributes and the
    // base state are printed.
    return "DirectCustomReferralContentDetailItemModel_{" +
        "qRCodeImageUrlString_String=" + qRCodeImageUrlString +
        ", referralUrlString_StringAttributeData=" + referralUrlString +
        ", copyButtonClickListener_OnClickListener=" + copyButtonClickListener +
        ", saveImageButtonClickListener_OnClickListener=" + saveImageButtonClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    // Every instance reports view type 0, since there is no layout id to return.
    return 0;
  }
}
