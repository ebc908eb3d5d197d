/*
 * Epoxy list model that builds a MySettingsMainSectionItem in code and passes four click listeners
 * (security, account, community, settings) into it. A controller adds the model, then binds it to
 * a view; handlePreBind and handlePostBind check that the model was not changed during that time,
 * and unbind clears the view's listeners again. Every setter calls onMutation first and returns
 * the model, so calls can be chained. equals, hashCode and the diff-aware bind look only at
 * whether each listener is null, not at which listener it is.
 */
package com.galnorel.sprite.activity.controller.view;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class MySettingsMainSectionItemModel_ extends EpoxyModel<MySettingsMainSectionItem> implements GeneratedModel<MySettingsMainSectionItem>, MySettingsMainSectionItemModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two onVisibility setters; a
   * null field means that callback is simply skipped.
   */
  private OnModelBoundListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Click listeners handed to the view in bind; each stays null until one of its setters stores a
   * listener.
   */
  private View.OnClickListener securityClickListener_OnClickListener = null;

  private View.OnClickListener accountClickListener_OnClickListener = null;

  private View.OnClickListener communityClickListener_OnClickListener = null;

  private View.OnClickListener settingsClickListener_OnClickListener = null;

  /**
   * Calls super first to put the model in the controller, then addWithDebugValidation so the later
   * "model was changed" checks in handlePreBind and handlePostBind have a state to compare
   * against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public MySettingsMainSectionItem buildView(ViewGroup parent) {
    MySettingsMainSectionItem view = new MySettingsMainSectionItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final MySettingsMainSectionItem object, final int position) {
    // Fails with this message if the model was changed after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(MySettingsMainSectionItem object) {
    super.bind(object);
    object.setSecurityClickListener(securityClickListener_OnClickListener);
    object.setSettingsClickListener(settingsClickListener_OnClickListener);
    object.setCommunityClickListener(communityClickListener_OnClickListener);
    object.setAccountClickListener(accountClickListener_OnClickListener);
  }

  @Override
  public void bind(MySettingsMainSectionItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof MySettingsMainSectionItemModel_)) {
      bind(object);
      return;
    }
    MySettingsMainSectionItemModel_ that = (MySettingsMainSectionItemModel_) previousModel;
    super.bind(object);
    // A listener is set again only when its null-ness differs from the previous model's, matching
    // equals. For example, null before and set now calls the setter; set in both models skips the
    // call.
    if ((securityClickListener_OnClickListener == null) != (that.securityClickListener_OnClickListener == null)) {
      object.setSecurityClickListener(securityClickListener_OnClickListener);
    }
    if ((settingsClickListener_OnClickListener == null) != (that.settingsClickListener_OnClickListener == null)) {
      object.setSettingsClickListener(settingsClickListener_OnClickListener);
    }
    if ((communityClickListener_OnClickListener == null) != (that.communityClickListener_OnClickListener == null)) {
      object.setCommunityClickListener(communityClickListener_OnClickListener);
    }
    if ((accountClickListener_OnClickListener == null) != (that.accountClickListener_OnClickListener == null)) {
      object.setAccountClickListener(accountClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(MySettingsMainSectionItem object, int position) {
    // The bound callback gets this model, the view and the adapter position; the check that
    // follows fails if that callback or bind changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MySettingsMainSectionItemModel_ onBind(
      OnModelBoundListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    // onMutation runs before the field is written, so a change to a model already added to a
    // controller is caught before the state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MySettingsMainSectionItem object) {
    // The unbound callback runs before the listeners are cleared, so it still sees the view as it
    // was bound. The view then drops all four references.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setSecurityClickListener(null);
    object.setAccountClickListener(null);
    object.setCommunityClickListener(null);
    object.setSettingsClickListener(null);
  }

  @Override
  public MySettingsMainSectionItemModel_ onUnbind(
      OnModelUnboundListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MySettingsMainSectionItem object) {
    // The user callback fires before the superclass handling of the same event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MySettingsMainSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes unchanged to the callback, then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, MySettingsMainSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MySettingsMainSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ securityClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so the view can take it
    // as a plain View.OnClickListener; null clears the field instead of wrapping.
    onMutation();
    if (listener == null) {
      this.securityClickListener_OnClickListener = null;
    } else {
      this.securityClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ securityClickListener(
      android.view.View.OnClickListener securityClickListener) {
    onMutation();
    // A plain listener is stored as given, with no wrapping.
    this.securityClickListener_OnClickListener = securityClickListener;
    return this;
  }

  /**
   * Returns what was stored, which is the wrapper if the model-aware setter was used.
   */
  public android.view.View.OnClickListener securityClickListener() {
    return securityClickListener_OnClickListener;
  }
  /**
   * Same wrap-or-clear pattern as the security listener, for the account listener.
   */
  @Override
  public MySettingsMainSectionItemModel_ accountClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.accountClickListener_OnClickListener = null;
    } else {
      this.accountClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ accountClickListener(
      android.view.View.OnClickListener accountClickListener) {
    onMutation();
    this.accountClickListener_OnClickListener = accountClickListener;
    return this;
  }

  public android.view.View.OnClickListener accountClickListener() {
    return accountClickListener_OnClickListener;
  }
  /**
   * Same wrap-or-clear pattern, for the community listener.
   */
  @Override
  public MySettingsMainSectionItemModel_ communityClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.communityClickListener_OnClickListener = null;
    } else {
      this.communityClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ communityClickListener(
      android.view.View.OnClickListener communityClickListener) {
    onMutation();
    this.communityClickListener_OnClickListener = communityClickListener;
    return this;
  }

  public android.view.View.OnClickListener communityClickListener() {
    return communityClickListener_OnClickListener;
  }
  /**
   * Same wrap-or-clear pattern, for the settings listener.
   */
  @Override
  public MySettingsMainSectionItemModel_ settingsClickListener(
      OnModelClickListener<MySettingsMainSectionItemModel_, MySettingsMainSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.settingsClickListener_OnClickListener = null;
    } else {
      this.settingsClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ settingsClickListener(
      android.view.View.OnClickListener settingsClickListener) {
    onMutation();
    this.settingsClickListener_OnClickListener = settingsClickListener;
    return this;
  }

  public android.view.View.OnClickListener settingsClickListener() {
    return settingsClickListener_OnClickListener;
  }
  /**
   * The id overloads only pass their arguments to EpoxyModel and narrow the return type so
   * chaining keeps this class.
   */
  @Override
  public MySettingsMainSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MySettingsMainSectionItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MySettingsMainSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public MySettingsMainSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    securityClickListener_OnClickListener = null;
    accountClickListener_OnClickListener = null;
    communityClickListener_OnClickListener = null;
    settingsClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MySettingsMainSectionItemModel_)) return false;
    if (!super.equals(o)) return false;
    MySettingsMainSectionItemModel_ that = (MySettingsMainSectionItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((securityClickListener_OnClickListener == null) != (that.securityClickListener_OnClickListener == null)) return false;
    if ((accountClickListener_OnClickListener == null) != (that.accountClickListener_OnClickListener == null)) return false;
    if ((communityClickListener_OnClickListener == null) != (that.communityClickListener_OnClickListener == null)) return false;
    if ((settingsClickListener_OnClickListener == null) != (that.settingsClickListener_OnClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a 0 or 1 after the running value is multiplied by 31, with normal int
    // overflow. Setting only the security listener adds 31^3 = 29791 compared with all fields
    // null, because three more fields follow it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (securityClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (accountClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (communityClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (settingsClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the four click listeners; the four lifecycle callbacks are left out.
    return "MySettingsMainSectionItemModel_{" +
        "securityClickListener_OnClickListener=" + securityClickListener_OnClickListener +
        ", accountClickListener_OnClickListener=" + accountClickListener_OnClickListener +
        ", communityClickListener_OnClickListener=" + communityClickListener_OnClickListener +
        ", settingsClickListener_OnClickListener=" + settingsClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
