package com.prilaro.apptools.model;

/**
 * Body of POST consumerLexicon: {"id": lexicon id, "status": 1 to collect, 0 to remove}.
 */
public class LexiconCollectionDataReqModel {
    private int id;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
