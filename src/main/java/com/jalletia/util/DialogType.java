/*
 * Selects one of three dialog layouts; the constants carry no data.
 */
package com.jalletia.util;

/**
 * DIALOG_CONFIRM shows a message with both buttons, DIALOG_TIP a message with the confirm button
 * alone, DIALOG_INPUT an input field with both buttons.
 */
public enum DialogType {
	DIALOG_CONFIRM,
	DIALOG_TIP,
	DIALOG_INPUT
}
