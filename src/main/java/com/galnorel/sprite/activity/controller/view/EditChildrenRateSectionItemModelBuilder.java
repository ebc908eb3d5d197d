/*
 * Declares the chained setter interface for an Epoxy model that shows a section of editable rate
 * rows. Each of the 25 rate entries has the same nine setters: four ways to give its text, a
 * visibility flag, a checked flag, a text-change listener and two forms of check-change listener.
 * The id overloads, a span-size hook and four lifecycle callbacks complete the interface. Every
 * method returns this builder type, so a controller sets a whole model in one chain before adding
 * it. The listener generics tie each callback to EditChildrenRateSectionItemModel_ and its bound
 * type EditChildrenRateSectionItem.
 */
package com.galnorel.sprite.activity.controller.view;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Epoxy's DSL marker. In Kotlin builder lambdas it stops a call inside a nested builder block from
 * resolving against an outer builder's receiver.
 */
@EpoxyBuildScope
public interface EditChildrenRateSectionItemModelBuilder {
    /**
     * Epoxy hashes the key into the model's 64-bit id. Ids must be stable from one build to the
     * next and unique within the controller, because the diff matches old and new models by id to
     * decide which rows move, change or rebind.
     */
    EditChildrenRateSectionItemModelBuilder id(CharSequence key);

    /**
     * Mixes a shared key with a number, so one key such as "rate" with 1 and with 2 still gives
     * two different ids.
     */
    EditChildrenRateSectionItemModelBuilder id(CharSequence key, long id);

    /**
     * The numeric id is used directly, so the caller must keep it unique among all models in the
     * same build.
     */
    EditChildrenRateSectionItemModelBuilder id(long id);

    /**
     * Hashes the two numbers together. A parent id paired with a child id gives each pair its own
     * model id without any string building.
     */
    EditChildrenRateSectionItemModelBuilder id(long id, long id2);

    /**
     * All keys go into the hash, so the same keys in another order can give a different id.
     */
    EditChildrenRateSectionItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * For callers whose identity is several numbers of mixed boxed types, all hashed into one id.
     */
    EditChildrenRateSectionItemModelBuilder id(Number... ids);

    /**
     * Text comes from a plurals resource picked by quantity and then filled with the format
     * arguments. In English, quantity 1 selects the "one" form, while both 0 and 3 select "other".
     * The builder holds no Context, so this text can only be resolved once a view exists.
     */
    EditChildrenRateSectionItemModelBuilder qQRateQuantityRes(int rateQuantityId,
                                                              int quantity, Object... formatArgs);

    /**
     * Use the CharSequence form when the caller already has the text. It keeps any spans and needs
     * no resource lookup.
     */
    EditChildrenRateSectionItemModelBuilder qQRate(CharSequence rate);

    /**
     * The id must name a string resource. An id that does not resolve throws
     * Resources.NotFoundException when the text is looked up, not when this setter runs.
     */
    EditChildrenRateSectionItemModelBuilder qQRate(int rateRes);

    /**
     * The arguments fill the placeholders the way String.format does. For example, a format
     * "%1$s%%" with argument "2.5" gives "2.5%". A placeholder with no matching argument throws a
     * format exception when the text is resolved.
     */
    EditChildrenRateSectionItemModelBuilder qQRate(int rateRes, Object... formatArgs);

    /**
     * Visibility is a plain input set on each build. The row shows whatever the caller's data says
     * each time the controller rebuilds.
     */
    EditChildrenRateSectionItemModelBuilder qQRateVisible(boolean visible);

    /**
     * The controller builds fresh models from data on every build. A new checked state that the
     * listener does not write back to that data returns to its old value on the next build.
     */
    EditChildrenRateSectionItemModelBuilder qQRateChecked(boolean checked);

    /**
     * The text-change listener is given per entry. Each editable field can therefore report to its
     * own handler, so the caller does not have to work out which field changed.
     */
    EditChildrenRateSectionItemModelBuilder qQRateChangedListener(OnEditTextChangedListener listener);

    /**
     * With Epoxy's model-aware form, the callback receives the model, the bound view, the button,
     * the new checked state and the adapter position. The handler can find the row's data from the
     * model without keeping its own lookup.
     */
    EditChildrenRateSectionItemModelBuilder qQRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    /**
     * Platform form of the listener, which receives only the button and the new state. The
     * platform fires it on every state change, including setChecked from code, so a handler that
     * updates data may also see changes it caused itself.
     */
    EditChildrenRateSectionItemModelBuilder qQRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Second rate entry. Its nine setters take their own arguments, separate from the entry above,
     * so one entry's text or flags never have to be passed through another's setter.
     */
    EditChildrenRateSectionItemModelBuilder qQEnvelopeRateQuantityRes(int rateQuantityId,
                                                                      int quantity, Object... formatArgs);

    /**
     * The text given here is what the row displays. Passing the text already formatted avoids
     * resolving any resource at bind time.
     */
    EditChildrenRateSectionItemModelBuilder qQEnvelopeRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder qQEnvelopeRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder qQEnvelopeRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder qQEnvelopeRateVisible(boolean visible);

    /**
     * Checked and visible are independent arguments, so a row can be hidden while still holding
     * its checked value.
     */
    EditChildrenRateSectionItemModelBuilder qQEnvelopeRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder qQEnvelopeRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder qQEnvelopeRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder qQEnvelopeRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Third entry with the same pattern. The quantity parameter only chooses the plural form; it
     * is not inserted into the text unless it is also passed among the format arguments.
     */
    EditChildrenRateSectionItemModelBuilder qQFriendRateQuantityRes(int rateQuantityId,
                                                                    int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder qQFriendRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder qQFriendRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder qQFriendRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder qQFriendRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder qQFriendRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder qQFriendRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder qQFriendRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder qQFriendRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Fourth entry. As with every quantity form, pass the count again in formatArgs when the
     * chosen string shows a number, for example quantity 5 with args 5 to get "5 items".
     */
    EditChildrenRateSectionItemModelBuilder zaloRateQuantityRes(int rateQuantityId,
                                                                int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder zaloRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder zaloRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder zaloRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder zaloRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder zaloRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder zaloRateChangedListener(OnEditTextChangedListener listener);

    /**
     * The model-aware listener is the one to use when the handler needs the adapter position. That
     * position belongs to the current layout, so read it inside the callback rather than storing
     * it for later.
     */
    EditChildrenRateSectionItemModelBuilder zaloRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder zaloRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Fifth entry. Its resource-id forms, like the others, take an int id, so a wrong resource
     * type compiles but fails only when the text is resolved.
     */
    EditChildrenRateSectionItemModelBuilder momoRateQuantityRes(int rateQuantityId,
                                                                int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder momoRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder momoRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder momoRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder momoRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder momoRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder momoRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder momoRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder momoRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Sixth entry, which follows the same nine-setter pattern. Choose one text form per build so
     * the entry's source of text is clear to readers of the controller.
     */
    EditChildrenRateSectionItemModelBuilder promptpayRateQuantityRes(int rateQuantityId,
                                                                     int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder promptpayRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder promptpayRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder promptpayRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder promptpayRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder promptpayRateChecked(boolean checked);

    /**
     * The change listener passed here is a new object on each build if given as a lambda. Keep it
     * free of per-build state that it would otherwise capture and keep alive.
     */
    EditChildrenRateSectionItemModelBuilder promptpayRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder promptpayRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder promptpayRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Seventh entry. Its checked and visible inputs are set on every build, so conditions that
     * decide them belong in the controller's data, not in the view.
     */
    EditChildrenRateSectionItemModelBuilder vietRateQuantityRes(int rateQuantityId,
                                                                int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder vietRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder vietRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder vietRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder vietRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder vietRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder vietRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder vietRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder vietRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Eighth entry, which follows the same pattern. A row's text can be given as a string resource
     * with arguments, so the wording stays in resources while the numbers come from data.
     */
    EditChildrenRateSectionItemModelBuilder h5RateQuantityRes(int rateQuantityId,
                                                              int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder h5Rate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder h5Rate(int rateRes);

    EditChildrenRateSectionItemModelBuilder h5Rate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder h5RateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder h5RateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder h5RateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder h5RateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder h5RateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Ninth entry. All its setters return the builder, so the text, flags and listeners can be
     * chained in any order before the model is added.
     */
    EditChildrenRateSectionItemModelBuilder alipayRateQuantityRes(int rateQuantityId,
                                                                  int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder alipayRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder alipayRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder alipayRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder alipayRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder alipayRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder alipayRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Tenth entry, which follows the same pattern as the entries above.
     */
    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRateQuantityRes(int rateQuantityId,
                                                                          int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder alipayEnvelopeRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Eleventh entry. As elsewhere, the plurals form depends on the device locale's plural rules,
     * so a quantity picks different forms in other languages.
     */
    EditChildrenRateSectionItemModelBuilder wechatRateQuantityRes(int rateQuantityId,
                                                                  int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder wechatRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder wechatRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder wechatRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder wechatRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder wechatRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder wechatRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder wechatRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder wechatRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Twelfth entry, which follows the same nine-setter pattern.
     */
    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRateQuantityRes(int rateQuantityId,
                                                                             int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRateChecked(boolean checked);

    /**
     * A field's change listener is kept apart from its checked listener. Typing and toggling can
     * therefore update different parts of the caller's data.
     */
    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder wechatFixedAmountRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Thirteenth entry. Its format-argument overloads take varargs, so calling with no arguments
     * behaves like the plain resource form.
     */
    EditChildrenRateSectionItemModelBuilder wechatPhoneRateQuantityRes(int rateQuantityId,
                                                                       int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder wechatPhoneRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Fourteenth entry, which follows the same nine-setter pattern.
     */
    EditChildrenRateSectionItemModelBuilder gcashRateQuantityRes(int rateQuantityId,
                                                                 int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder gcashRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder gcashRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder gcashRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder gcashRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder gcashRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder gcashRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder gcashRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder gcashRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Fifteenth entry. Its visibility and checked inputs are independent of every other entry's,
     * so each row can be switched on its own.
     */
    EditChildrenRateSectionItemModelBuilder bankRateQuantityRes(int rateQuantityId,
                                                                int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder bankRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder bankRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder bankRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder bankRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder bankRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder bankRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder bankRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder bankRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Sixteenth entry, which follows the same pattern.
     */
    EditChildrenRateSectionItemModelBuilder bankReceiptRateQuantityRes(int rateQuantityId,
                                                                       int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder bankReceiptRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder bankReceiptRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder bankReceiptRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder bankReceiptRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder bankReceiptRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder bankReceiptRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder bankReceiptRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder bankReceiptRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Seventeenth entry, which follows the same pattern as the entries above.
     */
    EditChildrenRateSectionItemModelBuilder fxshuoRateQuantityRes(int rateQuantityId,
                                                                  int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder fxshuoRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder fxshuoRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder fxshuoRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder fxshuoRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder fxshuoRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder fxshuoRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder fxshuoRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder fxshuoRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Eighteenth entry. Its resource forms resolve against the context of the view being bound, so
     * the current locale and configuration decide the text.
     */
    EditChildrenRateSectionItemModelBuilder tiktokRateQuantityRes(int rateQuantityId,
                                                                  int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder tiktokRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder tiktokRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder tiktokRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder tiktokRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder tiktokRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder tiktokRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder tiktokRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder tiktokRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Nineteenth entry, which follows the same nine-setter pattern.
     */
    EditChildrenRateSectionItemModelBuilder xianyuRateQuantityRes(int rateQuantityId,
                                                                  int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder xianyuRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder xianyuRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder xianyuRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder xianyuRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder xianyuRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder xianyuRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder xianyuRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder xianyuRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * In a grid layout Epoxy asks this callback for the model's span count, passing the total span
     * count, the position and the item count. For example, returning the total span count makes
     * the section fill a full row.
     */
    EditChildrenRateSectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Twentieth entry. It is declared after the span hook, but the setters in a chain may still be
     * called in any order.
     */
    EditChildrenRateSectionItemModelBuilder alipayWalletRateQuantityRes(int rateQuantityId,
                                                                        int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayWalletRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder alipayWalletRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder alipayWalletRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayWalletRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder alipayWalletRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder alipayWalletRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder alipayWalletRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder alipayWalletRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Twenty-first entry, which follows the same nine-setter pattern.
     */
    EditChildrenRateSectionItemModelBuilder alipayFaceRateQuantityRes(int rateQuantityId,
                                                                      int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayFaceRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder alipayFaceRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder alipayFaceRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayFaceRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder alipayFaceRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder alipayFaceRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder alipayFaceRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder alipayFaceRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Twenty-second entry, which follows the same pattern.
     */
    EditChildrenRateSectionItemModelBuilder alipayAccountRateQuantityRes(int rateQuantityId,
                                                                         int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayAccountRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder alipayAccountRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder alipayAccountRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder alipayAccountRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder alipayAccountRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder alipayAccountRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder alipayAccountRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder alipayAccountRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Twenty-third entry. Its text, flags and listeners are passed the same way as in every other
     * entry.
     */
    EditChildrenRateSectionItemModelBuilder bankUpiRateQuantityRes(int rateQuantityId,
                                                                   int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder bankUpiRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder bankUpiRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder bankUpiRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder bankUpiRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder bankUpiRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder bankUpiRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder bankUpiRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder bankUpiRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Twenty-fourth entry, which follows the same nine-setter pattern.
     */
    EditChildrenRateSectionItemModelBuilder creditCardRateQuantityRes(int rateQuantityId,
                                                                      int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder creditCardRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder creditCardRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder creditCardRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder creditCardRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder creditCardRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder creditCardRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder creditCardRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder creditCardRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Twenty-fifth and last rate entry, which follows the same pattern.
     */
    EditChildrenRateSectionItemModelBuilder ecnyRateQuantityRes(int rateQuantityId,
                                                                int quantity, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder ecnyRate(CharSequence rate);

    EditChildrenRateSectionItemModelBuilder ecnyRate(int rateRes);

    EditChildrenRateSectionItemModelBuilder ecnyRate(int rateRes, Object... formatArgs);

    EditChildrenRateSectionItemModelBuilder ecnyRateVisible(boolean visible);

    EditChildrenRateSectionItemModelBuilder ecnyRateChecked(boolean checked);

    EditChildrenRateSectionItemModelBuilder ecnyRateChangedListener(OnEditTextChangedListener listener);

    EditChildrenRateSectionItemModelBuilder ecnyRateCheckedListener(OnModelCheckedChangeListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    EditChildrenRateSectionItemModelBuilder ecnyRateCheckedListener(CompoundButton.OnCheckedChangeListener listener);

    /**
     * Epoxy calls this after it binds the model to its view, with the model, the bound object and
     * the position. Work that needs the live view, such as focusing a field, belongs here.
     */
    EditChildrenRateSectionItemModelBuilder onBind(OnModelBoundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    /**
     * Called when the view is recycled or leaves the adapter. Release anything that onBind
     * attached to the view, or it will stay attached when the view is reused for another row.
     */
    EditChildrenRateSectionItemModelBuilder onUnbind(OnModelUnboundListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    /**
     * Reports visible height and width as percentages and in pixels. Epoxy only calls this when an
     * EpoxyVisibilityTracker is attached to the RecyclerView.
     */
    EditChildrenRateSectionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);

    /**
     * Reports visibility state changes, such as becoming visible, fully visible or focused, as int
     * constants from Epoxy's VisibilityState. Like the callback above, it needs an attached
     * visibility tracker.
     */
    EditChildrenRateSectionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EditChildrenRateSectionItemModel_, EditChildrenRateSectionItem> listener);
}
