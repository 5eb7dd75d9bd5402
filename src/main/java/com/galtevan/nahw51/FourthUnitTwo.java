/*
 * Lesson screen showing UnitTwo4.pdf, the same asset as FourUnitTwo, in its own layout.
 */
package com.galtevan.nahw51;

public class FourthUnitTwo extends PdfLesson {

    public FourthUnitTwo() {
        super(R.layout.activity_fourth_unit_two, "UnitTwo4.pdf");
    }
}
