/*
 * Pairs a tab's display name with the VocabularyListFragment shown for it and with whether the tab
 * is selected. All three are set in the constructor and can be replaced through setters. The bean
 * keeps a reference to the fragment instance it is given rather than creating one.
 */
package com.prilaro.conversationmodule.entity;

import com.prilaro.conversationmodule.fragment.VocabularyListFragment;

public class VocabularyTabDataBean {
    private String cardName;
    private VocabularyListFragment vocabularyListFragment;
    private boolean isSelected;

    public VocabularyTabDataBean(String cardName, VocabularyListFragment vocabularyListFragment, boolean isSelected) {
        this.cardName = cardName;
        this.vocabularyListFragment = vocabularyListFragment;
        this.isSelected = isSelected;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public VocabularyListFragment getVocabularyListFragment() {
        return vocabularyListFragment;
    }

    public void setVocabularyListFragment(VocabularyListFragment vocabularyListFragment) {
        this.vocabularyListFragment = vocabularyListFragment;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
