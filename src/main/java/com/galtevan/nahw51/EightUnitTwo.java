/*
 * Lesson screen handing PdfLesson its own layout and the asset UnitTwo8.pdf.
 */
package com.galtevan.nahw51;

public class EightUnitTwo extends PdfLesson {

    public EightUnitTwo() {
        super(R.layout.activity_eight_unit_two, "UnitTwo8.pdf");
    }
}
