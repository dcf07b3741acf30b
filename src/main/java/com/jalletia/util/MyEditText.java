/*
 * A vertical layout built in code: a TextView prompt above an EditText. It has setters for both
 * and a getter for what the user typed.
 */
package com.jalletia.util;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A prompt over an input field.
 */
public class MyEditText extends LinearLayout {
	private final TextView promptView;
	private final EditText inputView;

	public MyEditText(Context context) {
		super(context);
		setOrientation(VERTICAL);
		promptView = new TextView(context);
		inputView = new EditText(context);
		addView(promptView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		addView(inputView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setPrompt(String prompt) {
		promptView.setText(prompt);
	}

	public void setInputText(String text) {
		inputView.setText(text);
	}

	public String getInputText() {
		// Returns the current text as a String; this is empty when nothing was typed.
		return inputView.getText().toString();
	}
}
