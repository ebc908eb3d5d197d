package com.galnorel.sprite.fragment.view;

import android.content.Context;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Generated Epoxy model for {@link ChildrenViewItem}. The string-attribute setters for the
 * payment-method title and rate fields each record in a bit set that they have been assigned.
 */
public class ChildrenViewItemModel_ extends EpoxyModel<ChildrenViewItem>
		implements GeneratedModel<ChildrenViewItem>, ChildrenViewItemModelBuilder {
	/**
	 * Bit indices 44 to 58 are used in this class, one per string attribute. Each title and its
	 * rate string take neighbouring indices, for example zaloTitle 45 and zaloRateString 46. A new
	 * attribute needs its own index so that two attributes never share a bit. The 80 only sizes
	 * the set at creation; a BitSet grows if a larger index is set.
	 */
	private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(80);
	/**
	 * Each attribute holds its value in a StringAttributeData. The value can be a literal
	 * CharSequence, a string resource, a formatted resource or a quantity (plural) resource. It is
	 * resolved only when a Context is supplied.
	 */
	private StringAttributeData momoRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData zaloTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData zaloRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData vietTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData vietRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData alipayEnvelopeTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData alipayEnvelopeRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData qQEnvelopeTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData qQEnvelopeRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData creditCardTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData creditCardRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData bankReceiptTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData bankReceiptRateString_StringAttributeData = new StringAttributeData();
	private StringAttributeData alipayFaceTitle_StringAttributeData = new StringAttributeData();
	private StringAttributeData alipayFaceRateString_StringAttributeData = new StringAttributeData();

	@Override
	public ChildrenViewItemModel_ momoRateString(int momoRateStringRes,
			Object... momoRateString_formatArgs) {
		// onMutation() runs first in every setter, before the bit or the value changes. Epoxy uses
		// this call to check that a model is not changed after it has been handed to a controller.
		// A setter that skips it would bypass that check.
		onMutation();
		// Index 44 marks momoRateString as assigned. Both momo setters set the same bit, so either
		// one counts as the assignment.
		assignedAttributes_epoxyGeneratedModel.set(44);
		// The format args are kept as given and are applied when the string is resolved against a
		// Context.
		momoRateString_StringAttributeData.setValue(momoRateStringRes, momoRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ momoRateStringQuantityRes(int momoRateStringQuantityRes, int quantity,
			Object... momoRateString_formatArgs) {
		onMutation();
		// This uses the same bit as the plain resource setter. Whichever momo setter runs last
		// decides the stored value.
		assignedAttributes_epoxyGeneratedModel.set(44);
		// quantity chooses the plural form, and the format args fill that form. They are separate
		// values, so a caller wanting the count in the text passes it both ways, e.g. (res, 3, 3).
		momoRateString_StringAttributeData.setValue(momoRateStringQuantityRes, quantity, momoRateString_formatArgs);
		return this;
	}

	/**
	 * The text is resolved on each call, so it follows the Context's current configuration. A
	 * literal CharSequence value comes back as stored.
	 */
	public CharSequence getZaloTitle(Context context) {
		return zaloTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ zaloTitle(CharSequence zaloTitle) {
		// In the CharSequence overloads, the mutation check and the assigned bit come before the
		// null test. A null argument therefore throws, but bit 45 is already set while the old
		// value stays in place.
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(45);
		// Null literals are rejected here. The int overloads have no such check, so any resource
		// id is accepted and is only looked up when the string is resolved.
		if (zaloTitle == null) {
			throw new IllegalArgumentException("zaloTitle cannot be null");
		}
		zaloTitle_StringAttributeData.setValue(zaloTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ zaloTitle(int zaloTitleRes) {
		onMutation();
		// A resource id replaces any earlier literal or formatted value. Setting bit 45 again has
		// no further effect.
		assignedAttributes_epoxyGeneratedModel.set(45);
		zaloTitle_StringAttributeData.setValue(zaloTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ zaloTitle(int zaloTitleRes, Object... zaloTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(45);
		zaloTitle_StringAttributeData.setValue(zaloTitleRes, zaloTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ zaloTitleQuantityRes(int zaloTitleQuantityRes, int quantity,
			Object... zaloTitle_formatArgs) {
		onMutation();
		// Same plural rule as the momo quantity setter: the quantity selects the form and the args
		// fill it in.
		assignedAttributes_epoxyGeneratedModel.set(45);
		zaloTitle_StringAttributeData.setValue(zaloTitleQuantityRes, quantity, zaloTitle_formatArgs);
		return this;
	}

	public CharSequence getZaloRateString(Context context) {
		return zaloRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ zaloRateString(CharSequence zaloRateString) {
		onMutation();
		// Index 46 is the rate string of the zalo pair. The title of the pair uses 45.
		assignedAttributes_epoxyGeneratedModel.set(46);
		if (zaloRateString == null) {
			throw new IllegalArgumentException("zaloRateString cannot be null");
		}
		zaloRateString_StringAttributeData.setValue(zaloRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ zaloRateString(int zaloRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		zaloRateString_StringAttributeData.setValue(zaloRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ zaloRateString(int zaloRateStringRes,
			Object... zaloRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		zaloRateString_StringAttributeData.setValue(zaloRateStringRes, zaloRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ zaloRateStringQuantityRes(int zaloRateStringQuantityRes, int quantity,
			Object... zaloRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(46);
		zaloRateString_StringAttributeData.setValue(zaloRateStringQuantityRes, quantity, zaloRateString_formatArgs);
		return this;
	}

	public CharSequence getVietTitle(Context context) {
		return vietTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ vietTitle(CharSequence vietTitle) {
		onMutation();
		// Index 47 is the viet title. Every vietTitle overload must keep setting this same index.
		assignedAttributes_epoxyGeneratedModel.set(47);
		if (vietTitle == null) {
			throw new IllegalArgumentException("vietTitle cannot be null");
		}
		vietTitle_StringAttributeData.setValue(vietTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ vietTitle(int vietTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		vietTitle_StringAttributeData.setValue(vietTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ vietTitle(int vietTitleRes, Object... vietTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		vietTitle_StringAttributeData.setValue(vietTitleRes, vietTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ vietTitleQuantityRes(int vietTitleQuantityRes, int quantity,
			Object... vietTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(47);
		vietTitle_StringAttributeData.setValue(vietTitleQuantityRes, quantity, vietTitle_formatArgs);
		return this;
	}

	public CharSequence getVietRateString(Context context) {
		return vietRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ vietRateString(CharSequence vietRateString) {
		onMutation();
		// Index 48 is the viet rate string.
		assignedAttributes_epoxyGeneratedModel.set(48);
		if (vietRateString == null) {
			throw new IllegalArgumentException("vietRateString cannot be null");
		}
		vietRateString_StringAttributeData.setValue(vietRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ vietRateString(int vietRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		vietRateString_StringAttributeData.setValue(vietRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ vietRateString(int vietRateStringRes,
			Object... vietRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		vietRateString_StringAttributeData.setValue(vietRateStringRes, vietRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ vietRateStringQuantityRes(int vietRateStringQuantityRes, int quantity,
			Object... vietRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(48);
		vietRateString_StringAttributeData.setValue(vietRateStringQuantityRes, quantity, vietRateString_formatArgs);
		return this;
	}

	public CharSequence getAlipayEnvelopeTitle(Context context) {
		return alipayEnvelopeTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitle(CharSequence alipayEnvelopeTitle) {
		onMutation();
		// Index 49 is the alipayEnvelope title.
		assignedAttributes_epoxyGeneratedModel.set(49);
		if (alipayEnvelopeTitle == null) {
			throw new IllegalArgumentException("alipayEnvelopeTitle cannot be null");
		}
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitle(int alipayEnvelopeTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitle(int alipayEnvelopeTitleRes,
			Object... alipayEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitleRes, alipayEnvelopeTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeTitleQuantityRes(int alipayEnvelopeTitleQuantityRes,
			int quantity, Object... alipayEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(49);
		// This setter splits its arguments over two lines only for width. It is the same
		// three-argument quantity form as the other QuantityRes setters.
		alipayEnvelopeTitle_StringAttributeData.setValue(alipayEnvelopeTitleQuantityRes, quantity,
				alipayEnvelopeTitle_formatArgs);
		return this;
	}

	public CharSequence getAlipayEnvelopeRateString(Context context) {
		return alipayEnvelopeRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateString(CharSequence alipayEnvelopeRateString) {
		onMutation();
		// Index 50 is the alipayEnvelope rate string.
		assignedAttributes_epoxyGeneratedModel.set(50);
		if (alipayEnvelopeRateString == null) {
			throw new IllegalArgumentException("alipayEnvelopeRateString cannot be null");
		}
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateString(int alipayEnvelopeRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateString(int alipayEnvelopeRateStringRes,
			Object... alipayEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateStringRes, alipayEnvelopeRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayEnvelopeRateStringQuantityRes(int alipayEnvelopeRateStringQuantityRes,
			int quantity, Object... alipayEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(50);
		alipayEnvelopeRateString_StringAttributeData.setValue(alipayEnvelopeRateStringQuantityRes, quantity,
				alipayEnvelopeRateString_formatArgs);
		return this;
	}

	/**
	 * The getter uses the field's qQ spelling, with a capital Q after the get prefix. Keep the
	 * spelling in step with the setter names when renaming.
	 */
	public CharSequence getQQEnvelopeTitle(Context context) {
		return qQEnvelopeTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitle(CharSequence qQEnvelopeTitle) {
		onMutation();
		// Index 51 is the qQEnvelope title.
		assignedAttributes_epoxyGeneratedModel.set(51);
		if (qQEnvelopeTitle == null) {
			throw new IllegalArgumentException("qQEnvelopeTitle cannot be null");
		}
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitle(int qQEnvelopeTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitle(int qQEnvelopeTitleRes,
			Object... qQEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitleRes, qQEnvelopeTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeTitleQuantityRes(int qQEnvelopeTitleQuantityRes, int quantity,
			Object... qQEnvelopeTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(51);
		qQEnvelopeTitle_StringAttributeData.setValue(qQEnvelopeTitleQuantityRes, quantity, qQEnvelopeTitle_formatArgs);
		return this;
	}

	public CharSequence getQQEnvelopeRateString(Context context) {
		return qQEnvelopeRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateString(CharSequence qQEnvelopeRateString) {
		onMutation();
		// Index 52 is the qQEnvelope rate string.
		assignedAttributes_epoxyGeneratedModel.set(52);
		if (qQEnvelopeRateString == null) {
			throw new IllegalArgumentException("qQEnvelopeRateString cannot be null");
		}
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateString(int qQEnvelopeRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateString(int qQEnvelopeRateStringRes,
			Object... qQEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateStringRes, qQEnvelopeRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ qQEnvelopeRateStringQuantityRes(int qQEnvelopeRateStringQuantityRes,
			int quantity, Object... qQEnvelopeRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(52);
		qQEnvelopeRateString_StringAttributeData.setValue(qQEnvelopeRateStringQuantityRes, quantity,
				qQEnvelopeRateString_formatArgs);
		return this;
	}

	public CharSequence getCreditCardTitle(Context context) {
		return creditCardTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ creditCardTitle(CharSequence creditCardTitle) {
		onMutation();
		// Index 53 is the creditCard title.
		assignedAttributes_epoxyGeneratedModel.set(53);
		if (creditCardTitle == null) {
			throw new IllegalArgumentException("creditCardTitle cannot be null");
		}
		creditCardTitle_StringAttributeData.setValue(creditCardTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ creditCardTitle(int creditCardTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		creditCardTitle_StringAttributeData.setValue(creditCardTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ creditCardTitle(int creditCardTitleRes,
			Object... creditCardTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		creditCardTitle_StringAttributeData.setValue(creditCardTitleRes, creditCardTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ creditCardTitleQuantityRes(int creditCardTitleQuantityRes, int quantity,
			Object... creditCardTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(53);
		creditCardTitle_StringAttributeData.setValue(creditCardTitleQuantityRes, quantity, creditCardTitle_formatArgs);
		return this;
	}

	public CharSequence getCreditCardRateString(Context context) {
		return creditCardRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ creditCardRateString(CharSequence creditCardRateString) {
		onMutation();
		// Index 54 is the creditCard rate string.
		assignedAttributes_epoxyGeneratedModel.set(54);
		if (creditCardRateString == null) {
			throw new IllegalArgumentException("creditCardRateString cannot be null");
		}
		creditCardRateString_StringAttributeData.setValue(creditCardRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ creditCardRateString(int creditCardRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		creditCardRateString_StringAttributeData.setValue(creditCardRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ creditCardRateString(int creditCardRateStringRes,
			Object... creditCardRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		creditCardRateString_StringAttributeData.setValue(creditCardRateStringRes, creditCardRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ creditCardRateStringQuantityRes(int creditCardRateStringQuantityRes,
			int quantity, Object... creditCardRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(54);
		creditCardRateString_StringAttributeData.setValue(creditCardRateStringQuantityRes, quantity,
				creditCardRateString_formatArgs);
		return this;
	}

	public CharSequence getBankReceiptTitle(Context context) {
		return bankReceiptTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptTitle(CharSequence bankReceiptTitle) {
		onMutation();
		// Index 55 is the bankReceipt title.
		assignedAttributes_epoxyGeneratedModel.set(55);
		if (bankReceiptTitle == null) {
			throw new IllegalArgumentException("bankReceiptTitle cannot be null");
		}
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptTitle(int bankReceiptTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptTitle(int bankReceiptTitleRes,
			Object... bankReceiptTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitleRes, bankReceiptTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptTitleQuantityRes(int bankReceiptTitleQuantityRes, int quantity,
			Object... bankReceiptTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(55);
		bankReceiptTitle_StringAttributeData.setValue(bankReceiptTitleQuantityRes, quantity, bankReceiptTitle_formatArgs);
		return this;
	}

	public CharSequence getBankReceiptRateString(Context context) {
		return bankReceiptRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptRateString(CharSequence bankReceiptRateString) {
		onMutation();
		// Index 56 is the bankReceipt rate string.
		assignedAttributes_epoxyGeneratedModel.set(56);
		if (bankReceiptRateString == null) {
			throw new IllegalArgumentException("bankReceiptRateString cannot be null");
		}
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptRateString(int bankReceiptRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptRateString(int bankReceiptRateStringRes,
			Object... bankReceiptRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateStringRes, bankReceiptRateString_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ bankReceiptRateStringQuantityRes(int bankReceiptRateStringQuantityRes,
			int quantity, Object... bankReceiptRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(56);
		bankReceiptRateString_StringAttributeData.setValue(bankReceiptRateStringQuantityRes, quantity,
				bankReceiptRateString_formatArgs);
		return this;
	}

	public CharSequence getAlipayFaceTitle(Context context) {
		return alipayFaceTitle_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceTitle(CharSequence alipayFaceTitle) {
		onMutation();
		// Index 57 is the alipayFace title.
		assignedAttributes_epoxyGeneratedModel.set(57);
		if (alipayFaceTitle == null) {
			throw new IllegalArgumentException("alipayFaceTitle cannot be null");
		}
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitle);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceTitle(int alipayFaceTitleRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitleRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceTitle(int alipayFaceTitleRes,
			Object... alipayFaceTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitleRes, alipayFaceTitle_formatArgs);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceTitleQuantityRes(int alipayFaceTitleQuantityRes, int quantity,
			Object... alipayFaceTitle_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(57);
		alipayFaceTitle_StringAttributeData.setValue(alipayFaceTitleQuantityRes, quantity, alipayFaceTitle_formatArgs);
		return this;
	}

	public CharSequence getAlipayFaceRateString(Context context) {
		return alipayFaceRateString_StringAttributeData.toString(context);
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceRateString(CharSequence alipayFaceRateString) {
		onMutation();
		// Index 58 is the alipayFace rate string, the highest index used in this class. The next
		// free index is 59, well inside the initial size of 80.
		assignedAttributes_epoxyGeneratedModel.set(58);
		if (alipayFaceRateString == null) {
			throw new IllegalArgumentException("alipayFaceRateString cannot be null");
		}
		alipayFaceRateString_StringAttributeData.setValue(alipayFaceRateString);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceRateString(int alipayFaceRateStringRes) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(58);
		alipayFaceRateString_StringAttributeData.setValue(alipayFaceRateStringRes);
		return this;
	}

	@Override
	public ChildrenViewItemModel_ alipayFaceRateString(int alipayFaceRateStringRes,
			Object... alipayFaceRateString_formatArgs) {
		onMutation();
		assignedAttributes_epoxyGeneratedModel.set(58);
		// Format args are stored with the resource id and used only when getAlipayFaceRateString
		// is called. Objects passed here are still referenced until then.
		alipayFaceRateString_StringAttributeData.setValue(alipayFaceRateStringRes, alipayFaceRateString_formatArgs);
		return this;
	}

}
