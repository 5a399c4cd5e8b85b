package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of the scrolling text, an element of SrollTextList's "Text_List".
 */
public class SrollTextModel {

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }

}
