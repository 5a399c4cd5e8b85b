/*
 * Holds a JSON reply that Gson fills by the keys in @SerializedName: a message string and the
 * "class_list" array, with each element parsed into a ClassModel. It implements Serializable, so
 * the whole reply can be passed on as one object, for example as an Intent extra.
 */
package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ClassList implements Serializable {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("class_list")
    @Expose
    private List<ClassModel> classname = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public ClassList() {
    }

    public ClassList(String message, List<ClassModel> classname) {
        super();
        this.message = message;
        this.classname = classname;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ClassModel> getClassList() {
        return classname;
    }

    public void setClassList(List<ClassModel> classname) {
        this.classname = classname;
    }



}
