/*
 * Lesson screen where PdfLesson shows the asset UnitTwo7.pdf in this layout.
 */
package com.galtevan.nahw51;

public class SevenUnitTwo extends PdfLesson {

    public SevenUnitTwo() {
        super(R.layout.activity_seven_unit_two, "UnitTwo7.pdf");
    }
}
