/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitTwo2.pdf.
 */
package com.galtevan.nahw51;

public class SecondUnitTwo extends PdfLesson {

    public SecondUnitTwo() {
        super(R.layout.activity_second_unit_two, "UnitTwo2.pdf");
    }
}
