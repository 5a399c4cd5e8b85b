/*
 * Gson target for one element of the slider response array, filled from its image key.
 */
package com.alrorix.manavdhan.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One slider image, shown by SliderAdapter.
 */
public class SubSliderModel {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

}
