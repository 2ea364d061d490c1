/*
 * Declares an int productivity factor with a boolean overload, a man-hours getter and setter, and
 * calculateMH from a UCP value and an int factor.
 */
package com.lorvevo.riskFactors;

public interface ProductivityFactors {
    public int getProductivityFactor();
    public int getProductivityFactor(boolean flag);
    
    public void setMH(double manHours);
    public double getMH();
    
    public double calculateMH(double ucp, int productivityFactor);
}
