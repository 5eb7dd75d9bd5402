/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitThree1.pdf.
 */
package com.galtevan.nahw51;

public class FirstUnitThree extends PdfLesson {

    public FirstUnitThree() {
        super(R.layout.activity_first_unit_three, "UnitThree1.pdf");
    }
}
