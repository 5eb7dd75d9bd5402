/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitThree4.pdf.
 */
package com.galtevan.nahw51;

public class FourthUnitThree extends PdfLesson {

    public FourthUnitThree() {
        super(R.layout.activity_fourth_unit_three, "UnitThree4.pdf");
    }
}
