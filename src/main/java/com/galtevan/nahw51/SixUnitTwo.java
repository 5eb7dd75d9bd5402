/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitTwo6.pdf.
 */
package com.galtevan.nahw51;

public class SixUnitTwo extends PdfLesson {

    public SixUnitTwo() {
        super(R.layout.activity_six_unit_two, "UnitTwo6.pdf");
    }
}
