/*
 * Lesson screen where PdfLesson shows the asset UnitThree2.pdf in this layout.
 */
package com.galtevan.nahw51;

public class SecondUnitThree extends PdfLesson {

    public SecondUnitThree() {
        super(R.layout.activity_second_unit_three, "UnitThree2.pdf");
    }
}
