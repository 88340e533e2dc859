/*
 * Holds one event's image path as a mutable string with plain accessors.
 */
package com.app.model;

public class ClsEvents {
    String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
