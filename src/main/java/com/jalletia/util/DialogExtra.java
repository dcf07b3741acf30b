package com.jalletia.util;

/**
 * A view that a PromptDialog may carry beside its message.
 */
public interface DialogExtra {
}
