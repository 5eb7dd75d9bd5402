/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitThree3.pdf.
 */
package com.galtevan.nahw51;

public class ThirdUnitThree extends PdfLesson {

    public ThirdUnitThree() {
        super(R.layout.activity_third_unit_three, "UnitThree3.pdf");
    }
}
