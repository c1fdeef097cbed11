/* Stand-in for the camera module's template entity (com.vvbnewcamera44.edit), which no registry serves. */
package com.vvbnewcamera44.edit.entitys;

public class CameraBgBean {

    private final int min_img;

    public CameraBgBean(int min_img) {
        this.min_img = min_img;
    }

    public int getMin_img() {
        return min_img;
    }
}
