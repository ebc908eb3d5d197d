package com.galnorel.sprite.fragment.view;

import android.content.Context;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/*
 * Generated Epoxy model class. These members cover the string attributes for
 * the payment channel titles and rate labels, with their setters,
 * resource-based overloads and getters.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem>
        implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {

    /**
     * One bit per attribute records that a setter has been called. Indices 30 to 44 below belong
     * to the string attributes in this file, two per payment channel. The 80 is only an initial
     * size hint, since a BitSet grows when a higher index is set.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);

    /**
     * Each StringAttributeData holds one text, given either directly or as a resource id with
     * optional format arguments. It stays unresolved until a getter supplies a Context.
     */
    private com.airbnb.epoxy.StringAttributeData wechatRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData wechatPhoneTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData wechatPhoneRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData alipayTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData alipayRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData alipayAccountTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData alipayAccountRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData alipayWalletTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData alipayWalletRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData weChatFixedAmountTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData weChatFixedAmountRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData xianyuTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData xianyuRateString_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData momoTitle_StringAttributeData = new StringAttributeData();
    private com.airbnb.epoxy.StringAttributeData momoRateString_StringAttributeData = new StringAttributeData();

    /**
     * Resource-id overload of bit 30. The id is stored as given; no check happens here.
     */
    @Override
    public ChildrenViewItemModel_ wechatRateString(int wechatRateStringRes) {
        // onMutation runs before any state changes, so the framework can refuse changes to a model
        // it has already bound. No bit or value is written if it throws.
        onMutation();
        // Each setter overload for this attribute sets the same bit. The bit shows that a value
        // was assigned, not which overload supplied it.
        assignedAttributes_epoxyGeneratedModel.set(30);
        wechatRateString_StringAttributeData.setValue(wechatRateStringRes);
        return this;
    }

    /**
     * The format arguments are stored with the id and applied only when the text is resolved
     * against a Context.
     */
    @Override
    public ChildrenViewItemModel_ wechatRateString(int wechatRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(30);
        wechatRateString_StringAttributeData.setValue(wechatRateStringRes, formatArgs);
        return this;
    }

    /**
     * Quantity overload for plural resources. The quantity picks the plural form and the format
     * arguments fill it in, both when the text is resolved.
     */
    @Override
    public ChildrenViewItemModel_ wechatRateStringQuantityRes(int wechatRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(30);
        wechatRateString_StringAttributeData.setValue(wechatRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * Resolves the stored text against the given Context. A resource id therefore yields text in
     * that Context's current locale and configuration.
     */
    public CharSequence getWechatPhoneTitle(Context context) {
        return wechatPhoneTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneTitle(CharSequence wechatPhoneTitle) {
        onMutation();
        // The bit is set before the null check. A null argument still marks attribute 31 as
        // assigned, but the stored value stays unchanged, and the caller sees the
        // IllegalArgumentException.
        assignedAttributes_epoxyGeneratedModel.set(31);
        // Null is rejected, but an empty CharSequence is accepted and stored.
        if (wechatPhoneTitle == null) { throw new IllegalArgumentException("wechatPhoneTitle cannot be null"); }
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneTitle(int wechatPhoneTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneTitle(int wechatPhoneTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneTitleQuantityRes(int wechatPhoneTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(31);
        wechatPhoneTitle_StringAttributeData.setValue(wechatPhoneTitleRes, quantity, formatArgs);
        return this;
    }

    /**
     * Every getter takes a Context because the value may be a resource id that needs one to
     * resolve.
     */
    public CharSequence getWechatPhoneRateString(Context context) {
        return wechatPhoneRateString_StringAttributeData.toString(context);
    }

    /**
     * Bit 32. This follows the same order as the other direct-text setters: mutation check, then
     * the bit, then the null check, then the value.
     */
    @Override
    public ChildrenViewItemModel_ wechatPhoneRateString(CharSequence wechatPhoneRateString) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        // Throws after bit 32 is already set. An attribute that was never given a value can
        // therefore still appear assigned.
        if (wechatPhoneRateString == null) { throw new IllegalArgumentException("wechatPhoneRateString cannot be null"); }
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneRateString(int wechatPhoneRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateStringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneRateString(int wechatPhoneRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateStringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ wechatPhoneRateStringQuantityRes(int wechatPhoneRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(32);
        wechatPhoneRateString_StringAttributeData.setValue(wechatPhoneRateStringRes, quantity, formatArgs);
        return this;
    }

    /**
     * This getter resolves whatever was last stored for bit 33, whether text, a resource, or a
     * formatted resource.
     */
    public CharSequence getAlipayTitle(Context context) {
        return alipayTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ alipayTitle(CharSequence alipayTitle) {
        onMutation();
        // Bit 33 pairs with the title for this channel. Renumbering must keep each index unique
        // across the whole model, or two attributes would share one assignment flag.
        assignedAttributes_epoxyGeneratedModel.set(33);
        if (alipayTitle == null) { throw new IllegalArgumentException("alipayTitle cannot be null"); }
        alipayTitle_StringAttributeData.setValue(alipayTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayTitle(int alipayTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        alipayTitle_StringAttributeData.setValue(alipayTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayTitle(int alipayTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        alipayTitle_StringAttributeData.setValue(alipayTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayTitleQuantityRes(int alipayTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(33);
        alipayTitle_StringAttributeData.setValue(alipayTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAlipayRateString(Context context) {
        return alipayRateString_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ alipayRateString(CharSequence alipayRateString) {
        onMutation();
        // Bit 34. The title and rate setters of one channel use consecutive indices: 33/34, 35/36,
        // 37/38, and so on up to 43/44.
        assignedAttributes_epoxyGeneratedModel.set(34);
        if (alipayRateString == null) { throw new IllegalArgumentException("alipayRateString cannot be null"); }
        alipayRateString_StringAttributeData.setValue(alipayRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayRateString(int alipayRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        alipayRateString_StringAttributeData.setValue(alipayRateStringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayRateString(int alipayRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        alipayRateString_StringAttributeData.setValue(alipayRateStringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayRateStringQuantityRes(int alipayRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(34);
        alipayRateString_StringAttributeData.setValue(alipayRateStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAlipayAccountTitle(Context context) {
        return alipayAccountTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountTitle(CharSequence alipayAccountTitle) {
        onMutation();
        // Bit 35 starts the next channel pair. Its rate attribute follows at 36.
        assignedAttributes_epoxyGeneratedModel.set(35);
        if (alipayAccountTitle == null) { throw new IllegalArgumentException("alipayAccountTitle cannot be null"); }
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountTitle(int alipayAccountTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountTitle(int alipayAccountTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountTitleQuantityRes(int alipayAccountTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(35);
        alipayAccountTitle_StringAttributeData.setValue(alipayAccountTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAlipayAccountRateString(Context context) {
        return alipayAccountRateString_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountRateString(CharSequence alipayAccountRateString) {
        onMutation();
        // Bit 36. Like bit 35 before it, this bit stays set once set; nothing in these setters
        // clears it.
        assignedAttributes_epoxyGeneratedModel.set(36);
        if (alipayAccountRateString == null) { throw new IllegalArgumentException("alipayAccountRateString cannot be null"); }
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountRateString(int alipayAccountRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateStringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountRateString(int alipayAccountRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateStringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayAccountRateStringQuantityRes(int alipayAccountRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(36);
        alipayAccountRateString_StringAttributeData.setValue(alipayAccountRateStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAlipayWalletTitle(Context context) {
        return alipayWalletTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletTitle(CharSequence alipayWalletTitle) {
        onMutation();
        // Bit 37. Its null check follows the same order as the other direct-text setters, so the
        // bit is set before a null is rejected.
        assignedAttributes_epoxyGeneratedModel.set(37);
        if (alipayWalletTitle == null) { throw new IllegalArgumentException("alipayWalletTitle cannot be null"); }
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletTitle(int alipayWalletTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletTitle(int alipayWalletTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletTitleQuantityRes(int alipayWalletTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(37);
        alipayWalletTitle_StringAttributeData.setValue(alipayWalletTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getAlipayWalletRateString(Context context) {
        return alipayWalletRateString_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletRateString(CharSequence alipayWalletRateString) {
        onMutation();
        // Bit 38 closes the title/rate pair that started at 37.
        assignedAttributes_epoxyGeneratedModel.set(38);
        if (alipayWalletRateString == null) { throw new IllegalArgumentException("alipayWalletRateString cannot be null"); }
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletRateString(int alipayWalletRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateStringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletRateString(int alipayWalletRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateStringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ alipayWalletRateStringQuantityRes(int alipayWalletRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(38);
        alipayWalletRateString_StringAttributeData.setValue(alipayWalletRateStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getWeChatFixedAmountTitle(Context context) {
        return weChatFixedAmountTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitle(CharSequence weChatFixedAmountTitle) {
        onMutation();
        // Bit 39. The attribute name mixes "weChat" with the "wechat" spelling used by bits 30 to
        // 32. The generated method names follow each attribute name exactly, so both spellings
        // have to be used as they stand.
        assignedAttributes_epoxyGeneratedModel.set(39);
        if (weChatFixedAmountTitle == null) { throw new IllegalArgumentException("weChatFixedAmountTitle cannot be null"); }
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitle(int weChatFixedAmountTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitle(int weChatFixedAmountTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountTitleQuantityRes(int weChatFixedAmountTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(39);
        weChatFixedAmountTitle_StringAttributeData.setValue(weChatFixedAmountTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getWeChatFixedAmountRateString(Context context) {
        return weChatFixedAmountRateString_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateString(CharSequence weChatFixedAmountRateString) {
        onMutation();
        // Bit 40 follows 39 for the same channel.
        assignedAttributes_epoxyGeneratedModel.set(40);
        if (weChatFixedAmountRateString == null) { throw new IllegalArgumentException("weChatFixedAmountRateString cannot be null"); }
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateString(int weChatFixedAmountRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateStringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateString(int weChatFixedAmountRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateStringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ weChatFixedAmountRateStringQuantityRes(int weChatFixedAmountRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(40);
        weChatFixedAmountRateString_StringAttributeData.setValue(weChatFixedAmountRateStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getXianyuTitle(Context context) {
        return xianyuTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ xianyuTitle(CharSequence xianyuTitle) {
        onMutation();
        // Bit 41. The title for this channel opens the pair ending at 42.
        assignedAttributes_epoxyGeneratedModel.set(41);
        if (xianyuTitle == null) { throw new IllegalArgumentException("xianyuTitle cannot be null"); }
        xianyuTitle_StringAttributeData.setValue(xianyuTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ xianyuTitle(int xianyuTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        xianyuTitle_StringAttributeData.setValue(xianyuTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ xianyuTitle(int xianyuTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        xianyuTitle_StringAttributeData.setValue(xianyuTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ xianyuTitleQuantityRes(int xianyuTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(41);
        xianyuTitle_StringAttributeData.setValue(xianyuTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getXianyuRateString(Context context) {
        return xianyuRateString_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ xianyuRateString(CharSequence xianyuRateString) {
        onMutation();
        // Bit 42. A null argument here is rejected only after the bit is set.
        assignedAttributes_epoxyGeneratedModel.set(42);
        if (xianyuRateString == null) { throw new IllegalArgumentException("xianyuRateString cannot be null"); }
        xianyuRateString_StringAttributeData.setValue(xianyuRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ xianyuRateString(int xianyuRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        xianyuRateString_StringAttributeData.setValue(xianyuRateStringRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ xianyuRateString(int xianyuRateStringRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        xianyuRateString_StringAttributeData.setValue(xianyuRateStringRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ xianyuRateStringQuantityRes(int xianyuRateStringRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(42);
        xianyuRateString_StringAttributeData.setValue(xianyuRateStringRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getMomoTitle(Context context) {
        return momoTitle_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ momoTitle(CharSequence momoTitle) {
        onMutation();
        // Bit 43 opens the last pair in this file.
        assignedAttributes_epoxyGeneratedModel.set(43);
        if (momoTitle == null) { throw new IllegalArgumentException("momoTitle cannot be null"); }
        momoTitle_StringAttributeData.setValue(momoTitle);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ momoTitle(int momoTitleRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        momoTitle_StringAttributeData.setValue(momoTitleRes);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ momoTitle(int momoTitleRes, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        momoTitle_StringAttributeData.setValue(momoTitleRes, formatArgs);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ momoTitleQuantityRes(int momoTitleRes, int quantity, Object... formatArgs) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(43);
        momoTitle_StringAttributeData.setValue(momoTitleRes, quantity, formatArgs);
        return this;
    }

    public CharSequence getMomoRateString(Context context) {
        return momoRateString_StringAttributeData.toString(context);
    }

    @Override
    public ChildrenViewItemModel_ momoRateString(CharSequence momoRateString) {
        onMutation();
        // Bit 44 is the highest index used here, well inside the initial capacity of 80.
        assignedAttributes_epoxyGeneratedModel.set(44);
        if (momoRateString == null) { throw new IllegalArgumentException("momoRateString cannot be null"); }
        momoRateString_StringAttributeData.setValue(momoRateString);
        return this;
    }

    @Override
    public ChildrenViewItemModel_ momoRateString(int momoRateStringRes) {
        onMutation();
        assignedAttributes_epoxyGeneratedModel.set(44);
        momoRateString_StringAttributeData.setValue(momoRateStringRes);
        return this;
    }
}
