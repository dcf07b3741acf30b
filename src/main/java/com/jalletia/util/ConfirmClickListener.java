/*
 * Dismisses the dialog first, then reads the input field's text, so onConfirm runs with the dialog
 * already closed.
 */
package com.jalletia.util;

import android.view.View;

/**
 * Closes the dialog and hands the caller the confirmation, with the typed text for an input
 * dialog and null otherwise.
 */
class ConfirmClickListener implements View.OnClickListener {
	private final PromptDialog dialog;

	ConfirmClickListener(PromptDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		dialog.onConfirm(dialog.inputField == null ? null : dialog.inputField.getInputText());
	}
}
