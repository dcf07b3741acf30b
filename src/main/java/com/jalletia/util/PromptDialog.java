/*
 * Dialog whose body is chosen in onCreate from fields set beforehand. DIALOG_INPUT shows an input
 * field, and any other type shows a centred text message. DIALOG_TIP also hides the optional
 * panel. The owning activity is static and must be set through setActivity before any instance is
 * built. Subclasses override onConfirm and onCancel, and both buttons get listeners that hold this
 * dialog.
 */
package com.jalletia.util;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PromptDialog extends Dialog {
	/**
	 * Shared by all instances as the owner passed to the constructor. A later setActivity affects
	 * only dialogs built after it.
	 */
	private static Activity activity;
	private DialogType dialogType;
	private String message;
	private String cancelText;
	private String confirmText;
	private String inputText;
	MyEditText inputField;
	DialogExtra extraView;
	
	protected PromptDialog() {
		super(activity);
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The message stands in the content, so the window has no title line.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(Layouts.promptDialog);
		
		LinearLayout viewer = findViewById(Ids.content);
		View mainView;
		
		// Type, message and texts are read only here, on first creation. Setters called after the
		// dialog has been created do not update its views.
		if (dialogType == DialogType.DIALOG_INPUT) {
			inputField = new MyEditText(getContext());
			inputField.setPrompt(message);
			// A null inputText leaves the field with its default content.
			if (inputText != null) {
				inputField.setInputText(inputText);
			}
			mainView = inputField;
		}
		else {
			TextView tvMain = new TextView(getContext());
			mainView = tvMain;
			tvMain.setText(message);
			tvMain.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getDimension(Dimens.dialogTextSize));
			tvMain.setTextColor(Utils.getColor(Colors.dialogText));
			tvMain.setGravity(Gravity.CENTER);
			
			if (dialogType == DialogType.DIALOG_TIP) {
				Utils.setHidden(findViewById(Ids.optionalPanel), true);
			}
		}
		
		viewer.addView(mainView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		
		Button yesButton = findViewById(Ids.yesButton);
		yesButton.setText(confirmText);
		yesButton.setOnClickListener(new ConfirmClickListener(this));
		Button noButton = findViewById(Ids.noButton);
		noButton.setText(cancelText);
		noButton.setOnClickListener(new CancelClickListener(this));
	}
	
	public static void setActivity(Activity _activity) {
		activity = _activity;
	}

	public void setType(DialogType type) {
		dialogType = type;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setConfirmText(String text) {
		confirmText = text;
	}

	public void setCancelText(String text) {
		cancelText = text;
	}

	public void setInputText(String text) {
		inputText = text;
	}

	/**
	 * The confirm button was pressed; input is the typed text of an input dialog, else null.
	 */
	protected void onConfirm(String input) {
	}

	/**
	 * Empty hook that subclasses override.
	 */
	protected void onCancel() {
	}
}
