/*
 * Lesson screen where PdfLesson shows the asset UnitTwo4.pdf in this layout.
 */
package com.galtevan.nahw51;

public class FourUnitTwo extends PdfLesson {

    public FourUnitTwo() {
        super(R.layout.activity_four_unit_two, "UnitTwo4.pdf");
    }
}
