package com.prilaro.languagesupportlibrary.model;

/**
 * One selectable language: its display name and its client tag (e.g. "en-US").
 */
public class LanguageDataModel {

    private final String languageName;
    private final String languageCode;

    public LanguageDataModel(String languageName, String languageCode) {
        this.languageName = languageName;
        this.languageCode = languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
