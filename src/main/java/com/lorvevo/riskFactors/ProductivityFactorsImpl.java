/*
 * Supplies the man-hours per point (20, or 28 when the flag is true) and multiplies points by that
 * rate. It also holds the latest man-hour figure, which the estimators write and callers read
 * back; that figure is 0 until set.
 */
package com.lorvevo.riskFactors;

public class ProductivityFactorsImpl implements ProductivityFactors, I_ProductivityFactors {
    private double manHours;

    public int getProductivityFactor() {
        return 20;
    }

    public int getProductivityFactor(boolean flag) {
        return flag ? 28 : 20;
    }

    public void setMH(double manHours) {
        this.manHours = manHours;
    }

    public double getMH() {
        return manHours;
    }

    public double calculateMH(double ucp, int productivityFactor) {
        return ucp * productivityFactor;
    }
}
