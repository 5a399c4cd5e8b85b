/*
 * Gson target for a reply that carries a message and a list under "Text_List", with each element
 * parsed into a SrollTextModel. The capital letters in that key must match the server's JSON
 * exactly.
 */
package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SrollTextList {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("Text_List")
    @Expose
    private List<SrollTextModel> textlist = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public SrollTextList() {
    }

    public SrollTextList(String message, List<SrollTextModel> textlist) {
        super();
        this.message = message;
        this.textlist = textlist;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<SrollTextModel> getTextlist() {
        return textlist;
    }

    public void setTextlist(List<SrollTextModel> textlist) {
        this.textlist = textlist;
    }

}
