/*
 * Computes the technical complexity factor from thirteen integer ratings. Each rating is
 * multiplied by the weight at its position, and the products are summed into T, which is mapped to
 * 0.6 + 0.01 × T. Subclasses supply the weights through the constructor. The no-argument
 * calculateTCF and executeTCF both run the whole chain on the stored ratings.
 */
package com.lorvevo.projectComplexity;

public abstract class TechnicalComplexityFactorsImpl implements TechnicalComplexityFactors, I_TechnicalComplexityFactors {
    /**
     * Thirteen weights indexed 0–12, kept by reference; calculateTFactor reads all thirteen, so a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private final double[] weights;
    /**
     * Defaults to thirteen zeros, giving T = 0 and a factor of 0.6 before any input is set.
     */
    private int[] t = new int[13];

    TechnicalComplexityFactorsImpl(double[] weights) {
        this.weights = weights;
    }

    public void setTechnicalInput(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9, int t10, int t11, int t12, int t13) {
        // Replaces the whole array, so a later call drops every earlier rating.
        t = new int[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13};
    }

    /**
     * Four-rating form for calculators that weigh only T1–T4; ratings five to thirteen are set to
     * zero.
     */
    public void setTechnicalInput(int t1, int t2, int t3, int t4) {
        setTechnicalInput(t1, t2, t3, t4, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    public double calculateT1(double technicalFactor_T) {
        return technicalFactor_T * weights[0];
    }

    public double calculateT2(double technicalFactor_T) {
        return technicalFactor_T * weights[1];
    }

    public double calculateT3(double technicalFactor_T) {
        return technicalFactor_T * weights[2];
    }

    public double calculateT4(double technicalFactor_T) {
        return technicalFactor_T * weights[3];
    }

    public double calculateT5(double technicalFactor_T) {
        return technicalFactor_T * weights[4];
    }

    public double calculateT6(double technicalFactor_T) {
        return technicalFactor_T * weights[5];
    }

    public double calculateT7(double technicalFactor_T) {
        return technicalFactor_T * weights[6];
    }

    public double calculateT8(double technicalFactor_T) {
        return technicalFactor_T * weights[7];
    }

    public double calculateT9(double technicalFactor_T) {
        return technicalFactor_T * weights[8];
    }

    public double calculateT10(double technicalFactor_T) {
        return technicalFactor_T * weights[9];
    }

    public double calculateT11(double technicalFactor_T) {
        return technicalFactor_T * weights[10];
    }

    public double calculateT12(double technicalFactor_T) {
        return technicalFactor_T * weights[11];
    }

    public double calculateT13(double technicalFactor_T) {
        return technicalFactor_T * weights[12];
    }

    public double calculateTFactor() {
        return calculateT1(t[0]) + calculateT2(t[1]) + calculateT3(t[2]) + calculateT4(t[3]) + calculateT5(t[4])
                + calculateT6(t[5]) + calculateT7(t[6]) + calculateT8(t[7]) + calculateT9(t[8]) + calculateT10(t[9])
                + calculateT11(t[10]) + calculateT12(t[11]) + calculateT13(t[12]);
    }

    /**
     * Linear in T: T = 37.5 gives 0.6 + 0.375 = 0.975, and T = 70 gives 1.3.
     */
    public double calculateTCF(double T) {
        return 0.6 + 0.01 * T;
    }

    /**
     * Reads the stored ratings at call time, so input must be set first.
     */
    public double executeTCF() {
        return calculateTCF(calculateTFactor());
    }

    public double calculateTCF() {
        return executeTCF();
    }
}
