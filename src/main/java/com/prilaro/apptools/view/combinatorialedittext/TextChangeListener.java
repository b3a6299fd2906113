/*
 * Watches an EditText and, on every change, strips ordinary spaces, then sets a status flag that
 * is true when the length is within the limits. With a maximum set, overlong text is rolled back
 * to nowStr, the last string that was within range. Both corrections call setText on the watched
 * field, which re-enters onTextChanged, and the inner call finishes the evaluation.
 */
package com.prilaro.apptools.view.combinatorialedittext;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

/**
 * 提交按钮事件
 */
public class TextChangeListener implements TextWatcher {

    //编辑框
    private TextInputEditText editText;
    //当前的字符串
    private String nowStr = "";
    // 用于空格删除的空格符字串
    private static final String BLANK = " ";
    //最小限制编辑框内容长度
    private int minLen;
    //最大限制编辑框内容长度
    private int maxLen;
    //获取按钮状态，判断是否可以有效做某事
    private boolean status;

    /**
     * Read by CombinatorialEditText.isSubmitButtonStatus; stays false until the first change.
     */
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
        // Spaces are removed first, so the length checks count only non-space characters.
        Editable text = checkBlank();
        int length = text.length();
        // maxLen 0 means no upper bound; the constructors never leave a set maximum below minLen.
        if (maxLen != 0){ //是否加入最大限制
            if(length > maxLen){ //是否超过限制最大长度
                // Example with max 4 and nowStr "abcd": typing "e" at the end gives length 5, the
                // text resets to "abcd", and the old cursor position 5 exceeds 4, so the cursor
                // goes to 4.
                int selectionEnd = Selection.getSelectionEnd(text);
                //将编辑框之前设置为以前的值
                editText.setText(nowStr);
                Editable newText = editText.getText(); //获取编辑框里面的值
                //获取值的长度
                int newLength = Objects.requireNonNull(newText).length();
                //判断之前坐标是否大于最大长度
                if(selectionEnd > newLength){
                    Selection.setSelection(newText, newLength);
                }else {
                    // Mid-text overflow moves the cursor back by one: a cursor at 3 ends at 2.
                    Selection.setSelection(newText, Math.max(selectionEnd - 1, 0));
                }
            }else if (length < minLen){ //是否低于最小输入限制
                // nowStr is not updated here: with min 3 and max 5, deleting "abc" to "ab" keeps
                // nowStr "abc", so a later 7-character paste rolls back to "abc".
                status = false;
            }else { //有效输入状态
                nowStr = text.toString();
                status = true;
            }
        }else { //无最大限制，只判断最小长度
            // Without a maximum, nowStr is never updated or used.
            status = length >= minLen;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 构造函数设置编辑框
     * @param editText 编辑框
     */
    public TextChangeListener(TextInputEditText editText) {
        this.editText = editText;
        // With minLen 1 and no maximum, any non-empty text counts as valid.
        minLen = 1;
    }

    /**
     * 构造函数设置编辑框和最短限制
     * @param editText 编辑框
     * @param minLen 最小限制
     */
    public TextChangeListener(TextInputEditText editText,int minLen) {
        this.editText = editText;
        this.minLen = minLen;
        if (minLen <= 0){
            this.minLen = 1;
        }

    }

    /**
     * 构造函数设置编辑框，最小限制和最大限制
     * @param editText 编辑框
     * @param minLen 最小限制
     * @param maxLen 最大限制
     */
    public TextChangeListener(TextInputEditText editText, int minLen, int maxLen) {
        this.editText = editText;
        this.minLen = minLen;
        this.maxLen = maxLen;
        if (minLen <= 0){
            this.minLen = 1;
        }
        // The comparison uses the raw arguments: min 6, max 4 yields maxLen 6.
        if (maxLen < minLen){
            this.maxLen = minLen;
        }
    }

    /**
     * 检测空格
     */
    private Editable checkBlank(){
        Editable editable = editText.getText();
        // Only the ordinary space character is removed; for example "a b" with the cursor at 2
        // becomes "ab" with the cursor at 1.
        if (Objects.requireNonNull(editable).toString().contains(BLANK)) {

            int index = Selection.getSelectionEnd(editable); // 获取相关坐标
            String[] str = editable.toString().split(BLANK); // 按空格拆分
            StringBuilder trimStr = new StringBuilder();
            for (String s : str) {
                trimStr.append(s);
            }
            // This setText re-enters onTextChanged; the inner call finds no spaces and does the
            // status work on the cleaned text.
            editText.setText(trimStr.toString());

            editable = editText.getText();
            int len = editable.length();

            if (index > len) {
                Selection.setSelection(editable, len);
            } else {
                Selection.setSelection(editable, Math.max(index - 1, 0));
            }
        }

        return editable;
    }
}
