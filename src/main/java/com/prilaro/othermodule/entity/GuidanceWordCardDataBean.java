/*
 * Holds one selectable word card: a numeric compareId, its display text, and two flags for whether
 * it may be selected and whether it is. Both flags stay false until set. Unlike the other beans
 * here, its getters return fields unchanged, so text may be null.
 */
package com.prilaro.othermodule.entity;

public class GuidanceWordCardDataBean {

    private int compareId;
    private String text;
    private boolean isCanSelect = false;
    private boolean isSelected = false;

    /**
     * Only the id and text are taken here; both flags keep their initial false values.
     */
    public GuidanceWordCardDataBean(int compareId, String text){
        this.compareId = compareId;
        this.text = text;
    }

    public int getCompareId() {
        return compareId;
    }

    public void setCompareId(int compareId) {
        this.compareId = compareId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isCanSelect() {
        return isCanSelect;
    }

    public void setCanSelect(boolean canSelect) {
        isCanSelect = canSelect;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
