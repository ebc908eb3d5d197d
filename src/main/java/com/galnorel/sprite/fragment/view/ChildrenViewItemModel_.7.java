package com.galnorel.sprite.fragment.view;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Chained builder model for a ChildrenViewItem row. Each attribute group has one
 * StringAttributeData holder and one bit in assignedAttributes_epoxyGeneratedModel, and every
 * setter overload for that group writes the same holder and sets the same bit.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem> implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
  /**
   * Bit i records that attribute i was assigned at least once. Bits 58 to 73 are used here
   * (bankTitle is 59, qQTitle is 73), and the capacity of 80 leaves room for them. A BitSet grows
   * on demand, so the 80 only sizes the first allocation.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);
  /**
   * Each holder starts out with no value assigned. Its bit stays clear until one of the setters
   * for that attribute runs.
   */
  private StringAttributeData alipayFaceRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData gcashTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData gcashRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData tiktokTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData tiktokRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData ecnyTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData ecnyRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData promptpayTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData promptpayRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankUpiTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankUpiRateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData h5Title_StringAttributeData = new StringAttributeData();

  private StringAttributeData h5RateString_StringAttributeData = new StringAttributeData();

  private StringAttributeData qQTitle_StringAttributeData = new StringAttributeData();

  @Override
  public ChildrenViewItemModel_ alipayFaceRateStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    // onMutation() runs before anything is written. If it throws, neither the bit nor the value
    // changes.
    onMutation();
    // Bit 58 belongs to alipayFaceRateString. Every setter for that attribute must set this same
    // index, or the attribute would be tracked under another one's bit.
    assignedAttributes_epoxyGeneratedModel.set(58);
    // This stores the plural resource id, the quantity and the format args, not a resolved string.
    // The text is chosen for the quantity when toString(context) is called later.
    this.alipayFaceRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The result comes from the current holder state and the given context. A value stored as a
   * resource id resolves against that context's resources, so it can differ by locale.
   */
  public CharSequence getBankTitle(Context context) {
    return bankTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ bankTitle(@NonNull CharSequence bankTitle) {
    // The mutation check and the bit come before the null test. A null argument therefore throws,
    // but bit 59 is already set while the stored value is unchanged.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    // This runtime check enforces @NonNull, because the annotation alone does not stop a null
    // coming from Java callers.
    if (bankTitle == null) {
      throw new IllegalArgumentException("bankTitle cannot be null");
    }
    // Setting literal text replaces any resource id or plural set earlier for bankTitle. The
    // holder keeps only the last value written.
    this.bankTitle_StringAttributeData.setValue(bankTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankTitle(@StringRes int stringRes) {
    onMutation();
    // All four bankTitle overloads share bit 59. Whichever form was used, the attribute is marked
    // as assigned in the same way.
    assignedAttributes_epoxyGeneratedModel.set(59);
    this.bankTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    // The format args are stored with the resource id and applied only when the string is
    // resolved, so they are read at that later time.
    this.bankTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(59);
    // A plural form is picked from the quantity when the string is resolved. Calling this again
    // with a different quantity overwrites the earlier choice.
    this.bankTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankRateString(Context context) {
    return bankRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ bankRateString(@NonNull CharSequence bankRateString) {
    onMutation();
    // Bit 60 belongs to bankRateString, the next index after bankTitle's 59. Each title/rate pair
    // takes two consecutive bits.
    assignedAttributes_epoxyGeneratedModel.set(60);
    if (bankRateString == null) {
      throw new IllegalArgumentException("bankRateString cannot be null");
    }
    this.bankRateString_StringAttributeData.setValue(bankRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    this.bankRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    this.bankRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(60);
    this.bankRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGcashTitle(Context context) {
    return gcashTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ gcashTitle(@NonNull CharSequence gcashTitle) {
    onMutation();
    // gcashTitle uses bit 61 and gcashRateString uses bit 62.
    assignedAttributes_epoxyGeneratedModel.set(61);
    if (gcashTitle == null) {
      throw new IllegalArgumentException("gcashTitle cannot be null");
    }
    this.gcashTitle_StringAttributeData.setValue(gcashTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ gcashTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    this.gcashTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ gcashTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    this.gcashTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ gcashTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(61);
    this.gcashTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGcashRateString(Context context) {
    return gcashRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ gcashRateString(@NonNull CharSequence gcashRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    if (gcashRateString == null) {
      throw new IllegalArgumentException("gcashRateString cannot be null");
    }
    this.gcashRateString_StringAttributeData.setValue(gcashRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ gcashRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    this.gcashRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ gcashRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    this.gcashRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ gcashRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(62);
    this.gcashRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTiktokTitle(Context context) {
    return tiktokTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ tiktokTitle(@NonNull CharSequence tiktokTitle) {
    onMutation();
    // tiktokTitle uses bit 63 and tiktokRateString uses bit 64.
    assignedAttributes_epoxyGeneratedModel.set(63);
    if (tiktokTitle == null) {
      throw new IllegalArgumentException("tiktokTitle cannot be null");
    }
    this.tiktokTitle_StringAttributeData.setValue(tiktokTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ tiktokTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    this.tiktokTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ tiktokTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    this.tiktokTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ tiktokTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(63);
    this.tiktokTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTiktokRateString(Context context) {
    return tiktokRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ tiktokRateString(@NonNull CharSequence tiktokRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    if (tiktokRateString == null) {
      throw new IllegalArgumentException("tiktokRateString cannot be null");
    }
    this.tiktokRateString_StringAttributeData.setValue(tiktokRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ tiktokRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    this.tiktokRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ tiktokRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    this.tiktokRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ tiktokRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(64);
    this.tiktokRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getEcnyTitle(Context context) {
    return ecnyTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ ecnyTitle(@NonNull CharSequence ecnyTitle) {
    onMutation();
    // ecnyTitle uses bit 65 and ecnyRateString uses bit 66.
    assignedAttributes_epoxyGeneratedModel.set(65);
    if (ecnyTitle == null) {
      throw new IllegalArgumentException("ecnyTitle cannot be null");
    }
    this.ecnyTitle_StringAttributeData.setValue(ecnyTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ ecnyTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    this.ecnyTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ ecnyTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    this.ecnyTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ ecnyTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(65);
    this.ecnyTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getEcnyRateString(Context context) {
    return ecnyRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ ecnyRateString(@NonNull CharSequence ecnyRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    if (ecnyRateString == null) {
      throw new IllegalArgumentException("ecnyRateString cannot be null");
    }
    this.ecnyRateString_StringAttributeData.setValue(ecnyRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ ecnyRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    this.ecnyRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ ecnyRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    this.ecnyRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ ecnyRateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(66);
    this.ecnyRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPromptpayTitle(Context context) {
    return promptpayTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ promptpayTitle(@NonNull CharSequence promptpayTitle) {
    onMutation();
    // promptpayTitle uses bit 67 and promptpayRateString uses bit 68.
    assignedAttributes_epoxyGeneratedModel.set(67);
    if (promptpayTitle == null) {
      throw new IllegalArgumentException("promptpayTitle cannot be null");
    }
    this.promptpayTitle_StringAttributeData.setValue(promptpayTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ promptpayTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    this.promptpayTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ promptpayTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    this.promptpayTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ promptpayTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(67);
    this.promptpayTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPromptpayRateString(Context context) {
    return promptpayRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ promptpayRateString(@NonNull CharSequence promptpayRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    if (promptpayRateString == null) {
      throw new IllegalArgumentException("promptpayRateString cannot be null");
    }
    this.promptpayRateString_StringAttributeData.setValue(promptpayRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ promptpayRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    this.promptpayRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ promptpayRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    this.promptpayRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ promptpayRateStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(68);
    this.promptpayRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankUpiTitle(Context context) {
    return bankUpiTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ bankUpiTitle(@NonNull CharSequence bankUpiTitle) {
    onMutation();
    // bankUpiTitle uses bit 69 and bankUpiRateString uses bit 70.
    assignedAttributes_epoxyGeneratedModel.set(69);
    if (bankUpiTitle == null) {
      throw new IllegalArgumentException("bankUpiTitle cannot be null");
    }
    this.bankUpiTitle_StringAttributeData.setValue(bankUpiTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankUpiTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    this.bankUpiTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankUpiTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    this.bankUpiTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankUpiTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(69);
    this.bankUpiTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankUpiRateString(Context context) {
    return bankUpiRateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ bankUpiRateString(@NonNull CharSequence bankUpiRateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    if (bankUpiRateString == null) {
      throw new IllegalArgumentException("bankUpiRateString cannot be null");
    }
    this.bankUpiRateString_StringAttributeData.setValue(bankUpiRateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankUpiRateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    this.bankUpiRateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankUpiRateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    this.bankUpiRateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ bankUpiRateStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(70);
    this.bankUpiRateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getH5Title(Context context) {
    return h5Title_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ h5Title(@NonNull CharSequence h5Title) {
    onMutation();
    // h5Title uses bit 71 and h5RateString uses bit 72.
    assignedAttributes_epoxyGeneratedModel.set(71);
    if (h5Title == null) {
      throw new IllegalArgumentException("h5Title cannot be null");
    }
    this.h5Title_StringAttributeData.setValue(h5Title);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ h5Title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    this.h5Title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ h5Title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    this.h5Title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ h5TitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(71);
    this.h5Title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getH5RateString(Context context) {
    return h5RateString_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ h5RateString(@NonNull CharSequence h5RateString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    if (h5RateString == null) {
      throw new IllegalArgumentException("h5RateString cannot be null");
    }
    this.h5RateString_StringAttributeData.setValue(h5RateString);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ h5RateString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    this.h5RateString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ h5RateString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    this.h5RateString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ h5RateStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(72);
    this.h5RateString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getQQTitle(Context context) {
    return qQTitle_StringAttributeData.toString(context);
  }

  @Override
  public ChildrenViewItemModel_ qQTitle(@NonNull CharSequence qQTitle) {
    onMutation();
    // qQTitle uses bit 73, the highest index set in this class, which is still below the initial
    // capacity of 80.
    assignedAttributes_epoxyGeneratedModel.set(73);
    // As in the other CharSequence setters, a null throws only after onMutation() has run and bit
    // 73 has been set.
    if (qQTitle == null) {
      throw new IllegalArgumentException("qQTitle cannot be null");
    }
    this.qQTitle_StringAttributeData.setValue(qQTitle);
    return this;
  }

  @Override
  public ChildrenViewItemModel_ qQTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(73);
    // A resource id is kept unresolved here. It turns into text only when getQQTitle(context) is
    // called.
    this.qQTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

}
