/*
 * Checks PromptDialog's three types and IconToolbar's ordering and click wiring. Each dialog is an
 * anonymous subclass that records its onConfirm and onCancel calls in answers, so a test reads
 * back what a button press delivered. The toolbar test shows that addItem puts each new view
 * first, except that a weighted item stays at the front.
 */
package com.jalletia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.jalletia.txhd.Support;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogToolbarTest {
	final List<String> answers = new ArrayList<String>();

	PromptDialog show(DialogType type, String input) {
		// The dialog takes its activity through a static setter, so it is set before each dialog
		// is built, with a fresh activity every time.
		PromptDialog.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		PromptDialog dialog = new PromptDialog() {
			@Override
			protected void onConfirm(String typed) {
				answers.add("confirm " + typed);
			}

			@Override
			protected void onCancel() {
				answers.add("cancel");
			}
		};
		dialog.setType(type);
		dialog.setMessage("确定吗？");
		dialog.setConfirmText("确定");
		dialog.setCancelText("取消");
		// Dialogs without a field are given null here.
		dialog.setInputText(input);
		dialog.show();
		return dialog;
	}

	@Test
	public void tipDialogHidesTheOptionalPanel() {
		PromptDialog tip = show(DialogType.DIALOG_TIP, null);
		assertEquals(View.GONE, tip.findViewById(Ids.optionalPanel).getVisibility());
		// Only the message and the confirm button are visible; texts skips the hidden panel, so
		// its cancel text is absent.
		assertEquals(List.of("确定吗？", "确定"), Support.texts(tip.getWindow().getDecorView()));
		tip.findViewById(Ids.yesButton).performClick();
		// A tip dialog has no field, and onConfirm receives null.
		assertEquals(List.of("confirm null"), answers);
	}

	@Test
	public void inputDialogReturnsTheTypedTextAndCancelReachesTheCaller() {
		PromptDialog input = show(DialogType.DIALOG_INPUT, "旧名");
		EditText field = (EditText) Support.find(input.getWindow().getDecorView(), EditText.class);
		assertEquals("旧名", field.getText().toString());
		// Text typed after show is what onConfirm receives, not the initial text.
		field.setText("新名");
		input.findViewById(Ids.yesButton).performClick();
		assertEquals(List.of("confirm 新名"), answers);

		PromptDialog confirm = show(DialogType.DIALOG_CONFIRM, null);
		assertEquals(View.VISIBLE, confirm.findViewById(Ids.optionalPanel).getVisibility());
		confirm.findViewById(Ids.noButton).performClick();
		assertEquals(List.of("confirm 新名", "cancel"), answers);
		// Cancel also dismisses the dialog.
		assertEquals(false, confirm.isShowing());
	}

	@Test
	public void toolbarKeepsTheWeightedItemFirstAndWiresTheIconButton() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		IconToolbar bar = new IconToolbar(activity);
		View a = bar.addItem(new View(activity));
		View b = bar.addItem(new View(activity));
		View w = bar.addItemResource(com.jalletia.txhd.R.drawable.gonglue, 40);
		View c = bar.addItem(new View(activity));
		// Traced: a and then b are each inserted at the front, giving b, a; the weighted w goes to
		// the front; c then lands right after w.
		assertEquals(List.of(w, c, b, a), List.of(bar.getChildAt(0), bar.getChildAt(1), bar.getChildAt(2), bar.getChildAt(3)));
		assertEquals(1f, ((android.widget.LinearLayout.LayoutParams) w.getLayoutParams()).weight, 0);

		List<View> clicked = new ArrayList<View>();
		IconToolbar button = IconToolbar.createIconButton(activity, com.jalletia.txhd.R.drawable.gonglue, clicked::add);
		// The click listener sits on the icon button's first child and receives the clicked view.
		button.getChildAt(0).performClick();
		assertEquals(1, clicked.size());
		// With a null listener, no click listener is set at all.
		assertFalse(IconToolbar.createIconButton(activity, com.jalletia.txhd.R.drawable.gonglue, null).getChildAt(0)
				.hasOnClickListeners());
	}
}
