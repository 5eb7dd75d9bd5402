/*
 * Lesson screen where PdfLesson shows the asset UnitOne6.pdf in this layout.
 */
package com.galtevan.nahw51;

public class SixthUnitOne extends PdfLesson {

    public SixthUnitOne() {
        super(R.layout.activity_sixth_unit_one, "UnitOne6.pdf");
    }
}
