/*
 * Renders one child account as a white rounded card: a header row with the account name and a
 * chevron, a thin divider, then a column of key/value rows. All row text and the balance flag come
 * from a ChildrenDisplayData, so changes to what is shown belong there rather than in this layout.
 * The preview builds a sample Children and passes it through ChildrenDisplayData.create, the same
 * path real data takes.
 */
package com.galnorel.sprite.fragment.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.ChildrenKeyValueRowItemCompose
import com.galnorel.sprite.core.model.Children
import com.galnorel.sprite.fragment.data.ChildrenDisplayData

@Composable
fun ChildrenComposeView(data: ChildrenDisplayData, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
	// Clip comes before background and clickable, so both the white fill and the press ripple keep
	// the 8dp rounded corners. The vertical padding is applied last, so it sits inside the
	// clickable area.
	Column(
		modifier = modifier
			.clip(shape = RoundedCornerShape(8.dp))
			.background(colorResource(R.color.white))
			.clickable(onClick != null, onClick = { onClick?.invoke() })
			.padding(vertical = dimensionResource(R.dimen.app_border_size_half)),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		Row(
			modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically,
		) {
			// The weight of 1f gives the name all leftover width, so a long name wraps or shrinks
			// while the chevron stays at the right edge.
			Text(
				text = data.accountName, modifier = Modifier.weight(1f),
				color = colorResource(R.color.announcementTitle),
				fontSize = 17.sp,
				fontWeight = FontWeight.Bold,
			)
			Image(
				painter = painterResource(R.drawable.ic_chevron_right_black_24dp),
				contentDescription = null,
			)
		}
		
		// Padding precedes height and background, so the divider takes 9dp in total but only its
		// lower 1dp is coloured.
		Spacer(
			modifier = Modifier.padding(top = 8.dp).fillMaxWidth().height(1.dp)
				.background(colorResource(R.color.orderRecordSeparator))
		)
		
		Column(
			modifier = Modifier.padding(horizontal = 16.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start,
		) {
			ChildrenKeyValueRowItemCompose(
				data.quotaTitle, data.quotaString,
				modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
			)
			
			// Adds one row per payment option, in list order. An empty list leaves the quota row
			// alone.
			for (cpoi in data.childrenPaymentOptions) {
				ChildrenKeyValueRowItemCompose(
					cpoi,
					modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
				)
			}
			
			if (data.balanceOfferingVisible) {
				// Unlike the other values, balanceOfferingValue is a string resource id and is
				// resolved here.
				ChildrenKeyValueRowItemCompose(
					data.balanceOfferingTitle,
					stringResource(data.balanceOfferingValue),
					modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
				)
			}
		}
	}
}

@Preview
@Composable
private fun ChildrenComposeViewPreview() {
	// The sample mixes null and set rates, so the preview shows how missing rates come through
	// ChildrenDisplayData.
	val children = Children(
		id = "1",
		accountName = "AAA",
		childrenQuota = 10,
		wechatRate = "8",
		wechatPhoneRate = "5",
		wechatFixedAmountFeeRate = "12",
		xianyuFeeRate = null,
		momoFeeRate = "15",
		zaloFeeRate = null,
		vietFeeRate = "3",
		alipayEnvelopeFeeRate = null,
		qqEnvelopeFeeRate = "1",
		bankRate = "2",
		alipayRate = "2.5",
		alipayAccountRate = "2.2",
		alipayWalletRate = "4",
		creditcardFeeRate = null,
		bankReceiptRate = "2.8",
		alipayBankCardRate = "6",
		gcashRate = null,
		tiktokRate = null,
		ecnyRate = "7",
		promptpayRate = "1.5",
		bankUpiFeeRate = "2.1",
		alipayH5FeeRate = "9",
		qqFeeRate = null,
		fxshuoFeeRate = "1.1",
		qqFriendFeeRate = null,
		enableBalanceOffering = true,
	)
	
	// This padding is applied before the card's clip, so it spaces the card from the preview edges
	// rather than padding inside it.
	ChildrenComposeView(
		data = ChildrenDisplayData.create(children, investorBalanceOfferingEnabled = true),
		modifier = Modifier.padding(vertical = dimensionResource(R.dimen.app_border_size)),
	)
}
