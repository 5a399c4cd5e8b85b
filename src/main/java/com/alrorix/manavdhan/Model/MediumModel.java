/*
 * Holds one element of the "medium_list" array. Gson fills pkId from "pk_id" and medium from
 * "medium", and it uses the no-args constructor to create the object before it sets those fields.
 */
package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediumModel {

    @SerializedName("pk_id")
    @Expose
    private String pkId;
    @SerializedName("medium")
    @Expose
    private String medium;

    /**
     * No args constructor for use in serialization
     *
     */
    public MediumModel() {
    }

    public MediumModel(String pkId, String medium) {
        super();
        this.pkId = pkId;
        this.medium = medium;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

}
