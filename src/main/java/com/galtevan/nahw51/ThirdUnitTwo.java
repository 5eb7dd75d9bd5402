/*
 * Lesson screen where PdfLesson shows the asset UnitTwo3.pdf in this layout.
 */
package com.galtevan.nahw51;

public class ThirdUnitTwo extends PdfLesson {

    public ThirdUnitTwo() {
        super(R.layout.activity_third_unit_two, "UnitTwo3.pdf");
    }
}
