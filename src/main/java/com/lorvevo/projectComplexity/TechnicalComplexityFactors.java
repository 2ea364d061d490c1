/*
 * Declares technical-factor scoring: ratings arrive through a thirteen- or four-argument setter,
 * calculateT1 to calculateT13 each take one factor value, and calculateTFactor, calculateTCF and
 * executeTCF return doubles.
 */
package com.lorvevo.projectComplexity;

public interface TechnicalComplexityFactors {
    
    public void setTechnicalInput(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9, int t10, int t11, int t12, int t13);
    /**
     * Four-value form whose count matches SUCP_TFactor's weights; the thirteen-value form matches
     * IUCP_TFactor and UCP_TFactor.
     */
    public void setTechnicalInput(int t1, int t2, int t3, int t4);

    public double calculateT1(double technicalFactor_T);
    public double calculateT2(double technicalFactor_T);
    public double calculateT3(double technicalFactor_T);
    public double calculateT4(double technicalFactor_T);
    public double calculateT5(double technicalFactor_T);
    public double calculateT6(double technicalFactor_T);
    public double calculateT7(double technicalFactor_T);
    public double calculateT8(double technicalFactor_T);
    public double calculateT9(double technicalFactor_T);
    public double calculateT10(double technicalFactor_T);
    public double calculateT11(double technicalFactor_T);
    public double calculateT12(double technicalFactor_T);    
    public double calculateT13(double technicalFactor_T);
    
    public double calculateTFactor();
    /**
     * Same signature as UCP_TFactor.calculateTCF, so one method satisfies both in a class
     * implementing the two.
     */
    public double calculateTCF(double T);
    public double executeTCF();
}
