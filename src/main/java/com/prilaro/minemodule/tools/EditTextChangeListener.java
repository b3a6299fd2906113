/*
 * Watches an EditText and, on each text change, strips spaces from it and then checks the length
 * against minLen and maxLen. When maxLen is set, text that grows past it is replaced by the last
 * accepted text. Otherwise only status is updated, and it is true when the length is at least
 * minLen. Callers read the result through isStatus.
 */
package com.prilaro.minemodule.tools;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Objects;

public class EditTextChangeListener implements TextWatcher {

    private static final String BLANK = " ";
    private boolean status;
    private EditText editText;
    private int minLen;
    private int maxLen;
    /**
     * Last text that passed both limits. It starts empty, so if the very first change exceeds
     * maxLen the field is cleared.
     */
    private String nowStr = "";

    /**
     * With no maxLen argument, maxLen stays 0, which onTextChanged treats as no upper limit.
     */
    public EditTextChangeListener(EditText editText) {
        this.editText = editText;

        this.minLen = 1;
    }

    public EditTextChangeListener(EditText editText, int minLen) {
        this.editText = editText;
        this.minLen = minLen;

        if (minLen <= 0) {
            this.minLen = 1;
        }
    }

    /**
     * maxLen is raised to the given minLen when smaller, so minLen 3 with maxLen 2 gives a range
     * of exactly 3.
     */
    public EditTextChangeListener(EditText editText, int minLen, int maxLen) {
        this.editText = editText;
        this.minLen = minLen;
        this.maxLen = maxLen;

        if (minLen <= 0) {
            this.minLen = 1;
        }

        if (maxLen < minLen) {
            this.maxLen = minLen;
        }
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Editable textEditable = checkBlank();
        int len = textEditable.length();
        if (maxLen != 0) {
            if (len > maxLen) {
                // Too long: restore the last accepted text
                int selectionEnd = Selection.getSelectionEnd(textEditable);
                // Example with maxLen 5 and nowStr "abcde": typing x after "ab" gives "abxcde"
                // with the cursor at 3. The text is restored and the cursor is set to 2, just
                // after "ab".
                editText.setText(nowStr);

                textEditable = editText.getText();
                int newLen = Objects.requireNonNull(textEditable).length();

                if (selectionEnd > newLen) {
                    Selection.setSelection(textEditable, newLen);
                } else {
                    Selection.setSelection(textEditable, Math.max(0, selectionEnd - 1));
                }
            } else if (len < minLen) {
                status = false;
            } else {
                nowStr = textEditable.toString();
                status = true;
            }
        } else {
            status = len >= minLen;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    // Strips all spaces from the text and keeps the cursor near where it was
    private Editable checkBlank() {
        Editable textEditable = editText.getText();
        if (Objects.requireNonNull(textEditable).toString().contains(BLANK)) {
            int selectionEnd = Selection.getSelectionEnd(textEditable);
            String text = textEditable.toString();
            String[] array = text.split(BLANK);

            StringBuilder stringBuilder = new StringBuilder();
            for (String s : array) {
                stringBuilder.append(s);
            }
            // Replacing the text re-enters onTextChanged, but the nested pass finds no spaces, so
            // it does not call setText again. Example: "a bc" with the cursor at 2 becomes "abc"
            // with the cursor at 1.
            editText.setText(stringBuilder.toString());
            textEditable = editText.getText();
            int newLen = textEditable.length();

            // A cursor past the new end, as after typing a trailing space, moves to the end;
            // Math.max keeps the position from going negative.
            if (selectionEnd > newLen) {
                Selection.setSelection(textEditable, newLen);
            } else {
                Selection.setSelection(textEditable, Math.max(0, selectionEnd - 1));
            }
        }

        return textEditable;
    }
}
