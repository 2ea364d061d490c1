/*
 * Declares environmental-factor scoring: ratings enter through an eight-value setter or a single
 * indexed setter, calculateE1 to calculateE8 each take one factor value, and the last three
 * methods return doubles without taking ratings as arguments.
 */
package com.lorvevo.projectComplexity;

public interface EnvironmentalComplexityFactors {
        
    public void setEnvironmentalInput(int e1, int e2, int e3, int e4, int e5, int e6, int e7, int e8);
    /**
     * Sets one rating picked by index instead of all eight at once.
     */
    public void setEnvironmentalInput(int envNumber, int value);

    public double calculateE1(double environmentalFactor_E);
    public double calculateE2(double environmentalFactor_E);
    public double calculateE3(double environmentalFactor_E);
    public double calculateE4(double environmentalFactor_E);
    public double calculateE5(double environmentalFactor_E);
    public double calculateE6(double environmentalFactor_E);
    public double calculateE7(double environmentalFactor_E);
    public double calculateE8(double environmentalFactor_E);
    
    public double calculateEFactor();
    public double calculateECF(double E);
    public double executeECF();
}
