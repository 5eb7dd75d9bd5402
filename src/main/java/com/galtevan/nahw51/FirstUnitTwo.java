/*
 * Lesson screen where PdfLesson shows the asset UnitTwo1.pdf in this layout.
 */
package com.galtevan.nahw51;

public class FirstUnitTwo extends PdfLesson {

    public FirstUnitTwo() {
        super(R.layout.activity_first_unit_two, "UnitTwo1.pdf");
    }
}
