/*
 * Holds the values shown by one RedeemItem view: an image URL, a status number, a copy-button
 * flag, a click listener and a set of texts that are either literal CharSequences or string or
 * plural resources. The chained setters store each value and mark required texts in a bit set, and
 * addTo refuses the model with an IllegalStateException while any required bit is clear. buildView
 * creates the RedeemItem in code. bind copies every value onto it, or only the values that differ
 * from a previous model of the same class. equals and hashCode cover the same values, with
 * listeners counted only by whether they are set, and the pre- and post-bind hooks fail if the
 * model changes between being added and being bound.
 */
package com.galnorel.sprite.yun.ui;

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

import java.util.BitSet;

/**
 * Generated file. Do not modify! 
 */
public class RedeemItemModel_ extends EpoxyModel<RedeemItem> implements GeneratedModel<RedeemItem>, RedeemItemModelBuilder {
    /**
     * Optional lifecycle callbacks, each set by its matching onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged setter. equals and hashCode look only at
     * whether each one is null, and reset sets all four back to null.
     */
    private OnModelBoundListener<RedeemItemModel_, RedeemItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RedeemItemModel_, RedeemItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RedeemItemModel_, RedeemItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RedeemItemModel_, RedeemItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * One bit per required attribute, set by that attribute's setters and checked in addTo.
     * Indices 2 to 11 and 13 to 15 are used; 12 is never set, and the boolean, the int,
     * shipmentNoString and qtyString have no bit at all. reset clears every bit, so a reset model
     * fails addTo until the required setters are called again.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(18);
    /**
     * Both primitives keep these defaults (false and 0) unless their setters are called, and addTo
     * accepts the model either way.
     */
    private boolean shipmentCopyButtonEnable_Boolean = false;
    private int statusType_Int = 0;
    /**
     * Null until imageUrlString(String) runs. That setter rejects null, so after addTo succeeds
     * this field holds a non-null string.
     */
    private String imageUrlString_String;
    /**
     * Each StringAttributeData stores either a literal CharSequence or a string or plural resource
     * with its format arguments. It is turned into text only when bind or one of the getX(Context)
     * methods passes it a Context.
     */
    private StringAttributeData dateItemTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData dateString_StringAttributeData = new StringAttributeData();
    private StringAttributeData shippingNameItemTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData shipNameString_StringAttributeData = new StringAttributeData();
    private StringAttributeData phoneItemTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData phoneString_StringAttributeData = new StringAttributeData();
    private StringAttributeData addressItemTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData addressString_StringAttributeData = new StringAttributeData();
    private StringAttributeData shipmentNoItemTitle_StringAttributeData = new StringAttributeData();
    private StringAttributeData shipmentNoString_StringAttributeData = new StringAttributeData((CharSequence) null);
    private StringAttributeData nameString_StringAttributeData = new StringAttributeData();
    private StringAttributeData priceString_StringAttributeData = new StringAttributeData();
    private StringAttributeData statusString_StringAttributeData = new StringAttributeData();
    private StringAttributeData qtyString_StringAttributeData = new StringAttributeData((CharSequence) null);
    /**
     * Holds either the caller's View.OnClickListener or a WrappedEpoxyModelClickListener built
     * from a model click listener; null means none. unbind clears it from the view, and equals
     * only checks whether it is null.
     */
    private View.OnClickListener copyShipmentNoClickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first and addWithDebugValidation records the model's state for the
        // later pre- and post-bind checks. Only after both does the required-value check start.
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The 13 checks run in this fixed order and the first clear bit wins. For example, a model
        // missing both price and name fails with "setPriceString", because bit 14 is tested before
        // bit 13.
        if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
            throw new IllegalStateException("A value is required for setPhoneString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
            throw new IllegalStateException("A value is required for setShipNameString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(14)) {
            throw new IllegalStateException("A value is required for setPriceString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(13)) {
            throw new IllegalStateException("A value is required for setNameString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
            throw new IllegalStateException("A value is required for setImageUrlString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
            throw new IllegalStateException("A value is required for setPhoneItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
            throw new IllegalStateException("A value is required for setShippingNameItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
            throw new IllegalStateException("A value is required for setDateItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(15)) {
            throw new IllegalStateException("A value is required for setStatusString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(11)) {
            throw new IllegalStateException("A value is required for setShipmentNoItemTitle");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
            throw new IllegalStateException("A value is required for setDateString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
            throw new IllegalStateException("A value is required for setAddressString");
        }
        if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
            throw new IllegalStateException("A value is required for setAddressItemTitle");
        }
    }

    @Override
    public RedeemItem buildView(ViewGroup parent) {
        // The view is created from the parent's Context, so that Context is also the one bind
        // later uses to resolve resource texts.
        RedeemItem v = new RedeemItem(parent.getContext());
        // Full width and content height. A MarginLayoutParams is used rather than a plain
        // LayoutParams so the view can carry margins once it is attached.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    protected int getDefaultLayout() {
        // No layout resource exists because buildView creates the view. Any path that reaches this
        // method throws, which is why layout(int) and getViewType are overridden as well.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, RedeemItem object, int position) {
        // Runs before either bind. It compares the model with the state recorded in addTo and
        // throws with this message if a setter changed it in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(RedeemItem object) {
        // The base bind runs before any attribute is copied.
        super.bind(object);
        // Every text is resolved with the view's own Context, so resource and plural values follow
        // that view's configuration. Optional texts that were never set resolve from their null
        // default.
        object.setPhoneString(phoneString_StringAttributeData.toString(object.getContext()));
        object.setStatusType(statusType_Int);
        object.setShipNameString(shipNameString_StringAttributeData.toString(object.getContext()));
        object.setShipmentCopyButtonEnable(shipmentCopyButtonEnable_Boolean);
        object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
        object.setCopyShipmentNoClickListener(copyShipmentNoClickListener_OnClickListener);
        object.setShipmentNoString(shipmentNoString_StringAttributeData.toString(object.getContext()));
        object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
        object.setQtyString(qtyString_StringAttributeData.toString(object.getContext()));
        object.setImageUrlString(imageUrlString_String);
        object.setPhoneItemTitle(phoneItemTitle_StringAttributeData.toString(object.getContext()));
        object.setShippingNameItemTitle(shippingNameItemTitle_StringAttributeData.toString(object.getContext()));
        object.setDateItemTitle(dateItemTitle_StringAttributeData.toString(object.getContext()));
        object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
        object.setShipmentNoItemTitle(shipmentNoItemTitle_StringAttributeData.toString(object.getContext()));
        object.setDateString(dateString_StringAttributeData.toString(object.getContext()));
        object.setAddressString(addressString_StringAttributeData.toString(object.getContext()));
        object.setAddressItemTitle(addressItemTitle_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(RedeemItem object, EpoxyModel previousModel) {
        // When the view last showed a model of another class, or none, nothing can be compared, so
        // the full bind runs instead.
        if (!(previousModel instanceof RedeemItemModel_)) {
            bind(object);
            return;
        }
        RedeemItemModel_ that = (RedeemItemModel_) previousModel;
        // From here on an attribute is pushed only if it differs from the previous model. For
        // example, if the two models differ only in statusType, 1 before and 2 now, the view
        // receives only setStatusType(2).
        super.bind(object);
        // Every StringAttributeData field is created at construction and replaced, never nulled,
        // in reset, so the null branch of this pattern does not run here. equals works on the
        // stored value before any Context is applied.
        if (phoneString_StringAttributeData != null ? !phoneString_StringAttributeData.equals(that.phoneString_StringAttributeData) : that.phoneString_StringAttributeData != null) {
            object.setPhoneString(phoneString_StringAttributeData.toString(object.getContext()));
        }
        if (statusType_Int != that.statusType_Int) {
            object.setStatusType(statusType_Int);
        }
        if (shipNameString_StringAttributeData != null ? !shipNameString_StringAttributeData.equals(that.shipNameString_StringAttributeData) : that.shipNameString_StringAttributeData != null) {
            object.setShipNameString(shipNameString_StringAttributeData.toString(object.getContext()));
        }
        if (shipmentCopyButtonEnable_Boolean != that.shipmentCopyButtonEnable_Boolean) {
            object.setShipmentCopyButtonEnable(shipmentCopyButtonEnable_Boolean);
        }
        if (priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null) {
            object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
        }
        // Only a change between having no listener and having one reaches the view, the same rule
        // equals and hashCode use. Replacing one non-null listener with another is not pushed by
        // this method.
        if ((copyShipmentNoClickListener_OnClickListener == null) != (that.copyShipmentNoClickListener_OnClickListener == null)) {
            object.setCopyShipmentNoClickListener(copyShipmentNoClickListener_OnClickListener);
        }
        if (shipmentNoString_StringAttributeData != null ? !shipmentNoString_StringAttributeData.equals(that.shipmentNoString_StringAttributeData) : that.shipmentNoString_StringAttributeData != null) {
            object.setShipmentNoString(shipmentNoString_StringAttributeData.toString(object.getContext()));
        }
        if (nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null) {
            object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
        }
        if (qtyString_StringAttributeData != null ? !qtyString_StringAttributeData.equals(that.qtyString_StringAttributeData) : that.qtyString_StringAttributeData != null) {
            object.setQtyString(qtyString_StringAttributeData.toString(object.getContext()));
        }
        // The URL is compared with String.equals, so an identical string skips setImageUrlString.
        if (imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null) {
            object.setImageUrlString(imageUrlString_String);
        }
        if (phoneItemTitle_StringAttributeData != null ? !phoneItemTitle_StringAttributeData.equals(that.phoneItemTitle_StringAttributeData) : that.phoneItemTitle_StringAttributeData != null) {
            object.setPhoneItemTitle(phoneItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if (shippingNameItemTitle_StringAttributeData != null ? !shippingNameItemTitle_StringAttributeData.equals(that.shippingNameItemTitle_StringAttributeData) : that.shippingNameItemTitle_StringAttributeData != null) {
            object.setShippingNameItemTitle(shippingNameItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if (dateItemTitle_StringAttributeData != null ? !dateItemTitle_StringAttributeData.equals(that.dateItemTitle_StringAttributeData) : that.dateItemTitle_StringAttributeData != null) {
            object.setDateItemTitle(dateItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if (statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null) {
            object.setStatusString(statusString_StringAttributeData.toString(object.getContext()));
        }
        if (shipmentNoItemTitle_StringAttributeData != null ? !shipmentNoItemTitle_StringAttributeData.equals(that.shipmentNoItemTitle_StringAttributeData) : that.shipmentNoItemTitle_StringAttributeData != null) {
            object.setShipmentNoItemTitle(shipmentNoItemTitle_StringAttributeData.toString(object.getContext()));
        }
        if (dateString_StringAttributeData != null ? !dateString_StringAttributeData.equals(that.dateString_StringAttributeData) : that.dateString_StringAttributeData != null) {
            object.setDateString(dateString_StringAttributeData.toString(object.getContext()));
        }
        if (addressString_StringAttributeData != null ? !addressString_StringAttributeData.equals(that.addressString_StringAttributeData) : that.addressString_StringAttributeData != null) {
            object.setAddressString(addressString_StringAttributeData.toString(object.getContext()));
        }
        if (addressItemTitle_StringAttributeData != null ? !addressItemTitle_StringAttributeData.equals(that.addressItemTitle_StringAttributeData) : that.addressItemTitle_StringAttributeData != null) {
            object.setAddressItemTitle(addressItemTitle_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public void handlePostBind(RedeemItem object, int position) {
        // The bound listener gets this model, the view and the adapter position after bind has
        // finished.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the listener so that a change made by bind or by the listener itself is
        // caught. It fails with this message when the model's state no longer matches what addTo
        // recorded.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RedeemItemModel_ onBind(OnModelBoundListener<RedeemItemModel_, RedeemItem> listener) {
        // onMutation runs before the field changes, like in every setter here, so the base class
        // can report changes made after the model was added. Passing null removes an earlier
        // listener.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(RedeemItem object) {
        // The base unbind runs first, then the unbound listener, if one is set, receives this
        // model and the view.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clears the copy listener on the view so a recycled view no longer calls the listener
        // this model supplied. The next bind sets it again.
        object.setCopyShipmentNoClickListener(null);
    }

    @Override
    public RedeemItemModel_ onUnbind(OnModelUnboundListener<RedeemItemModel_, RedeemItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RedeemItem object) {
        // The registered listener is told first, with this model, the view and the new state, and
        // the base class is told afterwards.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RedeemItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RedeemItemModel_, RedeemItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RedeemItem object) {
        // Percentages and pixel sizes are passed to the listener unchanged, in the listener's own
        // argument order, before the base class handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RedeemItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RedeemItemModel_, RedeemItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * No bit is set: false is a valid value, and addTo accepts the model whether or not this is
     * called.
     */
    public RedeemItemModel_ shipmentCopyButtonEnable(boolean shipmentCopyButtonEnable) {
        onMutation();
        this.shipmentCopyButtonEnable_Boolean = shipmentCopyButtonEnable;
        return this;
    }

    public boolean shipmentCopyButtonEnable() {
        return shipmentCopyButtonEnable_Boolean;
    }

    /**
     * Any int is stored and later passed unchanged to setStatusType; 0 is used when this is never
     * called.
     */
    public RedeemItemModel_ statusType(int statusType) {
        onMutation();
        this.statusType_Int = statusType;
        return this;
    }

    public int statusType() {
        return statusType_Int;
    }

    public RedeemItemModel_ imageUrlString(String imageUrlString) {
        // The null check comes before both the bit and onMutation, so a rejected call leaves the
        // model exactly as it was and the attribute still unassigned.
        if (imageUrlString == null) {
            throw new IllegalArgumentException("imageUrlString cannot be null");
        }
        assignedAttributes_epoxyGeneratedModel.set(2);
        onMutation();
        this.imageUrlString_String = imageUrlString;
        return this;
    }

    public String imageUrlString() {
        return imageUrlString_String;
    }

    public CharSequence getDateItemTitle(Context context) {
        // Resolves with the caller's Context, not the view's, so a resource value follows that
        // Context's configuration.
        return dateItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Each required text has this same set of setters: onMutation, mark the bit, reject a null
     * CharSequence with IllegalArgumentException, then store. Bit 3 is the one addTo reports as
     * setDateItemTitle.
     */
    public RedeemItemModel_ dateItemTitle(CharSequence dateItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        if (dateItemTitle == null) {
            throw new IllegalArgumentException("dateItemTitle cannot be null");
        }
        this.dateItemTitle_StringAttributeData.setValue(dateItemTitle);
        return this;
    }

    /**
     * The resource id is stored without being looked up. It is only resolved in bind or a getter,
     * so an unknown id fails there and not here.
     */
    public RedeemItemModel_ dateItemTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.dateItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    /**
     * The format arguments are stored with the id and applied when the text is resolved. For
     * example, a resource "%1$s items" with the argument 4 gives "4 items".
     */
    public RedeemItemModel_ dateItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.dateItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    /**
     * quantity selects the plural form for the current locale, and formatArgs then fill in its
     * placeholders. Quantity 1 and quantity 5 can therefore resolve to different strings from the
     * same pluralRes.
     */
    public RedeemItemModel_ dateItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(3);
        this.dateItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getDateString(Context context) {
        return dateString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 4, which addTo reports as setDateString when it is missing. The CharSequence form
     * rejects null like the other required texts.
     */
    public RedeemItemModel_ dateString(CharSequence dateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        if (dateString == null) {
            throw new IllegalArgumentException("dateString cannot be null");
        }
        this.dateString_StringAttributeData.setValue(dateString);
        return this;
    }

    public RedeemItemModel_ dateString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.dateString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ dateString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.dateString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ dateStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(4);
        this.dateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getShippingNameItemTitle(Context context) {
        return shippingNameItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 5, which addTo reports as setShippingNameItemTitle.
     */
    public RedeemItemModel_ shippingNameItemTitle(CharSequence shippingNameItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        if (shippingNameItemTitle == null) {
            throw new IllegalArgumentException("shippingNameItemTitle cannot be null");
        }
        this.shippingNameItemTitle_StringAttributeData.setValue(shippingNameItemTitle);
        return this;
    }

    public RedeemItemModel_ shippingNameItemTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.shippingNameItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ shippingNameItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.shippingNameItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ shippingNameItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(5);
        this.shippingNameItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getShipNameString(Context context) {
        return shipNameString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 6, which addTo reports as setShipNameString.
     */
    public RedeemItemModel_ shipNameString(CharSequence shipNameString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        if (shipNameString == null) {
            throw new IllegalArgumentException("shipNameString cannot be null");
        }
        this.shipNameString_StringAttributeData.setValue(shipNameString);
        return this;
    }

    public RedeemItemModel_ shipNameString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.shipNameString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ shipNameString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.shipNameString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ shipNameStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(6);
        this.shipNameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getPhoneItemTitle(Context context) {
        return phoneItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 7, which addTo reports as setPhoneItemTitle.
     */
    public RedeemItemModel_ phoneItemTitle(CharSequence phoneItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        if (phoneItemTitle == null) {
            throw new IllegalArgumentException("phoneItemTitle cannot be null");
        }
        this.phoneItemTitle_StringAttributeData.setValue(phoneItemTitle);
        return this;
    }

    public RedeemItemModel_ phoneItemTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.phoneItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ phoneItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.phoneItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ phoneItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(7);
        this.phoneItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getPhoneString(Context context) {
        return phoneString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 8, the first bit addTo checks, reported as setPhoneString.
     */
    public RedeemItemModel_ phoneString(CharSequence phoneString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        if (phoneString == null) {
            throw new IllegalArgumentException("phoneString cannot be null");
        }
        this.phoneString_StringAttributeData.setValue(phoneString);
        return this;
    }

    public RedeemItemModel_ phoneString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        this.phoneString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ phoneString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        this.phoneString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ phoneStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(8);
        this.phoneString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAddressItemTitle(Context context) {
        return addressItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 9, the last bit addTo checks, reported as setAddressItemTitle.
     */
    public RedeemItemModel_ addressItemTitle(CharSequence addressItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        if (addressItemTitle == null) {
            throw new IllegalArgumentException("addressItemTitle cannot be null");
        }
        this.addressItemTitle_StringAttributeData.setValue(addressItemTitle);
        return this;
    }

    public RedeemItemModel_ addressItemTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        this.addressItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ addressItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        this.addressItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ addressItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(9);
        this.addressItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAddressString(Context context) {
        return addressString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 10, which addTo reports as setAddressString.
     */
    public RedeemItemModel_ addressString(CharSequence addressString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        if (addressString == null) {
            throw new IllegalArgumentException("addressString cannot be null");
        }
        this.addressString_StringAttributeData.setValue(addressString);
        return this;
    }

    public RedeemItemModel_ addressString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        this.addressString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ addressString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        this.addressString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ addressStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(10);
        this.addressString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getShipmentNoItemTitle(Context context) {
        return shipmentNoItemTitle_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 11, which addTo reports as setShipmentNoItemTitle.
     */
    public RedeemItemModel_ shipmentNoItemTitle(CharSequence shipmentNoItemTitle) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(11);
        if (shipmentNoItemTitle == null) {
            throw new IllegalArgumentException("shipmentNoItemTitle cannot be null");
        }
        this.shipmentNoItemTitle_StringAttributeData.setValue(shipmentNoItemTitle);
        return this;
    }

    public RedeemItemModel_ shipmentNoItemTitle(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(11);
        this.shipmentNoItemTitle_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ shipmentNoItemTitle(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(11);
        this.shipmentNoItemTitle_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ shipmentNoItemTitleQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(11);
        this.shipmentNoItemTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getShipmentNoString(Context context) {
        return shipmentNoString_StringAttributeData.toString(context);
    }

    /**
     * Unlike the required texts, this one has no null check and marks no bit. A null CharSequence
     * is stored as it is, and addTo never requires this value.
     */
    public RedeemItemModel_ shipmentNoString(CharSequence shipmentNoString) {
        onMutation();
        this.shipmentNoString_StringAttributeData.setValue(shipmentNoString);
        return this;
    }

    public RedeemItemModel_ shipmentNoString(int stringRes) {
        onMutation();
        this.shipmentNoString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ shipmentNoString(int stringRes, Object... formatArgs) {
        onMutation();
        this.shipmentNoString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ shipmentNoStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.shipmentNoString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getNameString(Context context) {
        return nameString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 13, which addTo reports as setNameString.
     */
    public RedeemItemModel_ nameString(CharSequence nameString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(13);
        if (nameString == null) {
            throw new IllegalArgumentException("nameString cannot be null");
        }
        this.nameString_StringAttributeData.setValue(nameString);
        return this;
    }

    public RedeemItemModel_ nameString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(13);
        this.nameString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ nameString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(13);
        this.nameString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ nameStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(13);
        this.nameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getPriceString(Context context) {
        return priceString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 14, which addTo reports as setPriceString, checked just before bit 13.
     */
    public RedeemItemModel_ priceString(CharSequence priceString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(14);
        if (priceString == null) {
            throw new IllegalArgumentException("priceString cannot be null");
        }
        this.priceString_StringAttributeData.setValue(priceString);
        return this;
    }

    public RedeemItemModel_ priceString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(14);
        this.priceString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ priceString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(14);
        this.priceString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ priceStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(14);
        this.priceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getStatusString(Context context) {
        return statusString_StringAttributeData.toString(context);
    }

    /**
     * Marks bit 15, which addTo reports as setStatusString.
     */
    public RedeemItemModel_ statusString(CharSequence statusString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(15);
        if (statusString == null) {
            throw new IllegalArgumentException("statusString cannot be null");
        }
        this.statusString_StringAttributeData.setValue(statusString);
        return this;
    }

    public RedeemItemModel_ statusString(int stringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(15);
        this.statusString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ statusString(int stringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(15);
        this.statusString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ statusStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(15);
        this.statusString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getQtyString(Context context) {
        return qtyString_StringAttributeData.toString(context);
    }

    /**
     * Optional like shipmentNoString: no bit and no null check, and addTo accepts the model
     * without it.
     */
    public RedeemItemModel_ qtyString(CharSequence qtyString) {
        onMutation();
        this.qtyString_StringAttributeData.setValue(qtyString);
        return this;
    }

    public RedeemItemModel_ qtyString(int stringRes) {
        onMutation();
        this.qtyString_StringAttributeData.setValue(stringRes);
        return this;
    }

    public RedeemItemModel_ qtyString(int stringRes, Object... formatArgs) {
        onMutation();
        this.qtyString_StringAttributeData.setValue(stringRes, formatArgs);
        return this;
    }

    public RedeemItemModel_ qtyStringQuantityRes(int pluralRes, int quantity, Object... formatArgs) {
        onMutation();
        this.qtyString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
        return this;
    }

    /**
     * Is called when click on copy button
     */
    public RedeemItemModel_ copyShipmentNoClickListener(
            OnModelClickListener<RedeemItemModel_, RedeemItem> listener) {
        onMutation();
        // null clears the listener. Any other listener is wrapped so the click is passed to it
        // with the model and RedeemItem types shown here.
        if (listener == null)  {
            this.copyShipmentNoClickListener_OnClickListener = null;
        } else {
            this.copyShipmentNoClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Is called when click on copy button
     */
    public RedeemItemModel_ copyShipmentNoClickListener(android.view.View.OnClickListener listener) {
        onMutation();
        // The listener is stored as given, without wrapping, and overwrites any listener set
        // through the other overload.
        this.copyShipmentNoClickListener_OnClickListener = listener;
        return this;
    }

    public View.OnClickListener copyShipmentNoClickListener() {
        // Returns whatever was stored last; after the model-listener overload this is the wrapper,
        // not the listener that was passed in.
        return copyShipmentNoClickListener_OnClickListener;
    }

    @Override
    public RedeemItemModel_ id(long id) {
        // Each id overload delegates to the base class and only narrows the return type, so calls
        // can be chained with the setters above.
        super.id(id);
        return this;
    }

    @Override
    public RedeemItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RedeemItemModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public RedeemItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RedeemItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public RedeemItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RedeemItemModel_ layout(int layoutRes) {
        // Always throws, because the view comes from buildView and not from a layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public RedeemItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // Stores the callback in the base class and returns this model for chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RedeemItemModel_ show() {
        // show, show(boolean) and hide change visibility in the base class and return this model
        // for chaining.
        super.show();
        return this;
    }

    @Override
    public RedeemItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RedeemItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RedeemItemModel_ reset() {
        // Returns every field to its declared starting value. The StringAttributeData fields get
        // new instances rather than being emptied in place.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // After the bits are cleared, every required setter must be called again before addTo will
        // accept this model.
        assignedAttributes_epoxyGeneratedModel.clear();
        shipmentCopyButtonEnable_Boolean = false;
        statusType_Int = 0;
        imageUrlString_String = null;
        dateItemTitle_StringAttributeData = new StringAttributeData();
        dateString_StringAttributeData = new StringAttributeData();
        shippingNameItemTitle_StringAttributeData = new StringAttributeData();
        shipNameString_StringAttributeData = new StringAttributeData();
        phoneItemTitle_StringAttributeData = new StringAttributeData();
        phoneString_StringAttributeData = new StringAttributeData();
        addressItemTitle_StringAttributeData = new StringAttributeData();
        addressString_StringAttributeData = new StringAttributeData();
        shipmentNoItemTitle_StringAttributeData = new StringAttributeData();
        shipmentNoString_StringAttributeData = new StringAttributeData((CharSequence) null);
        nameString_StringAttributeData = new StringAttributeData();
        priceString_StringAttributeData = new StringAttributeData();
        statusString_StringAttributeData = new StringAttributeData();
        qtyString_StringAttributeData = new StringAttributeData((CharSequence) null);
        copyShipmentNoClickListener_OnClickListener = null;
        // The base reset runs last, after this class's own fields have been restored.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RedeemItemModel_)) return false;
        // The base comparison runs before any field here is checked, so a model that fails it is
        // unequal whatever its attributes hold.
        if (!super.equals(o)) return false;
        RedeemItemModel_ that = (RedeemItemModel_) o;
        // Listeners are compared only by whether they are set. Two models that differ only in
        // which non-null listener they hold are equal, which matches the listener check in
        // bind(object, previousModel).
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
        if (shipmentCopyButtonEnable_Boolean != that.shipmentCopyButtonEnable_Boolean) {
            return false;
        }
        if (statusType_Int != that.statusType_Int) {
            return false;
        }
        // A String or a StringAttributeData matches only through its equals method, or when both
        // sides are null.
        if (imageUrlString_String != null ? !imageUrlString_String.equals(that.imageUrlString_String) : that.imageUrlString_String != null) {
            return false;
        }
        if (dateItemTitle_StringAttributeData != null ? !dateItemTitle_StringAttributeData.equals(that.dateItemTitle_StringAttributeData) : that.dateItemTitle_StringAttributeData != null) {
            return false;
        }
        if (dateString_StringAttributeData != null ? !dateString_StringAttributeData.equals(that.dateString_StringAttributeData) : that.dateString_StringAttributeData != null) {
            return false;
        }
        if (shippingNameItemTitle_StringAttributeData != null ? !shippingNameItemTitle_StringAttributeData.equals(that.shippingNameItemTitle_StringAttributeData) : that.shippingNameItemTitle_StringAttributeData != null) {
            return false;
        }
        if (shipNameString_StringAttributeData != null ? !shipNameString_StringAttributeData.equals(that.shipNameString_StringAttributeData) : that.shipNameString_StringAttributeData != null) {
            return false;
        }
        if (phoneItemTitle_StringAttributeData != null ? !phoneItemTitle_StringAttributeData.equals(that.phoneItemTitle_StringAttributeData) : that.phoneItemTitle_StringAttributeData != null) {
            return false;
        }
        if (phoneString_StringAttributeData != null ? !phoneString_StringAttributeData.equals(that.phoneString_StringAttributeData) : that.phoneString_StringAttributeData != null) {
            return false;
        }
        if (addressItemTitle_StringAttributeData != null ? !addressItemTitle_StringAttributeData.equals(that.addressItemTitle_StringAttributeData) : that.addressItemTitle_StringAttributeData != null) {
            return false;
        }
        if (addressString_StringAttributeData != null ? !addressString_StringAttributeData.equals(that.addressString_StringAttributeData) : that.addressString_StringAttributeData != null) {
            return false;
        }
        if (shipmentNoItemTitle_StringAttributeData != null ? !shipmentNoItemTitle_StringAttributeData.equals(that.shipmentNoItemTitle_StringAttributeData) : that.shipmentNoItemTitle_StringAttributeData != null) {
            return false;
        }
        if (shipmentNoString_StringAttributeData != null ? !shipmentNoString_StringAttributeData.equals(that.shipmentNoString_StringAttributeData) : that.shipmentNoString_StringAttributeData != null) {
            return false;
        }
        if (nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null) {
            return false;
        }
        if (priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null) {
            return false;
        }
        if (statusString_StringAttributeData != null ? !statusString_StringAttributeData.equals(that.statusString_StringAttributeData) : that.statusString_StringAttributeData != null) {
            return false;
        }
        if (qtyString_StringAttributeData != null ? !qtyString_StringAttributeData.equals(that.qtyString_StringAttributeData) : that.qtyString_StringAttributeData != null) {
            return false;
        }
        if ((copyShipmentNoClickListener_OnClickListener == null) != (that.copyShipmentNoClickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in each field in declaration order as 31 times the
        // running value plus the field's part. For example, a base hash of 7 and a bound listener
        // gives 31 * 7 + 1 = 218 at this first step, before the other fields are added.
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, so hashCode agrees with equals, which also
        // checks listeners only for null.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (shipmentCopyButtonEnable_Boolean ? 1 : 0);
        result = 31 * result + statusType_Int;
        result = 31 * result + (imageUrlString_String != null ? imageUrlString_String.hashCode() : 0);
        result = 31 * result + (dateItemTitle_StringAttributeData != null ? dateItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (dateString_StringAttributeData != null ? dateString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (shippingNameItemTitle_StringAttributeData != null ? shippingNameItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (shipNameString_StringAttributeData != null ? shipNameString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (phoneItemTitle_StringAttributeData != null ? phoneItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (phoneString_StringAttributeData != null ? phoneString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (addressItemTitle_StringAttributeData != null ? addressItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (addressString_StringAttributeData != null ? addressString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (shipmentNoItemTitle_StringAttributeData != null ? shipmentNoItemTitle_StringAttributeData.hashCode() : 0);
        result = 31 * result + (shipmentNoString_StringAttributeData != null ? shipmentNoString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (nameString_StringAttributeData != null ? nameString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (statusString_StringAttributeData != null ? statusString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (qtyString_StringAttributeData != null ? qtyString_StringAttributeData.hashCode() : 0);
        result = 31 * result + (copyShipmentNoClickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The four lifecycle listeners are left out. The click listener is printed through its own
        // toString, and the base class's text is appended at the end.
        return "RedeemItemModel_{" +
                "shipmentCopyButtonEnable_Boolean=" + shipmentCopyButtonEnable_Boolean +
                ", statusType_Int=" + statusType_Int +
                ", imageUrlString_String=" + imageUrlString_String +
                ", dateItemTitle_StringAttributeData=" + dateItemTitle_StringAttributeData +
                ", dateString_StringAttributeData=" + dateString_StringAttributeData +
                ", shippingNameItemTitle_StringAttributeData=" + shippingNameItemTitle_StringAttributeData +
                ", shipNameString_StringAttributeData=" + shipNameString_StringAttributeData +
                ", phoneItemTitle_StringAttributeData=" + phoneItemTitle_StringAttributeData +
                ", phoneString_StringAttributeData=" + phoneString_StringAttributeData +
                ", addressItemTitle_StringAttributeData=" + addressItemTitle_StringAttributeData +
                ", addressString_StringAttributeData=" + addressString_StringAttributeData +
                ", shipmentNoItemTitle_StringAttributeData=" + shipmentNoItemTitle_StringAttributeData +
                ", shipmentNoString_StringAttributeData=" + shipmentNoString_StringAttributeData +
                ", nameString_StringAttributeData=" + nameString_StringAttributeData +
                ", priceString_StringAttributeData=" + priceString_StringAttributeData +
                ", statusString_StringAttributeData=" + statusString_StringAttributeData +
                ", qtyString_StringAttributeData=" + qtyString_StringAttributeData +
                ", copyShipmentNoClickListener_OnClickListener=" + copyShipmentNoClickListener_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the whole row. In a grid with 3 spans this returns 3 at every position,
        // whatever the item count.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returns a fixed 0 instead of the base class's layout-based type, which would need
        // getDefaultLayout and throw.
        return 0;
    }
}
