/*
 * Dismisses the dialog before calling its onCancel, so the callback runs with the dialog already
 * closed.
 */
package com.jalletia.util;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	private final PromptDialog dialog;

	CancelClickListener(PromptDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		dialog.onCancel();
	}
}
