/*
 * Copies a string to the system clipboard as plain text.
 */
package com.welsaro.aghani;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts a page's text on Android's clipboard.
 */
public class MyClipboardManager {

    public void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces any earlier primary clip; "text" is only the clip's label, and the content is
        // the argument.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
