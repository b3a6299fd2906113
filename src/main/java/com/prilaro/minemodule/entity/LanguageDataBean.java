/*
 * Holds one language entry. The id, code and name are fixed by the constructor and have only
 * getters, while the selection and dividing-line flags can change later through their setters.
 */
package com.prilaro.minemodule.entity;

public class LanguageDataBean {

    /**
     * Starts false, so a new entry is unselected until setSelected(true) is called.
     */
    private boolean isSelected = false;
    /**
     * Starts true, so the line shows unless setShowDividingLine(false) turns it off.
     */
    private boolean isShowDividingLine = true;
    private int languageId;
    private String languageCode;
    private String languageName;

    public LanguageDataBean(int languageId, String languageCode, String languageName) {
        this.languageId = languageId;
        this.languageCode = languageCode;
        this.languageName = languageName;
    }

    public int getLanguageId() {
        return languageId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isShowDividingLine() {
        return isShowDividingLine;
    }

    public void setShowDividingLine(boolean showDividingLine) {
        isShowDividingLine = showDividingLine;
    }
}
