/*
 * Holds one slider image address. The class has no Gson annotations, and its value is set through
 * the setter or directly from within the package.
 */
package com.alrorix.manavdhan.Model;

public class SliderModel
{
    String sliderImageUrl;

    public String getSliderImageUrl() {
        return sliderImageUrl;
    }

    public void setSliderImageUrl(String sliderImageUrl) {
        this.sliderImageUrl = sliderImageUrl;
    }

}
