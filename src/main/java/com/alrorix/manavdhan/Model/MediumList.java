/*
 * Gson target for a reply that carries a message and a "medium_list" array, with each element
 * parsed into a MediumModel holding its id and name. Unlike ClassList, it does not implement
 * Serializable.
 */
package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MediumList {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("medium_list")
    @Expose
    private List<MediumModel> mediumlist = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public MediumList() {
    }

    public MediumList(String message, List<MediumModel> mediumlist) {
        super();
        this.message = message;
        this.mediumlist = mediumlist;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<MediumModel> getMediumlist() {
        return mediumlist;
    }

    public void setMediumlist(List<MediumModel> mediumlist) {
        this.mediumlist = mediumlist;
    }

}
