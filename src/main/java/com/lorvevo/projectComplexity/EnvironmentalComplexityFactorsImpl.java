/*
 * Computes the environmental complexity factor from eight integer ratings. Each rating is
 * multiplied by the weight at the same position, and the products are summed into E. E is then
 * mapped to 1.4 - 0.03 × E. Subclasses choose the weights through the constructor, so all the
 * arithmetic lives here.
 */
package com.lorvevo.projectComplexity;

public abstract class EnvironmentalComplexityFactorsImpl implements EnvironmentalComplexityFactors, I_EnvironmentalComplexityFactors {
    /**
     * Eight weights indexed 0–7, kept by reference; calculateEFactor reads all eight, so a shorter
     * array throws ArrayIndexOutOfBoundsException.
     */
    private final double[] weights;
    /**
     * Starts as eight zeros, so E is 0 and the factor is 1.4 until input is set.
     */
    private int[] e = new int[8];

    EnvironmentalComplexityFactorsImpl(double[] weights) {
        this.weights = weights;
    }

    public void setEnvironmentalInput(int e1, int e2, int e3, int e4, int e5, int e6, int e7, int e8) {
        e = new int[] {e1, e2, e3, e4, e5, e6, e7, e8};
    }

    /**
     * envNumber is 1-based: 2 writes e[1], and 0 or anything above 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setEnvironmentalInput(int envNumber, int value) {
        e[envNumber - 1] = value;
    }

    public double calculateE1(double environmentalFactor_E) {
        return environmentalFactor_E * weights[0];
    }

    public double calculateE2(double environmentalFactor_E) {
        return environmentalFactor_E * weights[1];
    }

    public double calculateE3(double environmentalFactor_E) {
        return environmentalFactor_E * weights[2];
    }

    public double calculateE4(double environmentalFactor_E) {
        return environmentalFactor_E * weights[3];
    }

    public double calculateE5(double environmentalFactor_E) {
        return environmentalFactor_E * weights[4];
    }

    public double calculateE6(double environmentalFactor_E) {
        return environmentalFactor_E * weights[5];
    }

    public double calculateE7(double environmentalFactor_E) {
        return environmentalFactor_E * weights[6];
    }

    public double calculateE8(double environmentalFactor_E) {
        return environmentalFactor_E * weights[7];
    }

    public double calculateEFactor() {
        return calculateE1(e[0]) + calculateE2(e[1]) + calculateE3(e[2]) + calculateE4(e[3])
                + calculateE5(e[4]) + calculateE6(e[5]) + calculateE7(e[6]) + calculateE8(e[7]);
    }

    /**
     * Higher E lowers the factor: E = 10 gives 1.1, and E = 13.5 gives 0.995.
     */
    public double calculateECF(double E) {
        return 1.4 - 0.03 * E;
    }

    public double executeECF() {
        return calculateECF(calculateEFactor());
    }

    public double calculateECF() {
        return executeECF();
    }
}
